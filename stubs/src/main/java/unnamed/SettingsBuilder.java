/** Stand-in for kotlinx.serialization's JsonBuilder (a final class) as a Json { } block receives it: the builder it configures. */
package unnamed;

import kotlinx.serialization.json.JsonBuilder;

public final class SettingsBuilder {
    public final JsonBuilder builder;

    public SettingsBuilder(JsonBuilder builder) {
        this.builder = builder;
    }
}
