// Stands in for Compose's Modifier.size and Modifier.fillMaxSize.
package unnamed;

public final class SizeModifiers {
    public static final UiModifier FILL_MAX = new UiModifier(0.0f, 0.0f, true);

    public static UiModifier size(UiModifier modifier, float dp) {
        // Drops fillMax, whereas Compose keeps earlier modifiers in the chain.
        return new UiModifier(modifier.padding, dp, false);
    }
}
