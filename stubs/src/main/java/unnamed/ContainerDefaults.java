/** Stand-in for a Material 3 component's Defaults (colours) under the code's name: plain values from the colour scheme. */
package unnamed;

public class ContainerDefaults {
    public static final int stability = 0;

    public static ContainerColors colors(ComposerCore composer) {
        ComposeDimension s = (ComposeDimension) ((Composer) composer).consume(ColorKey.a);
        return new ContainerColors(s.surfaceVariant, s.onSurfaceVariant);
    }
}
