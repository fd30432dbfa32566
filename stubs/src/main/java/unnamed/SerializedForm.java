/** Stand-in for Tink's Serialization: what key parsers take; every key serialization of the code is one. */
package unnamed;

public interface SerializedForm {
}
