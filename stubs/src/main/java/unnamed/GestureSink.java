/** Stand-in for the receiver of fling directions under the code's name. */
package unnamed;

public interface GestureSink {
    void dispatch(Direction direction);
}
