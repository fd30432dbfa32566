/** Stand-in for a view state under the code's name. */
package unnamed;

public class ViewState {
}
