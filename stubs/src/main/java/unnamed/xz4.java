/** Stand-in for Material 3 tokens under an R8 name: a colour role and a padding token. */
package unnamed;

public final class xz4 {
    public static final n01 a = n01.OnSurfaceVariant;
    public static final Object b = new Object();
}
