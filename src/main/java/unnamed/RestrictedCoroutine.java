/*
 * Base for coroutines whose context must be uu1.x. The constructor rejects a completion with any
 * other context, and f always reports uu1.x.
 */
package unnamed;

public abstract class RestrictedCoroutine extends vv {
   public RestrictedCoroutine(i91 completion) {
      super(completion);
      // A null completion passes the check.
      if (completion != null && completion.f() != uu1.x) {
         MultiTypeKeyAdapter.throwIllegalArgumentMessage("Coroutines with restricted suspension must have EmptyCoroutineContext");
         throw null;
      }
   }

   @Override
   public final ua1 f() {
      return uu1.x;
   }
}
