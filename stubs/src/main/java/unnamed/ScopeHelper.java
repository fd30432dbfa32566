/** Stand-in for Compose foundation's WindowInsets (the insets a layout keeps clear of) under the code's name. */
package unnamed;

public class ScopeHelper {
    /** WindowInsetsSides.Horizontal | Top | Bottom. */
    public static final int defaultSides = 15;
}
