// Stands in for Compose's empty Modifier companion.
package unnamed;

public final class EmptyModifier extends UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(0.0f, 0.0f, false);
    }
}
