/** Stand-in for the restart lambdas of the code's composables under the name RestartLambda (and the base of the other restart lambdas): the runtime here recomposes the whole content, so a restart scope's update lambda is kept but never run. */
package unnamed;

public class RestartLambda implements ka2 {
    protected RestartLambda() {
    }

    public RestartLambda(int changed, int kind, Object a, Object b) {
    }

    @Override
    public Object h(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
