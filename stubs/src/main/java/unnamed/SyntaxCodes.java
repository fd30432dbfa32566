/** Stand-in for protobuf's syntax switch map: 0 for proto2, 1 for proto3, 2 for editions. */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.ProtoSyntax;

public final class SyntaxCodes {
    public static int codeOf(ProtoSyntax syntax) {
        return syntax.ordinal();
    }
}
