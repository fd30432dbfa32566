/** Stand-in for an internal type of BaseStage (code that does not run here) under the name TrieNode. */
package unnamed;

public class TrieNode {

    public Object[] buffer;

    public int dataMap;

    public int entryKeyIndex(int p0) {
        return 0;
    }

    public boolean hasEntryAt(int p0) {
        return false;
    }

    public TrieNode nodeAtIndex(int p0) {
        return null;
    }

    public int nodeIndex(int p0) {
        return 0;
    }
}
