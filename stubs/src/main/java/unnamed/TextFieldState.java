/** Stand-in for Compose's LegacyTextFieldState: the parts its selection code reads (no layout exists, as nothing is measured). */
package unnamed;

public class TextFieldState {
    public MutableState inTouchMode;
    boolean active;

    public OffsetConstrainer getLayoutResult() {
        return null;
    }

    public boolean isActive() {
        return active;
    }
}
