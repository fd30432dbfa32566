/*
 * Works as a one-argument callback whose kind, fixed at construction, picks how the argument
 * updates the shared MutableState: it stores the argument as is, stores a filtered string, toggles
 * the argument in a set, or passes it to a function kept in the state.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingFunction implements Function1 {
    public final int kind;
    public final MutableState state;

    public SettingFunction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 8:
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 18:
            case 19:
            case 25:
                this.state.setValue((String) value);
                return Unit.INSTANCE;
            case 7:
            case 20:
                // digits only, at most four of them
                this.state.setValue(StringExtensions.take(4, digitsOnly((String) value)));
                return Unit.INSTANCE;
            case 10:
                // Here the state holds a function rather than a value, and the call returns that
                // function's result as a float instead of Unit.
                return ((Number) ((Function1) this.state.getValue()).invoke((Float) value)).floatValue();
            case 16:
                ((Function1) this.state.getValue()).invoke(value);
                return Unit.INSTANCE;
            case 17:
            case 21:
            case 22:
            case 24:
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 23: {
                // toggles the entry in the stored set
                String entry = (String) value;
                // For example, a set {a, b} with entry b becomes {a}, and with entry c it becomes
                // {a, b, c}.
                this.state.setValue(((Set) this.state.getValue()).contains(entry)
                        ? SetExtensions.minus((Set) this.state.getValue(), entry)
                        : SetExtensions.plus((Set) this.state.getValue(), entry));
                return Unit.INSTANCE;
            }
            default:
                // Every kind not listed above, such as 0, keeps only the digits, with no length
                // limit.
                this.state.setValue(digitsOnly((String) value));
                return Unit.INSTANCE;
        }
    }

    private static String digitsOnly(String text) {
        StringBuilder builder = new StringBuilder();
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char charAt = text.charAt(i);
            // Character.isDigit also accepts non-ASCII decimal digits, so such characters are kept
            // too.
            if (Character.isDigit(charAt)) {
                builder.append(charAt);
            }
        }
        return builder.toString();
    }
}
