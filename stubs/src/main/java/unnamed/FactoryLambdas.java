/** Stand-in for a lost lambda class under the name FactoryLambdas; kind 8 builds InstanceProvider2's instance. */
package unnamed;

public final class FactoryLambdas implements Action {
    final int kind;

    public FactoryLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return InstanceProvider2.create();
    }
}
