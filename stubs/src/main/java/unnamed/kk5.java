/** Stand-in for a style value holding a packed transform origin (a), under its R8 name. */
package unnamed;

public final class kk5 {
    public long a;

}
