/** Stand-in for lost lambdas under the name ValueLambda: a field's onValueChange, or an expandable section's content. */
package unnamed;

public final class ValueLambda implements LambdaHolder {
    final int kind;
    final Object state;
    final Object second;

    /** { value -> state.value = value } */
    public ValueLambda(int kind, ji3 state) {
        this.kind = kind;
        this.state = state;
        this.second = null;
    }

    /** The body of an expandable section: its value and subtitle. */
    public ValueLambda(MutableState value, MutableState subtitle, int kind) {
        this.kind = kind;
        this.state = value;
        this.second = subtitle;
    }

    @Override
    public Object lambda(Object... a) {
        if (second == null) {
            ((ji3) state).setValue(a[0]);
        } else {
            Object composer = a[a.length - 2];
            for (Object s : new Object[] {((MutableState) state).getValue(), ((MutableState) second).getValue()}) {
                if (s != null && !s.toString().isEmpty()) {
                    ig5.show(s, null, composer);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
