/** Stand-in for two lost composables under the code's name, reached only from restart lambdas (which are never run here). */
package unnamed;

public class ComposableRenderers {
    public static void renderMainScreen(MainScreenState state, ScreenNav nav, o51 composer, Object changed) {
    }

    public static void renderStatus(CloudSshKey key, v92 onClick, o51 composer, Object changed) {
    }
}
