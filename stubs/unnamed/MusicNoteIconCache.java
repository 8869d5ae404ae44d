// Stands in for the lazily built Icons.Filled.MusicNote holder.
package unnamed;

public final class MusicNoteIconCache {
    public static VectorIcon icon;
}
