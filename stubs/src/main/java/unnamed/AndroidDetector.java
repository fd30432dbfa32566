/** Stand-in for Okio/protobuf's Android detection under the name AndroidDetector. */
package unnamed;

public final class AndroidDetector {
    public static boolean isAndroid() {
        return true;
    }
}
