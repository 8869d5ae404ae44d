// Stands in for Compose's cached-bitmap border draw block: keeps what it draws.
package unnamed;

public final class CachedBorderDraw {
    public final BoundsRect bounds;
    public final Holder bitmap;
    public final long bitmapSize;
    public final ColorTint tint;

    public CachedBorderDraw(BoundsRect bounds, Holder bitmap, long bitmapSize, ColorTint tint) {
        this.bounds = bounds;
        this.bitmap = bitmap;
        this.bitmapSize = bitmapSize;
        this.tint = tint;
    }
}
