// Stands in for a Ktor handle on a kotlinx.coroutines CompletableJob.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public class JobHandle {
    public final CompletableJob job = JobKt.Job(null);

    public boolean complete() {
        return job.complete();
    }
}
