/** Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder under the code's name: its root and modification count. */
package unnamed;

public class Context3 {
    public TrieNode root;
    public int modCount;
}
