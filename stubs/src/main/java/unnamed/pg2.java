/** Stand-in for a query parameter of an S3 request: name and value. */
package unnamed;

public final class pg2 {
    public final String name;
    public final String value;

    public pg2(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
