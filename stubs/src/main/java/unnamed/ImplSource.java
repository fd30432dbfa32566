/** Stand-in for the source of one platform-dependent implementation (kind picks which) under the code's name. */
package unnamed;

public final class ImplSource {
    public final int kind;

    public ImplSource(int kind) {
        this.kind = kind;
    }
}
