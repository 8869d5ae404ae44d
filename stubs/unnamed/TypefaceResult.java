// Stands in for Compose's TypefaceResult: a resolved typeface.
package unnamed;

import android.graphics.Typeface;

public class TypefaceResult {
    public final Typeface value;

    public TypefaceResult(Typeface value) {
        this.value = value;
    }

    public Typeface getValue() {
        return value;
    }
}
