/** Stand-in for Compose foundation's text-layout modifier node under its R8 name (style, size and line settings). */
package unnamed;

public class pe2 extends ze3 {
    public fh5 L;
    public int M;
    public int N;
    public boolean O;
    public int P;
    public int Q;
    public Object R;
}
