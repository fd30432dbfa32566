package unnamed;

public abstract class LayoutConstants {
   /**
    * Always 0.
    */
   public static final int DEFAULT_INDEX;

   static {
      DEFAULT_INDEX = 0;
      // reading the field makes sure Color2 is initialized
      mp1 companion = Color2.Companion;
   }
}
