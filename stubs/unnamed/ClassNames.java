// Stands in for Koin's KClass.getFullName.
package unnamed;

public final class ClassNames {

    public static String fullName(ClassRef ref) {
        return ref.type.getName();
    }
}
