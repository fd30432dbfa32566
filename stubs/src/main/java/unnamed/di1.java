/** Stand-in for the renderer a navigation bar takes from LocalItemContainer: it composes the bar. */
package unnamed;

public interface di1 {
    void a(Object bar, Object composer, int changed);

    /** The default renderer: the bar composed as it is. */
    di1 DEFAULT = (bar, composer, changed) -> ActionDialog.slot(bar, composer);
}
