/** Stand-in for Compose UI's ImageVector under the code's name IconImage (what an icon value is seen as). */
package unnamed;

public interface IconImage {
}
