/** Stand-in for the robot icon under the code's name RobotIcons. */
package unnamed;

public final class RobotIcons {
    public static TextStyleHolder getRobotIcon() {
        return PanelComposables.robotIcon();
    }
}
