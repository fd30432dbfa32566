/** Stand-in for the resource a detail screen shows: its name and description. */
package unnamed;

public class ResourceInfo {
    public final String name, description;

    public ResourceInfo(String name, String description) {
        this.name = name;
        this.description = description;
    }
}
