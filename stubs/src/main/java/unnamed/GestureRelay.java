/** Stand-in for a gesture listener relay under the code's name; plain values. */
package unnamed;
public class GestureRelay {
    public GestureListener listener;
}
