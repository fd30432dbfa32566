package unnamed;

/** A cloud resource in a list, tagged with the name of its project (key; null when the project has none). */
public final class Payload extends ItemKey {
    public final String key;
    public final String first;
    public final Object second;

    public Payload(String key, Object value) {
        super(value);
        this.key = key;
        this.first = key;
        this.second = value;
    }
}
