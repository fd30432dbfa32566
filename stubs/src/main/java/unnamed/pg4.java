/** Stand-in for retrofit2.Response under its R8 name. */
package unnamed;

public abstract class pg4 {
}
