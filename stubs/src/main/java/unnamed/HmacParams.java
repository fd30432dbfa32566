/** Stand-in for the class of Tink's HmacParameters, as the serializer bindings name it. */
package unnamed;

public interface HmacParams extends KeyParameters {
}
