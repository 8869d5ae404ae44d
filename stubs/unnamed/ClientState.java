// Stands in for Ktor's client lifecycle states.
package unnamed;

public enum ClientState {
    ACTIVE, FAILED
}
