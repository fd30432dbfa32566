/** Stand-in for an icon factory under the code's name. */
package unnamed;

public class IconFactory {
    public static hj2 create() {
        return new hj2("Filled.Star");
    }
}
