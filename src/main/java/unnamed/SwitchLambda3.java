/*
 * invoke branches on switchId to one of thirteen bodies: cases 0 through 11 plus a default. Cases
 * 0, 7 and 11 take a throwable, a value and a coroutine context and act on the captured object:
 * they report the error, clear an owner and release, or close. Cases 1, 2, 5, 6, 8, 9 and 10 are
 * composable bodies that lay out rows, columns, icons and text from the captured item and return
 * Unit. Case 3 applies a text selection and returns a Boolean, case 4 forwards a measured size,
 * and the default builds and returns a Modifier for sheet content.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.CoroutineContext;

/**
 * Shared three-argument lambda; {@link #switchId} selects which body runs and
 * {@link #capture} holds the value that body captured.
 */
public final class SwitchLambda3 implements Function3 {
    /**
     * Values 0 through 11 select a dedicated case in invoke; any other value runs the default
     * body.
     */
    public final int switchId;
    /**
     * Each case casts this to the type it expects, so a capture that does not match its switchId
     * fails with ClassCastException on the first invoke.
     */
    public final Object capture;

    public SwitchLambda3(int i, Object obj) {
        this.switchId = i;
        this.capture = obj;
    }

    /**
     * Fixes switchId at 7, the body that clears the job's owner and releases it; the id argument
     * is not stored.
     */
    public SwitchLambda3(MutationJob job, JobTag id) {
        this.switchId = 7;
        this.capture = job;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj0, Object obj, Object obj2) {
        switch (this.switchId) {
            case 0: {
                ErrorSink sink = (ErrorSink) this.capture;
                Throwable es = (Throwable) obj0;
                CoroutineContext context = (CoroutineContext) obj2;
                // Only the throwable in obj0 reaches the sink.
                sink.report(es);
                return Unit.INSTANCE;
            }
            case 1: {
                RowData row = (RowData) this.capture;
                ScopeMarker cardScope = (ScopeMarker) obj0;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                // 17 covers bits 0 and 4, so the test is false only when bit 4 is set and bit 0 is
                // clear: flags 16 give false, while 0, 1 or 17 give true. Every composable case
                // repeats this test, and bit 0 is also passed to R on its own.
                boolean changed = (changedFlags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When R returns true the column and its texts are emitted; otherwise U is called
                // and nothing is laid out.
                if (composerImpl.R(changedFlags & 1, changed)) {
                    int traceFlag = ComposeDebugFlags.value;
                    EmptyModifier2 modifierCompanion = Modifier.Companion;
                    mp1 dpCompanion = Color2.colors;
                    Modifier padded = Icons.size(modifierCompanion, 12.0F);
                    ColumnLayout columnLayout = ComposeRowFactory.create(ArrangementHelper.startArrangement, Alignment.Companion.getStart(), composerImpl, 0);
                    // The composer's V value is folded to an int hash and later handed to
                    // setCompositeHash for the new node.
                    int keyHash = Long.hashCode(composerImpl.V);
                    CompositionLocalMap localMap = composerImpl.m();
                    Modifier materialized = ComposeHelpers.chainModifier(composerImpl, padded);
                    ComposeNodeFactory nodeFactory = ComposeNodeType.nodeFactory;
                    ComposeConstructor constructor = nodeFactory.getConstructor();
                    composerImpl.startReusableNode();
                    // While the composer is inserting, a fresh node is built from the factory
                    // constructor; otherwise the node already at this position is used.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The layout policy and locals are set first, then the composite hash, and the
                    // modifier is applied to the value that setCompositeHash returns. Every node
                    // in this class follows this same order.
                    StringUtils.setColumnPolicy(nodeFactory, composerImpl, columnLayout, composerImpl, localMap);
                    ResultUtils.applyModifier(composerImpl, StringUtils.setCompositeHash(nodeFactory, composerImpl, keyHash, composerImpl), materialized);
                    String title = row.title;
                    AppearanceScheme typographyLocal = ColorState.local;
                    TextAppearance titleStyle = ((TypeScale) composerImpl.k(typographyLocal)).titleStyle;
                    // The title is drawn in the titleStyle of the TypeScale read from
                    // ColorState.local.
                    TextCompose.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131070);
                    String subtitle = row.subtitle;
                    TextAppearance captionStyle = ((TypeScale) composerImpl.k(typographyLocal)).captionStyle;
                    // The subtitle uses captionStyle and takes its color from the subdued value of
                    // ColorKey.local.
                    TextCompose.text(subtitle, null, ((ComposeDimension) composerImpl.k(ColorKey.local)).subdued, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 0, 0,
                            131066);
                    // Matches the startReusableNode above, after both texts.
                    composerImpl.q(true);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CardItemFlags flags = (CardItemFlags) this.capture;
                ItemState visibilityScope = (ItemState) obj0;
                Composer composer2 = (Composer) obj;
                int changedFlags = (Integer) obj2;
                boolean changed = (changedFlags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.R(changedFlags & 1, changed)) {
                    int traceFlag = ComposeDebugFlags.value;
                    // Each of the four flags has its own Z keys for the shown and the hidden
                    // branch, and every branch is followed by q(false). For example, with only
                    // encrypted set, three hidden-branch keys run before the encrypted badge.
                    if (flags.replica) {
                        composerImpl.Z(-813245215);
                        ComposeHelpers2.badge(StringResources.getString(composerImpl, 2131690351), false, composerImpl, 0, 2);
                    } else {
                        composerImpl.Z(559264578);
                    }
                    composerImpl.q(false);
                    if (flags.autoConnect) {
                        composerImpl.Z(-813241661);
                        ComposeHelpers2.badge(StringResources.getString(composerImpl, 2131690350), false, composerImpl, 0, 2);
                    } else {
                        composerImpl.Z(559376674);
                    }
                    composerImpl.q(false);
                    if (flags.selective) {
                        composerImpl.Z(-813238012);
                        ComposeHelpers2.badge(StringResources.getString(composerImpl, 2131690352), false, composerImpl, 0, 2);
                    } else {
                        composerImpl.Z(559490754);
                    }
                    composerImpl.q(false);
                    if (flags.encrypted) {
                        composerImpl.Z(-813234476);
                        // Unlike the other three badges, this one passes true and the argument
                        // pair 48, 0 rather than 0, 2.
                        ComposeHelpers2.badge(StringResources.getString(composerImpl, 2131690349), true, composerImpl, 48, 0);
                    } else {
                        composerImpl.Z(559615746);
                    }
                    composerImpl.q(false);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                oa1 textNode = (oa1) this.capture;
                int vStart = (Integer) obj0;
                int vEnd = (Integer) obj;
                // obj0 and obj hold the start and end offsets; obj2 says whether they came from a
                // subsequent line.
                boolean isFromSubsequentLine = (Boolean) obj2;
                boolean handled = true;
                // Offsets not from a subsequent line are mapped through the node's offset map;
                // offsets from a subsequent line are compared as given.
                if (!isFromSubsequentLine) {
                    vStart = textNode.offsetMap.transform(vStart);
                }
                if (!isFromSubsequentLine) {
                    vEnd = textNode.offsetMap.transform(vEnd);
                }
                // A disabled node returns false without touching the selection.
                if (textNode.enabled) {
                    // The current selection is packed as start in the high and end in the low 32 bits.
                    long selection = textNode.textState.selection;
                    TextRangeCompanion rangeCompanion = TextRange.Companion;
                    // An unchanged range returns false. For example, a packed selection of (3L <<
                    // 32) | 7 with vStart 3 and vEnd 7 matches, and nothing is emitted.
                    if (vStart != (int) (selection >> 32) || vEnd != (int) (selection & 0xffffffffL)) {
                        // Both ends must lie between 0 and the text length inclusive: for a
                        // 5-character text, (2, 5) passes, while (2, 6) or (-1, 3) fails.
                        if (Math.min(vStart, vEnd) >= 0 && Math.max(vStart, vEnd) <= textNode.textState.text.content.length()) {
                            // A non-empty range from the first line enters selection mode; a
                            // collapsed range, or any range from a subsequent line, hides the
                            // toolbar and sets the handle mode to None.
                            if (!isFromSubsequentLine && vStart != vEnd) {
                                textNode.selectionState.enterSelection(true);
                            } else {
                                ComposeSheetContent selectionState = textNode.selectionState;
                                selectionState.setToolbarVisible(false);
                                selectionState.setHandleMode(SelectionMode.None);
                            }
                            // The listener receives the current text with the new range in both of
                            // the branches above.
                            textNode.events.listener.accept(new SelectionChange(textNode.textState.text, StringResources.textRange(vStart, vEnd), null));
                        } else {
                            // Out-of-range offsets hide the toolbar and handles and report not
                            // handled, and no SelectionChange is sent.
                            ComposeSheetContent selectionState = textNode.selectionState;
                            selectionState.setToolbarVisible(false);
                            selectionState.setHandleMode(SelectionMode.None);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                // Is true only when an in-range range that differs from the current selection was
                // reported.
                return handled;
            }
            case 4: {
                Callback onMeasured = (Callback) this.capture;
                NodeScope measureScope = (NodeScope) obj0;
                NodeScope mc = (NodeScope) obj;
                ComposeValueHolder m = (ComposeValueHolder) obj2;
                // Only the size of the second argument is read. It is wrapped in a new
                // ComposeValueHolder for the callback rather than passing on the holder in obj2.
                long mc2 = mc.size;
                onMeasured.accept(new ComposeValueHolder(mc2));
                return Unit.INSTANCE;
            }
            case 5: {
                InfoItem item = (InfoItem) this.capture;
                ScopeMarker cardScope = (ScopeMarker) obj0;
                Composer composer3 = (Composer) obj;
                int changedFlags = (Integer) obj2;
                boolean changed = (changedFlags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                if (composerImpl.R(changedFlags & 1, changed)) {
                    int traceFlag = ComposeDebugFlags.value;
                    EmptyModifier2 modifierCompanion = Modifier.Companion;
                    mp1 dpCompanion = Color2.colors;
                    Modifier padded = Icons.size(modifierCompanion, 12.0F);
                    // The same column scaffold as case 1: start arrangement, start alignment, key
                    // hash, locals and a reused or new node.
                    ColumnLayout columnLayout = ComposeRowFactory.create(ArrangementHelper.startArrangement, Alignment.Companion.getStart(), composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.V);
                    CompositionLocalMap localMap = composerImpl.m();
                    Modifier materialized = ComposeHelpers.chainModifier(composerImpl, padded);
                    ComposeNodeFactory nodeFactory = ComposeNodeType.nodeFactory;
                    ComposeConstructor constructor = nodeFactory.getConstructor();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    StringUtils.setColumnPolicy(nodeFactory, composerImpl, columnLayout, composerImpl, localMap);
                    ResultUtils.applyModifier(composerImpl, StringUtils.setCompositeHash(nodeFactory, composerImpl, keyHash, composerImpl), materialized);
                    String title = item.title;
                    AppearanceScheme typographyLocal = ColorState.local;
                    TextCompose.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composerImpl.k(typographyLocal)).titleStyle, composerImpl, 0, 0, 131070);
                    String subtitle = item.subtitle;
                    // A null subtitle skips its text. The two branch keys differ by one, and both
                    // are followed by the single q(false) after the if.
                    if (subtitle == null) {
                        composerImpl.Z(-238742480);
                    } else {
                        composerImpl.Z(-238742479);
                        TextCompose.text(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composerImpl.k(typographyLocal)).secondaryStyle, composerImpl, 0, 0,
                                131070);
                    }
                    composerImpl.q(false);
                    String location = item.location;
                    // A location, when present, is inserted into a formatted string resource and
                    // drawn in captionStyle with the highlight color. Here each branch calls
                    // q(false) itself.
                    if (location == null) {
                        composerImpl.Z(-238648054);
                        composerImpl.q(false);
                    } else {
                        composerImpl.Z(-238648053);
                        String str = StringResources.getStringFormat(2131689901, new Object[]{location}, composerImpl);
                        TextAppearance captionStyle = ((TypeScale) composerImpl.k(typographyLocal)).captionStyle;
                        TextCompose.text(str, null, ((ComposeDimension) composerImpl.k(ColorKey.local)).highlight, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 0, 0,
                                131066);
                        composerImpl.q(false);
                    }
                    // Matches the column's startReusableNode.
                    composerImpl.q(true);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                CardItem item2 = (CardItem) this.capture;
                ScopeMarker cardScope = (ScopeMarker) obj0;
                Composer composer4 = (Composer) obj;
                int changedFlags = (Integer) obj2;
                boolean changed = (changedFlags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer4;
                if (composerImpl.R(changedFlags & 1, changed)) {
                    int traceFlag = ComposeDebugFlags.value;
                    EmptyModifier2 modifierCompanion = Modifier.Companion;
                    float large = Dimens2.large;
                    float small = Dimens2.small;
                    // The row modifier uses Dimens2.large and Dimens2.small; small is reused below
                    // as the width of the spacer between the icon and the text column.
                    Modifier padded = Icons.sizeAxes(modifierCompanion, large, small);
                    ModifierHolder alignmentCompanion = Alignment.Companion;
                    Alignment2 centerVertically = alignmentCompanion.getCenterVertically();
                    // Items in this row are aligned with getCenterVertically.
                    RowPolicy rowPolicy = ComposeLayoutFactory.rowPolicy(ArrangementHelper.verticalArrangement, centerVertically, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.V);
                    CompositionLocalMap localMap = composerImpl.m();
                    Modifier materialized = ComposeHelpers.chainModifier(composerImpl, padded);
                    ComposeNodeFactory nodeFactory = ComposeNodeType.nodeFactory;
                    ComposeConstructor constructor = nodeFactory.getConstructor();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // This outer node takes a row policy through setRowPolicy, unlike the column
                    // bodies.
                    StringUtils.setRowPolicy(nodeFactory, composerImpl, rowPolicy, composerImpl, localMap);
                    ResultUtils.applyModifier(composerImpl, StringUtils.setCompositeHash(nodeFactory, composerImpl, keyHash, composerImpl), materialized);
                    TextStyleHolder icon = item2.icon;
                    mp1 dpCompanion = Color2.colors;
                    Modifier iconSize = LayoutModifiers2.sized(modifierCompanion, 20.0F);
                    AppearanceScheme colorsLocal = ColorKey.local;
                    long tint = ((ComposeDimension) composerImpl.k(colorsLocal)).accent;
                    // The item's icon is drawn at size 20 and tinted with the accent color of
                    // ColorKey.local.
                    IconKt.a(icon, null, iconSize, tint, composerImpl, 432, 0);
                    ComposeIntFlags.spacer(composerImpl, LayoutModifiers2.widthOf(modifierCompanion, small));
                    // A nested column inside the row holds the label and the value, with its own
                    // key hash, locals, modifier and node.
                    ColumnLayout columnLayout = ComposeRowFactory.create(ArrangementHelper.startArrangement, alignmentCompanion.getStart(), composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.V);
                    CompositionLocalMap columnLocalMap = composerImpl.m();
                    Modifier columnModifier = ComposeHelpers.chainModifier(composerImpl, modifierCompanion);
                    ComposeConstructor columnConstructor = nodeFactory.getConstructor();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(columnConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    StringUtils.setColumnPolicy(nodeFactory, composerImpl, columnLayout, composerImpl, columnLocalMap);
                    ResultUtils.applyModifier(composerImpl, StringUtils.setCompositeHash(nodeFactory, composerImpl, columnKeyHash, composerImpl), columnModifier);
                    String label = item2.label;
                    AppearanceScheme typographyLocal = ColorState.local;
                    TextAppearance captionStyle = ((TypeScale) composerImpl.k(typographyLocal)).captionStyle;
                    long subdued = ((ComposeDimension) composerImpl.k(colorsLocal)).subdued;
                    // The label is drawn in captionStyle with the subdued color, followed by the
                    // value in titleStyle.
                    TextCompose.text(label, null, subdued, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 0, 0, 131066);
                    TextCompose.text(item2.value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composerImpl.k(typographyLocal)).titleStyle, composerImpl, 0, 0,
                            131070);
                    // The two calls match the two startReusableNode calls: one for the inner
                    // column, then one for the outer row.
                    composerImpl.q(true);
                    composerImpl.q(true);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                MutationJob job = (MutationJob) this.capture;
                Throwable cause = (Throwable) obj0;
                Unit unit = (Unit) obj;
                CoroutineContext coroutineContext = (CoroutineContext) obj2;
                // The owner field is set to null through the atomic updater before release is
                // called with null.
                MutationJob.ownerUpdater.set(job, null);
                job.release(null);
                return Unit.INSTANCE;
            }
            case 8: {
                ArgHolder action = (ArgHolder) this.capture;
                ScopeMarker cardScope = (ScopeMarker) obj0;
                Composer composer7 = (Composer) obj;
                int changedFlags = (Integer) obj2;
                boolean changed = (changedFlags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer7;
                if (composerImpl.R(changedFlags & 1, changed)) {
                    int traceFlag = ComposeDebugFlags.value;
                    EmptyModifier2 modifierCompanion = Modifier.Companion;
                    mp1 dpCompanion = Color2.colors;
                    Modifier rowModifier = LayoutModifiers2.fillFraction(Icons.size(modifierCompanion, 12.0F), 1.0F);
                    Alignment2 centerVertically = Alignment.Companion.getCenterVertically();
                    // Same centered-row scaffold as case 6, with a single node.
                    RowPolicy rowPolicy = ComposeLayoutFactory.rowPolicy(ArrangementHelper.verticalArrangement, centerVertically, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.V);
                    CompositionLocalMap localMap = composerImpl.m();
                    Modifier materialized = ComposeHelpers.chainModifier(composerImpl, rowModifier);
                    ComposeNodeFactory nodeFactory = ComposeNodeType.nodeFactory;
                    ComposeConstructor constructor = nodeFactory.getConstructor();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    StringUtils.setRowPolicy(nodeFactory, composerImpl, rowPolicy, composerImpl, localMap);
                    ResultUtils.applyModifier(composerImpl, StringUtils.setCompositeHash(nodeFactory, composerImpl, keyHash, composerImpl), materialized);
                    // The row holds a fixed apps icon, an 8-unit spacer, then the action's label
                    // in bodyStyle.
                    TextStyleHolder icon = ComposeHelpersKt.getAppsIcon();
                    long tint = ((ComposeDimension) composerImpl.k(ColorKey.local)).accent;
                    IconKt.a(icon, null, LayoutModifiers2.sized(modifierCompanion, 20.0F), tint, composerImpl, 432, 0);
                    ComposeIntFlags.spacer(composerImpl, LayoutModifiers2.sized(modifierCompanion, 8.0F));
                    TextCompose.text(action.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composerImpl.k(ColorState.local)).bodyStyle, composerImpl, 0, 0,
                            131070);
                    composerImpl.q(true);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ListItemData item3 = (ListItemData) this.capture;
                ScopeMarker cardScope = (ScopeMarker) obj0;
                Composer composer10 = (Composer) obj;
                int changedFlags = (Integer) obj2;
                boolean changed = (changedFlags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer10;
                if (composerImpl.R(changedFlags & 1, changed)) {
                    int traceFlag = ComposeDebugFlags.value;
                    EmptyModifier2 modifierCompanion = Modifier.Companion;
                    mp1 dpCompanion = Color2.colors;
                    Modifier padded = Icons.size(modifierCompanion, 12.0F);
                    ColumnLayout columnLayout = ComposeRowFactory.create(ArrangementHelper.startArrangement, Alignment.Companion.getStart(), composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.V);
                    CompositionLocalMap localMap = composerImpl.m();
                    Modifier materialized = ComposeHelpers.chainModifier(composerImpl, padded);
                    ComposeNodeFactory nodeFactory = ComposeNodeType.nodeFactory;
                    ComposeConstructor constructor = nodeFactory.getConstructor();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    StringUtils.setColumnPolicy(nodeFactory, composerImpl, columnLayout, composerImpl, localMap);
                    ResultUtils.applyModifier(composerImpl, StringUtils.setCompositeHash(nodeFactory, composerImpl, keyHash, composerImpl), materialized);
                    String displayName = item3.displayName;
                    String location = item3.location;
                    // The name falls back from displayName to fallbackName.
                    if (displayName == null) {
                        displayName = item3.fallbackName;
                    }
                    // Without any name, fall back to a formatted string built from the identifier.
                    if (displayName == null) {
                        composerImpl.Z(1882071735);
                        displayName = StringResources.getStringFormat(2131689902, new Object[]{item3.identifier}, composerImpl);
                    } else {
                        composerImpl.Z(1882070650);
                    }
                    composerImpl.q(false);
                    AppearanceScheme typographyLocal = ColorState.local;
                    TextCompose.text(displayName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composerImpl.k(typographyLocal)).titleStyle, composerImpl, 0, 0,
                            131070);
                    String primaryDetail = item3.primaryDetail;
                    String secondaryDetail = item3.secondaryDetail;
                    String tertiaryDetail = item3.tertiaryDetail;
                    Number capacity = item3.capacity;
                    // The three details and a capacity string go into nonNullList; the capacity
                    // slot is null when capacity is null. Otherwise capacity is truncated to an
                    // int before " GB" is appended, so 63.9 becomes "63 GB".
                    ArrayList list = CollectionHelpers.nonNullList(new String[]{primaryDetail, secondaryDetail, tertiaryDetail,
                            capacity != null ? (int) capacity.doubleValue() + " GB" : null});
                    // An empty list draws no detail line; both branches end with q(false).
                    if (!list.isEmpty()) {
                        composerImpl.Z(-1784938762);
                        // The entries are joined with " · " as the separator and drawn in
                        // secondaryStyle.
                        TextCompose.text(CollectionJoin.join(list, " \u00b7 ", null, null, null, 62), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, ((TypeScale) composerImpl.k(typographyLocal)).secondaryStyle, composerImpl, 0, 0, 131070);
                        composerImpl.q(false);
                    } else {
                        composerImpl.Z(-1784835935);
                        composerImpl.q(false);
                    }
                    // The location uses the same format resource as case 5, with captionStyle and
                    // the highlight color.
                    if (location != null) {
                        composerImpl.Z(-1784768045);
                        String str = StringResources.getStringFormat(2131689901, new Object[]{location}, composerImpl);
                        TextAppearance captionStyle = ((TypeScale) composerImpl.k(typographyLocal)).captionStyle;
                        TextCompose.text(str, null, ((ComposeDimension) composerImpl.k(ColorKey.local)).highlight, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 0, 0,
                                131066);
                        composerImpl.q(false);
                    } else {
                        composerImpl.Z(-1784525439);
                        composerImpl.q(false);
                    }
                    // Matches the column's startReusableNode.
                    composerImpl.q(true);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ChipItem chip = (ChipItem) this.capture;
                ScopeMarker cardScope = (ScopeMarker) obj0;
                Composer composer15 = (Composer) obj;
                int changedFlags = (Integer) obj2;
                boolean changed = (changedFlags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer15;
                if (composerImpl.R(changedFlags & 1, changed)) {
                    int traceFlag = ComposeDebugFlags.value;
                    Modifier modifierCompanion = Modifier.Companion;
                    mp1 dpCompanion = Color2.colors;
                    Modifier rowModifier = LayoutModifiers2.fillFraction(Icons.sizeAxes(modifierCompanion, 12.0F, 10.0F), 1.0F);
                    ModifierHolder alignmentCompanion = Alignment.Companion;
                    Alignment2 centerVertically = alignmentCompanion.getCenterVertically();
                    RowPolicy rowPolicy = ComposeLayoutFactory.rowPolicy(ArrangementHelper.verticalArrangement, centerVertically, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.V);
                    CompositionLocalMap localMap = composerImpl.m();
                    Modifier materialized = ComposeHelpers.chainModifier(composerImpl, rowModifier);
                    ComposeNodeFactory nodeFactory = ComposeNodeType.nodeFactory;
                    ComposeConstructor constructor = nodeFactory.getConstructor();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    StringUtils.setRowPolicy(nodeFactory, composerImpl, rowPolicy, composerImpl, localMap);
                    ResultUtils.applyModifier(composerImpl, StringUtils.setCompositeHash(nodeFactory, composerImpl, keyHash, composerImpl), materialized);
                    TextStyleHolder hj;
                    // The icon is chosen by the kind's ordinal, from 0 through 13. Ordinals 3 and
                    // 7 share the hub icon, and 4 and 12 share the error icon. Any other ordinal
                    // calls throwDefault and returns null before any icon is drawn.
                    switch (chip.kind.ordinal()) {
                        case 0:
                            hj = ComposeHelpers.getCloudIcon();
                            break;
                        case 1:
                            hj = PluginExceptions.getIcon();
                            break;
                        case 2:
                            hj = ColorHelper.getIcon();
                            break;
                        case 3:
                            hj = AnimationRunner.getHubIcon();
                            break;
                        case 4:
                            hj = m13.errorIcon();
                            break;
                        case 5:
                            hj = m13.infoIcon();
                            break;
                        case 6:
                            hj = Preconditions2.getIcon();
                            break;
                        case 7:
                            hj = AnimationRunner.getHubIcon();
                            break;
                        case 8:
                            hj = IconSource.getIcon();
                            break;
                        case 9:
                            hj = y20.getIcon();
                            break;
                        case 10:
                            hj = m13.alternateIcon();
                            break;
                        case 11:
                            hj = ComposeHelpersKt.getAppsIcon();
                            break;
                        case 12:
                            hj = m13.errorIcon();
                            break;
                        case 13:
                            hj = Preconditions2.getAltIcon();
                            break;
                        default:
                            HmacKmsSerializer.throwDefault();
                            return null;
                    }
                    // Colors and typography in this case come from ResultUtils.colorScheme and
                    // ResultUtils.typography rather than from composerImpl.k as in the other
                    // cases.
                    long tint = ResultUtils.colorScheme(composerImpl).accent;
                    IconKt.a(hj, null, LayoutModifiers2.sized(modifierCompanion, 20.0F), tint, composerImpl, 432, 0);
                    ComposeIntFlags.spacer(composerImpl, LayoutModifiers2.sized(modifierCompanion, 12.0F));
                    // Only the text column carries RowWeight(1.0F, true); the icon, the spacer and
                    // the trailing label do not.
                    Modifier textModifier = modifierCompanion.then(new RowWeight(1.0F, true));
                    ColumnLayout columnLayout = ComposeRowFactory.create(ArrangementHelper.startArrangement, alignmentCompanion.getStart(), composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.V);
                    CompositionLocalMap columnLocalMap = composerImpl.m();
                    Modifier columnModifier = ComposeHelpers.chainModifier(composerImpl, textModifier);
                    ComposeConstructor columnConstructor = nodeFactory.getConstructor();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(columnConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    StringUtils.setColumnPolicy(nodeFactory, composerImpl, columnLayout, composerImpl, columnLocalMap);
                    ResultUtils.applyModifier(composerImpl, StringUtils.setCompositeHash(nodeFactory, composerImpl, columnKeyHash, composerImpl), columnModifier);
                    String title = chip.title;
                    TextAppearance bodyStyle = ResultUtils.typography(composerImpl).bodyStyle;
                    TextCompose.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131070);
                    String description = chip.description;
                    TextAppearance secondaryStyle = ResultUtils.typography(composerImpl).secondaryStyle;
                    TextCompose.text(description, null, ResultUtils.colorScheme(composerImpl).subdued, 0L, null, 0L, null, 0L, 0, false, 0, 0, secondaryStyle, composerImpl, 0, 0,
                            131066);
                    // Matches the inner column's startReusableNode, so the label drawn next sits
                    // in the outer row after the column.
                    composerImpl.q(true);
                    int ordinal = chip.kind.ordinal();
                    // Ordinals 0, 12 and 13 keep this initial resource id, and each ordinal from 1
                    // to 11 gets its own; anything else throws via throwDefault.
                    int labelRes = 2131689736;
                    switch (ordinal) {
                        case 0:
                        case 12:
                        case 13:
                            break;
                        case 1:
                            labelRes = 2131690037;
                            break;
                        case 2:
                            labelRes = 2131689780;
                            break;
                        case 3:
                            labelRes = 2131689683;
                            break;
                        case 4:
                            labelRes = 2131689592;
                            break;
                        case 5:
                            labelRes = 2131689582;
                            break;
                        case 6:
                            labelRes = 2131689753;
                            break;
                        case 7:
                            labelRes = 2131689844;
                            break;
                        case 8:
                            labelRes = 2131689738;
                            break;
                        case 9:
                            labelRes = 2131689637;
                            break;
                        case 10:
                            labelRes = 2131689579;
                            break;
                        case 11:
                            labelRes = 2131689686;
                            break;
                        default:
                            HmacKmsSerializer.throwDefault();
                            return null;
                    }
                    // Locale.ROOT keeps the upper-casing independent of the device locale; under
                    // Turkish rules, for example, "i" would otherwise not map to plain "I".
                    String label = StringResources.getString(composerImpl, labelRes).toUpperCase(Locale.ROOT);
                    TextAppearance captionStyle = ResultUtils.typography(composerImpl).captionStyle;
                    // The kind label is drawn last, in captionStyle with the accent color.
                    TextCompose.text(label, null, ResultUtils.colorScheme(composerImpl).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 0, 0, 131066);
                    // Matches the outer row's startReusableNode.
                    composerImpl.q(true);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                CloseableHolder mut = (CloseableHolder) this.capture;
                Throwable cause2 = (Throwable) obj0;
                Unit unit2 = (Unit) obj;
                CoroutineContext coroutineContext2 = (CoroutineContext) obj2;
                // The captured holder is closed; the cause, value and context are only cast.
                mut.close();
                return Unit.INSTANCE;
            }
            default: {
                ComposeSheetContent sheetContent = (ComposeSheetContent) this.capture;
                Modifier modifier = (Modifier) obj0;
                // obj0 is the caller's modifier and obj the composer; obj2 is unboxed next, which
                // throws unless it is a non-null Integer.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The Z call is paired with the q(false) just before the return.
                composerImpl.Z(1980580247);
                int traceFlag = ComposeDebugFlags.value;
                kk1 density = (kk1) composerImpl.k(n61.density);
                Object measureState = composerImpl.O();
                ComposerCompanion composerCompanion = Composer.Companion;
                // A measure state holding SheetMeasureResult's zero value is created only when the
                // value read back equals the composer's empty marker, and is then passed to j0.
                if (measureState == composerCompanion.getEmpty()) {
                    long zero = SheetMeasureResult.companion.getZero_YbymL2g();
                    measureState = ComposeStateFactory.mutableState(new SheetMeasureResult(zero));
                    composerImpl.j0(measureState);
                }
                MutableState sheetMeasureResult = (MutableState) measureState;
                boolean sheetChanged = composerImpl.i(sheetContent);
                Object sizeProvider = composerImpl.O();
                // The size provider is rebuilt when i reports a change for the sheet content or
                // the read value is empty; it captures both the sheet content and the measure
                // state.
                if (sheetChanged || sizeProvider == composerCompanion.getEmpty()) {
                    sizeProvider = new SpringEffect(18, sheetContent, sheetMeasureResult);
                    composerImpl.j0(sizeProvider);
                }
                ComposeConstructor layoutSize = (ComposeConstructor) sizeProvider;
                boolean densityChanged = composerImpl.g(density);
                Object measureCallback = composerImpl.O();
                // The measure callback is rebuilt when g reports a change for the density or the
                // read value is empty; it captures the same measure state object as the size
                // provider.
                if (densityChanged || measureCallback == composerCompanion.getEmpty()) {
                    measureCallback = new PaintEffectFunction(density, sheetMeasureResult, 0);
                    composerImpl.j0(measureCallback);
                }
                Function1 onMeasured = (Function1) measureCallback;
                InspectorTag inspector = InspectorDefaults.none;
                // The caller's modifier is extended with one ComposeLambdaDispatcher wrapping the
                // size provider and the callback, and that chain is what invoke returns.
                Modifier result = ComposeHelpers.chainModifier(modifier, new ComposeLambdaDispatcher(19, layoutSize, onMeasured));
                composerImpl.q(false);
                return result;
            }
        }
    }
}
