// Stands in for Compose's DrawParams and BuildDrawCacheParams: density, direction, canvas and size.
package unnamed;

public final class DrawParams {
    public DensityProvider density;
    public Direction layoutDirection;
    public DrawCanvas canvas;
    public long size;

    public long getSize() {
        return size;
    }

    public Direction getLayoutDirection() {
        return layoutDirection;
    }
}
