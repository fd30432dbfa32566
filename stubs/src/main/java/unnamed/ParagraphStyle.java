/** Stand-in for the code's ParagraphStyle flags (see FlagSet). */
package unnamed;

public class ParagraphStyle extends FlagSet {
    public FlagSet withBits(long bits) {
        ParagraphStyle s = new ParagraphStyle();
        s.bits = bits;
        return s;
    }
}
