package unnamed;

/**
 * Builds a FeatureImpl only when FeatureImpl.SUPPORTED is true and otherwise returns null, so
 * callers of buildIfSupported must handle null.
 */
public final class OptionalFeatureProvider {
   private OptionalFeatureProvider() {
   }

   public OptionalFeatureProvider(DefaultConstructorMarker marker) {
      this();
   }

   public final FeatureHandle buildIfSupported() {
      return this.isSupported() ? new FeatureImpl() : null;
   }

   public final String getTag() {
      return FeatureImpl.TAG;
   }

   public final boolean isSupported() {
      return FeatureImpl.SUPPORTED;
   }
}
