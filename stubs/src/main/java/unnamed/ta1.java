/** Stand-in for a context that can be chained with a transformer, under its R8 name. */
package unnamed;

public interface ta1 {
}
