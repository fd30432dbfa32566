/** Stand-in for the app's spacing dimens (dp values), with a grouped string read and Updater.set + weight merged in. */
package unnamed;

public final class Spacing {
    public static final float a = 4.0F, b = 8.0F, compact = 8.0F, small = 8.0F, itemGap = 8.0F, medium = 16.0F,
            standard = 16.0F, listPadding = 16.0F, large = 24.0F, emptyPadding = 24.0F;

    /** stringResource(id) inside a replace group with the given key. */
    public static String groupedString(Object composer, int key, int id, Object composer2, boolean unused) {
        Composer2 c = (Composer2) composer;
        c.startReplaceGroup(key);
        String s = s03.I(c, id);
        c.end(false);
        return s;
    }

    /** Sets the modifier on the current node through the setter, then gives RowScope.weight (a layout value). */
    public static af3 weightAfterSet(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        LayoutNode.fire(setter, ((Composer2) composer).node(), modifier);
        return MeasurePolicy.POLICY;
    }
}
