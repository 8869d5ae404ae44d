// Stands in for Ktor's client engine logger.
package unnamed;

public final class Logging {
    public static final LogSink LOGGER = new LogSink("io.ktor.client");
}
