/*
 * Composables for a screen of service items, plus a static list of five button entries. Each
 * composable opens a restart group and builds a dirty mask from which parameters changed. It runs
 * its body only when shouldExecute allows, and otherwise skips to the group end. It then registers
 * a restart lambda that calls it again with the same arguments. Lambdas passed to children are
 * cached through rememberedValue and rebuilt only when their inputs change. ItemList resolves its
 * view model from the current store owner unless defaults are skipped, then shows loading, an
 * error with retry, an empty message or the list, depending on the collected state.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public abstract class StatusComponents {
   /**
    * Five entries, each pairing a string resource id with an icon, built once in the static
    * initializer.
    */
   public static final List entries;

   public static final void DetailRow(TextStyleHolder icon, String title, String subtitle, Context context, Composer2 composer, int changed) {
      Composer db = (Composer)composer;
      db.startRestartGroup(155146029);
      // Each parameter takes three bits. 4 or 2 marks the icon as changed or the same, 32 or 16
      // the title, 256 or 128 the subtitle, and 2048 or 1024 the context; bit 0 comes from
      // changed.
      int dirty = changed | (db.changed(icon) ? 4 : 2) | (db.changed(title) ? 32 : 16) | (db.changed(subtitle) ? 256 : 128) | (db.changedInstance(context) ? 2048 : 1024);
      // 1171 keeps bit 0 and each parameter's "same" bit. Example: all four unchanged with changed
      // = 0 gives 2|16|128|1024 = 1170, so shouldRun is false.
      if(db.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
         int traceLevel = ComposeDebugFlags.traceLevel;
         Modifier empty = Modifier.EMPTY;
         Modifier fillWidth = ModifierChain.fillMaxWidth(empty, 1.0F);
         ColorScheme scheme = Color2.DEFAULT;
         Modifier rowModifier = Icons.padding(fillWidth, 0.0F, 4.0F, 1);
         ColumnScopeHelper alignments = Alignment.Companion;
         VerticalAlignment centerVertically = alignments.getCenterVertically();
         ComposeLayoutResult rowPolicy = ComposeLayoutFactory.rowMeasurePolicy(ArrangementHelper.START, centerVertically, db, 48);
         int rowKeyHash = Long.hashCode(db.compoundKeyHash);
         CompositionLocalMap rowLocals = db.currentLocalMap();
         Modifier rowResolved = ComposeHelpers.resolveModifierScoped(db, rowModifier);
         ComposeNodeFactory factory = ComposeNodeType.DEFAULT;
         Action rowConstructor = factory.getConstructor();
         db.startReusableNode();
         // On first composition a new layout node is created, and afterwards the existing one is
         // reused. The measure policy, locals, key hash and modifier are applied after that, in
         // this order.
         if(db.inserting) {
            db.createNode(rowConstructor);
         } else {
            db.useNode();
         }

         StringUtils.applyRowPolicy(factory, db, rowPolicy, db, rowLocals);
         ResultUtils.applyModifier(db, StringUtils.updateKeyHash(factory, db, rowKeyHash, db), rowResolved);
         Modifier iconSize = ModifierChain.size(empty, 16.0F);
         CompositionLocalKey colorsKey = ColorKey.LOCAL_COLORS;
         // dirty & 14 passes the icon's change bits on to drawIcon.
         IconKt.drawIcon(icon, null, iconSize, ((ComposeDimension)db.consume(colorsKey)).iconColor, db, dirty & 14 | 432, 0);
         ComposeIntFlags.spacer(db, ModifierChain.size(empty, 8.0F));
         // Weight 1 with fill makes the text column take all the width between the icon and the
         // trailing button.
         Modifier columnModifier = empty.then(new WeightModifier(1.0F, true));
         ComposeRowAlignment columnPolicy = ComposeRowFactory.columnMeasurePolicy(ArrangementHelper.TOP, alignments.getStart(), db, 0);
         int columnKeyHash = Long.hashCode(db.compoundKeyHash);
         CompositionLocalMap columnLocals = db.currentLocalMap();
         Modifier columnResolved = ComposeHelpers.resolveModifierScoped(db, columnModifier);
         Action columnConstructor = factory.getConstructor();
         db.startReusableNode();
         if(db.inserting) {
            db.createNode(columnConstructor);
         } else {
            db.useNode();
         }

         StringUtils.applyColumnPolicy(factory, db, columnPolicy, db, columnLocals);
         ResultUtils.applyModifier(db, StringUtils.updateKeyHash(factory, db, columnKeyHash, db), columnResolved);
         CompositionLocalKey typographyKey = ColorState.LOCAL_TYPOGRAPHY;
         TextStyle titleStyle = ((ThemeHolder)db.consume(typographyKey)).titleStyle;
         // dirty >> 3 & 14 moves the title's change bits into the first-parameter slot of the text
         // call; the subtitle does the same with a shift of 6.
         TextCompose.text(title, null, ((ComposeDimension)db.consume(colorsKey)).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, db, dirty >> 3 & 14, 0, 131066);
         TextCompose.text(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder)db.consume(typographyKey)).subtitleStyle, db, dirty >> 6 & 14, 0, 131070);
         // Closes the column node; the second end(true) below closes the row.
         db.end(true);
         // The action is rebuilt when the context instance differs or when title or subtitle are
         // marked changed (112 gives 32, 896 gives 256). Otherwise the remembered one is reused.
         boolean invalid = db.changedInstance(context) | (dirty & 112) == 32 | (dirty & 896) == 256;
         Object action = db.rememberedValue();
         if(invalid || action == Composer2.Companion.getEmpty()) {
            action = new ContextStringsAction(context, title, subtitle, 3);
            db.updateRememberedValue(action);
         }

         ComposeStateHelper.iconButton(1572864, db, (Action)action, Icons.ICON_CONTENT, null, null, null, false);
         db.end(true);
      } else {
         db.skipToGroupEnd();
      }

      Disposable scope = db.endRestartGroup();
      if(scope != null) {
         // The restart lambda calls DetailRow again with the same arguments and the caller's
         // original changed flags.
         scope.block = new IconTextLambda(icon, title, subtitle, context, changed, 1);
      }

   }

   public static final void MainScaffold(Transformer primaryAction, Transformer secondaryAction, Composer2 composer, int changed) {
      Composer db = (Composer)composer;
      db.startRestartGroup(-578067209);
      // The same pattern for two parameters: 19 keeps bit 0 and both "same" bits, and 18 means
      // both are unchanged.
      int dirty = (db.changedInstance(primaryAction) ? 4 : 2) | changed | (db.changedInstance(secondaryAction) ? 32 : 16);
      if(db.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         int traceLevel = ComposeDebugFlags.traceLevel;
         Object[] inputs = new Object[0];
         Object initializer = db.rememberedValue();
         // The initializer is remembered once, with no keys; rememberSaveable builds the state
         // through it and restores that state after recreation.
         if(initializer == Composer2.Companion.getEmpty()) {
            initializer = new StateInitializer(2);
            db.updateRememberedValue(initializer);
         }

         SaveableState state = (SaveableState)ComposeStateFactory.rememberSaveable(inputs, (Action)initializer, db);
         Cancellable handle = (Cancellable)db.consume(ServiceScreens.pageCache);
         // The first composable lambda gets the page cache handle, and the second gets the saved
         // state and both actions.
         ScaffoldLayout.scaffold(null, Preconditions2.composableLambda(1026038963, new CancellableContent(handle, 5), db), null, null, null, 0, 0L, 0L, null, Preconditions2.composableLambda(-1970846136, new ComposeLambdaDispatcher(state, primaryAction, secondaryAction, 2), db), db, 805306416, 509);
      } else {
         db.skipToGroupEnd();
      }

      Disposable scope = db.endRestartGroup();
      if(scope != null) {
         scope.block = new ComposeLambdaCapture(changed, 27, primaryAction, secondaryAction);
      }

   }

   public static final void ItemCard(ServiceItem item, Action onClick, Composer2 composer, int changed) {
      Composer db = (Composer)composer;
      db.startRestartGroup(-1363287427);
      int dirty = (db.changed(item) ? 4 : 2) | changed | (db.changedInstance(onClick) ? 32 : 16);
      if(db.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         int traceLevel = ComposeDebugFlags.traceLevel;
         // The context is read from the composition local and passed into the card content along
         // with the item and onClick.
         Context context = (Context)db.consume(AndroidLocals.LOCAL_CONTEXT);
         Modifier modifier = ModifierChain.fillMaxWidth(Modifier.EMPTY, 1.0F);
         boolean clickChanged = false;
         // (dirty & 112) == 32 means onClick is marked changed, so the click wrapper has to be
         // rebuilt instead of reused.
         if((dirty & 112) == 32) {
            clickChanged = true;
         }

         Object clickAction = db.rememberedValue();
         if(clickChanged || clickAction == Composer2.Companion.getEmpty()) {
            clickAction = new ActionInvoker(onClick, 10);
            db.updateRememberedValue(clickAction);
         }

         modifier = ComposeStateHelper.clickable(modifier, false, null, (Action)clickAction, 15);
         ComposableLambda2 content = Preconditions2.composableLambda(-1850512926, new ComposeContentLambda3(item, context, onClick, 17), db);
         UiHelpersKt.RowIconButton(modifier, null, null, null, content, db, 24576, 14);
      } else {
         db.skipToGroupEnd();
      }

      Disposable scope = db.endRestartGroup();
      if(scope != null) {
         scope.block = new ComposeLambdaCapture(changed, 29, item, onClick);
      }

   }

   public static final void ItemList(ObjectViewModel viewModel, Transformer onItemClick, Composer2 composer, int changed) {
      Composer db = (Composer)composer;
      db.startRestartGroup(-443574023);
      // The view model's bits are forced to 2 (same), so only onItemClick is actually compared.
      int dirty = changed | 2 | (db.changedInstance(onItemClick) ? 32 : 16);
      ObjectViewModel model;
      if(db.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         db.startDefaults();
         int defaultsDirty;
         // With bit 0 set and defaults still valid, the defaults were already computed on an
         // earlier pass, so the passed viewModel is kept.
         if((changed & 1) != 0 && !db.defaultsInvalid()) {
            db.skipToGroupEnd();
            // -15 clears bits 1 to 3, which removes the view model's change bits once defaults are
            // settled.
            defaultsDirty = dirty & -15;
            model = viewModel;
         } else {
            StoreOwner owner = LocalStoreOwner.current(db);
            if(owner == null) {
               // Without a store owner an illegal state is raised; the return stops composing if
               // that call ever returns.
               MultiTypeKeyAdapter.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            ViewModelFactory factory = UiHelpersKt.createHiltViewModelFactory(owner, db);
            ExtrasHolder extras;
            // Creation extras come from the owner when it is a ProviderState, and otherwise from
            // NoOpHandler.
            if(owner instanceof ProviderState) {
               extras = ((ProviderState)owner).getSecondState();
            } else {
               extras = NoOpHandler.INSTANCE;
            }

            model = (ObjectViewModel)WriterBase.viewModel(ClassReferences.kotlinClass(ObjectViewModel.class), owner, factory, extras, db);
            defaultsDirty = dirty & -15;
         }

         db.endDefaults();
         int traceLevel = ComposeDebugFlags.traceLevel;
         MutableState state = ComposeStateFactory.collectAsState(model.uiState, db);
         // Branch order sets the priority: loading wins over an error, and an error wins over an
         // empty list.
         if(((ListUiState)state.getValue()).loading) {
            db.startReplaceGroup(-1072867577);
            StatusViews.LoadingIndicator(null, 0L, db, 0);
            db.end(false);
         } else {
            String error = ((ListUiState)state.getValue()).error;
            ComposerCompanion companion = Composer2.Companion;
            if(error != null) {
               db.startReplaceGroup(-1072866186);
               String message = ((ListUiState)state.getValue()).error;
               message.getClass();
               boolean modelChanged = db.changedInstance(model);
               Object refresh = db.rememberedValue();
               // The retry reference to the model's refresh is rebuilt only when the model
               // instance changes.
               if(modelChanged || refresh == companion.getEmpty()) {
                  MethodRefAction reference = new MethodRefAction(0, model, ObjectViewModel.class, "refresh", "refresh()Lkotlinx/coroutines/Job;", 8, 9);
                  db.updateRememberedValue(reference);
                  refresh = reference;
               }

               StatusViews.ErrorMessage(message, (Action)refresh, null, db, 0);
               db.end(false);
            } else if(((ListUiState)state.getValue()).items.isEmpty()) {
               db.startReplaceGroup(-1072863171);
               Modifier boxModifier = Icons.paddingAll(Modifier.EMPTY.then(ModifierChain.FILL_MAX_SIZE), Spacing.emptyPadding);
               ComposeAlignmentModifier boxPolicy = AlignmentHelper.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
               int keyHash = Long.hashCode(db.compoundKeyHash);
               CompositionLocalMap locals = db.currentLocalMap();
               Modifier resolved = ComposeHelpers.resolveModifierScoped(db, boxModifier);
               ComposeNodeFactory nodeFactory = ComposeNodeType.DEFAULT;
               Action constructor = nodeFactory.getConstructor();
               db.startReusableNode();
               if(db.inserting) {
                  db.createNode(constructor);
               } else {
                  db.useNode();
               }

               StringUtils.applyBoxPolicy(nodeFactory, db, boxPolicy, db, locals);
               ResultUtils.applyModifier(db, StringUtils.updateKeyHash(nodeFactory, db, keyHash, db), resolved);
               String emptyText = StringResources.stringResource(db, 2131689847);
               TextCompose.text(emptyText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, db, 0, 0, 262142);
               db.end(true);
               db.end(false);
            } else {
               db.startReplaceGroup(-1072856214);
               Modifier listModifier = Icons.paddingAll(Modifier.EMPTY.then(ModifierChain.FILL_MAX_SIZE), Spacing.listPadding);
               HorizontalArrangement start = ArrangementHelper.START;
               SpacedArrangement spacing = ArrangementHelper.spacedBy(Spacing.itemGap);
               // The list content builder is rebuilt when onItemClick is marked changed or the
               // state object differs.
               boolean contentChanged = (defaultsDirty & 112) == 32 | db.changed(state);
               Object content = db.rememberedValue();
               if(contentChanged || content == companion.getEmpty()) {
                  content = new ListContentBuilder(state, onItemClick, 0);
                  db.updateRememberedValue(content);
               }

               l30.o(24582, 494, null, null, spacing, db, null, (Transformer)content, null, listModifier, null, false);
               db.end(false);
            }
         }
      } else {
         db.skipToGroupEnd();
         model = viewModel;
      }

      Disposable scope = db.endRestartGroup();
      if(scope != null) {
         // The restart lambda captures the resolved model, so recomposing reuses it instead of
         // resolving it again.
         scope.block = new ComposeLambdaCapture(changed, 28, model, onItemClick);
      }

   }

   public static final void InfoDialog(TextStyleHolder icon, String message, Composer2 composer, int changed) {
      Composer db = (Composer)composer;
      db.startRestartGroup(366330820);
      int dirty = (db.changed(icon) ? 4 : 2) | changed | (db.changed(message) ? 32 : 16);
      if(db.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         int traceLevel = ComposeDebugFlags.traceLevel;
         Object dismiss = db.rememberedValue();
         // The dismiss action is created once, with no keys, and reused on every recomposition.
         if(dismiss == Composer2.Companion.getEmpty()) {
            dismiss = new StateInitializer(1);
            db.updateRememberedValue(dismiss);
         }

         ComposableFunction2 text = Preconditions2.composableLambda(-274079359, new StyledTextLambda(message, 22), db);
         // The message goes into the text lambda and the icon into the icon lambda.
         DialogHost.alertDialog((Action)dismiss, text, null, false, Preconditions2.composableLambda(234451486, new IconContent(8, icon), db), null, null, null, null, db, 24630, 2028);
      } else {
         db.skipToGroupEnd();
      }

      Disposable scope = db.endRestartGroup();
      if(scope != null) {
         scope.block = new UiEventLambda(icon, message, changed, 3);
      }

   }

   static {
      entries = Preconditions2.listOf(new ComposeButtonContent[]{new ComposeButtonContent(2131690037, Preconditions2.getDefaultIcon()), new ComposeButtonContent(2131690038, ComposeIntFlags.getIcon()), new ComposeButtonContent(2131690085, AnimationRunner.getHubIcon()), new ComposeButtonContent(2131690059, IconFactory.create()), new ComposeButtonContent(2131690080, ButtonIcons.get())});
   }

   /**
    * Picks the status color in priority order. A flagged item gets the accent color, a status
    * equal to "ready" ignoring case gets a fixed ARGB color, and anything else, including a null
    * status, gets the secondary text color.
    */
   public static final long statusColor(ServiceItem item, Composer db) {
      int traceLevel = ComposeDebugFlags.traceLevel;
      String status;
      long color;
      if(item.flagged) {
         db.startReplaceGroup(-500673193);
         color = ((ComposeDimension)db.consume(ColorKey.LOCAL_COLORS)).accentColor;
         db.end(false);
      } else {
         status = item.status;
         if(status != null && status.equalsIgnoreCase("ready")) {
            db.startReplaceGroup(-500670781);
            // This group opens and closes empty because the fixed color reads no composition
            // local; each branch still gets its own group key.
            db.end(false);
            color = ColorLong.fromArgb(4281236786L);
         } else {
            db.startReplaceGroup(-500668862);
            color = ((ComposeDimension)db.consume(ColorKey.LOCAL_COLORS)).secondaryTextColor;
            db.end(false);
         }
      }

      return color;
   }
}
