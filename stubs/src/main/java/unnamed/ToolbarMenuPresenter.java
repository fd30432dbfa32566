/** Stand-in for an action bar's menu presenter. */
package unnamed;

public class ToolbarMenuPresenter {
}
