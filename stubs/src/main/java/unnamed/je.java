/** Stand-in for an R8-merged lambda under its R8 name: kind 0 holds the scrollable state it belongs to. */
package unnamed;

public final class je {
    public final ke state;

    public je(int kind, ke state) {
        this.state = state;
    }
}
