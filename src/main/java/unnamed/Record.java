/** A Robot SSH key as its card shows it: name, fingerprint, type and size. */
package unnamed;

public final class Record {
    public final String name;
    public final String fingerprint;
    public final String type;
    public final Integer size;

    public Record(RobotKey key) {
        name = key.name;
        fingerprint = key.fingerprint;
        type = key.type;
        size = key.size;
    }

    @Override
    public String toString() {
        return name + "\n" + fingerprint + (type == null ? "" : "\n" + type + (size == null ? "" : " " + size));
    }
}
