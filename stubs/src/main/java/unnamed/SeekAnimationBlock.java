/** Stand-in for a lost lambda class under the name SeekAnimationBlock (its body is not in the first commit). */
package unnamed;

public final class SeekAnimationBlock implements LambdaHolder {
    public SeekAnimationBlock(SeekState state, Object target, SeekTransition transition, Object completion) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
