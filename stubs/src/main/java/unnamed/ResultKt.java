/** Stand-in for kotlin.ResultKt under the code's name, with the node updater (Updater.set) and theme reads merged into it. */
package unnamed;

public final class ResultKt {
    public static final int marker = 0;

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Throwable exceptionOrNull(Object result) {
        try {
            throwOnFailure(result);
            return null;
        } catch (Throwable t) {
            return t;
        }
    }

    static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** Updater.set: applies a node setter (such as ComposeUiNode.SetModifier) to the current node. */
    public static void updateNode(Object composer, Object setter, Object value) {
        LayoutNode.fire(setter, ((Composer2) composer).node(), value);
    }

    public static void applyModifier(Object composer, Object setter, Object modifier) {
        updateNode(composer, setter, modifier);
    }

    public static void setModifier(Object composer, Object setter, Object modifier) {
        updateNode(composer, setter, modifier);
    }

    public static ThemeHolder typography(Object composer) {
        return (ThemeHolder) ((Composer2) composer).consume(ColorState.typographyKey);
    }

    public static ComposeDimension colors(Object composer) {
        return (ComposeDimension) ((Composer2) composer).consume(ColorKey.a);
    }

    /** The import icon of the add menu (Icons.Default.FileOpen style vector). */
    public static TextStyleHolder importIcon() {
        return new TextStyleHolder("Import");
    }
}
