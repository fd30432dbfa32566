/** Stand-in for the Compose runtime's SnapshotStateKt (state factories, remember helpers, collectAsState) with other helpers merged into it. */
package unnamed;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public abstract class ComposeStateFactory {
    public static TextStyleHolder cachedIcon;

    public abstract Object resolve(Owner owner);

    public abstract ComposeStateFactory withValue(Owner owner, Object value);

    // ------------------------------------------------------------------ states

    public static <T> StateCell mutableStateOf(T value) {
        return new StateCell(value);
    }

    public static <T> StateCell stateOf(T value) {
        return new StateCell(value);
    }

    public static <T> StateCell mutableState(T value) {
        return new StateCell(value);
    }

    public static <T> StateCell mutableOf(T value) {
        return new StateCell(value);
    }

    public static StateCell createState(Boolean value) {
        return new StateCell(value);
    }

    public static DerivedState derived(ComposeConstructor calculation) {
        return new DerivedState(calculation);
    }

    public static DerivedState derivedStateOf(Object calculation) {
        return new DerivedState(calculation);
    }

    public static DerivedState derivedStateOf(Object calculation, Object policy) {
        return new DerivedState(calculation);
    }

    // ------------------------------------------------------------------ remember

    /** rememberUpdatedState: one state per place, set to the newest value on each composition. */
    public static StateCell rememberUpdated(Object value, Object composer) {
        Composer2 c = (Composer2) composer;
        Object v = c.rememberedValue();
        if (v == Composer2.NONE) {
            v = new StateCell(value);
            c.updateRememberedValue(v);
        }
        StateCell s = (StateCell) v;
        s.setValue(value);
        return s;
    }

    public static StateCell rememberUpdatedState(Object value, Composer composer) {
        return rememberUpdated(value, composer);
    }

    /** rememberSaveable: the value init gives, made again when an input changes (nothing is saved across processes here). */
    public static Object rememberSaveable(Object[] inputs, Object init, Object composer) {
        Composer2 c = (Composer2) composer;
        boolean changed = false;
        for (Object input : inputs) {
            changed |= c.changed(input);
        }
        Object v = c.rememberedValue();
        if (changed || v == Composer2.NONE) {
            v = LayoutNode.fire(init);
            c.updateRememberedValue(v);
        }
        return v;
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, ComposeConstructor init, Composer composer, int changed) {
        return rememberSaveable(inputs, init, composer);
    }

    public static Object rememberSaveableWithoutSaver(Object[] inputs, ComposeConstructor init, Composer composer) {
        return rememberSaveable(inputs, init, composer);
    }

    // ------------------------------------------------------------------ flows

    /** collectAsState: a state that starts at the flow's value and follows it while its place stays composed. */
    public static StateCell collectAsState(Object flow, Object composer) {
        Composer2 c = (Composer2) composer;
        Object v = c.rememberedValue();
        if (v == Composer2.NONE) {
            v = new StateCell(flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null);
            c.updateRememberedValue(v);
        }
        StateCell state = (StateCell) v;
        FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        Function2 collect = (scope, continuation) -> ((Flow) flow).collect(collector, (kotlin.coroutines.Continuation) continuation);
        Effects.remember(c, new Effects.Launched(collect), flow);
        return state;
    }

    public static StateCell collectState(Object flow, UiComposerImpl composer) {
        return collectAsState(flow, composer);
    }

    public static StateCell rememberState(Object flow, RuntimeComposer composer) {
        return collectAsState(flow, composer);
    }

    // ------------------------------------------------------------------ resources

    static Context context(Object composer) {
        return ((View) ((Composer2) composer).host).getContext();
    }

    public static String stringResource(Composer composer, int id) {
        return context(composer).getString(id);
    }

    // ------------------------------------------------------------------ the other helpers merged here

    /** Preconditions.checkState with a message template. */
    public static void checkState(boolean expression, String template, String arg) {
        if (!expression) {
            throw new IllegalStateException(String.format(template, arg));
        }
    }

    /** Closes the back event channel: its collector sees the end of the gesture. */
    public static void close(BackChannel channel) {
        channel.close(null);
    }

    /** TextUnit(value, type) packed into a long: type in the high bits, the float's bits in the low ones. */
    public static long packTextUnit(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long textUnit(float value, long type) {
        return packTextUnit(value, type);
    }

    /** Focus and drag-and-drop visits of a node's children: modifier nodes have no children here. */
    public static void searchFocus(FocusEventNode node, FocusChildVisitor visitor) {
    }

    public static void visitChildren(FocusEventNode node, Object visitor) {
    }

    public static void traverseDescendants(DragAndDropNode node, Object visitor) {
    }

    public static void notifyChange(FocusTrackingNode node, NodeChange change) {
    }

    /** PointerInputChange.changedToUp: the host delivers clicks to handlers, so no pointer change ends a press here. */
    public static boolean changedToUp(ComposeNodeScope change) {
        return false;
    }

    /** Called only by ArityBoolLambda, which nothing builds. */
    public static Object apply(ArityScope scope, boolean flag, Node[] nodes, float offset) {
        return null;
    }
}
