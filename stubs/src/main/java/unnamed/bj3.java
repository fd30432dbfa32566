/** Stand-in for androidx.navigation.NavArgument under its R8 name: type, default value and whether one is set. */
package unnamed;

public final class bj3 {
    public final ql3 type;
    public final Object defaultValue;
    public final boolean hasDefault;

    public bj3(ql3 type, Object defaultValue, boolean hasDefault) {
        this.type = type;
        this.defaultValue = defaultValue;
        this.hasDefault = hasDefault;
    }
}
