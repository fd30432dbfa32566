/** Stand-in for something a screen closes when it leaves. */
package unnamed;

public interface CloseableHolder {
    void close();
}
