/*
 * A dispatcher whose kind picks the behaviour of both dispatch methods. Kinds 2 and 4, given null,
 * pass null to the base dispatchSecondary and then throw NullPointerException through throw null.
 * Given a non-null request, they throw ClassCastException. Every other kind passes the request
 * unchanged to the matching base method.
 */
package unnamed;

public final class SafeDispatcher extends DispatcherBase {
   public final int kind;

   public SafeDispatcher(int kind) {
      super(0);
      this.kind = kind;
   }

   /**
    * For kinds 2 and 4 this goes to super.dispatchSecondary rather than super.dispatchPrimary, and
    * then throws either way.
    */
   @Override
   public void dispatchPrimary(ObjectRequestBase request) {
      switch (this.kind) {
         case 2:
            if (request == null) {
               super.dispatchSecondary((ObjectRequestBase)null);
               throw null;
            } else {
               throw new ClassCastException();
            }
         case 4:
            if (request == null) {
               super.dispatchSecondary((ObjectRequestBase)null);
               throw null;
            } else {
               throw new ClassCastException();
            }
         default:
            super.dispatchPrimary(request);
      }
   }

   /**
    * Kinds 2 and 4 behave exactly as in dispatchPrimary, and any other kind defers to the base
    * dispatchSecondary.
    */
   @Override
   public void dispatchSecondary(ObjectRequestBase request) {
      switch (this.kind) {
         case 2:
            if (request == null) {
               super.dispatchSecondary((ObjectRequestBase)null);
               throw null;
            } else {
               throw new ClassCastException();
            }
         case 4:
            if (request == null) {
               super.dispatchSecondary((ObjectRequestBase)null);
               throw null;
            } else {
               throw new ClassCastException();
            }
         default:
            super.dispatchSecondary(request);
      }
   }
}
