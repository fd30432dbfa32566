/** Stand-in for Compose UI ResultUtils2. */
package unnamed;
public class ResultUtils2 {
    public static Object detailIcon() {
        return null;
    }
}
