// Stands in for Compose's rectangle border draw block: keeps what it draws.
package unnamed;

public final class RectBorderDraw {
    public final SolidBrush brush;
    public final long offset;
    public final long size;
    public final DrawStyle style;

    public RectBorderDraw(SolidBrush brush, long offset, long size, DrawStyle style) {
        this.brush = brush;
        this.offset = offset;
        this.size = size;
        this.style = style;
    }
}
