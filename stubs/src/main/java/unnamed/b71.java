/** Stand-in for OkHttp's ConnectionListener under its R8 name. */
package unnamed;

public class b71 {
}
