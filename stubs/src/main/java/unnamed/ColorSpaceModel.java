/** Stand-in for Compose UI's ColorSpace under the code's name: its id, model and name. */
package unnamed;

public class ColorSpaceModel {
    public final String name;
    public final long model;
    public final int id;

    public ColorSpaceModel(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
    }
}
