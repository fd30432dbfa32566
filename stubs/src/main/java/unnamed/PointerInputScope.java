/** Stand-in for Compose UI PointerInputScope. */
package unnamed;
public class PointerInputScope {
}
