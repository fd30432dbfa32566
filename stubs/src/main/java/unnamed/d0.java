/** Stand-in for the fold lambda of materializeModifier under its R8 name: a composed element becomes the modifier its factory makes. */
package unnamed;

public final class d0 implements ComposableFunction2 {
    final o51 composer;

    public d0(int kind, o51 composer) {
        this.composer = composer;
    }

    @Override
    public Object h(Object acc, Object element) {
        af3 e = (af3) element;
        if (e instanceof m51) {
            e = ComposeHelpers.resolveModifier(composer, (af3) ((m51) e).factory.invoke(af3.a, composer, 0));
        }
        return ((af3) acc).then(e);
    }
}
