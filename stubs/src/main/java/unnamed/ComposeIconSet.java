/** Stand-in for Compose UI's ImageVector under the code's name (icons shown by icon buttons). */
package unnamed;

public class ComposeIconSet extends hj2 {
    public ComposeIconSet(String name) {
        super(name);
    }
}
