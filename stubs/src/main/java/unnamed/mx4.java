/** Stand-in for a one-time message of a view model (InfoMessage or ErrorMessage). */
package unnamed;

public interface mx4 {
}
