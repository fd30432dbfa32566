/** Stand-in for a semantics block under the name DismissSemanticsLambda (semantics are not run here). */
package unnamed;

public final class DismissSemanticsLambda implements LambdaHolder {
    public DismissSemanticsLambda(String label, Object onDismiss, int kind) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
