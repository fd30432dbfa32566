/** Stand-in for Compose UI's PointerInputScope under the code's name; plain values. */
package unnamed;
public class PointerInputScope {
}
