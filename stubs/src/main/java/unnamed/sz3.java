/** Stand-in for Compose UI sz3. */
package unnamed;
public class sz3 {
    public static Object c;
}
