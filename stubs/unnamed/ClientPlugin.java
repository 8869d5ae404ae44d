// Stands in for Ktor's HttpClientPlugin.
package unnamed;

import io.ktor.util.AttributeKey;

import kotlin.jvm.functions.Function1;

public interface ClientPlugin {
    AttributeKey getKey();

    // Builds the plugin from its configuration block (null when none was given).
    Object prepare(Function1 block);

    void install(Object plugin, NetClient client);
}
