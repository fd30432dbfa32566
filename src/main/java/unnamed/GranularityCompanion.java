/*
 * getCharacter_DRrd7Zo returns the constant 0 after reading wf5.a, and getWord_DRrd7Zo returns
 * wf5.b.
 */
package unnamed;

public final class GranularityCompanion {
    private GranularityCompanion() {
    }

    public GranularityCompanion(gh1 marker) {
        this();
    }

    public final int getCharacter_DRrd7Zo() {
        GranularityCompanion companion = wf5.a;
        return 0;
    }

    public final int getWord_DRrd7Zo() {
        return wf5.b;
    }
}
