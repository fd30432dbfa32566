/*
 * Holds the state of a resumable call to a SuspendFunctionInvoker. On resume it stores the result
 * and calls the owner back with itself.
 */
package unnamed;

public final class SuspendLambdaContinuation extends ReleasableHolder {
    public Object result;
    public int label;
    public final SuspendFunctionInvoker owner;

    public SuspendLambdaContinuation(SuspendFunctionInvoker suspendFunctionInvoker, ReleasableHolder completion) {
        super(completion);
        this.owner = suspendFunctionInvoker;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the top bit and keeps the lower bits, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(this);
    }
}
