// Stands in for Kotlin's collectionSizeOrDefault.
package unnamed;

import java.util.Collection;

public final class IterableSizing {

    public static int sizeOrDefault(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }
}
