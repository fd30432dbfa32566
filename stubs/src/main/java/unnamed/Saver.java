/** Stand-in for Compose UI Saver. */
package unnamed;
public class Saver {
}
