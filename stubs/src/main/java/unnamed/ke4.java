/** Stand-in for Compose UI ke4. */
package unnamed;
public class ke4 {
    public Object f;
    public Object g;
}
