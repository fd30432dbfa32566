/** Stand-in for the press-scale target value StateUpdateCoroutine.kt stores, under its R8 name (a plain value). */
package unnamed;

public interface ho2 {
}
