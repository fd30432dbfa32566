/** Stand-in for the base interface of a view listener. */
package unnamed;

public interface BaseListener {
}
