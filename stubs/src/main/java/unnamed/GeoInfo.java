/** Stand-in for a device's location under the name GeoInfo. */
package unnamed;

public final class GeoInfo {
    public final Place place;

    public GeoInfo(Place place) {
        this.place = place;
    }
}
