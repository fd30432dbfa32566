/** Stand-in for a lost top-bar content lambda under the code's name: it shows nothing. */
package unnamed;

public class IconLambda implements ka2 {
    public IconLambda(Cancellable source, int kind) {
    }

    @Override
    public Object h(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
