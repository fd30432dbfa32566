/** Stand-in for an icon holder under the code's name. */
package unnamed;

public class AddressIcons {
    public static hj2 addressIcon() {
        return new hj2("Filled.ContentCopy");
    }
}
