/** Stand-in for a Compose/platform internal under the name TrailingScrollState: the members the code calls, with plain values. */
package unnamed;

public class TrailingScrollState {
    public Object trailing;
}
