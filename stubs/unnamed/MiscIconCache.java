// Stands in for the lazily built Icons.Filled.FormatColorFill and Icons.AutoMirrored.Filled.HelpOutline holders.
package unnamed;

public final class MiscIconCache {
    public static VectorIcon formatColorFill;
    public static VectorIcon helpOutline;
}
