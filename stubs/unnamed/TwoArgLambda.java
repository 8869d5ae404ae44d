// Stands in for a Compose draw lambda with two captured values, chosen by index.
package unnamed;

public final class TwoArgLambda {
    public final int index;
    public final Object first;
    public final Object second;

    public TwoArgLambda(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }
}
