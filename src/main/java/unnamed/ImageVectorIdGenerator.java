/*
 * Hands out ids from the shared counter TextStyleHolder.nextId; incrementing it under
 * TextStyleHolder.lock gives each caller a distinct value, the one before the increment.
 */
package unnamed;

public final class ImageVectorIdGenerator {
   private ImageVectorIdGenerator() {
   }

   public ImageVectorIdGenerator(DefaultConstructorMarker marker) {
      this();
   }

   public final int generateImageVectorId$ui() {
      int id;
      synchronized (TextStyleHolder.lock) {
         id = TextStyleHolder.nextId++;
      }
      return id;
   }
}
