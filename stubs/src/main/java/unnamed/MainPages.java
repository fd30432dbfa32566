/** Stand-in for the lost main page of MainScaffold's tabs (the robot screen) under the name MainPages: the dedicated server list. */
package unnamed;

public final class MainPages {
    public static void mainPage(Object modifier, Object onAction, Object composer, int changed) {
        ObjectViewModel servers = (ObjectViewModel) ScreenParts.viewModel(ObjectViewModel.class, composer);
        // Entering the page (at first, and again on the way back from a server) loads the list, as the cloud overview does.
        Effects.launchedEffect(composer, new ComposableFunction2() {
            @Override
            public Object h(Object scope, Object continuation) {
                servers.refresh();
                return kotlin.Unit.INSTANCE;
            }
        }, kotlin.Unit.INSTANCE);
        StatusComponents.ItemList(null, (Transformer) onAction, (Composer2) composer, 0);
    }
}
