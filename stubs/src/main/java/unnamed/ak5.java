/** Stand-in for androidx.tracing's Trace holder under its R8 name: a is its trace flag. */
package unnamed;

public final class ak5 {
    public static int a;
}
