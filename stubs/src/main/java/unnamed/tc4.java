/** Stand-in for the Compose runtime's Recomposer.State under its R8 name. */
package unnamed;

public enum tc4 {
    ShutDown, ShuttingDown, Inactive, Idle, PendingWork
}
