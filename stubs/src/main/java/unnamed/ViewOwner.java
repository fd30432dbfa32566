/** Stand-in for the owner of embedded Android views (a lambda receiver). */
package unnamed;

public interface ViewOwner {
}
