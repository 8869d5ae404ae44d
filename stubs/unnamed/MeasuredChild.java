// Stands in for Compose's Placeable: a measured child and where it was placed.
package unnamed;

public class MeasuredChild {
    public int x = -1;
    public int y = -1;
}
