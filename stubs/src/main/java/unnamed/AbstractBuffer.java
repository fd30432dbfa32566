/** Stand-in for the base class of SizedBuffer under the name AbstractBuffer (no member of it is called). */
package unnamed;

public abstract class AbstractBuffer {
}
