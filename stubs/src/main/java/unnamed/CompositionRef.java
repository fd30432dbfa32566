/** Stand-in for the Compose runtime's composition context reference. */
package unnamed;

public class CompositionRef {
}
