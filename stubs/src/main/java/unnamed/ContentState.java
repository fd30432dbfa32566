/** Stand-in for Compose UI ContentState. */
package unnamed;
public class ContentState {
    public boolean loading;
}
