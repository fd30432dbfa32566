package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element under its R8 name. */
public interface sa1 extends CoroutineContext.Element {
}
