/** Stand-in for the fold operation of kotlin.coroutines.CoroutineContext.plus under the code's name. */
package unnamed;

public final class CombineContextLambda {
    public CombineContextLambda(int kind) {
    }
}
