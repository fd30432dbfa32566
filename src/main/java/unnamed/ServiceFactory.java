/*
 * Builds a SavedStateController around an attacher that holds the owner and a TaskDispatcher;
 * onAttach registers a RestoreObserver on the owner's lifecycle holder.
 */
package unnamed;

import kotlin.Unit;

public final class ServiceFactory {
   private ServiceFactory() {
   }

   public ServiceFactory(ConstructorMarker marker) {
      this();
   }

   // Runs when the registry is attached: watches the owner's lifecycle to restore saved state.
   public static Unit onAttach(SavedStateOwner owner) {
      return create$lambda$0(owner);
   }

   private static final Unit create$lambda$0(SavedStateOwner owner) {
      owner.getLifecycleHolder().register(new RestoreObserver(owner));
      return Unit.INSTANCE;
   }

   public final SavedStateController create(SavedStateOwner owner) {
      // A null owner fails here with a NullPointerException before anything is built.
      owner.getClass();
      SavedStateAttacher attacher = new SavedStateAttacher(owner, new TaskDispatcher(27, owner));
      return new SavedStateController(attacher);
   }
}
