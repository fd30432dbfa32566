/** Stand-in for okio.Sink under its R8 name: a() timeout, d(source, count) write, flush, close. */
package unnamed;

public interface y05 {

    hi5 a();

    void close();

    void d(d10 source, long byteCount);

    void flush();
}
