// Stands in for Compose's MutableVector: a backing array of which the first size entries are live.
package unnamed;

public class ItemVector {
    public final Object[] items;
    public final int size;

    public ItemVector(Object[] items, int size) {
        this.items = items;
        this.size = size;
    }
}
