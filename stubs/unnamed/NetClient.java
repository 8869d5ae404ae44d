// Stands in for Ktor's HttpClient: its attributes, configured plugin blocks and lifecycle state.
package unnamed;

import io.ktor.util.Attributes;
import io.ktor.util.AttributesJvmKt;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NetClient {
    public final Attributes attributes = AttributesJvmKt.Attributes(true);
    public final Config config = new Config();
    public final Lifecycle lifecycle = new Lifecycle();

    public static final class Config {
        // Plugin key to its configuration block (a Function1).
        public final Map pluginConfigurations = new LinkedHashMap<>();
    }

    public static final class Lifecycle {
        public volatile ClientState state = ClientState.ACTIVE;

        public void update(ClientState state) {
            this.state = state;
        }
    }
}
