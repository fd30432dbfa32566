/** Stand-in for a subcompose-layout composable under the name LayoutComposables (only its restart lambda names it; never called here). */
package unnamed;

public final class LayoutComposables {
    public static void subcomposeLayout(Object scope, Object modifier, Object state, Object transition, Object alignment,
            Object dragState, boolean enabled, Object overlay, Object exitTransition, Object pointer, Object content,
            Object composer, int changed) {
    }
}
