// Stands in for Kotlin's collection helpers (plus, toCollection, toSet).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class CollectionOps {

    public static List plus(List list, Object element) {
        ArrayList result = new ArrayList<>(list);
        result.add(element);
        return result;
    }

    public static Collection copyInto(Iterable items, Collection target) {
        for (Object item : items) {
            target.add(item);
        }
        return target;
    }

    public static Set toSet(Iterable items) {
        return (Set) copyInto(items, new LinkedHashSet<>());
    }
}
