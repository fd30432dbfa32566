/** Stand-in for a one-off toast event. */
package unnamed;

public interface ToastEvent {
}
