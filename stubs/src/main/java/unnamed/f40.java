/** Stand-in for retrofit2.Call under its R8 name. */
package unnamed;

public interface f40 {
}
