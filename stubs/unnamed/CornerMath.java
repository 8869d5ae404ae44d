// Stands in for Compose's border corner shrinking.
package unnamed;

public final class CornerMath {
    // Each radius component less by, not below zero.
    public static long shrink(float by, long radius) {
        return SizeMath.pack(Math.max(0.0F, SizeMath.x(radius) - by), Math.max(0.0F, SizeMath.y(radius) - by));
    }
}
