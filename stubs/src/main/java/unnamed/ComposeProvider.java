/** Stand-in for Compose's ProvidableCompositionLocal (staticCompositionLocalOf) under one of the code's names. */
package unnamed;

public class ComposeProvider extends ProvidableLocal {
    public ComposeProvider(Object defaultFactory) {
        super(defaultFactory);
    }
}
