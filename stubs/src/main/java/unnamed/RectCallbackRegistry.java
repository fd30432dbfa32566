/** Stand-in for Compose UI's rect callback registry under the code's name; plain values. */
package unnamed;
public class RectCallbackRegistry {
    public IntKeyMap handles;
}
