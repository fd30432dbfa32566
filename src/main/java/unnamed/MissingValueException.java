/*
 * Signals that a required value is absent; as a NullPointerException subtype, existing NPE
 * handlers also catch it.
 */
package unnamed;

public final class MissingValueException extends NullPointerException {

    public MissingValueException(String message) {
        super(message);
    }

}
