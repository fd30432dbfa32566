/*
 * Creates a new FeatureSupportImpl on each buildIfSupported call while
 * FeatureSupportImpl.supported is true, and returns null otherwise.
 */
package unnamed;

public final class FeatureSupportFactory {
    private FeatureSupportFactory() {
    }

    public FeatureSupportFactory(gh1 marker) {
        this();
    }

    public final f24 buildIfSupported() {
        if (this.isSupported()) {
            return new FeatureSupportImpl();
        }
        return null;
    }

    public final boolean isSupported() {
        return FeatureSupportImpl.supported;
    }
}
