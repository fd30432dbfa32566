/*
 * Packs a deferred UI action into one object: a kind code picks the branch run() executes, and
 * four untyped slots carry that branch's receiver and arguments. Branches launch a create request,
 * restart a drag animation, store sheet callbacks, drive sheet animations, set content blocks, or
 * clear two states and launch a request. Each branch casts the slots back to the types the
 * matching constructor stored, so a mismatched slot fails with ClassCastException only when run()
 * is called.
 */
package unnamed;

public final class ActionTask implements Action {
    public final int kind;
    public final Object receiver;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor for kinds 0 to 3, with slots filled in argument order.
     */
    public ActionTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.receiver = obj;
        this.first = obj2;
        this.second = obj3;
        this.third = obj4;
    }

    /**
     * Kind 5, handled by the default branch: the config goes into third while the two states fill
     * first and second, matching how that branch reads them back.
     */
    public ActionTask(String str, ProcessConfig processConfig, ji3 mutableState, ji3 mutableState2) {
        this.kind = 5;
        this.receiver = str;
        this.third = processConfig;
        this.first = mutableState;
        this.second = mutableState2;
    }

    public ActionTask(ContentHolder contentHolder, DensityHolder2 density2, Block block, Block block2, Block block3) {
        this.kind = 4;
        this.receiver = contentHolder;
        this.first = density2;
        this.second = block;
        this.third = block2;
    }

    @Override // unnamed.Action
    public final Object run() {
        // Any kind outside 0 to 4 falls to the default branch, so it must carry kind 5's slot
        // layout.
        switch (this.kind) {
            case 0:
                Controller dispatcher = (Controller) this.receiver;
                ji3 nameState = (ji3) this.first;
                ji3 descState = (ji3) this.second;
                ji3 loadingState = (ji3) this.third;
                String name = (String) nameState.getValue();
                String desc = (String) descState.getValue();
                // A null or empty description is sent as null rather than as an empty string.
                String string = StringExtensions.isNullOrEmpty(desc) ? null : desc;
                dispatcher.launchInScope(new CreateRequest(dispatcher, name, string, null, 3), true);
                // The loading flag is set false once the request has been handed to launchInScope.
                loadingState.setValue(Boolean.FALSE);
                return yn5.a;
            case 1:
                Float x = (Float) this.receiver;
                DragState dragState = (DragState) this.first;
                Float y = (Float) this.second;
                AnimationConfig config = (AnimationConfig) this.third;
                // A new animation job is made only when the target differs from the last one; e.g.
                // (1f, 2f) after (1f, 2f) does nothing, while (1f, 3f) replaces the job and resets
                // the flags.
                if (!x.equals(dragState.lastX) || !y.equals(dragState.lastY)) {
                    dragState.lastX = x;
                    dragState.lastY = y;
                    dragState.job = new AnimationJob(config, ComposeUiHelpers2.defaultValue, x, y, null);
                    dragState.stateHolder.state.setValue(Boolean.TRUE);
                    dragState.isDragging = false;
                    dragState.isActive = true;
                }
                return yn5.a;
            case 2:
                e05 sheetState = (e05) this.receiver;
                Block onDragStartBlock = (Block) this.first;
                Block onDragEndBlock = (Block) this.second;
                Block onSettleBlock = (Block) this.third;
                sheetState.f = onDragStartBlock;
                sheetState.g = onDragEndBlock;
                sheetState.d = onSettleBlock;
                return yn5.a;
            case 3:
                e05 sheetState2 = (e05) this.receiver;
                eb1 scope = (eb1) this.first;
                SheetCallback callback = (SheetCallback) this.second;
                Action action = (Action) this.third;
                // An expanded sheet that also has a partially expanded anchor runs the callback
                // animation and sheet animation 0; any other state runs sheet animation 1 and
                // passes the action, wrapped, to the job that launch returns.
                if (((f05) sheetState2.e.g.getValue()) == f05.Expanded && sheetState2.e.d().a.containsKey(f05.PartiallyExpanded)) {
                    ComposeHelpers.launch(scope, null, new AnimateToAction(callback, null, 8), 3);
                    ComposeHelpers.launch(scope, null, new SheetAnimation(sheetState2, null, 0), 3);
                } else {
                    ComposeHelpers.launch(scope, null, new SheetAnimation(sheetState2, null, 1), 3).y(new CallbackWrapper(action, 7));
                }
                return yn5.a;
            case 4:
                ContentHolder contentHolder = (ContentHolder) this.receiver;
                DensityHolder2 content = (DensityHolder2) this.first;
                Block block = (Block) this.second;
                Block block2 = (Block) this.third;
                contentHolder.content.setValue(content);
                contentHolder.leadingBlock = block;
                contentHolder.trailingBlock = block2;
                return yn5.a;
            default:
                String str = (String) this.receiver;
                ProcessConfig config2 = (ProcessConfig) this.third;
                ji3 mutableState = (ji3) this.first;
                ji3 mutableState2 = (ji3) this.second;
                // Both states are cleared before the request is launched.
                mutableState.setValue(null);
                mutableState2.setValue(null);
                ComposeHelpers.launch(ff3.v(config2), null, new RequestBlock(config2, str, null, 16), 3);
                return yn5.a;
        }
    }
}
