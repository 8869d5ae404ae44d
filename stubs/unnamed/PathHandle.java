// Stands in for Compose's AndroidPath: an android.graphics.Path with a reusable RectF.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class PathHandle {
    public final Path path;
    public RectF rect;

    public PathHandle(Path path) {
        this.path = path;
    }

    public void reset() {
        path.reset();
    }

    public BoundsRect getBounds() {
        RectF r = new RectF();
        path.computeBounds(r, true);
        return new BoundsRect(r.left, r.top, r.right, r.bottom);
    }

    // Sets this path to first op second; op 0..4 = difference, intersect, union, xor, reverse difference.
    public boolean op(PathHandle first, PathHandle second, int op) {
        return path.op(first.path, second.path, Path.Op.values()[op]);
    }

    public static void addRoundRect(PathHandle handle, RoundRect r) {
        long[] corners = {r.topLeftRadius, r.topRightRadius, r.bottomRightRadius, r.bottomLeftRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = SizeMath.x(corners[i]);
            radii[2 * i + 1] = SizeMath.y(corners[i]);
        }
        handle.path.addRoundRect(new RectF(r.left, r.top, r.right, r.bottom), radii, Path.Direction.CCW);
    }
}
