/** Stand-in for a grab-bag under one name: a float animation runner (its value jumps to the target), node lookups, the JSON factory, and some lost server-detail composables (shown as plain nodes). */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class AnimationRunner {
    public static final FloatVector ZERO = new FloatVector(0f);
    public long lastFrameTime = Long.MIN_VALUE;
    public CancelHandle scheduler;
    public VectorizedSpec spec;
    public float value;
    public FloatVector velocity = ZERO;

    /** Runs the animation: nothing moves over time, so it is already finished. */
    public Object animate(Object target, Object block, ModifierContinuation continuation) {
        return Unit.INSTANCE;
    }

    /** AlignmentLine.Unspecified: nothing is measured. */
    public static int getAlignmentLine(ModifiedLayoutNode node, AlignmentLine line) {
        return Integer.MIN_VALUE;
    }

    public static TextStyleHolder getHubIcon() {
        return new hj2("Filled.Hub");
    }

    /** requireCoordinator: nodes are not laid out. */
    public static Coordinator getNodeCoordinator(FocusEventNode node) {
        return new Coordinator();
    }

    public static Object getNodeOwner(FocusTarget target) {
        return null;
    }

    public static Object requireLayoutCoordinates(FocusTarget target) {
        return null;
    }

    /** currentValueOf(local) from a modifier node: nodes are not attached to a composition here. */
    public static Object readCompositionLocal(Tracker node, Object local) {
        return null;
    }

    /** Json { ... }. */
    public static JsonFormat createJson(Function1 builder) {
        return JsonFormat.create(builder);
    }

    public static Object runWithComposeContext(Object block) {
        return Unit.INSTANCE;
    }

    public static Object suspendWithRethrow(Object a, Object b, Object c, SuspendContinuation4 continuation) {
        return Unit.INSTANCE;
    }

    /** A heading. */
    public static void showResourceText(int textId, int changed, ComposerImpl composer) {
        j16.text(composer, StringResources.stringResource(composer, textId));
    }

    /** The metric period chips: one per period, the current one selected. */
    public static void showTimeRangeSelector(Object period, Object onSelect, Object composer, int changed) {
        LayoutNode row = LayoutNode.begin(composer);
        row.set("type", "Row");
        for (MetricPeriod p : MetricPeriod.values()) {
            LayoutNode chip = LayoutNode.begin(composer);
            chip.set("type", "FilterChip").set("text", p.name()).set("selected", p == period).set("role", "Tab")
                    .set("onClick", (kotlin.jvm.functions.Function0<Object>) () -> LayoutNode.fire(onSelect, p));
            LayoutNode.end(composer);
        }
        LayoutNode.end(composer);
    }

    /** A metrics card: its title and, per series, its name over its chart (ComposeTextUtils.showChartSection). */
    public static void showStatisticsCard(int titleId, Metrics metrics, Object unit, Double max, ComposerImpl composer,
            int changed, int defaults) {
        LayoutNode card = LayoutNode.begin(composer);
        card.set("type", "Card");
        j16.text(composer, StringResources.stringResource(composer, titleId));
        for (Object o : metrics.series.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            j16.text(composer, (String) e.getKey());
            ComposeTextUtils.showChartSection((List) e.getValue(), null, max, (String) unit, 0L, composer, 0);
        }
        LayoutNode.end(composer);
    }

    /** A load balancer service: a card with its row (ComposeLambdaDispatcher 6, whose button edits it) and a delete button. */
    public static void showBoxedContent(LoadBalancerService service, Object onEdit, Object onDelete, Object composer,
            int changed) {
        LayoutNode card = LayoutNode.begin(composer);
        card.set("type", "Card");
        new ComposeLambdaDispatcher(6, onEdit, service).invoke(MeasurePolicy.SCOPE, composer, 0);
        button(composer, "Delete", onDelete);
        LayoutNode.end(composer);
    }

    static void button(Object composer, String description, Object onClick) {
        LayoutNode.begin(composer).set("type", "IconButton").set("description", description).set("onClick", onClick)
                .set("role", "Button");
        LayoutNode.end(composer);
    }

    /** A list: each item through the item content. */
    public static void showListContent(java.util.ArrayList items, Action onClick, ComposableFunction2 content, o51 composer,
            Object changed) {
        for (Object item : items) {
            y21.call(content, item, composer, 0);
        }
    }

    public static void showItemSpecContent(ItemSpec item, Action onClick, ComposableFunction2 content, o51 composer,
            Object changed) {
        y21.call(content, item, composer, 0);
    }

    public static void showActionRow(CloudServer server, DetailModel model, o51 composer, Object changed) {
        j16.text(composer, server.name);
    }

    public static void showDetailPanel(v92 onBack, DetailModel model, o51 composer, Object changed) {
    }

    public static void showEndpointEntry(ValueHolder value, v92 onClick, o51 composer, Object changed) {
    }

    public static void showServiceDetail(v92 onBack, CloudServiceModel model, o51 composer, Object changed) {
    }

    public static void showLabelEditor(Object changed, o51 composer, Action target, Transformer onChange, String tag) {
    }

    public static void showLoadBalanceSelector(Object changed, o51 composer, Action target, Transformer onChange, String tag) {
    }

    /** A node's coordinator: its density. */
    public static final class Coordinator {
        public DensityHolder2 density;
    }
}
