package unnamed;

// The theme values the UI slots read through UiComposer.current.
public final class ThemeLocals {
    /**
     * The app's colour scheme: an indigo logo, dark grey icons and an orange accent.
     */
    public static final UiLocal COLOR_SCHEME = new UiLocal(new ThemeColors(0xFF3949ABL, 0xFF424242L, 0xFFEF6C00L));
}
