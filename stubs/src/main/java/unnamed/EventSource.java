/** Stand-in for Compose foundation's MutableInteractionSource a scrollable step reports to, under the code's name (a marker). */
package unnamed;

public interface EventSource {
}
