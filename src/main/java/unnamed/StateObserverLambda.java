/*
 * A suspend lambda with variants selected by classId 0 to 7. Each variant reads the shared
 * MutableState, casts its value to a variant-specific UI state type and checks its finished flag.
 * invoke makes a fresh copy bound to the given completion through create, then runs that copy's
 * invokeSuspend with Unit right away. No branch suspends, so each call finishes synchronously. The
 * callback and state are captured at construction and carried into every copy, and the state must
 * hold the type that matches classId or the cast fails.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Calls the callback once the observed state reports that it is finished
public final class StateObserverLambda extends SuspendLambda implements TwoArgFunction {
   /**
    * Selects the variant in all three switches. Values outside 0 to 6 behave as 7, and create
    * normalizes them to 7.
    */
   public final int classId;
   public final ComposeConstructor $onStateChange;
   public final MutableState $stateProvider;

   public StateObserverLambda(ComposeConstructor onStateChange, MutableState stateProvider, ContinuationCallback completion, int classId) {
      // Arity 2 is passed to the superclass, matching the two arguments of invoke.
      super(2, completion);
      this.classId = classId;
      this.$onStateChange = onStateChange;
      this.$stateProvider = stateProvider;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Every case runs the same steps, so behaviour here does not depend on classId; it only
      // matters inside invokeSuspend.
      int classId = this.classId;
      Unit unit = Unit.INSTANCE;
      CoroutineScopeBase coroutineScope = (CoroutineScopeBase)scope;
      ContinuationCallback completion = (ContinuationCallback)continuation;
      switch (classId) {
         case 0: {
            ((StateObserverLambda)create(completion, coroutineScope)).invokeSuspend(unit);
            return unit;
         }
         case 1: {
            ((StateObserverLambda)create(completion, coroutineScope)).invokeSuspend(unit);
            return unit;
         }
         case 2: {
            ((StateObserverLambda)create(completion, coroutineScope)).invokeSuspend(unit);
            return unit;
         }
         case 3: {
            ((StateObserverLambda)create(completion, coroutineScope)).invokeSuspend(unit);
            return unit;
         }
         case 4: {
            ((StateObserverLambda)create(completion, coroutineScope)).invokeSuspend(unit);
            return unit;
         }
         case 5: {
            ((StateObserverLambda)create(completion, coroutineScope)).invokeSuspend(unit);
            return unit;
         }
         case 6: {
            ((StateObserverLambda)create(completion, coroutineScope)).invokeSuspend(unit);
            return unit;
         }
         default: {
            ((StateObserverLambda)create(completion, coroutineScope)).invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final ContinuationCallback create(ContinuationCallback completion, Object value) {
      int classId = this.classId;
      MutableState stateProvider = this.$stateProvider;
      ComposeConstructor onStateChange = this.$onStateChange;
      switch (classId) {
         case 0:
            return new StateObserverLambda(onStateChange, stateProvider, completion, 0);
         case 1:
            return new StateObserverLambda(onStateChange, stateProvider, completion, 1);
         case 2:
            return new StateObserverLambda(onStateChange, stateProvider, completion, 2);
         case 3:
            return new StateObserverLambda(onStateChange, stateProvider, completion, 3);
         case 4:
            return new StateObserverLambda(onStateChange, stateProvider, completion, 4);
         case 5:
            return new StateObserverLambda(onStateChange, stateProvider, completion, 5);
         case 6:
            return new StateObserverLambda(onStateChange, stateProvider, completion, 6);
         default:
            // An out-of-range classId is stored as 7 in the copy, which still selects the default
            // branch later.
            return new StateObserverLambda(onStateChange, stateProvider, completion, 7);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int classId = this.classId;
      Unit unit = Unit.INSTANCE;
      ComposeConstructor onStateChange = this.$onStateChange;
      State state = this.$stateProvider;
      switch (classId) {
         case 0: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // If the resumed result holds a failure, it is rethrown here, so the callback does not
            // run after a failure.
            ResultUtils.throwOnFailure(result);
            // The callback runs once per invocation only when finished is true; a false flag just
            // returns Unit.
            if (((ResourceUiState)state.getValue()).finished) {
               onStateChange.invoke();
            }

            return unit;
         }
         case 1: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultUtils.throwOnFailure(result);
            if (((DetailUiState)state.getValue()).finished) {
               onStateChange.invoke();
            }

            return unit;
         }
         case 2: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultUtils.throwOnFailure(result);
            if (((EditorUiState)state.getValue()).finished) {
               onStateChange.invoke();
            }

            return unit;
         }
         case 3: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultUtils.throwOnFailure(result);
            List regions = CloudResourceComponents.regions;
            if (((RegionalUiState)state.getValue()).finished) {
               onStateChange.invoke();
            }

            return unit;
         }
         case 4: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultUtils.throwOnFailure(result);
            if (((FormUiState)state.getValue()).finished) {
               onStateChange.invoke();
            }

            return unit;
         }
         case 5: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultUtils.throwOnFailure(result);
            if (((ScreenUiState)state.getValue()).finished) {
               onStateChange.invoke();
            }

            return unit;
         }
         case 6: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultUtils.throwOnFailure(result);
            if (((PanelUiState)state.getValue()).finished) {
               onStateChange.invoke();
            }

            return unit;
         }
         default: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultUtils.throwOnFailure(result);
            // The default branch covers classId 7 and any value outside 0 to 6.
            if (((PageUiState)state.getValue()).finished) {
               onStateChange.invoke();
            }

            return unit;
         }
      }
   }
}
