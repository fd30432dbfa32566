/** Stand-in for the server power actions a server row passes to its callback. */
package unnamed;

public enum ActionRecorder {
    Reboot, Shutdown, PowerOn, Snapshot
}
