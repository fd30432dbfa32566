/** Stand-in for a type the code names AlignmentLineSpec (no member of it is called). */
package unnamed;

public final class AlignmentLineSpec {
}
