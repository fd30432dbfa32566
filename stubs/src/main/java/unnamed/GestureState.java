/** Stand-in for Compose UI GestureState. */
package unnamed;
public class GestureState {
}
