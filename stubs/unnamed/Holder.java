// Stands in for Kotlin's Ref.ObjectRef: one mutable value.
package unnamed;

public final class Holder {
    public Object value;
}
