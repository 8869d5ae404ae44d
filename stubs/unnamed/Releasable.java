// Stands in for a Ktor resource that is released when its owner completes.
package unnamed;

public interface Releasable {
    void release();
}
