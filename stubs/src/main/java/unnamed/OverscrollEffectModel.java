/** Stand-in for a Compose or library type under the name OverscrollEffectModel (only named by the code). */
package unnamed;

public interface OverscrollEffectModel {
}
