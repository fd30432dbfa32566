/** Stand-in for the scrim's draw lambda under the code's name: nothing is drawn. */
package unnamed;

public class ScrimDrawLambda implements Func1 {
    public ScrimDrawLambda(int kind, long color, Func0 fraction) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
