package unnamed;

/**
 * A step of the account wizard as its content reads it; TokenTab is the one class.
 */
public interface SetupStep {
}
