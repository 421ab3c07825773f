/*
 * Three static guards, each taking a name and a value. The first two return normally for a
 * non-null value and throw NullPointerException otherwise; the third throws IllegalStateException
 * whatever it is given.
 */
package checks;

/** The checks the screens make of their values; each names what it checked. */
public final class NullChecks {
    private NullChecks() {
    }

    /** Throws when the parameter of that name is null. */
    public static void checkParameterIsNotNull(String name, Object value) {
        if (value == null) {
            // For example, name webView with a null value gives the message "Parameter specified
            // as non-null is null: webView".
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** Throws when the expression of that name gave null. */
    public static void checkExpressionValueIsNotNull(String name, Object value) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }

    /** Always throws: the property of that name was read before it was set. */
    public static void throwUninitializedProperty(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }
}
