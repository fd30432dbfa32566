/** Stand-in for the callback a popup position provider reports its bounds to. */
package unnamed;

public interface PositionCallback {
    void onPositioned(AnchorLayout anchorBounds, yn2 menuBounds);
}
