/** Stand-in for the wrapper that hands a pending value on to its receiver, under its R8 name. */
package unnamed;

public final class e64 {
    public final f64 value;

    public e64(f64 value) {
        this.value = value;
    }
}
