/** Stand-in for androidx.collection's ArraySet under the code's name. */
package unnamed;

public class TargetSet extends java.util.LinkedHashSet<Object> {
    public TargetSet(int capacity) {
    }
}
