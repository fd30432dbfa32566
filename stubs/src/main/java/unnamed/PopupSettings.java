/** Stand-in for Compose UI's PopupProperties under the name PopupSettings. */
package unnamed;

public class PopupSettings {
    public int flags;
}
