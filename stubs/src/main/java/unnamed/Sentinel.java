/** Stand-in for kotlinx' internal Symbol: a unique marker object with an optional name. */
package unnamed;

public final class Sentinel {
    public final Object name;

    public Sentinel(Object name) {
        this.name = name;
    }
}
