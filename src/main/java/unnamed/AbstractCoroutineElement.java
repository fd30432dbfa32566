package unnamed;

/**
 * Base class with no members; subclasses implement CoroutineElement themselves.
 */
public abstract class AbstractCoroutineElement implements CoroutineElement {}
