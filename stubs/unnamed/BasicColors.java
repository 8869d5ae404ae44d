// Stands in for Compose's Color.Black.
package unnamed;

public final class BasicColors {
    /**
     * Kept in the low 32 bits, while Compose keeps Color's ARGB in the high bits.
     */
    public static final long BLACK = 0xFF000000L;
}
