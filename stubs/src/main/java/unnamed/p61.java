/** Stand-in for the Compose runtime's StaticProvidableCompositionLocal under an R8 name. */
package unnamed;

public class p61 extends ProvidableLocal {
    public p61(Object defaultFactory) {
        super(defaultFactory);
    }
}
