// Stands in for Ktor's atomic reference counter on the client engine scope.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class RefCounts {
    public static final AtomicIntegerFieldUpdater<ClientScope> CLIENT_REFS =
            AtomicIntegerFieldUpdater.newUpdater(ClientScope.class, "refCount");
}
