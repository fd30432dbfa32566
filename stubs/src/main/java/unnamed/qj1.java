/** Stand-in for the base of a counter under its R8 name. */
package unnamed;

public abstract class qj1 {
}
