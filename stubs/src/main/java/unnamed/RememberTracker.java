/** Stand-in for the Compose runtime's RememberManager under the code's name; plain values. */
package unnamed;
public interface RememberTracker {
    void releasing(ReleasableNode p0);
}
