/** Stand-in for Compose UI OwnedView. */
package unnamed;
public interface OwnedView {
    boolean isAttachedToWindow();
    void updateContent();
}
