// Stands in for Compose's PointerInputChange: positions packed as x (high) and y (low) float bits.
package unnamed;

public class PointerChange {
    public final long previousPosition;
    public final long position;
    public boolean consumed;

    public PointerChange(long previousPosition, long position) {
        this.previousPosition = previousPosition;
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
