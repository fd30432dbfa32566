/** Stand-in for an internal type of VisibilityToggle (code that does not run here) under the name LayoutHandle. */
package unnamed;

public interface LayoutHandle {

    Object getNode();
}
