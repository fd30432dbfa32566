/** Stand-in for kotlin.collections.EmptyList's type under the name ItemNode (EmptyItems is the empty node). */
package unnamed;

public interface ItemNode extends SelectionNode {
    java.util.List INSTANCE = java.util.Collections.emptyList();

    java.util.Iterator iterator();
}
