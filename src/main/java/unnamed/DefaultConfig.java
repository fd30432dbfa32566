/*
 * Builds one shared ComposeProvider at class load, from ProviderFactory(13).
 */
package unnamed;

public class DefaultConfig {
    public static final ComposeProvider defaultInstance;

    static {
        ProviderFactory factory = new ProviderFactory(13);
        defaultInstance = new ComposeProvider(factory);
    }
}
