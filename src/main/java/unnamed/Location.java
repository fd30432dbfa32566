/*
 * Holds one location's six fields as an immutable value. A decoding constructor fills absent
 * fields from a bitmask, and a plain constructor takes the fields as given. Equality, hashing and
 * toString all cover the same six fields.
 */
package unnamed;

import java.util.Objects;

/**
 * A Cloud location (data center site).
 */
@SerializableMarker
public final class Location implements DatacenterLocation {
    public final long id;
    public final String name;
    public final String description;
    public final String country;
    public final String city;
    public final String networkZone;

    /**
     * Decoding constructor: bit i of seen marks element i as read; absent optional elements
     * take their defaults.
     */
    public Location(int seen, long id, String name, String description, String country, String city, String networkZone) {
        // Bit values double per field: 1 id, 2 name, 4 description, 8 country, 16 city, 32 network
        // zone; seen 3 keeps id and name and nulls the other four.
        this.id = (seen & 1) == 0 ? 0L : id;
        // An absent name becomes the empty string, not null, the same default the serializer
        // checks before writing name.
        this.name = (seen & 2) == 0 ? "" : name;
        this.description = (seen & 4) == 0 ? null : description;
        this.country = (seen & 8) == 0 ? null : country;
        this.city = (seen & 16) == 0 ? null : city;
        this.networkZone = (seen & 32) == 0 ? null : networkZone;
    }

    /**
     * No defaults apply here, so a null name stays null.
     */
    public Location(long id, String name, String description, String country, String city, String networkZone) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.country = country;
        this.city = city;
        this.networkZone = networkZone;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Location)) {
            return false;
        }
        Location o = (Location) other;
        // The id compares as a primitive and the strings through Objects.equals, so two null
        // fields count as equal.
        return this.id == o.id
                && Objects.equals(this.name, o.name)
                && Objects.equals(this.description, o.description)
                && Objects.equals(this.country, o.country)
                && Objects.equals(this.city, o.city)
                && Objects.equals(this.networkZone, o.networkZone);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal locations hash alike.
        return Objects.hash(this.id, this.name, this.description, this.country, this.city, this.networkZone);
    }

    @Override
    public String toString() {
        return "Location(" + "id=" + this.id + ", " + "name=" + this.name + ", " + "description=" + this.description + ", " + "country=" + this.country + ", " + "city=" + this.city + ", " + "networkZone=" + this.networkZone + ")";
    }
}
