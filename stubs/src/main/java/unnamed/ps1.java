/** Stand-in for a type the code names ps1 (no member of it is called). */
package unnamed;

public final class ps1 {
}
