/** Stand-in for dagger.hilt.internal.GeneratedComponentManager under the code's name. */
package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;

public interface GeneratedComponentHolder extends GeneratedComponentManager<Object> {
}
