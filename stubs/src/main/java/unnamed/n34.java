/** Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its R8 name, with the fields the code reads. */
package unnamed;

public class n34 extends PluginGeneratedSerialDescriptor {
    public final vb2 b;
    public final int c;
    public final String[] e;
    /**
     * Always an empty array here; the serializer's type parameters are never consulted.
     */
    public final kotlin.Lazy j = kotlin.LazyKt.lazy(() -> new tw4[0]);
    private int added;

    public n34(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
        this.b = serializer instanceof vb2 ? (vb2) serializer : null;
        this.c = elementsCount;
        this.e = new String[elementsCount];
    }

    @Override
    public void k(String name, boolean isOptional) {
        super.k(name, isOptional);
        e[added++] = name;
    }
}
