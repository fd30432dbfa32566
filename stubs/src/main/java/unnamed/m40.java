/** Stand-in for okhttp3.Callback under its R8 name (k: failure, n: response). */
package unnamed;

public interface m40 {
    void k(java.io.IOException error);

    void n(qg4 rawResponse);
}
