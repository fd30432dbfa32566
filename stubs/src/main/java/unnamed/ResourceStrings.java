/** Stand-in for Compose UI's stringResource under one of the code's names. */
package unnamed;

public final class ResourceStrings {
    public static String getString(Object composer, int id) {
        return s03.I(composer, id);
    }
}
