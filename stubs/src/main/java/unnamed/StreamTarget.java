/** Stand-in for an OkHttp/Okio type under the code's name StreamTarget (only named, never used). */
package unnamed;

public final class StreamTarget {
}
