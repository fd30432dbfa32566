/** Stand-in for the activity host's helper under the name HostManager. */
package unnamed;

public final class HostManager {
}
