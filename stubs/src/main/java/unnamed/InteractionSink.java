/** Stand-in for Compose foundation's MutableInteractionSource as a focus node emits to it under the code's name; plain values. */
package unnamed;
public class InteractionSink {
}
