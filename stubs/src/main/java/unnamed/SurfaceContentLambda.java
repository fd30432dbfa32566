/** Stand-in for a lost surface body under the code's name: a server card's leading icon (nothing is drawn). */
package unnamed;

public final class SurfaceContentLambda implements LambdaHolder {
    public SurfaceContentLambda(boolean selected, int kind, byte unused) {
    }

    @Override
    public Object lambda(Object... a) {
        hj2.emit(null, null, null, a[a.length - 2]);
        return kotlin.Unit.INSTANCE;
    }
}
