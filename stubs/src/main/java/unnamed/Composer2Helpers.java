/** Stand-in for the Compose runtime's CompositionLocalProvider(values, content) under the code's name. */
package unnamed;

public class Composer2Helpers {
    public static void e(ProvidedValue[] values, Object content, ComposerImpl composer, int changed) {
        Composer2 c = (Composer2) composer;
        c.startProviders(values);
        y21.call(content, composer, (changed >> 3) & 14);
        c.endProviders();
    }
}
