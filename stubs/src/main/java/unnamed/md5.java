/** Stand-in for kotlinx.coroutines.DisposableHandle (closeable registration) under its R8 name. */
package unnamed;

public interface md5 {
    void close();
}
