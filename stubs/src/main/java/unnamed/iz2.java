/** Stand-in for LazySaveableStateHolder's companion under its R8 name: its saver. */
package unnamed;

public final class iz2 {
    public iz2(Object marker) {
    }

    public sq4 saver(yp4 registry, xp4 holder) {
        return new sq4();
    }
}
