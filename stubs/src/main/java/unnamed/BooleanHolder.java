/** Stand-in for Compose UI BooleanHolder. */
package unnamed;
public class BooleanHolder {
    public BooleanHolder() {
    }
    public boolean value;
}
