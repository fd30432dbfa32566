/** Stand-in for okhttp3.OkHttpClient.Companion under the code's name: the default specs and protocols. */
package unnamed;

import java.util.List;

public interface ConnectionSpecsHolder {

    List getDEFAULT_CONNECTION_SPECS$okhttp();

    List getDEFAULT_PROTOCOLS$okhttp();
}
