/** Stand-in for an interface of a state holder under its R8 name. */
package unnamed;

public interface sz0 {
}
