/** Stand-in for Compose UI rk1. */
package unnamed;
public class rk1 {
    public rk1() {
    }
    public boolean b;
    public Object c;
    public String d;
}
