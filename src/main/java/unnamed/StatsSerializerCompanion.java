/*
 * serializer() returns the single CloudTimeSeriesSerializer.INSTANCE on every call; the class
 * holds no state.
 */
package unnamed;

public final class StatsSerializerCompanion {
    private StatsSerializerCompanion() {
    }

    public StatsSerializerCompanion(ConstructorMarker constructorMarker) {
        this();
    }

    public final KSerializer serializer() {
        return CloudTimeSeriesSerializer.INSTANCE;
    }
}
