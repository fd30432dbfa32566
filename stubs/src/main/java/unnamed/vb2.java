/** Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its R8 name. */
package unnamed;

public interface vb2<T> extends GeneratedSerializer<T> {
    @Override
    ys2[] childSerializers();

    @Override
    ys2[] typeParametersSerializers();
}
