/** Stand-in for androidx.collection's ordered scatter set under its R8 name: elements (b), links (c), head (e). */
package unnamed;

public abstract class sh3 {
    public Object[] b;
    public long[] c;
    public int e;
}
