/** Stand-in for Compose UI's ComposeUiNode.Companion under the name UiNodeHolder (runtime class g51). */
package unnamed;

public final class UiNodeHolder {
    public static final g51 FACTORY = g51.e;
}
