/*
 * A snapshot record that carries a tag and an integer value in addition to the id passed to its
 * superclass.
 */
package unnamed;

public final class TaggedValue extends SnapshotRecord {
    public final int tag;
    public final int value;

    public TaggedValue(int tag, int id, int value) {
        super(id);
        this.value = value;
        this.tag = tag;
    }
}
