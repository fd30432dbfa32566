/*
 * Reports whether settings are enabled by reading the enabled flag of the wrapped source's config.
 */
package unnamed;

public final class SettingsWrapper implements Switchable {
    public static final ObserveReadsChangedHolder Companion = new ObserveReadsChangedHolder(null);
    public static final OrdinalFunction DEFAULT = OrdinalFunction.OP_0;
    public final SettingsSource source;

    public SettingsWrapper(SettingsSource source) {
        this.source = source;
    }
    @Override
    public final boolean isEnabled() {
        // The source must be a ConfiguredSource, or this cast throws ClassCastException.
        return ((ConfiguredSource) this.source).config.enabled;
    }
}
