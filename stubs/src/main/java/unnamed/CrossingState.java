/** Stand-in for Compose's CrossStatus of a selection's handles. */
package unnamed;

public enum CrossingState {
    CROSSED, NOT_CROSSED, COLLAPSED
}
