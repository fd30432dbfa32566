/** Stand-in for Compose foundation's text layout engine under the name LayoutEngine (text is not laid out here). */
package unnamed;

public final class LayoutEngine {
    public static final LayoutEngine INSTANCE = new LayoutEngine();

    public LayoutInfo layout__EkL__Y$foundation(Object delegate, long constraints, Object layoutDirection,
            Object previous) {
        return null;
    }
}
