// Stands in for Compose's FontFamilyResolver: resolves requests to typefaces, cached per request.
package unnamed;

import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

public class TypefaceResolver {
    public final Map<TypefaceRequest, TypefaceResult> cache = new HashMap<>();

    /** A null family is the default typeface, a String a family name; style 1 is italic. */
    public TypefaceResult resolve(TypefaceRequest request) {
        return cache.computeIfAbsent(request, r -> {
            Typeface base = r.family instanceof Typeface t ? t : Typeface.create((String) r.family, Typeface.NORMAL);
            return new TypefaceResult(Typeface.create(base, r.weight.weight(), r.style == 1));
        });
    }
}
