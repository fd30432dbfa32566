/** Stand-in for Compose's InfiniteRepeatableSpec under the R8 name cl2 (a plain value: animations jump to their target). */
package unnamed;

public final class cl2 {
    public cl2(ps1 animation, long startOffset) {
    }
}
