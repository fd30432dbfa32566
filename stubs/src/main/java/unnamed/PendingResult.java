/** Stand-in for the holder a timed job stores its outcome in (value), under the code's name. */
package unnamed;

public final class PendingResult implements Handle {
    public Object value;
}
