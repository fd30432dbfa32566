/*
 * Presents a transition's current segment as a segment of its own: the initial and target states
 * are read fresh from the source each time. It also holds a mutable density, a snapshot state for
 * a measured size that starts at zero, and an ObjectSet created empty.
 */
package unnamed;

public final class ObservableValueHolder implements TransitionSegment {
   public final TransitionState source;
   public Alignment density;
   public final SnapshotState sizeState;
   public final ObjectSet scrollState;

   public ObservableValueHolder(TransitionState source, Alignment density) {
      this.source = source;
      this.density = density;
      long zero = SheetMeasureResult.Companion.getZero_YbymL2g();
      this.sizeState = ComposeStateFactory.mutableStateOf(new SheetMeasureResult(zero));
      long[] emptyGroup = ArrayConstants.EMPTY_LONG_ARRAY;
      this.scrollState = new ObjectSet();
   }

   @Override
   public final Object getInitialState() {
      return this.source.getSegment().getInitialState();
   }

   @Override
   public final Object getTargetState() {
      return this.source.getSegment().getTargetState();
   }
}
