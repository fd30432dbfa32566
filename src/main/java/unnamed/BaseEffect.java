/*
 * Abstract base for effect types that adds nothing to Effect.
 */
package unnamed;

import kotlin.contracts.Effect;

public abstract class BaseEffect implements Effect {
}
