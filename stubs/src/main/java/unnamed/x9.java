/** Stand-in for Tink's AeadParameters under its R8 name. */
package unnamed;

public interface x9 extends KeyParameters {
}
