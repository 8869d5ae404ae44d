// Stands in for a Kotlin predicate (T) -> Boolean.
package unnamed;

public interface Matcher {
    boolean matches(Object value);
}
