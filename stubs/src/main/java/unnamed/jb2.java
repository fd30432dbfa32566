/** Stand-in for Hilt's GeneratedComponentManager under its R8 name. */
package unnamed;

public interface jb2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
