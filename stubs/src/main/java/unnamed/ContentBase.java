/** Stand-in for the base of an empty content type. */
package unnamed;

public abstract class ContentBase {
}
