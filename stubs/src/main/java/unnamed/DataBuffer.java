/** Stand-in for an OkHttp/Okio type under the code's name DataBuffer (only named, never used). */
package unnamed;

public final class DataBuffer {
}
