/** Stand-in for the no-op inspector info. */
package unnamed;

public final class InspectorDefaults {
    public static final InspectorTag none = new InspectorTag();
}
