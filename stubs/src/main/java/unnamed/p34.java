/** Stand-in for Compose UI's PointerEventPass under its R8 name. */
package unnamed;

public enum p34 {
    Initial, Main, Final
}
