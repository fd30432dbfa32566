/** Stand-in for Compose animation's Animatable under the name SheetCallback (implemented by jl): a sheet's back progress, which its dismiss animates to 0. */
package unnamed;

public interface SheetCallback {
}
