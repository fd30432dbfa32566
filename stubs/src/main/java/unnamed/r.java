/** Stand-in for a function reference of the code's under an R8 name: a completion handler's invoke(Throwable). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class r implements Function1<Object, Object> {
    final Object handler;

    public r(int arity, Object handler, Class owner, String name, String signature, int flags, int boundFlags, int kind) {
        this.handler = handler;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object cause) {
        return ((Function1<Object, Object>) handler).invoke(cause);
    }
}
