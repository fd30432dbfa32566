package unnamed;

/** The location of a datacenter; Location is the one kind. */
public interface DatacenterLocation {
}
