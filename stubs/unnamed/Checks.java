// Stands in for Compose's internal error check (throwIllegalStateException).
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
