/** Stand-in for androidx.collection's MutableScatterSet as the remember manager uses it: k removes an element, true if it was there. */
package unnamed;

public class RememberedSet extends java.util.LinkedHashSet {
    public boolean k(Object element) {
        return remove(element);
    }
}
