/** An entry of a detail list (a network subnet: ip range, type, zone, gateway, vSwitch id): its identifier, kind, title, amount and note. */
package unnamed;

public class DetailEntry implements ComposeIconLabel {
    public Object identifier;
    public Object kind;
    public Object title;
    public Number amount;
    public String note;
}
