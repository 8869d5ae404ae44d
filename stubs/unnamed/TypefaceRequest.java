// Stands in for Compose's TypefaceRequest; equal by its fields so it can key a cache.
package unnamed;

import java.util.Objects;

public class TypefaceRequest {
    public final Object family;
    public final TextWeight weight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public TypefaceRequest(Object family, TextWeight weight, int style, int synthesis, Object cacheKey) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TypefaceRequest r && Objects.equals(family, r.family) && Objects.equals(weight, r.weight)
                && style == r.style && synthesis == r.synthesis && Objects.equals(cacheKey, r.cacheKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(family, weight, style, synthesis, cacheKey);
    }
}
