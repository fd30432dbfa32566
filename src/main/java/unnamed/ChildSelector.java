/*
 * Selection node that can also return a child node by index.
 */
package unnamed;

public interface ChildSelector extends SelectionNode {
    SelectionNode getChild(int index);
}
