// Stands in for Compose's Stroke: width, miter limit, cap and join (in android's Paint.Cap/Join order).
package unnamed;

public final class StrokeStyle extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    // A set mask bit leaves that argument to its default: 1 width (0), 2 miter (4), 4 cap (butt), 8 join (miter).
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0.0F : width;
        this.miter = (mask & 2) != 0 ? 4.0F : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
