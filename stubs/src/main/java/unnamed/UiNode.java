/** Stand-in for Compose UI's LayoutNode internals under the name UiNode; its companion is g51. */
package unnamed;

public class UiNode {
    public static final g51 Companion = g51.e;

    public final Delegate layoutDelegate = new Delegate();

    public java.util.List childMeasurables() {
        return java.util.Collections.emptyList();
    }

    public Object children() {
        return null;
    }

    public boolean isAttached() {
        return false;
    }

    /** The layout delegate and its measure delegate: nothing is measured, so no child delegates. */
    public static final class Delegate {
        public final Delegate measureDelegate = this;

        public java.util.List childDelegates() {
            return java.util.Collections.emptyList();
        }
    }
}
