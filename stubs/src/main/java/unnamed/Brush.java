/** Stand-in for Compose UI's Brush under the code's name: a plain value. */
package unnamed;

public class Brush {
}
