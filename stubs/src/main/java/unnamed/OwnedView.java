/** Stand-in for a view with owned composition content under the code's name; plain values. */
package unnamed;
public interface OwnedView {
    boolean isAttachedToWindow();
    void updateContent();
}
