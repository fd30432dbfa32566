/*
 * Lets callers fetch the default message instance for the type an implementer represents.
 */
package unnamed;

public interface uc3 {
    MessageType getDefaultInstanceForType();
}
