/** Stand-in for androidx's NavigationEvent (one back-gesture event). */
package unnamed;

public class StreamEvent {
}
