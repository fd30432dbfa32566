/** Stand-in for androidx.lifecycle's CreationExtras under one of the code's names (viewModel() hands real extras on, else the owner's). */
package unnamed;

public interface ExtrasBase {
}
