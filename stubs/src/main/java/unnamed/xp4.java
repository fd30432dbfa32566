/** Stand-in for Compose's SaveableStateHolder under an R8 name (see vp4). */
package unnamed;

public interface xp4 extends vp4 {
}
