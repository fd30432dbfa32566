package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Pairs a match test on a ResolverInput with the continuations it produces.
 */
public abstract class ChildResolver {

  public abstract Continuation[] children(ResolverInput input);

  public abstract boolean matches(ResolverInput input);
}
