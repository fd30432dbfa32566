/** Stand-in for a grab-bag under the name ScrollSupport: verticalScroll (nothing scrolls here) and the save button's label. */
package unnamed;

public final class ScrollSupport {
    public static final Object confirmContent = new LayoutHelpers.Label(2131690183);

    public static Object rememberScroll(Object composer) {
        return ActionDialog.remember(composer, Object::new);
    }

    public static af3 scroll(Object modifier, Object state) {
        return (af3) modifier;
    }
}
