/** A device as a list row shows it: name, address and addresses, location, status and tags. */
package unnamed;

public class DeviceInfo {
    public String name;
    public String address;
    public AddressPair addresses;
    public GeoInfo geo;
    public FlagState status;
    public TagList tags;
}
