// Stands in for Kotlin's mapCapacity: a hash capacity that holds the expected size under load factor 0.75.
package unnamed;

public final class MapSizing {

    public static int capacityFor(int expectedSize) {
        return (int) (expectedSize / 0.75F) + 1;
    }
}
