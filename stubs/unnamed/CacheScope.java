// Stands in for Compose's CacheDrawScope: density, the size and direction to build for, and the kept draw.
package unnamed;

public final class CacheScope implements DensityProvider {
    public final DrawParams params;
    private final float density;

    public CacheScope(float density, DrawParams params) {
        this.density = density;
        this.params = params;
    }

    public float getDensity() {
        return density;
    }

    public DrawStep drawWithContent(Object block) {
        return new DrawStep(block, null);
    }
}
