// Stands in for Compose's Modifier.padding.
package unnamed;

public final class PaddingModifiers {

    public static UiModifier padding(UiModifier modifier, float dp) {
        // Replaces any earlier padding, whereas in Compose chained paddings add up.
        return new UiModifier(dp, modifier.size, modifier.fillMax);
    }
}
