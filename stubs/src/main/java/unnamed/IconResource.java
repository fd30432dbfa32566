/** Stand-in for Compose UI's Painter as an icon image under the code's name. */
package unnamed;

public interface IconResource extends py3 {
}
