// Stands in for Compose's MutableState.
package unnamed;

public final class StateHolder {
    private Object value;

    public StateHolder(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    /**
     * Writes notify no observers and schedule no recomposition, unlike Compose's MutableState.
     */
    public void setValue(Object value) {
        this.value = value;
    }
}
