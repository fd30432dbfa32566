/** Stand-in for a device's place under the name Place: primary and secondary names (city, country). */
package unnamed;

public final class Place {
    public final String primaryName, secondaryName;

    public Place(String primaryName, String secondaryName) {
        this.primaryName = primaryName;
        this.secondaryName = secondaryName;
    }
}
