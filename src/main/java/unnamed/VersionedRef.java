package unnamed;

/** A list entry keyed as "name#version" (KeyMapper kind 13; no version counts as 0). */
public abstract class VersionedRef {
    public final String name;
    public final Long version;

    protected VersionedRef(String name, Long version) {
        this.name = name;
        this.version = version;
    }
}
