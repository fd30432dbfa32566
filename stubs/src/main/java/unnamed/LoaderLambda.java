/** Stand-in for a no-op dismiss action of the code's (the sheet closes through its own state). */
package unnamed;

public final class LoaderLambda implements Action {
    public LoaderLambda(int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
