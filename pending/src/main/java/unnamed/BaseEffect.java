package unnamed;

/**
 * Abstract base implementing Effect; it declares nothing itself.
 */
public abstract class BaseEffect implements Effect {
}
