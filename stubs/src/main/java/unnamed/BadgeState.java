/** Stand-in for the look of a status badge. */
package unnamed;

public enum BadgeState {
    Neutral, Active
}
