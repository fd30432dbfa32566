/** Stand-in for Compose foundation's Orientation enum under its R8 name. */
package unnamed;

public enum tu3 {
    Vertical, Horizontal
}
