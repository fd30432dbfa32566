/** Stand-in for the code's initial-value lambdas of rememberSaveable states: the create-dialog flag (kind 4) starts false, the others empty. */
package unnamed;

public final class ProviderFactoryLambda implements Action {
    final int kind;

    public ProviderFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ComposeStateFactory.mutableStateOf(kind == 4 ? Boolean.FALSE : null);
    }
}
