/** Stand-in for the companion object of DefaultsHolder2. */
package unnamed;

public final class DefaultsHolder2Companion {
    public static final DefaultsHolder2Companion $$INSTANCE = new DefaultsHolder2Companion();
}
