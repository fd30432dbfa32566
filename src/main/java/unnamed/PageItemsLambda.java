/*
 * Renders one of six section headers from a single function object, with the index field choosing
 * which header. Each branch reads the item count from the pager state's current value and loads a
 * title and subtitle from string resources. It then builds or reuses a PageItemsContent action
 * that carries the four sources and the eight mutable states. The action is rebuilt only when one
 * of four change checks reports true or the stored slot equals the diagnostics' empty marker, and
 * the new action is then stored with j0. When R returns false, the branch calls U and draws
 * nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final /* synthetic */ class PageItemsLambda implements la2 {
    /**
     * Selects the branch in e: 0 to 4 each have their own case, and every other value runs the
     * default branch.
     */
    public final /* synthetic */ int index;
    /**
     * pageState, pageSource, actionSource and dataSource are each checked for changes and passed
     * into every new PageItemsContent.
     */
    public final /* synthetic */ ComposeStateValue pageState;
    public final /* synthetic */ PageSource pageSource;
    public final /* synthetic */ ConfigViewModel actionSource;
    public final /* synthetic */ ViewModelState dataSource;
    /**
     * Read only for the item count; each branch casts its value to a different state type, so the
     * index must match what this state holds or the cast fails.
     */
    public final /* synthetic */ ComposeStateValue pagerState;
    /**
     * The eight states are never read here; they are forwarded in order into PageItemsContent.
     */
    public final /* synthetic */ MutableState state1;
    public final /* synthetic */ MutableState state2;
    public final /* synthetic */ MutableState state3;
    public final /* synthetic */ MutableState state4;
    public final /* synthetic */ MutableState state5;
    public final /* synthetic */ MutableState state6;
    public final /* synthetic */ MutableState state7;
    public final /* synthetic */ MutableState state8;

    /**
     * The index is the last constructor argument but is stored first; the other arguments map one
     * to one onto the fields.
     */
    public /* synthetic */ PageItemsLambda(ComposeStateValue pageState, PageSource pageSource, ConfigViewModel actionSource, ViewModelState dataSource, ComposeStateValue pagerState, MutableState state1, MutableState state2, MutableState state3, MutableState state4, MutableState state5, MutableState state6, MutableState state7, MutableState state8, int index) {
        this.index = index;
        this.pageState = pageState;
        this.pageSource = pageSource;
        this.actionSource = actionSource;
        this.dataSource = dataSource;
        this.pagerState = pagerState;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
    }

    /**
     * Each call expects obj as a ComposeModifierHolder, obj2 as a Composer2 and obj3 as an Integer
     * flag set, and always returns Unit.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        ComposerDiagnostics diagnostics = Composer2.DIAGNOSTICS;

        // This stays false, so the changed test below depends only on the flags.
        boolean flag = false;

        ComposeStateValue pager = this.pagerState;

        switch (index) {
            case 0: {
                ComposeModifierHolder holder = (ComposeModifierHolder) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();

                // The getClass call throws a NullPointerException when the holder is null.
                holder.getClass();

                // The flags count as changed unless the 16 bit is set and the 1 bit is clear:
                // flags 16 give 16 & 17 = 16 and so false, while 17 or 0 give true.
                boolean changed = ((flags & 0x11) != 16) ? true : flag;
                // Bit 0 of the flags and the changed result together decide, through R, whether
                // this header is drawn.
                int dispatchReceiver = flags & 1;
                Composer nestedComposer = (Composer) composer;
                if (nestedComposer.R(dispatchReceiver, changed)) {
                    int tagRes = ComposeDebugFlags.FLAGS;
                    String title = StringResources.getString(nestedComposer, 2131689780);
                    // The count shown is the size of the current ItemsStateA list; an empty list
                    // shows 0.
                    int size = ((ItemsStateA) pager.getValue()).items.size();
                    String subtitle = StringResources.getString(nestedComposer, 2131689761);

                    ComposeStateValue pageState = this.pageState;
                    boolean orPageState = nestedComposer.g(pageState);
                    PageSource pageSource = this.pageSource;
                    boolean orPageSource = nestedComposer.i(pageSource);
                    ConfigViewModel actionSource = this.actionSource;
                    boolean orActionSource = nestedComposer.i(actionSource);
                    ViewModelState dataSource = this.dataSource;
                    boolean orDataSource = nestedComposer.i(dataSource);
                    // Bitwise | instead of || makes all four checks run on every pass, even after
                    // one has returned true.
                    boolean combined = orDataSource | orActionSource | orPageSource | orPageState;

                    Object actionObj = nestedComposer.O();
                    // The stored action is reused unless a check reported a change or the slot
                    // still holds the empty marker, as it does on the first pass.
                    if (combined || actionObj == diagnostics.getEmpty()) {
                        // Branch 0 builds its content with tag 1; the tags differ from the branch
                        // indexes, so each pairing must be kept as written.
                        PageItemsContent ctx = new PageItemsContent(
                                pageSource, actionSource, dataSource, pageState,
                                this.state1, this.state2, this.state3, this.state4,
                                this.state5, this.state6, this.state7, this.state8, 1
                        );
                        // Storing the new object means later passes with no changes get this same
                        // instance back from O.
                        nestedComposer.j0(ctx);
                        actionObj = ctx;
                    }

                    // Title, count, subtitle and action feed the header; the two trailing zero
                    // arguments are the same in every branch.
                    ComposeHelpers.SectionHeader(title, size, subtitle, (Action) actionObj, nestedComposer, 0, 0);
                } else {
                    // Taken when R returns false; nothing is drawn and the stored action is left
                    // untouched.
                    nestedComposer.U();
                }
                return unit;
            }
            // Same steps as branch 0, with its own pair of string resources, an ItemsStateB count
            // and content tag 4.
            case 1: {
                ComposeModifierHolder holder = (ComposeModifierHolder) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();

                holder.getClass();

                boolean changed = ((flags & 0x11) != 16) ? true : flag;
                int dispatchReceiver = flags & 1;
                Composer nestedComposer = (Composer) composer;
                if (nestedComposer.R(dispatchReceiver, changed)) {
                    int tagRes = ComposeDebugFlags.FLAGS;
                    String title = StringResources.getString(nestedComposer, 2131689579);
                    // A pager value that is not an ItemsStateB makes this cast throw a
                    // ClassCastException.
                    int size = ((ItemsStateB) pager.getValue()).items.size();
                    String subtitle = StringResources.getString(nestedComposer, 2131689577);

                    ComposeStateValue pageState = this.pageState;
                    boolean orPageState = nestedComposer.g(pageState);
                    PageSource pageSource = this.pageSource;
                    boolean orPageSource = nestedComposer.i(pageSource);
                    ConfigViewModel actionSource = this.actionSource;
                    boolean orActionSource = nestedComposer.i(actionSource);
                    ViewModelState dataSource = this.dataSource;
                    boolean orDataSource = nestedComposer.i(dataSource);
                    boolean combined = orDataSource | orActionSource | orPageSource | orPageState;

                    Object actionObj = nestedComposer.O();
                    if (combined || actionObj == diagnostics.getEmpty()) {
                        // Branch 1 passes tag 4 to PageItemsContent.
                        PageItemsContent ctx = new PageItemsContent(
                                pageSource, actionSource, dataSource, pageState,
                                this.state1, this.state2, this.state3, this.state4,
                                this.state5, this.state6, this.state7, this.state8, 4
                        );
                        nestedComposer.j0(ctx);
                        actionObj = ctx;
                    }

                    ComposeHelpers.SectionHeader(title, size, subtitle, (Action) actionObj, nestedComposer, 0, 0);
                } else {
                    nestedComposer.U();
                }
                return unit;
            }
            // Same steps again, reading ItemsStateC and building content with tag 3.
            case 2: {
                ComposeModifierHolder holder = (ComposeModifierHolder) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();

                holder.getClass();

                boolean changed = ((flags & 0x11) != 16) ? true : flag;
                int dispatchReceiver = flags & 1;
                Composer nestedComposer = (Composer) composer;
                if (nestedComposer.R(dispatchReceiver, changed)) {
                    int tagRes = ComposeDebugFlags.FLAGS;
                    String title = StringResources.getString(nestedComposer, 2131689686);
                    // Counts the items list of the ItemsStateC value.
                    int size = ((ItemsStateC) pager.getValue()).items.size();
                    String subtitle = StringResources.getString(nestedComposer, 2131689684);

                    ComposeStateValue pageState = this.pageState;
                    boolean orPageState = nestedComposer.g(pageState);
                    PageSource pageSource = this.pageSource;
                    boolean orPageSource = nestedComposer.i(pageSource);
                    ConfigViewModel actionSource = this.actionSource;
                    boolean orActionSource = nestedComposer.i(actionSource);
                    ViewModelState dataSource = this.dataSource;
                    boolean orDataSource = nestedComposer.i(dataSource);
                    boolean combined = orDataSource | orActionSource | orPageSource | orPageState;

                    Object actionObj = nestedComposer.O();
                    if (combined || actionObj == diagnostics.getEmpty()) {
                        PageItemsContent ctx = new PageItemsContent(
                                pageSource, actionSource, dataSource, pageState,
                                this.state1, this.state2, this.state3, this.state4,
                                this.state5, this.state6, this.state7, this.state8, 3
                        );
                        nestedComposer.j0(ctx);
                        actionObj = ctx;
                    }

                    ComposeHelpers.SectionHeader(title, size, subtitle, (Action) actionObj, nestedComposer, 0, 0);
                } else {
                    nestedComposer.U();
                }
                return unit;
            }
            // Branch 3 counts ItemsStateD items and builds content with tag 0.
            case 3: {
                ComposeModifierHolder holder = (ComposeModifierHolder) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();

                holder.getClass();

                boolean changed = ((flags & 0x11) != 16) ? true : flag;
                int dispatchReceiver = flags & 1;
                Composer nestedComposer = (Composer) composer;
                if (nestedComposer.R(dispatchReceiver, changed)) {
                    int tagRes = ComposeDebugFlags.FLAGS;
                    String title = StringResources.getString(nestedComposer, 2131689683);
                    int size = ((ItemsStateD) pager.getValue()).items.size();
                    String subtitle = StringResources.getString(nestedComposer, 2131689643);

                    ComposeStateValue pageState = this.pageState;
                    boolean orPageState = nestedComposer.g(pageState);
                    PageSource pageSource = this.pageSource;
                    boolean orPageSource = nestedComposer.i(pageSource);
                    ConfigViewModel actionSource = this.actionSource;
                    boolean orActionSource = nestedComposer.i(actionSource);
                    ViewModelState dataSource = this.dataSource;
                    boolean orDataSource = nestedComposer.i(dataSource);
                    boolean combined = orDataSource | orActionSource | orPageSource | orPageState;

                    Object actionObj = nestedComposer.O();
                    if (combined || actionObj == diagnostics.getEmpty()) {
                        // Tag 0 here belongs to branch 3, not to branch 0.
                        PageItemsContent ctx = new PageItemsContent(
                                pageSource, actionSource, dataSource, pageState,
                                this.state1, this.state2, this.state3, this.state4,
                                this.state5, this.state6, this.state7, this.state8, 0
                        );
                        nestedComposer.j0(ctx);
                        actionObj = ctx;
                    }

                    ComposeHelpers.SectionHeader(title, size, subtitle, (Action) actionObj, nestedComposer, 0, 0);
                } else {
                    nestedComposer.U();
                }
                return unit;
            }
            // Branch 4 reads FloatingIpsUiState and counts its data list rather than an items
            // list; its content gets tag 5.
            case 4: {
                ComposeModifierHolder holder = (ComposeModifierHolder) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();

                holder.getClass();

                boolean changed = ((flags & 0x11) != 16) ? true : flag;
                int dispatchReceiver = flags & 1;
                Composer nestedComposer = (Composer) composer;
                if (nestedComposer.R(dispatchReceiver, changed)) {
                    int tagRes = ComposeDebugFlags.FLAGS;
                    String title = StringResources.getString(nestedComposer, 2131689592);
                    // FloatingIpsUiState keeps its entries in data, so this count is the size of
                    // that list.
                    int size = ((FloatingIpsUiState) pager.getValue()).data.size();
                    String subtitle = StringResources.getString(nestedComposer, 2131689584);

                    ComposeStateValue pageState = this.pageState;
                    boolean orPageState = nestedComposer.g(pageState);
                    PageSource pageSource = this.pageSource;
                    boolean orPageSource = nestedComposer.i(pageSource);
                    ConfigViewModel actionSource = this.actionSource;
                    boolean orActionSource = nestedComposer.i(actionSource);
                    ViewModelState dataSource = this.dataSource;
                    boolean orDataSource = nestedComposer.i(dataSource);
                    boolean combined = orDataSource | orActionSource | orPageSource | orPageState;

                    Object actionObj = nestedComposer.O();
                    if (combined || actionObj == diagnostics.getEmpty()) {
                        PageItemsContent ctx = new PageItemsContent(
                                pageSource, actionSource, dataSource, pageState,
                                this.state1, this.state2, this.state3, this.state4,
                                this.state5, this.state6, this.state7, this.state8, 5
                        );
                        nestedComposer.j0(ctx);
                        actionObj = ctx;
                    }

                    ComposeHelpers.SectionHeader(title, size, subtitle, (Action) actionObj, nestedComposer, 0, 0);
                } else {
                    nestedComposer.U();
                }
                return unit;
            }
            // Runs for index 5 and for any other index outside 0 to 4, counting ItemsStateE items
            // and building content with tag 2.
            default: {
                ComposeModifierHolder holder = (ComposeModifierHolder) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();

                holder.getClass();

                boolean changed = ((flags & 0x11) != 16) ? true : flag;
                int dispatchReceiver = flags & 1;
                Composer nestedComposer = (Composer) composer;
                if (nestedComposer.R(dispatchReceiver, changed)) {
                    int tagRes = ComposeDebugFlags.FLAGS;
                    String title = StringResources.getString(nestedComposer, 2131689701);
                    // Every index not handled above reaches this cast, so it works only when the
                    // pager value is an ItemsStateE.
                    int size = ((ItemsStateE) pager.getValue()).items.size();
                    String subtitle = StringResources.getString(nestedComposer, 2131689688);

                    ComposeStateValue pageState = this.pageState;
                    boolean orPageState = nestedComposer.g(pageState);
                    PageSource pageSource = this.pageSource;
                    boolean orPageSource = nestedComposer.i(pageSource);
                    ConfigViewModel actionSource = this.actionSource;
                    boolean orActionSource = nestedComposer.i(actionSource);
                    ViewModelState dataSource = this.dataSource;
                    boolean orDataSource = nestedComposer.i(dataSource);
                    boolean combined = orDataSource | orActionSource | orPageSource | orPageState;

                    Object actionObj = nestedComposer.O();
                    if (combined || actionObj == diagnostics.getEmpty()) {
                        // The default branch passes tag 2.
                        PageItemsContent ctx = new PageItemsContent(
                                pageSource, actionSource, dataSource, pageState,
                                this.state1, this.state2, this.state3, this.state4,
                                this.state5, this.state6, this.state7, this.state8, 2
                        );
                        nestedComposer.j0(ctx);
                        actionObj = ctx;
                    }

                    ComposeHelpers.SectionHeader(title, size, subtitle, (Action) actionObj, nestedComposer, 0, 0);
                } else {
                    nestedComposer.U();
                }
                // Every branch, whether it draws or skips, ends by returning Unit.
                return unit;
            }
        }
    }
}
