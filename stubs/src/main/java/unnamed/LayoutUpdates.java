/** Stand-in for Compose's node Updater helpers under the name LayoutUpdates. */
package unnamed;

public final class LayoutUpdates {
    /** Sets the measure policy and locals (nothing is measured here); returns the key-hash setter. */
    public static g51.Setter setPolicy(Object factory, Object composer, Object policy, Object composer2, Object locals) {
        return g51.e.getSetCompositeKeyHash();
    }

    public static void setKeyHash(int hash, Object composer, int value, Object setter) {
        StringUtils.setKeyHash(hash, composer, value, setter);
    }

    /** Sets the modifier of the current node; gives the content's changed flags (none). */
    public static int setModifier(Object factory, Object composer, Object modifier, int changed) {
        e33.K(composer, g51.e.getSetModifier(), modifier);
        return changed;
    }
}
