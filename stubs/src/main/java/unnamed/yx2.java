/** Stand-in for Compose UI's PinnableContainer.PinnedHandle under its R8 name; plain values. */
package unnamed;
public interface yx2 {
    void a();
    void b();
}
