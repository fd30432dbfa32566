/** Stand-in for a Compose/platform internal under the name yf: the members the code calls, with plain values. */
package unnamed;

public interface yf {
    vv3 getSnapshotObserver();
}
