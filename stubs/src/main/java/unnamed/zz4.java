/** Stand-in for a sheet's nested-scroll connection under its R8 name: nothing scrolls here, so it consumes nothing. */
package unnamed;

public final class zz4 implements kn3 {
    public zz4(e05 state, ga2 settle) {
    }
}
