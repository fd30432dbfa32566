/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its R8 name (x is the element). */
package unnamed;

public final class od4 {
    public boolean x;
}
