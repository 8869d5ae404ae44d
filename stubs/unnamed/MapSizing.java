// Stands in for Kotlin's mapCapacity: a hash capacity that holds the expected size under load factor 0.75.
package unnamed;

public final class MapSizing {

    public static int capacityFor(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
}
