/** Stand-in for okhttp3.EventListener as the code's exchange carries it. */
package unnamed;

public interface CallEventListener {
}
