/*
 * One class fills several roles, chosen by constructor: an Applier wrapper that shifts node
 * indices by offset, a GroupTracker wrapper that checks mapped indices, and a spec whose select
 * calls go to a ScopeWriter. In the Applier role, level counts down calls minus up calls, and
 * index arguments are shifted only while level is 0, so only the delegate's top level sees the
 * offset. Each delegating method casts delegate to the type its role needs, so calling a method of
 * a role the object was not built for fails with an exception.
 */
package unnamed;

public final class OffsetApplier implements Applier, GroupTracker, DurationBasedSpec {
   public final Object delegate;
   public final int offset;
   public int level;

   public OffsetApplier(Applier delegate, int offset) {
      this.delegate = delegate;
      this.offset = offset;
   }

   public OffsetApplier() {
      this.delegate = new OffsetApplier[256];
      this.offset = 0;
      this.level = 0;
   }

   /**
    * flags & 7 keeps the low three bits and a result of 0 becomes 8, so flags 5 gives level 5
    * while flags 0 or 8 give level 8.
    */
   public OffsetApplier(int offset, int flags) {
      this.delegate = null;
      this.offset = offset;
      int lowBits = flags & 7;
      this.level = lowBits == 0 ? 8 : lowBits;
   }

   public OffsetApplier(GroupTracker groupTracker, int offset, int level) {
      this.delegate = groupTracker;
      this.offset = offset;
      this.level = level;
   }

   public OffsetApplier(int offset, int level, ScopeNode node) {
      this.offset = offset;
      this.level = level;
      // This constructor's delegate is a ScopeWriter, which the select methods require.
      this.delegate = new ScopeWriter(new TimedScopeSpec(offset, level, node));
   }

   @Override
   public Object current() {
      return ((Applier) this.delegate).current();
   }

   // the offset only applies while no down() is pending
   @Override
   public void insertTopDown(int index, Object instance) {
      ((Applier) this.delegate).insertTopDown(index + (level == 0 ? this.offset : 0), instance);
   }

   @Override
   public void down(Object node) {
      // Incremented before forwarding, so inserts under the new node no longer get the offset.
      ++level;
      ((Applier) this.delegate).down(node);
   }

   @Override
   public void clear() {
      ((Applier) this.delegate).clear();
   }

   @Override
   public void insertBottomUp(int index, Object instance) {
      ((Applier) this.delegate).insertBottomUp(index + (level == 0 ? this.offset : 0), instance);
   }

   @Override
   public void move(int from, int to, int count) {
      // from and to get the same shift, so a move at the top level keeps its relative distance.
      int shift = level == 0 ? this.offset : 0;
      ((Applier) this.delegate).move(from + shift, to + shift, count);
   }

   @Override
   public void apply(Object block, TwoArgFunction function) {
      ((Applier) this.delegate).apply(block, function);
   }

   @Override
   public void remove(int index, int count) {
      ((Applier) this.delegate).remove(index + (level == 0 ? this.offset : 0), count);
   }

   @Override
   public int level() {
      return this.level;
   }

   @Override
   public VectorValue select(long time, VectorValue start, VectorValue end, VectorValue velocity) {
      return ((ScopeWriter) this.delegate).select(time, start, end, velocity);
   }

   @Override
   public int upTo(int index) {
      int mapped = ((GroupTracker) this.delegate).upTo(index);
      // The forward check runs only for indices from 0 to level.
      if (index >= 0 && index <= this.level) {
         Checks.checkForwardOffset(mapped, this.offset, index);
      }
      return mapped;
   }

   @Override
   public int offset() {
      return this.offset;
   }

   @Override
   public VectorValue selectOrNull(long time, VectorValue start, VectorValue end, VectorValue velocity) {
      return ((ScopeWriter) this.delegate).selectOrNull(time, start, end, velocity);
   }

   @Override
   public int upDown(int index) {
      int mapped = ((GroupTracker) this.delegate).upDown(index);
      if (index >= 0 && index <= this.offset) {
         Checks.checkReverseOffset(mapped, this.level, index);
      }
      return mapped;
   }

   @Override
   public void up() {
      if (this.level <= 0) {
         ComposeDebugFlags.fail("OffsetApplier up called with no corresponding down");
      }
      // Decremented before forwarding; returning to level 0 makes the offset apply again.
      --this.level;
      ((Applier) this.delegate).up();
   }
}
