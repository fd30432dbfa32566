/** Stand-in for Compose UI ta5. */
package unnamed;
public class ta5 {
    public Object c;
    public int a(boolean p0) {
        return 0;
    }
}
