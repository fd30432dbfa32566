/** Stand-in for a button's elevation as a surface renders it. */
package unnamed;

public interface ButtonState {
    void render(boolean enabled, Object onClick, Object modifier, Object indication, boolean selected, Object shape,
            long color, float elevation, Object content, Object composer, int changed, int defaults);
}
