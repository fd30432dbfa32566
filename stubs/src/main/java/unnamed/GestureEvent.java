/** Stand-in for Compose UI GestureEvent. */
package unnamed;
public class GestureEvent {
}
