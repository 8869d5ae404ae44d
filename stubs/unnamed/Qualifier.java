// Stands in for Koin's Qualifier: a named qualifier that prints its value.
package unnamed;

public final class Qualifier {
    public final String value;

    public Qualifier(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
