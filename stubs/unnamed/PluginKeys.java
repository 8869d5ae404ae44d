// Stands in for Ktor's attribute key of the installed-plugins registry.
package unnamed;

public final class PluginKeys {
    public static final Object INSTALLED = "ApplicationPluginRegistry";
}
