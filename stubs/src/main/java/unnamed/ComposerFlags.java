/** Stand-in for the Compose runtime's default changed flags under the name ComposerFlags. */
package unnamed;

public final class ComposerFlags {
    public static int DEFAULT;
}
