/*
 * Immutable value holding capitalization, auto-correct, keyboard type and IME action, with value
 * equality, hashing and a readable toString. The constructor's third argument is a mask that makes
 * it ignore the other arguments in favour of unspecified defaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KeyboardOptions {
    public final int capitalization;
    public final Boolean autoCorrectEnabled;
    public final int keyboardType;
    public final int imeAction;

    public static final FieldDefaults Companion = new FieldDefaults(null);
    public static final KeyboardOptions Default = new KeyboardOptions(0, 0, 127);
    public static final KeyboardOptions PasswordDefault = new KeyboardOptions(KeyboardType.Companion.getPassword_PjHm6EE(), 0, 121);

    /**
     * Bit 2 makes autoCorrect null instead of FALSE, bit 4 makes keyboardType unspecified instead
     * of i, and bit 8 makes imeAction unspecified instead of i2; capitalization is always
     * unspecified. Default's 127 sets all three bits, while PasswordDefault's 121 clears bits 2
     * and 4, giving the password type, FALSE and an unspecified action.
     */
    public KeyboardOptions(int i, int i2, int i3) {

        Boolean bool = Boolean.FALSE;

        int capitalizationDefault = TextGranularity.Companion.getUnspecified_IUNYP9k();
        int keyboardType = (i3 & 4) != 0 ? KeyboardType.Companion.getUnspecified_PjHm6EE() : i;
        int imeAction = (i3 & 8) != 0 ? ImeAction.Companion.getUnspecified_eUduSuo() : i2;
        Boolean autoCorrect = (i3 & 2) != 0 ? null : bool;

        this.capitalization = capitalizationDefault;
        this.autoCorrectEnabled = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardOptions)) {
            return false;
        }
        KeyboardOptions keyboardOptions = (KeyboardOptions) obj;

        // autoCorrectEnabled is compared null-safely, so two null values count as equal.
        return this.capitalization == keyboardOptions.capitalization && Intrinsics.areEqual(this.autoCorrectEnabled, keyboardOptions.autoCorrectEnabled) && this.keyboardType == keyboardOptions.keyboardType && this.imeAction == keyboardOptions.imeAction;

    }

    @Override
    public final int hashCode() {
        int i = Integer.hashCode(this.capitalization) * 31;
        Boolean autoCorrect = this.autoCorrectEnabled;
        // A null autoCorrectEnabled contributes 0 to the hash.
        int i1 = (i + (autoCorrect != null ? autoCorrect.hashCode() : 0)) * 31;
        int combined = HashCodes.combine(this.keyboardType, i1, 31);
        return HashCodes.combine(this.imeAction, combined, 29791);
    }

    @Override
    public final String toString() {
        // The three trailing entries always print null.
        return "KeyboardOptions(capitalization=" + TextGranularity.describe(this.capitalization) + ", autoCorrectEnabled=" + this.autoCorrectEnabled + ", keyboardType=" + KeyboardType.describe(this.keyboardType) + ", imeAction=" + ImeAction.describe(this.imeAction) + ", platformImeOptions=" + ((Object) null) + "showKeyboardOnFocus=" + ((Object) null) + ", hintLocales=" + ((Object) null) + ')';
    }



}
