// Stands in for Ktor's client engine scope: a reference count and the job that closing or cancelling ends.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class ClientScope implements CoroutineScope {
    public volatile int refCount;
    public final CompletableJob job = JobKt.Job(null);

    public ClientScope(int refCount) {
        this.refCount = refCount;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return job;
    }

    public void close() {
        job.complete();
    }
}
