/** Stand-in for the coroutine that shows a message in the snackbar host (showSnackbar). */
package unnamed;

public final class kc0 extends aa5 implements ka2 {
    final v25 host;
    final String message;
    final int kind;

    public kc0(v25 host, String message, i91 completion, int kind) {
        super(2, completion);
        this.host = host;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((kc0) o((i91) completion, scope)).q(yn5.a);
    }

    @Override
    public i91 o(i91 completion, Object value) {
        return new kc0(host, message, completion, kind);
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        host.show(message);
        return yn5.a;
    }
}
