// Stands in for a Compose callback with no arguments (a () -> Unit to run).
package unnamed;

public interface Action {
    void perform();
}
