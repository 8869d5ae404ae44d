// Stands in for Compose's stringResource.
package unnamed;

public final class StringResources {

    public static String get(int id, UiComposer composer) {
        return composer.context.getString(id);
    }
}
