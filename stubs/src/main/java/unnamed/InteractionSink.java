/** Stand-in for Compose UI InteractionSink. */
package unnamed;
public class InteractionSink {
}
