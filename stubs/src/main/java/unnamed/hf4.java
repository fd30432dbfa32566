/** Stand-in for okhttp3.RequestBody under its R8 name, as a multipart part carries it. */
package unnamed;

public abstract class hf4 {
}
