/*
 * Describes a drag gesture modifier: the gesture state, orientation, enabled flag, optional
 * interaction source, reverse direction, the start and stop callbacks, and startsEnabled. create
 * builds a fresh DraggableNode from these values. update copies them into an existing node and
 * tells the node, through one flag, whether the state, orientation or startsEnabled differed.
 * equals and hashCode cover all eight fields, so two elements built from the same values compare
 * equal.
 */
package unnamed;

public final class DraggableElement extends ModifierNodeElement {
   /**
    * Shared key mapper passed to every node this element creates or updates.
    */
   public static final KeyMapper CAN_DRAG;
   public final GestureState state;
   public final Orientation orientation;
   public final boolean enabled;
   public final InteractionSource interactionSource;
   public final boolean reverse;
   public final ComposableFunction3 onDragStarted;
   public final ComposableFunction3 onDragStopped;
   public final boolean startsEnabled;

   static {
      // A Companion instance is created here and not kept; the constant it exposes is the CAN_DRAG
      // field set just below.
      new Companion(null);
      CAN_DRAG = new KeyMapper(29);
   }

   public DraggableElement(GestureState state, Orientation orientation, boolean enabled, InteractionSource interactionSource, boolean reverse, DragStartedCallback onDragStarted, ComposableFunction3 onDragStopped, boolean startsEnabled) {
      this.state = state;
      this.orientation = orientation;
      this.enabled = enabled;
      this.interactionSource = interactionSource;
      this.reverse = reverse;
      this.onDragStarted = onDragStarted;
      this.onDragStopped = onDragStopped;
      this.startsEnabled = startsEnabled;
   }

   @Override
   public final ModifierNode create() {
      Orientation orientation = this.orientation;
      // The node's constructor takes the mapper, enabled, interactionSource and orientation; the
      // remaining settings are assigned one by one after construction.
      DraggableNode node = new DraggableNode(CAN_DRAG, this.enabled, this.interactionSource, orientation);
      node.state = this.state;
      node.orientation = orientation;
      node.reverse = this.reverse;
      node.onDragStarted = this.onDragStarted;
      node.onDragStopped = this.onDragStopped;
      node.startsEnabled = this.startsEnabled;
      return node;
   }

   @Override
   public final void update(ModifierNode modifierNode) {
      DraggableNode node = (DraggableNode) modifierNode;
      GestureState state = this.state;
      // changed reflects only state, orientation and startsEnabled; reverse and the two callbacks
      // are overwritten below without setting it.
      boolean changed;
      if (!Equality.areEqual(node.state, state)) {
         node.state = state;
         changed = true;
      } else {
         changed = false;
      }

      Orientation orientation = this.orientation;
      if (node.orientation != orientation) {
         node.orientation = orientation;
         changed = true;
      }

      boolean startsEnabled = this.startsEnabled;
      if (node.startsEnabled != startsEnabled) {
         node.startsEnabled = startsEnabled;
         changed = true;
      }

      node.reverse = this.reverse;
      node.onDragStarted = this.onDragStarted;
      node.onDragStopped = this.onDragStopped;
      // Passes enabled and interactionSource every time, along with the accumulated changed flag,
      // so the node decides what to refresh.
      node.updateNode(CAN_DRAG, this.enabled, this.interactionSource, orientation, changed);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (DraggableElement.class != other.getClass()) {
         return false;
      } else {
         DraggableElement element = (DraggableElement) other;
         if (!Equality.areEqual(this.state, element.state)) {
            return false;
         } else if (this.orientation != element.orientation) {
            return false;
         } else if (this.enabled != element.enabled) {
            return false;
         } else if (!Equality.areEqual(this.interactionSource, element.interactionSource)) {
            return false;
         } else if (this.reverse != element.reverse) {
            return false;
         } else if (!Equality.areEqual(this.onDragStarted, element.onDragStarted)) {
            return false;
         } else if (!Equality.areEqual(this.onDragStopped, element.onDragStopped)) {
            return false;
         } else {
            return this.startsEnabled == element.startsEnabled;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each field is folded in order with a factor of 31; a null interactionSource contributes 0
      // rather than failing.
      int result = this.state.hashCode() * 31;
      result = HashUtils.hashCombine((this.orientation.hashCode() + result) * 31, 31, this.enabled);
      InteractionSource source = this.interactionSource;
      result = HashUtils.hashCombine((result + (source != null ? source.hashCode() : 0)) * 31, 31, this.reverse);
      result = (this.onDragStarted.hashCode() + result) * 31;
      result = (this.onDragStopped.hashCode() + result) * 31;
      return Boolean.hashCode(this.startsEnabled) + result;
   }

   /**
    * Exposes CAN_DRAG through getCanDrag.
    */
   public static final class Companion {
      private Companion() {
      }

      public Companion(ConstructorMarker marker) {
         this();
      }

      public final ComposableFunction1 getCanDrag() {
         return DraggableElement.CAN_DRAG;
      }
   }
}
