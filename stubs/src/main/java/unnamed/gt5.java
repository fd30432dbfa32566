/** Stand-in for a default value of the code's under an R8 name (only passed on). */
package unnamed;

public final class gt5 {
}
