/** Stand-in for kotlinx.coroutines.CoroutineScope under the name EffectScope (the scope rememberCoroutineScope gives). */
package unnamed;

public interface EffectScope extends eb1 {
}
