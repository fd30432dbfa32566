/** Stand-in for Hilt's ViewModelFactoriesEntryPoint (the view-model maps) under its R8 name. */
package unnamed;

public interface xe2 extends ViewModelMapProvider {
}
