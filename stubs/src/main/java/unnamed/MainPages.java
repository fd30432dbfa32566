/** Stand-in for the lost main page of MainScaffold's tabs (the robot screen) under the name MainPages: the dedicated server list. */
package unnamed;

public final class MainPages {
    public static void mainPage(Object modifier, Object onAction, Object composer, int changed) {
        StatusComponents.ItemList(null, (Transformer) onAction, (Composer2) composer, 0);
    }
}
