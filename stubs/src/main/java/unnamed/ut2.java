/** Stand-in for Tink's PrimitiveConstructor.PrimitiveConstructionFunction under its R8 name. */
package unnamed;

public interface ut2 {
    Object e(AeadKeyObject key);
}
