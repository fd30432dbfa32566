/** Stand-in for Compose animation's RepeatMode under its R8 name. */
package unnamed;

public enum ye4 {
    Restart, Reverse
}
