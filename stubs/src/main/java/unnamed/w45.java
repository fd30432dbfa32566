/** Stand-in for okio.Source under its R8 name: w(sink, count) reads. */
package unnamed;

public interface w45 {

    long w(d10 sink, long byteCount);
}
