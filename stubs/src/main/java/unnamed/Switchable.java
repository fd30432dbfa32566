/** Stand-in for something that is enabled or not. */
package unnamed;

public interface Switchable {
    boolean isEnabled();
}
