/** Stand-in for a lost lambda class under the name CollectBlock (its body is not in the first commit). */
package unnamed;

public final class CollectBlock implements LambdaHolder {
    public CollectBlock(Object defaults, Object filter, Object block, Object mapper, Object pairMapper, Object completion) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
