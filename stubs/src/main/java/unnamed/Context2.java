/** Stand-in for Compose's SaverScope under one of the code's names. */
package unnamed;

public interface Context2 {
}
