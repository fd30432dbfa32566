/** Stand-in for an icon holder under the code's name. */
package unnamed;

public class AppIcons {
    public static hj2 vector() {
        return new hj2("Filled.Apps");
    }
}
