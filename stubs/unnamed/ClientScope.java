// Stands in for Ktor's client engine scope: a reference count and the job that closing or cancelling ends.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public final class ClientScope {
    public volatile int refCount;
    public final CompletableJob job = JobKt.Job(null);

    public ClientScope(int refCount) {
        this.refCount = refCount;
    }

    public void close() {
        job.complete();
    }
}
