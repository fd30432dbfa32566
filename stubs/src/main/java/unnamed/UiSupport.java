/** Stand-in for Modifier materialize and a cloud icon under one of the code's names. */
package unnamed;

public final class UiSupport {
    static final VectorIcon CLOUD = new VectorIcon();

    public static VectorIcon cloudIcon() {
        return CLOUD;
    }

    public static UiModifier materialize(Object composer, Object modifier) {
        return (UiModifier) modifier;
    }
}
