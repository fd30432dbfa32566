package unnamed;

import kotlinx.coroutines.ParentJob;

/**
 * Singleton handle that does nothing: dispose is empty, getParent returns null and tryCancel
 * returns false for any cause.
 */
public final class NonDisposableHandle implements DisposableHandle, ChildHandle {
   public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

   @Override
   public final void dispose() {
   }

   @Override
   public final ParentJob getParent() {
      return null;
   }

   @Override
   public final boolean tryCancel(Throwable cause) {
      return false;
   }

   @Override
   public final String toString() {
      return "NonDisposableHandle";
   }
}
