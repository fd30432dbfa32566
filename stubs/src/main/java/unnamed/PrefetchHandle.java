/** Stand-in for a type the code names PrefetchHandle (no member of it is called). */
package unnamed;

public final class PrefetchHandle {
}
