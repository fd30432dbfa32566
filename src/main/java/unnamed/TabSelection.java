/** The robot screen's selected tab (MainScaffold's saveable state); choosing a tab recomposes. */
package unnamed;

public final class TabSelection extends StateCell implements TabState, SaveableState {
    public TabSelection() {
        super(0);
    }

    @Override
    public int selectedIndex() {
        return (Integer) getValue();
    }
}
