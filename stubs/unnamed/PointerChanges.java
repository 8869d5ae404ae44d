// Stands in for Compose's PointerEvent.positionChange helpers.
package unnamed;

public final class PointerChanges {
    /** Current minus previous position, packed; zero for a consumed change unless ignoreConsumed. */
    public static long positionChange(PointerChange change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) {
            return SizeMath.pack(0F, 0F);
        }
        long now = change.position;
        long before = change.previousPosition;
        return SizeMath.pack(SizeMath.x(now) - SizeMath.x(before), SizeMath.y(now) - SizeMath.y(before));
    }
}
