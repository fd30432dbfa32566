/** Stand-in for a scroll/fling state under the code's name: its offset, its velocity and its position (packed). */
package unnamed;

public class SwipeState {
    public float offset;
    public long value;
    public long position;
}
