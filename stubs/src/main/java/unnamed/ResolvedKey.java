/** Stand-in for a type the code names ResolvedKey (no member of it is called). */
package unnamed;

public final class ResolvedKey {
}
