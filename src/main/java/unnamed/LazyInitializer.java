package unnamed;

import kotlinx.serialization.json.JsonBuilder;

/**
 * Configures the app's Json: the APIs send more fields than the models keep, so unknown keys are
 * skipped.
 */
public final class LazyInitializer implements kotlin.jvm.functions.Function1<JsonBuilder, kotlin.Unit> {
    public final int variant;

    public LazyInitializer(int variant) {
        this.variant = variant;
    }

    @Override
    public kotlin.Unit invoke(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    }
}
