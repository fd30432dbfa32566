/** Stand-in for a slider's lost setProgress action under the code's name: the value is read-only here, so no progress is set. */
package unnamed;

public final class SliderLambda implements LambdaHolder {
    public SliderLambda(SliderState state, int kind) {
    }

    @Override
    public Object lambda(Object... a) {
        return Boolean.FALSE;
    }
}
