/** Stand-in for a Compose/platform internal under the name NodeScope: the members the code calls, with plain values. */
package unnamed;

public class NodeScope {
    public long size;
}
