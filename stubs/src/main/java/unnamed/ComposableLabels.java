/** Stand-in for the lost field labels of SettingsLambda's text page under the name ComposableLabels (SettingsLambda is never built). */
package unnamed;

public final class ComposableLabels {
    public static final Object firstLabel = null, secondLabel = null;
}
