// Stands in for the job of one Ktor HTTP request.
package unnamed;

public final class RequestJob extends JobHandle {
}
