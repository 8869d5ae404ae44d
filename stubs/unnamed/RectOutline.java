// Stands in for Compose's Outline.Rectangle (the outline fills the whole size).
package unnamed;

public final class RectOutline extends Outline {
}
