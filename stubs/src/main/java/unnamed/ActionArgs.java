/** Stand-in for Compose UI ActionArgs. */
package unnamed;
public class ActionArgs {
    public Object state;
    public Object vector;
}
