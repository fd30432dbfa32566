/** Stand-in for the default creation extras a view-model owner exposes (ProviderState.getSecondState); pe1 is one. */
package unnamed;

public interface SecondState extends Extras, ExtrasHolder, ExtrasBase, ViewModelExtras {
}
