/** Stand-in for the code's CharacterStyle flags (see FlagSet). */
package unnamed;

public class CharacterStyle extends FlagSet {
    public FlagSet withBits(long bits) {
        CharacterStyle s = new CharacterStyle();
        s.bits = bits;
        return s;
    }
}
