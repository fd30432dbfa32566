/*
 * Continuation for outer.fetch: invokeSuspend stores the resumed result and sets the sign bit of
 * label, following Kotlin's state-machine convention for a resumed call, then re-enters fetch with
 * itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation3 extends ContinuationImpl {
   public String L$0;
   public Object result;
   public int label;
   public final SuspendFunctionInvoker outer;

   public SuspendContinuation3(SuspendFunctionInvoker outer, ContinuationImpl completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.outer.fetch(null, this);
   }
}
