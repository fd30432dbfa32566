/** Stand-in for androidx.collection.IntObjectMap (deferred slot offsets by group) under the code's name. */
package unnamed;

public interface GroupMap {
    Object get(int group);
}
