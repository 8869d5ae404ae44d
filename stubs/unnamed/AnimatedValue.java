// Stands in for Compose's animated State (the value of an animation in progress).
package unnamed;

public class AnimatedValue {
    public Object value;

    public AnimatedValue(Object value) {
        this.value = value;
    }

    public Object current() {
        return value;
    }
}
