/** Stand-in for kotlin.jvm.functions.Function2 under the name BinaryCallback (composable content, a launched effect's block, the SSH key sheet's save): ComposableFunction2 carries it. */
package unnamed;

public interface BinaryCallback {
    Object invoke(Object p0, Object p1);
}
