// Stands in for Compose's Outline: a shape's outline of one kind.
package unnamed;

public abstract class Outline {
}
