// Stands in for Compose's DisposableEffectResult: what kind of clean-up to run, on which value.
package unnamed;

public class DisposeAction {
    public final int kind;
    public final Object value;

    public DisposeAction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
