/** Stand-in for the input a child resolver matches. */
package unnamed;

public class ResolverInput {
}
