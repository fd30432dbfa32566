/** Stand-in for an int state under an R8 name. */
package unnamed;

public interface py3 {
    Object g();
}
