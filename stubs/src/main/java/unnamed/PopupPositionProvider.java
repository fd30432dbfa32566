/** Stand-in for Compose UI's PopupPositionProvider. */
package unnamed;

public interface PopupPositionProvider {
    long d(AnchorLayout anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
