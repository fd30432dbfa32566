/** Stand-in for Compose UI's StaticLayout Api33 helper: line break configuration. */
package unnamed;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

public final class Api33Helper {
    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, Object config) {
        builder.setLineBreakConfig((LineBreakConfig) config);
    }
}
