/** Stand-in for Compose UI's BlendMode.Companion under the code's name. */
package unnamed;

public class BlendModesHolder {
    public int getSrcOver_0nO6VwU() {
        return 3;
    }
}
