/** Stand-in for kotlin.coroutines.Continuation under the code's name (one of the aliases ContinuationRef joins). */
package unnamed;

public interface CoroutineContinuation extends i91 {
}
