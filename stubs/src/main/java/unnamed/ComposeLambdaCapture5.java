/** Stand-in for a lost lambda body under the name ComposeLambdaCapture5: a navigation item opens its service. */
package unnamed;

public final class ComposeLambdaCapture5 implements LambdaHolder {
    final ga2 onClick;
    final ServiceEntry service;

    public ComposeLambdaCapture5(ga2 onClick, ServiceEntry service, int kind) {
        this.onClick = onClick;
        this.service = service;
    }

    @Override
    public Object lambda(Object... a) {
        return onClick.invoke(service.name);
    }
}
