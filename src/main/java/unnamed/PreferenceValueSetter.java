/*
 * Action that reads the current value of a MutableState and passes it to a Transformer, with kind
 * choosing how the value is cast and unpacked. Both constructors store the same three fields and
 * differ only in parameter order. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class PreferenceValueSetter implements Action {
    public final int kind;
    public final Transformer target;
    public final MutableState value;

    public PreferenceValueSetter(MutableState value, Transformer target, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    public PreferenceValueSetter(Transformer target, MutableState value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object a() {
        // Kinds 0, 1, 3 to 7, 9 to 12 and 17 pass the value cast to String, null included; a
        // non-String value throws ClassCastException.
        switch (this.kind) {
            case 0:
                this.target.transform((String) this.value.getValue());
                return Unit.INSTANCE;
            case 1:
                this.target.transform((String) this.value.getValue());
                return Unit.INSTANCE;
            case 2:
                // Kinds 2, 8 and 14 unpack a field from the held object (qh0.b, rj0.a, rf0.b) and
                // skip the call entirely when the state holds null.
                qh0 choice = (qh0) this.value.getValue();
                if (choice != null) {
                    this.target.transform(choice.b);
                }
                return Unit.INSTANCE;
            case 3:
                this.target.transform((String) this.value.getValue());
                return Unit.INSTANCE;
            case 4:
                this.target.transform((String) this.value.getValue());
                return Unit.INSTANCE;
            case 5:
                this.target.transform((String) this.value.getValue());
                return Unit.INSTANCE;
            case 6:
                this.target.transform((String) this.value.getValue());
                return Unit.INSTANCE;
            case 7:
                this.target.transform((String) this.value.getValue());
                return Unit.INSTANCE;
            case 8:
                rj0 entry = (rj0) this.value.getValue();
                if (entry != null) {
                    this.target.transform(entry.a);
                }
                return Unit.INSTANCE;
            case 9:
                this.target.transform((String) this.value.getValue());
                return Unit.INSTANCE;
            case 10:
                this.target.transform((String) this.value.getValue());
                return Unit.INSTANCE;
            case 11:
                this.target.transform((String) this.value.getValue());
                return Unit.INSTANCE;
            case 12:
                this.target.transform((String) this.value.getValue());
                return Unit.INSTANCE;
            case 13:
                // Kinds 13 and 15 pass a non-null Long unchanged, so 42L reaches transform as 42L;
                // a null value leaves target uncalled.
                Long longValue = (Long) this.value.getValue();
                if (longValue != null) {
                    this.target.transform(longValue);
                }
                return Unit.INSTANCE;
            case 14:
                rf0 item = (rf0) this.value.getValue();
                if (item != null) {
                    this.target.transform(item.b);
                }
                return Unit.INSTANCE;
            case 15:
                Long otherLongValue = (Long) this.value.getValue();
                if (otherLongValue != null) {
                    this.target.transform(otherLongValue);
                }
                return Unit.INSTANCE;
            case 16:
                // The string goes through StringExtensions.v0, and null replaces the result
                // whenever StringExtensions.k0 holds for it, so transform may receive null here.
                String trimmed = StringExtensions.v0((String) this.value.getValue()).toString();
                Transformer setter = this.target;
                setter.transform(StringExtensions.k0(trimmed) ? null : trimmed);
                return Unit.INSTANCE;
            case 17:
                this.target.transform((String) this.value.getValue());
                return Unit.INSTANCE;
            default:
                // Any other kind, including negatives or 18 and up, truncates a Number with
                // intValue, so 3.7 becomes 3; a null value throws NullPointerException.
                Number number = (Number) this.value.getValue();
                this.target.transform(number.intValue());
                return Unit.INSTANCE;
        }
    }
}
