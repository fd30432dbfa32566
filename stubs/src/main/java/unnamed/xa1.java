/** Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under its R8 name (s is handleException). */
package unnamed;

public interface xa1 {
    void s(ua1 context, Throwable exception) throws Exception;
}
