/** Stand-in for a lost composable under the name ContentRenderer (only ChangedFlagsUpdater, a restart lambda, calls it): its content is composed. */
package unnamed;

public final class ContentRenderer {
    public static void render(boolean enabled, Object onClick, Object content, Object modifier, boolean enforced,
            Object child, Object dimensions, Object shape, Object offsets, Object motion, Object composer, int changed,
            int defaults) {
        ActionDialog.slot(child, composer);
    }
}
