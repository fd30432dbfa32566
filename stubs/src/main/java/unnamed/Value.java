/** Stand-in for a value that hands out its raw form. */
package unnamed;

public interface Value {

    Object raw();
}
