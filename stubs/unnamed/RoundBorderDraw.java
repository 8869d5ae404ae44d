// Stands in for Compose's uniform round-rectangle border draw block: keeps what it draws.
package unnamed;

public final class RoundBorderDraw {
    public final boolean fillArea;
    public final SolidBrush brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float stroke;
    public final long topLeft;
    public final long borderSize;
    public final StrokeStyle style;

    public RoundBorderDraw(boolean fillArea, SolidBrush brush, long cornerRadius, float halfStroke, float stroke,
            long topLeft, long borderSize, StrokeStyle style) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.stroke = stroke;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.style = style;
    }
}
