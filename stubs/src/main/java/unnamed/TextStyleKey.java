/** Stand-in for Compose's ProvidableCompositionLocal under one of the code's names. */
package unnamed;

public class TextStyleKey extends ColorKey {
    public TextStyleKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
