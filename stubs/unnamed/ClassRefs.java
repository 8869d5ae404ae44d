// Stands in for Kotlin's Reflection.getOrCreateKotlinClass, as Koin's generated code calls it.
package unnamed;

public final class ClassRefs {

    public static ClassRef of(Class<?> type) {
        return new ClassRef(type);
    }
}
