/** Stand-in for Compose UI ComposeSignal. */
package unnamed;
public interface ComposeSignal {
}
