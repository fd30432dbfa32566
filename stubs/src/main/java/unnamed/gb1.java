/** Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under an R8 name (d is callerFrame). */
package unnamed;

public interface gb1 {
    gb1 d();
}
