/*
 * Action that reads several MutableState holders and starts a coroutine on a view model's scope.
 * The constructor that is called fixes both mode and view model type: the CreateFormViewModel
 * constructor sets 0 and the EntryEditorViewModel one sets 1. Mode 0 launches a CreateFormTask
 * unless the form state is busy. Mode 1 builds LoadParams and launches a SaveEntryTask for the
 * store's selected id. The states are read when invoke runs, not when the action is built.
 */
package unnamed;

import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SendRequestAction implements Action {
   /**
    * Set only by the constructors, so it is always 0 or 1; the default branch in invoke handles 1.
    */
   public final int mode;
   public final Function0 onComplete;
   public final MutableState agent;
   public final MutableState extra;
   public final MutableState deviceId;
   public final MutableState extraFlag;
   public final MutableState url;
   public final MutableState sendEnabled;
   /**
    * Typed as ViewModel so one field fits both modes, and invoke casts it back to the type the
    * mode's constructor accepted.
    */
   public final ViewModel source;
   public final String requestId;
   public final MutableState token;

   /**
    * The casts in invoke require these kinds of value in this mode. url holds a String, agent a
    * Number and token a Boolean. sendEnabled holds a String, deviceId a Long, extra a String and
    * extraFlag a Boolean.
    */
   public SendRequestAction(CreateFormViewModel viewModel, String requestId, MutableState url, MutableState agent, MutableState token, MutableState sendEnabled, MutableState deviceId, MutableState extra, MutableState extraFlag, Function0 onComplete) {
      this.mode = 0;
      this.source = viewModel;
      this.requestId = requestId;
      this.url = url;
      this.agent = agent;
      this.token = token;
      this.sendEnabled = sendEnabled;
      this.deviceId = deviceId;
      this.extra = extra;
      this.extraFlag = extraFlag;
      this.onComplete = onComplete;
   }

   /**
    * In this mode every state must hold a String except sendEnabled, which must hold a Boolean,
    * and requestId may be null.
    */
   public SendRequestAction(String requestId, EntryEditorViewModel viewModel, Function0 onComplete, MutableState url, MutableState agent, MutableState token, MutableState sendEnabled, MutableState deviceId, MutableState extra, MutableState extraFlag) {
      this.mode = 1;
      this.requestId = requestId;
      this.source = viewModel;
      this.onComplete = onComplete;
      this.url = url;
      this.agent = agent;
      this.token = token;
      this.sendEnabled = sendEnabled;
      this.deviceId = deviceId;
      this.extra = extra;
      this.extraFlag = extraFlag;
   }

   @Override
   public Object invoke() {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      switch (mode) {
         case 0: {
            CreateFormViewModel viewModel = (CreateFormViewModel)this.source;
            // Trimmed, so leading and trailing whitespace never reaches the task.
            String name = StringExtensions.trim((String)this.url.getValue()).toString();
            // The cast truncates toward zero: 12.9 gives 12 and -0.5 gives 0.
            int size = (int)((Number)this.agent.getValue()).floatValue();
            // token acts as a switch. When it is true, text is null, number comes from deviceId
            // and flag from extraFlag. When it is false, text comes from sendEnabled and both
            // number and flag are null.
            String text = ((Boolean)this.token.getValue()).booleanValue() ? null : (String)this.sendEnabled.getValue();
            Long number = ((Boolean)this.token.getValue()).booleanValue() ? (Long)this.deviceId.getValue() : null;
            String extraValue = (String)this.extra.getValue();
            Boolean flag;
            if ((Boolean)this.token.getValue()) {
               flag = (Boolean)this.extraFlag.getValue();
            } else {
               flag = null;
            }

            CallbackWrapper callback = new CallbackWrapper(this.onComplete, 5);
            // While the form state is busy, invoke launches nothing and returns, so onComplete is
            // not reached through this call.
            if (!((FormState)viewModel.state.getValue()).busy) {
               ComposeHelpers.launch(ViewModelKt.getViewModelScope(viewModel), null, new CreateFormTask(viewModel, name, size, text, number, extraValue, flag, this.requestId, callback, null), 3);
            }

            return unit;
         }
         default: {
            EntryEditorViewModel viewModel = (EntryEditorViewModel)this.source;
            SessionStore store = viewModel.store;
            String requestId = this.requestId;
            String id;
            // A null requestId gets a fresh random UUID string as the id, and that null later
            // selects SaveEntryTask with 0 as its last argument. A given requestId is used as-is,
            // with 1.
            if (requestId == null) {
               id = UUID.randomUUID().toString();
            } else {
               id = requestId;
            }

            String urlValue = (String)this.url.getValue();
            String agentValue = (String)this.agent.getValue();
            String tokenValue = (String)this.token.getValue();
            // Each of the four optional strings is sent only when sendEnabled is true and the
            // string is not blank. With sendEnabled true, a token of "  " gives null and "abc"
            // gives "abc"; sendEnabled false makes all four null.
            String tokenParam = ((Boolean)this.sendEnabled.getValue()).booleanValue() && !StringExtensions.isBlank(tokenValue) ? tokenValue : null;
            String deviceIdValue = (String)this.deviceId.getValue();
            String deviceIdParam = ((Boolean)this.sendEnabled.getValue()).booleanValue() && !StringExtensions.isBlank(deviceIdValue) ? deviceIdValue : null;
            String extraValue = (String)this.extra.getValue();
            String extraParam = ((Boolean)this.sendEnabled.getValue()).booleanValue() && !StringExtensions.isBlank(extraValue) ? extraValue : null;
            String extraFlagValue = (String)this.extraFlag.getValue();
            String extraFlagParam = ((Boolean)this.sendEnabled.getValue()).booleanValue() && !StringExtensions.isBlank(extraFlagValue) ? extraFlagValue : null;
            LoadParams params = new LoadParams(id, urlValue, agentValue, tokenParam, deviceIdParam, extraParam, extraFlagParam);
            Function0 onComplete = this.onComplete;
            if (requestId == null) {
               // With no selected id in the store nothing is launched, onComplete is not invoked
               // here and the built params are discarded.
               String selectedId = ((ProjectsState)store.state.getValue()).selectedId;
               if (selectedId != null) {
                  ComposeHelpers.launch(ViewModelKt.getViewModelScope(viewModel), null, new SaveEntryTask(viewModel, selectedId, params, onComplete, null, 0), 3);
               }
            } else {
               String selectedId = ((ProjectsState)store.state.getValue()).selectedId;
               if (selectedId != null) {
                  ComposeHelpers.launch(ViewModelKt.getViewModelScope(viewModel), null, new SaveEntryTask(viewModel, selectedId, params, onComplete, null, 1), 3);
               }
            }

            return unit;
         }
      }
   }
}
