/** Stand-in for the Compose runtime's Applier: applies node changes to a tree. */
package unnamed;

public interface Applier {
    Object current();

    void down(Object node);

    void up();

    void insertTopDown(int index, Object instance);

    void insertBottomUp(int index, Object instance);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void clear();

    void apply(Object value, TwoArgFunction block);
}
