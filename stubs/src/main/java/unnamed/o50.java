/** Stand-in for appcompat's CascadingMenuPopup under its R8 name. */
package unnamed;

public interface o50 {
}
