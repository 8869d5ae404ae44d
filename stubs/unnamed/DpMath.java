// Stands in for Compose's Dp equality.
package unnamed;

public final class DpMath {
    public static boolean equal(float a, float b) {
        return a == b;
    }
}
