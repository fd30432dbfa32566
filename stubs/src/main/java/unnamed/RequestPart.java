/** Stand-in for one argument step the S3 request builder collects in its parts list; kind tells which step. */
package unnamed;

public final class RequestPart {
    public final int kind;

    public RequestPart(int kind) {
        this.kind = kind;
    }
}
