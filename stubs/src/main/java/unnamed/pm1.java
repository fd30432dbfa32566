/** Stand-in for the Compose runtime's DisposableEffectScope under its R8 name (the receiver of a disposable effect). */
package unnamed;

public interface pm1 {
}
