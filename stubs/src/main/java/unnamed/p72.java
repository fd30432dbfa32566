/** Stand-in for androidx.core's FontFileResourceEntry under its R8 name. */
package unnamed;

public final class p72 {
    public final int weight, ttcIndex, resourceId;
    public final String fileName, variationSettings;
    public final boolean italic;

    public p72(int weight, int ttcIndex, int resourceId, String fileName, String variationSettings, boolean italic) {
        this.weight = weight;
        this.ttcIndex = ttcIndex;
        this.resourceId = resourceId;
        this.fileName = fileName;
        this.variationSettings = variationSettings;
        this.italic = italic;
    }
}
