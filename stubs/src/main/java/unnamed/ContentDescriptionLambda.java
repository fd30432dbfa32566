/** Stand-in for a semantics block under the name ContentDescriptionLambda (semantics are not run here). */
package unnamed;

public final class ContentDescriptionLambda implements LambdaHolder {
    public ContentDescriptionLambda(String label, int kind) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
