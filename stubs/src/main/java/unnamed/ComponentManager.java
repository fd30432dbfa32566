/** Stand-in for Hilt's GeneratedComponentManager under one of the code's names. */
package unnamed;

public interface ComponentManager extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
