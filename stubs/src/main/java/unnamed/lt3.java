/** Stand-in for a composer change operation under its R8 name (the first-commit change list is not run). */
package unnamed;

public final class lt3 {
    public static final Object c = new Object();
}
