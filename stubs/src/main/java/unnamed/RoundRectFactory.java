/** Stand-in for Compose UI's RoundRect(left, top, right, bottom, cornerRadius) factory under the code's name. */
package unnamed;

public class RoundRectFactory {
    public static RoundRect create(float left, float top, float right, float bottom, long radius) {
        return new RoundRect(left, top, right, bottom, radius, radius, radius, radius);
    }
}
