/** Stand-in for a listener told when a Disposable handle is disposed. */
package unnamed;

public interface DisposableListener {
    void onDispose(Disposable disposable, Object cause);
}
