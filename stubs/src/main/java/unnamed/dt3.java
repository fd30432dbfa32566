/** Stand-in for Compose's Saver built from a save and a restore function, under its R8 name (values are remembered, not saved, so neither is kept). */
package unnamed;

public final class dt3 extends sq4 {
    public dt3(int kind, Object save, Object restore) {
    }
}
