/** Stand-in for Compose UI's SemanticsProperties the code sets (keys by name). */
package unnamed;

public final class Properties {
    public static final String disabled = "disabled", stateDescription = "stateDescription";
}
