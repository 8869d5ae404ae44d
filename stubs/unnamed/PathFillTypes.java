// Stands in for Compose's PathFillType (NonZero, Android's WINDING, the Path default).
package unnamed;

public final class PathFillTypes {
    public static final int DEFAULT = 0;
}
