/** Stand-in for an icon holder under the code's name. */
package unnamed;

public class ExtraIcons {
    public static VectorIcon dnsIcon() {
        return new VectorIcon("Filled.Dns");
    }
}
