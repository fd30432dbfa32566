/** Stand-in for Compose's ProvidableCompositionLocal under one of the code's names. */
package unnamed;

public class AppearanceScheme extends TextStyleKey {
    public AppearanceScheme(Object defaultFactory) {
        super(defaultFactory);
    }
}
