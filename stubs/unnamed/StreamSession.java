// Stands in for a Ktor streaming session: a lazily opened resource and the queue of events it sends.
package unnamed;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class StreamSession {
    public final Lazy resource;
    public final Queue events = new ConcurrentLinkedQueue<>();

    public StreamSession(Function0 opener) {
        this.resource = LazyKt.lazy(opener);
    }
}
