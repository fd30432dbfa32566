/** Stand-in for a persistent-map trie iterator stage under the name Transformation. */
package unnamed;

public class Transformation {
    public Object[] buffer;

    public int currentIndex;

    public void reset(Object[] buffer, int size, int index) {
        this.buffer = buffer;
        this.currentIndex = index;
    }
}
