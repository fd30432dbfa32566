/*
 * Abstract measurer where subclasses implement layoutChild. getFirstBaseline returns null unless
 * it is overridden, and NO_OP is one shared companion.
 */
package unnamed;

public abstract class BaselineMeasurer {
    public static final BaselineMeasurerCompanion NO_OP = new BaselineMeasurerCompanion(null);

    public abstract int layoutChild(int size, int offset, LayoutDirection direction, Placeable placeable, int line);

    public Integer getFirstBaseline(Placeable placeable) {
        return null;
    }
}
