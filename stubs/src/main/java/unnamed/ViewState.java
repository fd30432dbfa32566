/** Stand-in for Compose UI ViewState. */
package unnamed;
public class ViewState {
}
