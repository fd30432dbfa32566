/** Stand-in for Compose UI Indication. */
package unnamed;
public class Indication {
}
