/*
 * Holds the six image fields as a value class. Its decoding constructor keeps only the elements
 * the input contained, and equals, hashCode and toString all cover every field.
 */
package unnamed;

import java.util.Objects;

/**
 * The image a server was created from or rebuilt with.
 */
@SerializableMarker
public final class ServerImage {
    public final long id;
    public final String type;
    public final String name;
    public final String description;
    public final String osFlavor;
    public final String osVersion;

    /**
     * Decoding constructor: bit i of seen marks element i as read; absent optional elements
     * take their defaults.
     */
    public ServerImage(int seen, long id, String type, String name, String description, String osFlavor, String osVersion) {
        // With seen = 5 (binary 101), id and name are kept, and type, description, osFlavor and
        // osVersion become null whatever was passed; an unread id becomes 0.
        this.id = (seen & 1) == 0 ? 0L : id;
        this.type = (seen & 2) == 0 ? null : type;
        this.name = (seen & 4) == 0 ? null : name;
        this.description = (seen & 8) == 0 ? null : description;
        this.osFlavor = (seen & 16) == 0 ? null : osFlavor;
        this.osVersion = (seen & 32) == 0 ? null : osVersion;
    }

    /**
     * Takes every field as given, with no mask.
     */
    public ServerImage(long id, String type, String name, String description, String osFlavor, String osVersion) {
        this.id = id;
        this.type = type;
        this.name = name;
        this.description = description;
        this.osFlavor = osFlavor;
        this.osVersion = osVersion;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServerImage)) {
            return false;
        }
        ServerImage o = (ServerImage) other;
        // id is compared by value and the five strings with Objects.equals, so two nulls match.
        return this.id == o.id
                && Objects.equals(this.type, o.type)
                && Objects.equals(this.name, o.name)
                && Objects.equals(this.description, o.description)
                && Objects.equals(this.osFlavor, o.osFlavor)
                && Objects.equals(this.osVersion, o.osVersion);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal images hash alike.
        return Objects.hash(this.id, this.type, this.name, this.description, this.osFlavor, this.osVersion);
    }

    @Override
    public String toString() {
        return "ServerImage(" + "id=" + this.id + ", " + "type=" + this.type + ", " + "name=" + this.name + ", " + "description=" + this.description + ", " + "osFlavor=" + this.osFlavor + ", " + "osVersion=" + this.osVersion + ")";
    }
}
