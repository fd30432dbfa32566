/** Stand-in for the companion of OkHttp's MultipartBody.Part under its R8 name. */
package unnamed;

public final class ug3 {

    public ug3(Object marker) {
    }
}
