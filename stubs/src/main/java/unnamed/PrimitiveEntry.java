/** Stand-in for Tink's PrimitiveConstructor: a key class, its primitive class and the function that builds it. */
package unnamed;

public final class PrimitiveEntry {
    public final Class keyClass;
    public final Class primitiveClass;
    public final Object function;

    public PrimitiveEntry(Class keyClass, Class primitiveClass, Object function) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
        this.function = function;
    }
}
