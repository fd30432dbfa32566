/** Stand-in for the builder that resolves an S3 request's call settings. */
package unnamed;

public final class CallSettingsBuilder {
    public final CallSettings settings;
    public Object attributes;

    public CallSettingsBuilder(CallSettings settings) {
        this.settings = settings;
    }
}
