// Stands in for Compose's CompositionLocal (only its default value is read).
package unnamed;

public final class UiLocal {
    public final Object defaultValue;

    public UiLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
