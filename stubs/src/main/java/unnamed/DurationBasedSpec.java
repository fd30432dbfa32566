/** Stand-in for the Compose runtime's Applier (node tree operations) under the name DurationBasedSpec. */
package unnamed;

public interface DurationBasedSpec {
    void apply(Object block, TwoArgFunction function);

    void clear();

    Object current();

    void down(Object node);

    void insertBottomUp(int index, Object instance);

    void insertTopDown(int index, Object instance);

    int level();

    void move(int from, int to, int count);

    int offset();

    void remove(int index, int count);

    /**
     * Compose's Applier declares no select or selectOrNull; these vector-animation signatures
     * exist only in this stub.
     */
    VectorValue select(long time, VectorValue start, VectorValue end, VectorValue velocity);

    VectorValue selectOrNull(long time, VectorValue start, VectorValue end, VectorValue velocity);

    void up();

    int upDown(int index);

    int upTo(int index);
}
