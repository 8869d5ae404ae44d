// Stands in for Compose's Color: ARGB in the low 32 bits.
package unnamed;

public final class ColorValue {
    // Outside the 32 ARGB bits, so no colour equals it.
    public static final long UNSPECIFIED = 1L << 32;
    public static final long MASK_COLOR = 0xFF000000L;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long copyWithAlpha(float alpha, long color) {
        return (long) Math.round(alpha * 255.0F) << 24 | color & 0xFFFFFFL;
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }
}
