/** A device's two addresses (primary and secondary). */
package unnamed;

public class AddressPair {
    public final PrimaryAddress first;
    public final SecondaryAddress second;

    public AddressPair(PrimaryAddress first, SecondaryAddress second) {
        this.first = first;
        this.second = second;
    }
}
