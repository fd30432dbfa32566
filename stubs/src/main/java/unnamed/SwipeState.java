/** Stand-in for a scroll/fling state under the code's name: its offset and its velocity (packed). */
package unnamed;

public class SwipeState {
    public float offset;
    public long value;
}
