// Stands in for Compose's Remeasurement.
package unnamed;

public interface Remeasurement {
    void forceRemeasure();
}
