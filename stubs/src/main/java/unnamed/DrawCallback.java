/** Stand-in for a draw-with-cache callback under the code's name: nothing is drawn. */
package unnamed;

public class DrawCallback {
    public DrawCallback(int kind, ContinuationDispatch next) {
    }
}
