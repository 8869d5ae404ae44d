// Stands in for kotlinx.coroutines' Job.cancel(message, cause).
package unnamed;

public final class JobUtils {

    public static void cancel(JobHandle handle, String message, Throwable cause) {
        handle.job.cancel(Cancellations.create(message, cause));
    }
}
