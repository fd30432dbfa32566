/*
 * A single ka2 implementation that dispatches on kind across cases 0 to 28 and a default, using
 * first and second as its two captured values. Most kinds unbox the second argument as an Integer,
 * cast the first to o51 and call a named render method with both captured values and sz2.J(1).
 * Kinds 1 and 17 render inline, and they run their body only when the composer's R call allows it.
 * Kinds 6, 9 and 16 take a Long and a Boolean, launch a coroutine on a model, then set a ji3
 * dialog flag to false. Every branch returns yn5.a.
 */
package unnamed;

public final class LambdaInvoker implements ka2 {
    /**
     * Selects the branch in h. Any value outside 0 to 28, negatives included, takes the default
     * branch.
     */
    public final int kind;
    /**
     * h casts first and second to the types its kind expects, so a mismatch throws
     * ClassCastException only when h runs.
     */
    public final Object first;
    public final Object second;

    public LambdaInvoker(Object transform, ji3 truncated, int expanded) {
        // kind is the int third argument; transform becomes first and the ji3 becomes second.
        this.kind = expanded;
        this.first = transform;
        this.second = truncated;
    }

    public LambdaInvoker(int cardModifier, int description, Object accent, Object content) {
        // Here kind comes from the second int, description, and cardModifier is not stored; accent
        // becomes first and content becomes second.
        this.kind = description;
        this.first = accent;
        this.second = content;
    }

    @Override
    public final Object h(Object changed, Object text) {
        int i = this.kind;
        boolean z = false;
        yn5 unit = yn5.a;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 0:
                // The unboxed flags are not forwarded; the render call receives sz2.J(1), as most
                // later kinds do.
                final int $changed = ((Integer) text).intValue();
                TokenTabsState state = (TokenTabsState) obj2;
                ga2 onSelect = (ga2) obj;
                o51 composer = (o51) changed;
                // The ga2 value is cast to ClickHandler and the composer to Composer2, so second
                // must really be a ClickHandler.
                HetznerScreensKt.TokenTabsScreen(state, (ClickHandler) onSelect, (Composer2) composer, sz2.J(1));
                return unit;
            case 1:
                final int $changed2 = ((Integer) text).intValue();
                ServerInfo server = (ServerInfo) obj2;
                p65 showEnd2 = (ji3) obj;
                o51 composer2 = (o51) changed;
                // (flags & 3) != 2 is false only when the low two bits are exactly 10. For
                // example, flags 2 or 6 give false, while flags 0, 1 or 3 give true. Bit 0 goes to
                // R alongside this result.
                boolean z2 = ($changed2 & 3) != 2;
                int i2 = $changed2 & 1;
                db2 composer3 = (db2) composer2;
                // When R returns false the whole body is bypassed and U is called instead.
                if (composer3.R(i2, z2)) {
                    int i3 = t51.a;
                    String strStringResource = s03.I(composer3, 2131690025);
                    String string = server.name;
                    String string2 = server.note;
                    // The name row, like the ipv4 and ipv6 rows, goes through maskSecret with the
                    // Boolean currently held by showEnd2.
                    HetznerScreensKt.LabeledValueRow(strStringResource, HetznerScreensKt.maskSecret(string, (Boolean) showEnd2.getValue()), composer3, 0);
                    if (server.hasDetails) {
                        // Every Z call in this block is matched by exactly one q(false) on each
                        // path, including the empty else branches. This keeps the calls paired
                        // whichever way hasDetails and the note check go.
                        composer3.Z(572124993);
                        HetznerScreensKt.LabeledValueRow(s03.I(composer3, 2131689529), server.detail, composer3, 0);
                        // The note row appears only when d85.k0 returns false for the note.
                        if (!d85.k0(string2)) {
                            composer3.Z(572270600);
                            HetznerScreensKt.LabeledValueRow(s03.I(composer3, 2131689530), string2, composer3, 0);
                            composer3.q(false);
                        } else {
                            composer3.Z(572486825);
                            composer3.q(false);
                        }
                        HetznerScreensKt.LabeledValueRow(s03.I(composer3, 2131689528), HetznerScreensKt.maskSecret(server.ipv4, (Boolean) showEnd2.getValue()), composer3, 0);
                        HetznerScreensKt.LabeledValueRow(s03.I(composer3, 2131689531), HetznerScreensKt.maskSecret(server.ipv6, (Boolean) showEnd2.getValue()), composer3, 0);
                        composer3.q(false);
                    } else {
                        composer3.Z(572901481);
                        composer3.q(false);
                    }
                } else {
                    composer3.U();
                }
                return unit;
            case 2:
                final int $changed3 = ((Integer) text).intValue();
                CloudFirewall firewall2 = (CloudFirewall) obj2;
                v92 content2 = (v92) obj;
                o51 composer4 = (o51) changed;
                FontAndUiHelpers.showDetailsCard(firewall2, content2, composer4, sz2.J(1));
                return unit;
            case 3:
                final int $changed4 = ((Integer) text).intValue();
                String displayText = (String) obj2;
                BadgeState kind = (BadgeState) obj;
                o51 composer5 = (o51) changed;
                FontAndUiHelpers.showStatusBadge(displayText, kind, composer5, sz2.J(1));
                return unit;
            case 4:
                final int $changed5 = ((Integer) text).intValue();
                v92 content3 = (v92) obj2;
                LoadItemsOwner ownerState = (LoadItemsOwner) obj;
                o51 composer6 = (o51) changed;
                FontAndUiHelpers.showMainContent(content3, ownerState, composer6, sz2.J(1));
                return unit;
            case 5:
                final int $changed6 = ((Integer) text).intValue();
                ka2 content4 = (ka2) obj2;
                IconSpec spec = (IconSpec) obj;
                o51 composer7 = (o51) changed;
                Icons.render(content4, spec, composer7, sz2.J(1));
                return unit;
            case 6:
                // The Boolean is unboxed but not used. Only the model and the Long reach
                // RangeMappingCoroutine, whose last argument is 0 here and 1 in kind 16.
                final boolean granted = ((Boolean) text).booleanValue();
                StoragePickerModel storagePickerModel = (StoragePickerModel) obj2;
                ji3 showDialog2 = (ji3) obj;
                long acctId = ((Long) changed).longValue();
                storagePickerModel.launch(new RangeMappingCoroutine(storagePickerModel, acctId, null, 0), true);
                // The dialog flag is cleared in the same call, right after launch returns.
                showDialog2.setValue(false);
                return unit;
            case 7:
                final int $changed7 = ((Integer) text).intValue();
                v92 content5 = (v92) obj2;
                StoragePickerModel storageModel = (StoragePickerModel) obj;
                o51 composer8 = (o51) changed;
                ActionRunnerKt.run(content5, storageModel, composer8, sz2.J(1));
                return unit;
            case 8:
                final int $changed8 = ((Integer) text).intValue();
                ValueHolder actions2 = (ValueHolder) obj2;
                v92 content6 = (v92) obj;
                o51 composer9 = (o51) changed;
                AnimationRunner.showEndpointEntry(actions2, content6, composer9, sz2.J(1));
                return unit;
            case 9:
                final boolean granted2 = ((Boolean) text).booleanValue();
                CloudServiceModel model = (CloudServiceModel) obj2;
                ji3 showDialog3 = (ji3) obj;
                long value = ((Long) changed).longValue();
                // Unlike kinds 6 and 16, this kind passes the Boolean on to ServiceCoroutine
                // together with the Long.
                model.launch(new ServiceCoroutine(model, value, granted2, null, 0), true);
                showDialog3.setValue(false);
                return unit;
            case 10:
                final int $changed9 = ((Integer) text).intValue();
                v92 actions3 = (v92) obj2;
                CloudServiceModel model2 = (CloudServiceModel) obj;
                o51 composer10 = (o51) changed;
                AnimationRunner.showServiceDetail(actions3, model2, composer10, sz2.J(1));
                return unit;
            case 11:
                final int $changed11 = ((Integer) text).intValue();
                NetworkRoute route = (NetworkRoute) obj2;
                v92 onAction2 = (v92) obj;
                o51 composer12 = (o51) changed;
                // Kinds 11, 12 and 13 cast their v92 value to Action before passing it on.
                CloudResourceComponents.ContentCard(route, (Action) onAction2, composer12, sz2.J(1));
                return unit;
            case 12:
                final int $changed10 = ((Integer) text).intValue();
                ComposeIconLabel model3 = (ComposeIconLabel) obj2;
                v92 host = (v92) obj;
                o51 composer11 = (o51) changed;
                CloudResourceComponents.DetailCard(model3, (Action) host, composer11, sz2.J(1));
                return unit;
            case 13:
                final int $changed12 = ((Integer) text).intValue();
                v92 model4 = (v92) obj2;
                VolumeViewModel load = (VolumeViewModel) obj;
                o51 composer13 = (o51) changed;
                CloudResourceComponents.MainContent((Action) model4, load, composer13, sz2.J(1));
                return unit;
            case 14:
                final int $changed13 = ((Integer) text).intValue();
                v92 title2 = (v92) obj2;
                la2 actions4 = (la2) obj;
                o51 composer14 = (o51) changed;
                // This kind and the default pass sz2.J(7) instead of sz2.J(1).
                CloudResourceComponents.ResourceSelectorForm((Action) title2, actions4, composer14, sz2.J(7));
                return unit;
            case 15:
                final int $changed14 = ((Integer) text).intValue();
                v92 load2 = (v92) obj2;
                PickerModel sub = (PickerModel) obj;
                o51 composer15 = (o51) changed;
                ActionRunnerKt.runWith(load2, sub, composer15, sz2.J(1));
                return unit;
            case 16:
                final boolean z3 = ((Boolean) text).booleanValue();
                PickerModel pickerModel = (PickerModel) obj2;
                ji3 showDialog4 = (ji3) obj;
                long searchTextX = ((Long) changed).longValue();
                pickerModel.launch(new RangeMappingCoroutine(pickerModel, searchTextX, null, 1), true);
                showDialog4.setValue(false);
                return unit;
            case 17:
                ka2 onSubmit = (ka2) obj2;
                p65 input = (ji3) obj;
                o51 submitComposer = (o51) changed;
                int submitFlags = ((Integer) text).intValue();
                // This uses the same flag test as kind 1, with z always false. For example, flags
                // 2 makes shouldRender false and flags 3 makes it true, and bit 0 is passed to R
                // alongside it.
                boolean shouldRender = (submitFlags & 3) != 2 ? true : z;
                int forceFlag = submitFlags & 1;
                db2 submitComposerImpl = (db2) submitComposer;
                if (submitComposerImpl.R(forceFlag, shouldRender)) {
                    int traceFlags = t51.a;
                    // The button is enabled only when d85.k0 returns false for the current input
                    // string.
                    boolean enabled = !d85.k0((String) input.getValue());
                    boolean keyChanged = submitComposerImpl.g(onSubmit);
                    Object onClick = submitComposerImpl.O();
                    // A new ClickHandler.Submit is built and stored through j0 only when g reports
                    // onSubmit as changed or when O returns the shared Empty sentinel. Otherwise
                    // the object from O is reused, so a different input object on its own does not
                    // rebuild the handler.
                    if (keyChanged || onClick == o51.a.getEmpty()) {
                        onClick = new ClickHandler.Submit(15, onSubmit, input);
                        submitComposerImpl.j0(onClick);
                    }
                    s20.a((v92) onClick, null, enabled, null, null, null, null, null, ComposableLambdas.buttonLabel, submitComposerImpl, 805306368, 506);
                } else {
                    submitComposerImpl.U();
                }
                return unit;
            case 18:
                final int $changed15 = ((Integer) text).intValue();
                PayloadC roots = (PayloadC) obj2;
                v92 whenChanged = (v92) obj;
                o51 composer16 = (o51) changed;
                ComposeHelpers.DetailItemRow(roots, whenChanged, composer16, sz2.J(1));
                return unit;
            case 19:
                final int $changed16 = ((Integer) text).intValue();
                ComposeServiceList payload = (ComposeServiceList) obj2;
                v92 onSelect2 = (v92) obj;
                o51 composer17 = (o51) changed;
                ComposeHelpers.ServiceRow(payload, onSelect2, composer17, sz2.J(1));
                return unit;
            case 20:
                final int $changed17 = ((Integer) text).intValue();
                CloudPrimaryIp ip = (CloudPrimaryIp) obj2;
                v92 onPush = (v92) obj;
                o51 composer18 = (o51) changed;
                ComposeHelpers.PrimaryIpRow(ip, onPush, composer18, sz2.J(1));
                return unit;
            case 21:
                final int $changed18 = ((Integer) text).intValue();
                PayloadB state2 = (PayloadB) obj2;
                v92 restart = (v92) obj;
                o51 composer19 = (o51) changed;
                ComposeHelpers.PayloadRow(state2, restart, composer19, sz2.J(1));
                return unit;
            case 22:
                final int $changed19 = ((Integer) text).intValue();
                ka2 scopeEnabledState = (ka2) obj2;
                ComposeFlowCollector collectAsStateWithLifecycle = (ComposeFlowCollector) obj;
                o51 composer20 = (o51) changed;
                MapAccess.render(scopeEnabledState, collectAsStateWithLifecycle, composer20, sz2.J(1));
                return unit;
            case 23:
                final int $changed20 = ((Integer) text).intValue();
                v92 screenModifier = (v92) obj2;
                DetailModel model5 = (DetailModel) obj;
                o51 composer21 = (o51) changed;
                AnimationRunner.showDetailPanel(screenModifier, model5, composer21, sz2.J(1));
                return unit;
            case 24:
                final int $changed21 = ((Integer) text).intValue();
                CloudServer server2 = (CloudServer) obj2;
                DetailModel model6 = (DetailModel) obj;
                o51 composer22 = (o51) changed;
                AnimationRunner.showActionRow(server2, model6, composer22, sz2.J(1));
                return unit;
            case 25:
                final int $changed22 = ((Integer) text).intValue();
                TimeRange range2 = (TimeRange) obj2;
                ga2 handleFlag = (ga2) obj;
                o51 composer23 = (o51) changed;
                AnimationRunner.showTimeRangeSelector(range2, handleFlag, composer23, sz2.J(1));
                return unit;
            case 26:
                final int $changed23 = ((Integer) text).intValue();
                CloudSshKey model7 = (CloudSshKey) obj2;
                v92 showDialog5 = (v92) obj;
                o51 composer24 = (o51) changed;
                ComposableRenderers.renderStatus(model7, showDialog5, composer24, sz2.J(1));
                return unit;
            case 27:
                final int $changed24 = ((Integer) text).intValue();
                MainScreenState settings2 = (MainScreenState) obj2;
                ScreenNav nav = (ScreenNav) obj;
                o51 composer25 = (o51) changed;
                ComposableRenderers.renderMainScreen(settings2, nav, composer25, sz2.J(1));
                return unit;
            case 28:
                final int $changed25 = ((Integer) text).intValue();
                v92 onPush2 = (v92) obj2;
                SettingsState restart2 = (SettingsState) obj;
                o51 composer26 = (o51) changed;
                UiHelpers2.SettingsScreen(onPush2, restart2, composer26, sz2.J(1));
                return unit;
            default:
                // Reached for any kind not matched above. It casts first to ComposeConstructor,
                // second to ma2 and the composer to Composer2.
                final int $changed26 = ((Integer) text).intValue();
                v92 handler = (v92) obj2;
                ma2 showOfflinePlaceholder = (ma2) obj;
                o51 composer27 = (o51) changed;
                UiHelpersKt.SecureOnSwitch((ComposeConstructor) handler, showOfflinePlaceholder, (Composer2) composer27, sz2.J(7));
                return unit;
        }
    }
}
