/** Stand-in for Compose UI a81. */
package unnamed;
public class a81 {
    public static Object a;
}
