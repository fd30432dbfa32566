/*
 * Attaches a saved-state registry controller to its owner's lifecycle at most once, and only while
 * that lifecycle is still INITIALIZED. registry.a runs before the observer is added, and attached
 * is set afterwards.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class SavedStateAttacher
{
   public final pq4
     owner;
   public final
     RegistryController
     registry;
   public final
     ComponentBox
     savedStateProvider;
   public final
     LinkedHashMap components;
   public boolean restored;
   public Bundle restoredState;
   public boolean allowRestart;
   public boolean attached;

   static {new AttacherHelper(null);}

   public SavedStateAttacher( pq4 owner , RegistryController registry )
   {
      this.owner = owner;
      this.registry = registry;
      this.savedStateProvider = new ComponentBox(5);
      this.components = new LinkedHashMap();
      // allowRestart starts true; restored and restoredState keep their defaults until set
      // elsewhere.
      this.allowRestart = true;
   }

   public final void attachToLifecycle() {
      l13 lifecycle = this.owner;
      // Calling this after the owner leaves INITIALIZED, or calling it a second time, ends in
      // throwIllegalState instead of attaching.
      if (lifecycle.i().d == b13.INITIALIZED) {
         if (!this.attached) {
            this.registry.a();
            lifecycle.i().a(new LifecycleObserverAdapter(2, this));
            this.attached = true;
            return;
         }
         MultiTypeKeyAdapter.throwIllegalState("SavedStateRegistry was already attached.");
         return;
      }
      MultiTypeKeyAdapter.throwIllegalState("Restarter must be created only during owner's initialization stage");
   }
}
