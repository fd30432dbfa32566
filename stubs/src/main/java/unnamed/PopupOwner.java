/** Stand-in for the owner of a popup window, told when the popup is dismissed. */
package unnamed;

public interface PopupOwner {
    void dismissPopup();
}
