/*
 * Replaces shown text with text built from the input's length and the bullet character, keeping
 * the qr3.l.getIdentity() mapping.
 */
package unnamed;

public final class fz3 implements yu5 {

    @Override
    public final lk5 c(en annotatedText) {
        Object companion = en.B;
        String valueOf = String.valueOf('\u2022');
        String text = k85.X(annotatedText.y.length(), valueOf);
        lk5 transformedText = new lk5(new en(text), qr3.l.getIdentity());
        return transformedText;
    }

    @Override
    public final boolean equals(Object obj) {
        // Every fz3 equals every other, consistent with the constant hashCode.
        if (this != obj) {
            return obj instanceof fz3;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Character.hashCode('\u2022');
    }
}
