/*
 * Wraps a SavedState built either from an ArgsSource and its owner's registry or from a restored
 * Bundle.
 */
package unnamed;

import android.os.Bundle;

public final class NavArgsHolder {
   public final SavedState state;

   public NavArgsHolder(ArgsSource source) {
      this.state = new SavedState(source, source.owner.owner.savedStateRegistry);
   }

   public NavArgsHolder(Bundle savedState) {
      // The class loader is set first so that values stored in the bundle can be loaded with this
      // app's classes.
      savedState.setClassLoader(NavArgsHolder.class.getClassLoader());
      this.state = new SavedState(savedState);
   }
}
