/** Stand-in for lost list-content lambdas under the name ConfigLoadAction: the load balancer detail's content (CloudDetailScreens); the other body is never reached. */
package unnamed;

public final class ConfigLoadAction implements LambdaHolder {
    final Object[] v;

    public ConfigLoadAction(LoadBalancerDetails details, MutableState first, RefreshableViewModel model, MutableState second, MutableState third) {
        v = new Object[] {details, first, model, second, third};
    }

    public ConfigLoadAction(ReadableState state, Transformer callback, MutableState first, MutableState second, MutableState third, int kind) {
        v = null;
    }

    @Override
    public Object lambda(Object... a) {
        if (v != null) {
            CloudDetailScreens.loadBalancerContent((IntervalContent) a[0], v);
        }
        return kotlin.Unit.INSTANCE;
    }
}
