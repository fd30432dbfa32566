/** Stand-in for Compose's DefaultScrollableState under the R8 name mi1 (a plain value: nothing scrolls here). */
package unnamed;

public final class mi1 implements ps4 {
    public mi1(zc4 onDelta) {
    }
}
