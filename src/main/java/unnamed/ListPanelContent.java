/*
 * Stores seven untyped values plus a kind that records which constructor ran, and e draws one of
 * two bodies from them. Kind 0 casts the values back and passes them, with the composer, to
 * ServiceScreens.renderContent. Kind 1 reads state holders and shows one of three results. If
 * StateHelper.isLoading is true, it shows an info s20.n element. Otherwise, if the DatacenterState
 * has datacenters, it shows a warning ra3.j element followed by ti.a with ComposeLambda2 content.
 * Otherwise it shows nothing. Both bodies return yn5.a.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ListPanelContent implements la2 {
    /**
     * Set to 0 by the first constructor and to 1 by the second. The switch in e handles any value
     * other than 0 through its default branch.
     */
    public final int kind;
    public final Object label;
    public final Object items;
    public final Object errorState;
    public final Object onClick;
    public final Object onSelect;
    public final Object options;
    public final Object modifier;

    /**
     * The third argument goes into errorState and the fifth into modifier, so in kind 0 those
     * fields hold a ComposeColumnContent and a v92. e reads them back from the same fields with
     * the same casts.
     */
    public ListPanelContent(String label, List items, ComposeColumnContent errorState, ga2 onClick, v92 modifier, List options, ga2 onSelect) {
        this.kind = 0;
        this.label = label;
        this.items = items;
        this.errorState = errorState;
        this.onClick = onClick;
        this.modifier = modifier;
        this.options = options;
        this.onSelect = onSelect;
    }

    /**
     * Kind 1 layout: label, items, options and onClick hold ji3 holders, errorState holds a p65
     * whose value is a DatacenterState, and onSelect and modifier hold the Action and
     * ViewModelState passed to ComposeLambda2.
     */
    public ListPanelContent(ji3 label, ji3 items, ji3 options, p65 errorState, ji3 onClick, Action onSelect, ViewModelState modifier) {
        this.kind = 1;
        this.label = label;
        this.items = items;
        this.options = options;
        this.errorState = errorState;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        // p1 is the scope, p2 the composer and p3 the Integer change bits. Every path returns the
        // same yn5.a value.
        int kind = this.kind;
        yn5 unit = yn5.a;
        n51 empty;
        switch (kind) {
            case 0:
                String labelValue = (String) label;
                List itemValues = (List) items;
                ComposeColumnContent columnContent = (ComposeColumnContent) errorState;
                ga2 clickCallback = (ga2) onClick;
                v92 modifierCallback = (v92) modifier;
                List optionValues = (List) options;
                ga2 selectCallback = (ga2) onSelect;
                y01 columnScope = (y01) p1;
                o51 composerArg = (o51) p2;
                int changed = (Integer) p3;
                // getClass throws NullPointerException on a null scope, so a missing scope fails
                // here before anything is drawn.
                columnScope.getClass();
                // Masking with 0x11 keeps bits 0 and 4. The result equals 16 only when bit 4 is
                // set and bit 0 is clear. For example, changed=0x10 gives false, while 0x11 and
                // 0x01 give true. Bit 0 is passed to R alongside it.
                boolean shouldRun = ((changed & 0x11) != 16 ? true : false);
                int skipFlag = changed & 1;
                db2 composer = (db2) composerArg;
                if (composer.R(skipFlag, shouldRun)) {
                    int traceMarker = t51.a;
                    // All seven kind-0 values pass through unchanged with a trailing 0. Rendering
                    // details live in renderContent.
                    ServiceScreens.renderContent(labelValue, itemValues, columnContent, clickCallback, modifierCallback, optionValues, selectCallback, composer, 0);
                } else {
                    composer.U();
                }
                break;
            default:
                ji3 labelState = (ji3) label;
                ji3 itemsState = (ji3) items;
                ji3 optionsState = (ji3) options;
                p65 errorValue = (p65) errorState;
                ji3 clickState = (ji3) onClick;
                Action selectConfig = (Action) onSelect;
                ViewModelState modifierConfig = (ViewModelState) modifier;
                pn4 rowScope = (pn4) p1;
                o51 rowComposerArg = (o51) p2;
                int rowChanged = (Integer) p3;
                rowScope.getClass();
                // Same mask test as kind 0: 0x10 makes it false, and any value with bit 0 set
                // makes it true.
                boolean rowShouldRun = (rowChanged & 0x11) != 16;
                int rowSkipFlag = rowChanged & 1;
                db2 rowComposer = (db2) rowComposerArg;
                if (rowComposer.R(rowSkipFlag, rowShouldRun)) {
                    int rowTraceMarker = t51.a;
                    // The loading check on the label holder comes first, so while loading the
                    // datacenter state is never read.
                    boolean loading = StateHelper.isLoading(labelState);
                    empty = o51.a;
                    if (loading) {
                        rowComposer.Z(-641094805);
                        // The items holder must contain a Set; any other value throws
                        // ClassCastException here. hasItems is true when the Set has at least one
                        // element.
                        boolean hasItems = !((Set<?>) itemsState.getValue()).isEmpty();
                        // A new callback is built and handed to j0 only when O yields the empty
                        // marker. Any other value from O is cast and used as the callback.
                        Object onOptionsClick = rowComposer.O();
                        if (onOptionsClick == empty.getEmpty()) {
                            onOptionsClick = new ActionLambda(8, optionsState);
                            rowComposer.j0(onOptionsClick);
                        }
                        // The options callback, the hasItems flag and DataIcons.info are the only
                        // non-default inputs to this element.
                        s20.n((v92) onOptionsClick, null, hasItems, null, null, null, DataIcons.info, rowComposer, 805306374, 506);
                        rowComposer.q(false);
                    } else if (((DatacenterState) errorValue.getValue()).datacenters != null) {
                        rowComposer.Z(-640780589);
                        Object onShowClick = rowComposer.O();
                        if (onShowClick == empty.getEmpty()) {
                            // Both this callback and the one passed to ti.a are built around the
                            // same onClick holder, with codes 9 and 12.
                            onShowClick = new ActionLambda(9, clickState);
                            rowComposer.j0(onShowClick);
                        }
                        ra3.j(1572870, rowComposer, (v92) onShowClick, DataIcons.warning, null, null, null, false);
                        // The holder's value is unboxed from Boolean, so a null value throws
                        // NullPointerException here.
                        boolean expanded = (Boolean) clickState.getValue();
                        Object onDismiss = rowComposer.O();
                        if (onDismiss == empty.getEmpty()) {
                            onDismiss = new ActionLambda(12, clickState);
                            rowComposer.j0(onDismiss);
                        }
                        // The ti.a content is ComposeLambda2 over five of the stored values,
                        // wrapped by s20.V under a fixed key.
                        ti.a(expanded, (v92) onDismiss, null, 0L, null, null, null, 0L, 0.0F, s20.V(1431732439,
                                new ComposeLambda2(labelState, itemsState, selectConfig, modifierConfig, clickState), rowComposer), rowComposer, 48);
                        rowComposer.q(false);
                    } else {
                        // Neither loading nor datacenters: this opens and closes an empty group,
                        // so the row shows nothing.
                        rowComposer.Z(-639044062);
                        rowComposer.q(false);
                    }
                } else {
                    rowComposer.U();
                }
                break;
        }
        return unit;
    }
}
