/** Stand-in for the deque of saved back-stack states a pop fills, under its R8 name. */
package unnamed;

public interface sr {
}
