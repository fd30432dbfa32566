/** Stand-in for the lost character tests of the date-time parser under the name CharPredicate. */
package unnamed;

public final class CharPredicate implements LambdaHolder {
    final int kind;

    public CharPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object lambda(Object... a) {
        char c = (Character) a[0];
        switch (kind) {
            case 10:
            case 11:
                return c == '-';
            case 12:
                return c == 'T' || c == 't';
            case 13:
            case 14:
                return c == ':';
            default:
                return c >= '0' && c <= '9';
        }
    }
}
