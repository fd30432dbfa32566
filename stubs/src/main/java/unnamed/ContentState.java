/** Stand-in for a screen's loading state under the code's name; plain values. */
package unnamed;
public class ContentState {
    public boolean loading;
}
