/** Stand-in for the slot ids of a tab row's subcompose layout. */
package unnamed;

public enum TabsKey {
    Tabs, Divider, Indicator
}
