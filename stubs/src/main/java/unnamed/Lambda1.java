/** Stand-in for a state holder a themed content lambda keeps. */
package unnamed;

public interface Lambda1 {
}
