/** Stand-in for Compose UI's FontFamily.Resolver under another of the code's names. */
package unnamed;

public class FontFamilyResolver extends FontResolver {
}
