/** Stand-in for the state of a tab row: the selected tab. */
package unnamed;

public interface TabState {
    int selectedIndex();
}
