package unnamed;

/**
 * Exposes the FlowModeValues constants as int codes.
 */
public final class FlowMode {

   private FlowMode() {
   }

   public FlowMode(ConstructorMarker marker) {
      this();
   }

   public final int getDefault_usljTpc() {
      return FlowModeValues.DEFAULT;
   }

   public final int getLoose_usljTpc() {
      return FlowModeValues.LOOSE;
   }

   public final int getNormal_usljTpc() {
      return FlowModeValues.NORMAL;
   }

   public final int getStrict_usljTpc() {
      return FlowModeValues.STRICT;
   }

   /**
    * Unspecified is the literal 0 rather than a FlowModeValues field.
    */
   public final int getUnspecified_usljTpc() {
      FlowMode instance = FlowModeValues.INSTANCE;
      return 0;
   }
}
