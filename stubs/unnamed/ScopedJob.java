// Stands in for a coroutine scope's job that can be cancelled.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public final class ScopedJob implements Cancellable {
    public final CompletableJob job = JobKt.Job(null);

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
