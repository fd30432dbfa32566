/*
 * Keeps pricing UI state in a mutable state flow and exposes it through a FlowWrapper.
 * loadPricing, update and delete each launch a LoadPricingBlock in the view model scope, told
 * apart by its last argument 0, 1 or 2.
 */
package unnamed;

public final class StateViewModel extends Request {
   public final SuspendFunctionInvoker repository;
   public final MutableStateFlow _uiState;
   public final FlowWrapper uiState;

   public final void loadPricing() {
      ComposeHelpers.launch(Icons.getViewModelScope(this), null, new LoadPricingBlock(this, null, 0), 3);
   }

   /** Saves the entry's new PTR. */
   public final void update(Entry entry, String ptr) {
      ComposeHelpers.launch(Icons.getViewModelScope(this), null, new LoadPricingBlock(this, entry, ptr, 1), 3);
   }

   public final void delete(Entry entry) {
      ComposeHelpers.launch(Icons.getViewModelScope(this), null, new LoadPricingBlock(this, entry, null, 2), 3);
   }

   public StateViewModel(SuspendFunctionInvoker repository) {
      super();
      this.repository = repository;
      this._uiState = ComposeScreens.mutableStateFlowOf(new PricingState(31, null, null, false));
      this.uiState = new FlowWrapper(this._uiState);
      // Called last, so the launched block receives this with repository and both state fields
      // already assigned.
      this.loadPricing();
   }
}
