/** Stand-in for stringResource read inside a replace group (the code's outlined helper). */
package unnamed;

public final class GroupedStrings {
    public static String stringInGroup(Object composer, int key, int id, Object composer2, boolean unused) {
        return s22.n(composer, key, id, composer2, unused);
    }
}
