// Stands in for Compose's FontFamilyResolver: resolves requests to typefaces, cached per request.
package unnamed;

import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

public class TypefaceResolver {
    public final Map<TypefaceRequest, TypefaceResult> cache = new HashMap<>();

    /** A null family is the default typeface, a String a family name; weight 600+ is bold, style 1 italic. */
    public TypefaceResult resolve(TypefaceRequest request) {
        return cache.computeIfAbsent(request, r -> {
            Typeface base = r.family instanceof Typeface t ? t : Typeface.create((String) r.family, Typeface.NORMAL);
            int style = (r.weight.weight() >= 600 ? Typeface.BOLD : 0) | (r.style == 1 ? Typeface.ITALIC : 0);
            return new TypefaceResult(Typeface.create(base, style));
        });
    }
}
