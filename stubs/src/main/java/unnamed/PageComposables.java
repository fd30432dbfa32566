/** Stand-in for the lost robot tab pages and an icon button content under the name PageComposables: the vSwitches and the SSH keys; the load balancer service row's edit icon. */
package unnamed;

public final class PageComposables {
    public static final ComposableLambda2 FORWARD_ACTION = ActionDialog.iconLabel(de.privanex.falco.R.string.cloud_lb_service_edit);

    public static void extrasPage(Object modifier, Object composer, int changed) {
        ComposeUiHelpers.RecordListScreen(null, (o51) composer, 0);
    }

    public static void listPage(Object state, Object modifier, Object composer, int changed) {
        RobotScreens.vswitchPage(composer);
    }
}
