/** Stand-in for a plugin-generated descriptor whose elements an iterator walks (c elements), under its R8 name. */
package unnamed;

public class cw1 extends n34 {
    public cw1(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
