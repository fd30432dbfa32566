/*
 * Builds a SavedStateHandle from a saved bundle, or from a default bundle when no saved one
 * exists, and checks values against a list of allowed types. The bundle's entries are copied into
 * a frozen ArrayMap. An empty map is replaced by the shared empty instance.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class SavedStateHandleFactory {
   private SavedStateHandleFactory() {
   }

   public final SavedStateHandle createHandle(Bundle savedState, Bundle defaultState) {
      // The saved bundle wins; the default is used only when savedState is null, and if both are
      // null a handle with no state is created.
      if (savedState == null) {
         savedState = defaultState;
      }

      SavedStateHandle handle;
      if (savedState == null) {
         handle = new SavedStateHandle();
      } else {
         // The handle's class loader is installed on the bundle before any entries are read, so
         // values of app classes can be unparcelled.
         ClassLoader classLoader = SavedStateHandle.class.getClassLoader();
         Objects.requireNonNull(classLoader);
         savedState.setClassLoader(classLoader);
         int size = savedState.size();
         ArrayMap values = new ArrayMap(size);

         for (String key : savedState.keySet()) {
            values.put(key, savedState.get(key));
         }

         // The copied map is frozen and flagged frozen before it is handed to the handle.
         values.freeze();
         values.frozen = true;
         ArrayMap state = values;
         // A bundle with no entries yields ArrayMap.EMPTY instead of the freshly built map.
         if (values.count <= 0) {
            state = ArrayMap.EMPTY;
         }

         handle = new SavedStateHandle(state);
      }

      return handle;
   }

   /**
    * Accepts null. For any other value, returns true as soon as one allowed type reports
    * isInstance, and false if the list is empty or none matches.
    */
   public final boolean validateValue(Object value) {
      if (value == null) {
         ArrayList types = SavedStateValidator.allowedTypes;
         return true;
      }

      ArrayList types = SavedStateValidator.allowedTypes;
      if (types.isEmpty()) {
         return false;
      }

      Iterator iterator = types.iterator();
      while (iterator.hasNext()) {
         if (((Class) iterator.next()).isInstance(value)) {
            return true;
         }
      }

      return false;
   }

   public SavedStateHandleFactory(ConstructorMarker marker) {
      this();
   }
}
