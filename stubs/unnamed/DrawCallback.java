// Stands in for a Compose draw callback (a () -> Unit run when drawing).
package unnamed;

public interface DrawCallback {
    void run();
}
