/** Stand-in for androidx.core's ProviderResourceEntry under its R8 name: downloadable font requests. */
package unnamed;

import java.util.List;

public final class q72 implements n72 {
    public final List requests;
    public final int strategy, timeout;
    public final String systemFontFamilyName;

    public q72(List requests, int strategy, int timeout, String systemFontFamilyName) {
        this.requests = requests;
        this.strategy = strategy;
        this.timeout = timeout;
        this.systemFontFamilyName = systemFontFamilyName;
    }
}
