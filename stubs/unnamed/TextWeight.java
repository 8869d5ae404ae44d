// Stands in for Compose's FontWeight (1..1000, 400 normal).
package unnamed;

/**
 * Has no range check, whereas Compose's FontWeight throws for weights outside 1..1000.
 */
public record TextWeight(int weight) {
}
