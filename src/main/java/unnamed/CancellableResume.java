/*
 * Handles cancellation of a child of a ResumeContext. It first tries to hand the state to the next
 * child that ResumeDispatcher finds from parent. If that fails, it records a failure on the node
 * and tries once more. Only after both attempts fail does the owner compute its final state and
 * complete.
 */
package unnamed;

public final class CancellableResume extends ResumeBase {
   public final ResumeDispatcher owner;
   public final ResumeContext node;
   public final u80 parent;
   public final Object state;

   public CancellableResume(ResumeDispatcher owner, ResumeContext node, u80 parent, Object state) {
      this.owner = owner;
      this.node = node;
      this.parent = parent;
      this.state = state;
   }

   @Override
   public boolean isRecyclable() {
      return false;
   }

   // Hands the state on to the next child; once none is left, the owner finishes.
   @Override
   public void onCancelled(Throwable cause) {
      u80 parent = this.parent;
      u80 next = ResumeDispatcher.findNext(parent);
      ResumeDispatcher owner = this.owner;
      ResumeContext node = this.node;
      Object state = this.state;
      if (next == null || !owner.tryHandOff(node, next, state)) {
         // This runs when no next child exists or the first hand-off is refused. A Failure(2)
         // entry is appended to the node before the second lookup and hand-off attempt.
         node.entries.append(new Failure(2), 2);
         u80 retry = ResumeDispatcher.findNext(parent);
         if (retry == null || !owner.tryHandOff(node, retry, state)) {
            // This is reached only after the second attempt also finds no child or is refused. The
            // final state is then passed to afterCompletion.
            owner.afterCompletion(owner.finalState(node, state));
         }
      }
   }
}
