/** Stand-in for androidx.navigation's built-in NavTypes under their R8 name: long or string. */
package unnamed;

public final class cz extends ql3 {
    private final boolean isLong;

    cz(boolean isLong) {
        this.isLong = isLong;
    }

    @Override
    public Object parseValue(String value) {
        return isLong ? (Object) Long.parseLong(value) : value;
    }
}
