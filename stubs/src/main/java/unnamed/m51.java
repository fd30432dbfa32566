/** Stand-in for Compose UI's ComposedModifier under its R8 name: an element made by a composable factory when materialized (see d0). */
package unnamed;

public final class m51 implements af3 {
    final kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory;

    public m51(kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory) {
        this.factory = factory;
    }
}
