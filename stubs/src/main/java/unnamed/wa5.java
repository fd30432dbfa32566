/** Stand-in for a Modifier.Node under its R8 name: a value (N) derived by a function (O) from a source (P). */
package unnamed;

public class wa5 extends ze3 {
    public yv5 N;
    public Transformer O;
    public jx5 P;

    public wa5(Object initial) {
        this.N = (yv5) initial;
    }

    /** Called when N changes: nothing depends on it here. */
    public void P0() {
    }
}
