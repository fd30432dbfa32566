/** Stand-in for a Compose/platform internal under the name PopupSettings: the members the code calls, with plain values. */
package unnamed;

public class PopupSettings {
    public int flags;
}
