/** Stand-in for an icon holder under the code's name; plain values. */
package unnamed;
public class ResultUtils2 {
    public static Object detailIcon() {
        return null;
    }
}
