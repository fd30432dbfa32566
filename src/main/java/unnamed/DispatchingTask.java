/*
 * Deferred action that holds a context object and five arguments, and on run picks one of five
 * behaviours by caseIndex. Each behaviour casts the context and arguments to the types it expects,
 * reads any value holders at run time rather than at construction, and hands the assembled result
 * to the context. Every branch returns the same yn5.a value.
 */
package unnamed;

import java.util.List;

public final class DispatchingTask implements Action
{
    /**
     * Chooses the branch in run. Values 0 to 3 have their own cases, and any other value takes the
     * default branch.
     */
    public final int caseIndex;

    public final Object ctx;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    public DispatchingTask(final Object ctx, final Object arg1, final Object arg2,
        final Object arg3, final Object arg4, final Object arg5, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.ctx = ctx;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    /**
     * Takes the same values as the first constructor, but with arg5 passed second and arg1 to arg4
     * typed as ji3 holders.
     */
    public DispatchingTask(final Object ctx, final Object arg5, final ji3 arg1, final ji3 arg2,
        final ji3 arg3, final ji3 arg4, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.ctx = ctx;
        this.arg5 = arg5;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public final Object run() {
        final int caseIndex = this.caseIndex;
        // Shared by the branches that take optional text: it stays null unless a non-blank value
        // is found.
        String string = null;
        final yn5 a = yn5.a;
        final Object arg5 = this.arg5;
        // The locals are renamed here: arg9 is arg1, arg8 is arg2, arg7 is arg3, arg6 is arg4, and
        // arg5 keeps its name.
        final Object arg6 = this.arg4;
        final Object arg7 = this.arg3;
        final Object arg8 = this.arg2;
        final Object arg9 = this.arg1;
        final Object obj = this.ctx;
        switch (caseIndex) {
            // Stores a new registry, key, saver, value and inputs in the saver scope. b records
            // whether the registry (compared by identity) or the key (compared by equality)
            // changed.
            default: {
                final SaverScopeImpl saverScopeImpl = (SaverScopeImpl)obj;
                final Converter2 saver = (Converter2)arg9;
                final SaverInputValidator registry = (SaverInputValidator)arg8;
                boolean b = false;
                final String key = (String)arg7;
                final Object[] inputs = (Object[])arg5;
                final SaverInputValidator previousRegistry = saverScopeImpl.registry;
                if (previousRegistry != registry) {
                    saverScopeImpl.registry = registry;
                    b = true;
                }
                if (!Objects2.areEqual(saverScopeImpl.key, key)) {
                    saverScopeImpl.key = key;
                    b = true;
                }
                saverScopeImpl.saver = saver;
                saverScopeImpl.value = arg6;
                saverScopeImpl.inputs = inputs;
                final RegistryEntry entry = saverScopeImpl.entry;
                // Only a scope that is already registered is re-registered, and only when the
                // registry or key changed. A new saver, value or inputs alone keep the current
                // entry.
                if (entry != null && b) {
                    entry.unregister();
                    saverScopeImpl.entry = null;
                    saverScopeImpl.register();
                }
                return a;
            }
            // Builds a RecordData from arg5 and the four holders: the first and third values are
            // trimmed, the second is passed as is, and the fourth is parsed as a number.
            case 3: {
                final String s = (String)arg5;
                final ValueHolder state = (ji3)arg9;
                final ValueHolder state2 = (ji3)arg8;
                final ValueHolder state3 = (ji3)arg7;
                final ValueHolder state4 = (ji3)arg6;
                ((Transformer)obj)
                    .transform(new RecordData(s, StringExtensions.trim((String)state.getValue()).toString(), (String)state2.getValue(), StringExtensions.trim((String)state3.getValue()).toString(),
                        StringParsing.parseNumber((String)state4.getValue())));
                return a;
            }
            case 2: {
                final SnapshotList targets = (SnapshotList)obj;
                final Transformer ga = (Transformer)arg5;
                final ValueHolder state5 = (ji3)arg9;
                final ValueHolder state6 = (ji3)arg8;
                final ValueHolder state7 = (ji3)arg7;
                final ValueHolder state8 = (ji3)arg6;
                final String s2 = (String)state5.getValue();
                final String s3 = (String)state6.getValue();
                String o = (String)state7.getValue();
                // The third holder's value is kept only when the second holder is exactly "tcp" or
                // "udp" and the value is not blank. For example, "icmp" with "80" gives null.
                if ((!Objects2.areEqual((String)state6.getValue(), "tcp") && !Objects2.areEqual((String)state6.getValue(), "udp")) || StringExtensions.isBlank(o)) {
                    o = null;
                }
                List list;
                // The targets list goes into the first list when the first holder is "in", and
                // into the second list when it is "out". The other slot, or both for any other
                // value, gets wu1.x.
                if (Objects2.areEqual((String)state5.getValue(), "in")) {
                    targets.getClass();
                    list = SnapshotList.readable(targets).list;
                }
                else {
                    list = wu1.x;
                }
                final List list2 = list;
                List list3;
                if (Objects2.areEqual((String)state5.getValue(), "out")) {
                    targets.getClass();
                    list3 = SnapshotList.readable(targets).list;
                }
                else {
                    list3 = wu1.x;
                }
                final String s4 = (String)state8.getValue();
                // Blank text becomes null.
                if (!StringExtensions.isBlank(s4)) {
                    string = s4;
                }
                ga.transform(new FirewallRule(s2, s3, o, list2, list3, string));
                return a;
            }
            case 1: {
                final ImageViewModel viewModel = (ImageViewModel)obj;
                final ValueHolder state9 = (ji3)arg9;
                final ValueHolder state10 = (ji3)arg8;
                final ValueHolder state11 = (ji3)arg7;
                final ValueHolder state12 = (ji3)arg6;
                final Action action = (Action)arg5;
                // The first value is trimmed. The getClass calls throw NullPointerException if the
                // first, second or third value is null, and the fourth may be null.
                final String s5 = StringExtensions.trim((String)state9.getValue()).toString();
                final String s6 = (String)state10.getValue();
                s6.getClass();
                final String s7 = (String)state11.getValue();
                s7.getClass();
                final String s8 = (String)state12.getValue();
                final CallbackWrapper callbackWrapper = new CallbackWrapper(action, 4);
                s5.getClass();
                // While the view model's state reports busy, the request is dropped and the
                // wrapped action is not run.
                if (!((ImageUiState)viewModel.state.getValue()).isBusy) {
                    ComposeHelpers.launch(Icons.scopeOf(viewModel), null, new ImageCreationTask(viewModel, s5, s6, s7, s8, callbackWrapper, null), 3);
                }
                return a;
            }
            case 0: {
                final ItemRenderFunction ma = (ItemRenderFunction)obj;
                final ValueHolder state13 = (ji3)arg9;
                final ValueHolder state14 = (ji3)arg8;
                final ValueHolder state15 = (ji3)arg7;
                final ValueHolder state16 = (ji3)arg6;
                final ValueHolder state17 = (ji3)arg5;
                final String s9 = (String)state13.getValue();
                final String s10 = (String)state14.getValue();
                // The third and fourth holders must contain Booleans, which unbox into the
                // AccessSettings. Blank text from the fifth holder becomes null.
                final AccessSettings options = new AccessSettings(((Boolean)state15.getValue()).booleanValue(), ((Boolean)state16.getValue()).booleanValue());
                String s11;
                if (!StringExtensions.isBlank(s11 = (String)state17.getValue())) {
                    string = s11;
                }
                ma.submit(s9, s10, options, string);
                return a;
            }
        }
    }
}
