/** Stand-in for Retrofit's Callback under its R8 name: g is onFailure, w is onResponse. */
package unnamed;

public interface l40 {

    void g(f40 call, Throwable error);

    void w(f40 call, pg4 response);
}
