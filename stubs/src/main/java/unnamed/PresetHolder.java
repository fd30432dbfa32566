/** Stand-in for a default preset under the name PresetHolder. */
package unnamed;

public final class PresetHolder {
    public static Preset preset;
}
