// Stands in for Compose's PointerEvent.positionChange helpers.
package unnamed;

public final class PointerChanges {
    private PointerChanges() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Current minus previous position, packed; zero for a consumed change unless ignoreConsumed. */
    public static long positionChange(PointerChange change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) {
            return pack(0F, 0F);
        }
        long now = change.position;
        long before = change.previousPosition;
        return pack(Float.intBitsToFloat((int) (now >> 32)) - Float.intBitsToFloat((int) (before >> 32)),
                Float.intBitsToFloat((int) now) - Float.intBitsToFloat((int) before));
    }
}
