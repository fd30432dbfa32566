/** Stand-in for Compose UI's GenericFontFamily: a named system family. */
package unnamed;

public final class GenericFont extends FontFamilyBase {
    static final GenericFont MONOSPACE = new GenericFont("monospace");
    public final String name;

    GenericFont(String name) {
        this.name = name;
    }
}
