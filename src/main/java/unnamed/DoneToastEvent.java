/*
 * A toast event whose instances are all equal; hashCode returns a constant so that it agrees with
 * equals.
 */
package unnamed;

public final class DoneToastEvent implements ToastEvent {

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DoneToastEvent);
    }

    public final int hashCode() {
        return 3089282;
    }

    public final String toString() {
        return "Toast(text=done)";
    }
}
