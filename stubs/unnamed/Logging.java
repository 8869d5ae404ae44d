// Stands in for the private logger of Ktor's client engine (a KtorSimpleLogger, an slf4j Logger).
package unnamed;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;

import org.slf4j.Logger;

public final class Logging {
    public static final Logger LOGGER = KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.engine.HttpClientEngine");
}
