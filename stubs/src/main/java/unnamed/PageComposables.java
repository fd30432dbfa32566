/** Stand-in for the lost robot tab pages and an icon under the name PageComposables: the vSwitches and the SSH keys. */
package unnamed;

public final class PageComposables {
    public static final hj2 FORWARD_ACTION = hj2.named("ArrowForward");

    public static void extrasPage(Object modifier, Object composer, int changed) {
        ComposeUiHelpers.RecordListScreen(null, (o51) composer, 0);
    }

    public static void listPage(Object state, Object modifier, Object composer, int changed) {
        RobotScreens.vswitchPage(composer);
    }
}
