// Stands in for the lazily built Icons.Filled.Settings holder.
package unnamed;

public final class SettingsIconCache {
    public static VectorIcon icon;
}
