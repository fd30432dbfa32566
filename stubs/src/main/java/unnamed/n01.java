/** Stand-in for Compose UI n01. */
package unnamed;
public class n01 {
    public static n01 OnSurfaceVariant;
}
