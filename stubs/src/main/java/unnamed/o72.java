/** Stand-in for androidx.core's FontFamilyFilesResourceEntry under its R8 name: the family's font files. */
package unnamed;

public final class o72 implements n72 {
    public final p72[] entries;

    public o72(p72[] entries) {
        this.entries = entries;
    }
}
