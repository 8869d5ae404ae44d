package unnamed;

// The app's colour scheme: ARGB colours in the low 32 bits of each long.
public final class ThemeColors {
    public final long logoColor;
    public final long iconColor;
    public final long accentColor;

    public ThemeColors(long logoColor, long iconColor, long accentColor) {
        this.logoColor = logoColor;
        this.iconColor = iconColor;
        this.accentColor = accentColor;
    }
}
