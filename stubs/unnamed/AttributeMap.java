// Stands in for Ktor's Attributes: a concurrent map of keys to values.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;

public final class AttributeMap {
    private final Map<Object, Object> values = new ConcurrentHashMap<>();

    public Object computeIfAbsent(Object key, Function0 block) {
        return values.computeIfAbsent(key, k -> block.invoke());
    }

    public void put(Object key, Object value) {
        values.put(key, value);
    }

    public Object get(Object key) {
        return values.get(key);
    }
}
