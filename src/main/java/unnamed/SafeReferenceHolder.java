/*
 * Pairs an atomic reference starting at null with a new MutationJob per instance.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SafeReferenceHolder {
   public final AtomicReference reference;
   public final MutationJob job;

   public SafeReferenceHolder() {
      this.reference = new AtomicReference<>(null);
      this.job = new MutationJob();
   }
}
