// Stands in for a Ktor session event that reports the error a stream ended with.
package unnamed;

public final class FailureEvent {
    public final Throwable cause;

    public FailureEvent(Throwable cause) {
        this.cause = cause;
    }
}
