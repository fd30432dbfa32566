/*
 * Routes a single Transformer callback to one of nineteen handlers, chosen by the variant fixed at
 * construction, and casts both the incoming object and the receiver held by the va2 base to
 * whatever that handler expects. Cases 0 to 17 react to one value from the UI. They update a state
 * flow in a retry loop, launch a job on a scope, register a listener or resume with an error, and
 * then return the shared yn5.a value. Case 18 turns an Android KeyEvent into either typed text or
 * a TextAction, applies it to an EditorState and returns whether the event was consumed. Any other
 * variant ends in an exception.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

/**
 * One class serves many callbacks: the variant field, not a subclass, decides which receiver type
 * and which argument type transform works with, so the receiver handed to the constructor must
 * match the variant's case.
 */
public final class SwitchLambda2 extends va2 implements Transformer {
    /**
     * Selects the switch case in transform. Values 0 to 18 each have a handler, and any other
     * value reaches the default branch, which throws.
     */
    public final int variant;

    /**
     * All arguments except variant go unchanged to the va2 constructor. The receiver stored there
     * is the object every case casts and acts on, so it has to be of the type the chosen variant's
     * case casts to.
     */
    public SwitchLambda2(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    /**
     * Each case casts its argument to an exact type, such as Boolean, String, Period or Throwable.
     * A value of the wrong type fails with ClassCastException before any state changes. Only case
     * 18 returns a Boolean. Every other case that returns gives back the unit value.
     */
    @Override
    public final Object transform(Object object) {
        int variant = this.variant;
        // Only case 18 writes this. It stays false unless text is inserted into an editable field
        // or a resolved action runs and leaves its flag set.
        boolean handled = false;
        // Only the last lookup stage of case 18 assigns this, and that stage then copies it into
        // resolved. It is declared up front so that stage can leave it null when no shortcut
        // matches.
        TextAction action = null;
        yn5 unit = yn5.a;
        // Receiver captured by the va2 base. Each case below casts it to Session, FlowHolder,
        // Presenter, Controller or another type, depending on the variant.
        Object receiver = y;
        switch (variant) {
            // Toggle handler. true resets the session. false first launches an ItemJob for every
            // occupied table slot and for the pending item, provided the session has something
            // pending, and then tears the session down.
            case 0:
                {
                    boolean enabled = (Boolean) object;
                    Session session = (Session) receiver;
                    jh3 table = session.table;
                    if (enabled) {
                        session.reset();
                    } else {
                        // With no pending value the table is not walked and no jobs start, but the
                        // table.a() call, the pendingItem reset and finish() still run.
                        if (session.pending != null) {
                            Object[] values = table.c;
                            long[] metadata = table.a;
                            // Each long in metadata packs eight one-byte slot tags, so group g
                            // covers value indexes 8g to 8g+7. With a metadata length of 3,
                            // lastGroup is 1 and the walk visits groups 0 and 1. A length below 2
                            // makes lastGroup negative and skips the walk entirely.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // walk the occupied slots, eight per metadata word
                                while (true) {
                                    long slots = metadata[group];
                                    // Per byte, the mask keeps the top bit only when the byte has
                                    // its top bit set and its lowest bit clear. If that holds for
                                    // all eight bytes, the result equals 0x8080808080808080, the
                                    // group has no byte below 128, and it is skipped without
                                    // scanning.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // For any group before the last, group minus lastGroup is
                                        // negative, its complement is non-negative and the
                                        // unsigned shift gives 0, so count is 8. On the last group
                                        // the difference is 0, its complement is -1, the shift
                                        // gives 1, and count is 7.
                                        int count = 8 - (~(group - lastGroup) >>> 31);
                                        for (int index = 0; index < count; index++) {
                                            // Only the low byte of slots is tested. A tag below
                                            // 128, with its top bit clear, marks an occupied slot
                                            // whose value is launched. Tags of 128 or more are
                                            // passed over.
                                            if ((slots & 0xffL) < 128L) {
                                                // Slot index is group times 8 plus the position in
                                                // the group. For example, group 1 at position 2
                                                // reads values[10].
                                                Item item = (Item) values[(group << 3) + index];
                                                ComposeTextHelper.launch(session.getScope(), null,
                                                        new ItemJob(session, item, null, 0), 3);
                                            }
                                            // Moves the next slot's tag into the low byte, so the
                                            // test above always looks at position index of this
                                            // group.
                                            slots >>= 8;
                                        }
                                        // A count below 8 only happens on the last group, so after
                                        // scanning it the loop leaves at once instead of reaching
                                        // the group == lastGroup check.
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    // Reached after a full 8-slot group or a skipped group.
                                    // Stopping at lastGroup keeps group from running past the
                                    // metadata array.
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            // The pending item gets its own ItemJob, built with 1 as the last
                            // argument instead of the 0 used for table items, and it is launched
                            // after all table items.
                            Item pendingItem = session.pendingItem;
                            if (pendingItem != null) {
                                ComposeTextHelper.launch(session.getScope(), null,
                                        new ItemJob(session, pendingItem, null, 1), 3);
                            }
                        }
                        // This teardown runs only after every table value and the pending item
                        // have been read and their jobs started. pendingItem is nulled only after
                        // its job has captured the item.
                        table.a();
                        session.pendingItem = null;
                        session.finish();
                    }
                    return unit;
                }
            // Sets a name filter on the flow's ComposeStateHolder. The copy carries a new
            // NameFilter built from the given name, and the remaining arguments are left to
            // copy$default.
            case 1:
                {
                    String name = (String) object;
                    // Calling getClass() on a null reference throws NullPointerException, so a
                    // null name or holder fails here before the flow is read.
                    name.getClass();
                    FlowHolder holder = (FlowHolder) receiver;
                    holder.getClass();
                    s65 flow = holder.flow;
                    Object value;
                    // Reads the current value, builds a modified copy and hands both to flow.h.
                    // The loop repeats, rereading the value each time, until flow.h returns true,
                    // so a copy built from an outdated read is rebuilt instead of kept.
                    while (!flow.h(value = flow.getValue(),
                            ComposeStateHolder.copy$default((ComposeStateHolder) value, null, null, null, null,
                            new NameFilter(name), 0, false, false, false, null, 2031))) {}
                    return unit;
                }
            // Same retry loop as case 1. The text is passed through StringExtensions.prefix with
            // 64 and becomes the first field given to copy$default.
            case 2:
                {
                    String text = (String) object;
                    text.getClass();
                    FlowHolder holder = (FlowHolder) receiver;
                    holder.getClass();
                    s65 flow = holder.flow;
                    Object value;
                    // Both the expected value and the copy's source come from the single
                    // getValue() read in the loop condition, so each attempt pairs a copy with the
                    // value it was made from.
                    while (!flow.h(value = flow.getValue(),
                            ComposeStateHolder.copy$default((ComposeStateHolder) value,
                            StringExtensions.prefix(64, text), null, null, null, null, 0, false, false, false, null,
                            2046))) {}
                    return unit;
                }
            // Updates listState with the text as ListUpdater.update's second argument and 2 as its
            // last. The do-while keeps state and expected from the same read, because the new list
            // state is derived from state.listState.
            case 3:
                {
                    String text = (String) object;
                    text.getClass();
                    FlowHolder holder = (FlowHolder) receiver;
                    holder.getClass();
                    s65 flow = holder.flow;
                    Object expected;
                    ComposeStateHolder state;
                    // On each retry, state is reassigned from a fresh read, so ListUpdater.update
                    // works on the newest list state rather than on the one from a failed attempt.
                    do {
                        Object value;
                        expected = value = flow.getValue();
                        state = (ComposeStateHolder) value;
                    } while (!flow.h(expected,
                            ComposeStateHolder.copy$default(state, null, null, null,
                            ListUpdater.update(state.listState, text, null, 2), null, 0, false, false, false, null,
                            2039)));
                    return unit;
                }
            // Mirror of case 3. Here the text goes into ListUpdater.update's third argument with 1
            // as the last argument, and the second argument is null.
            case 4:
                {
                    String text = (String) object;
                    text.getClass();
                    FlowHolder holder = (FlowHolder) receiver;
                    holder.getClass();
                    s65 flow = holder.flow;
                    Object expected;
                    ComposeStateHolder state;
                    // Same retry shape as case 3. Expected and state are read together at the
                    // start of every attempt.
                    do {
                        Object value;
                        expected = value = flow.getValue();
                        state = (ComposeStateHolder) value;
                    } while (!flow.h(expected,
                            ComposeStateHolder.copy$default(state, null, null, null,
                            ListUpdater.update(state.listState, null, text, 1), null, 0, false, false, false, null,
                            2039)));
                    return unit;
                }
            // Stores the chosen period in the presenter's CloudServerDetailUiState through a retry
            // loop, then tells the presenter about it.
            case 5:
                {
                    Period period = (Period) object;
                    period.getClass();
                    Presenter presenter = (Presenter) receiver;
                    presenter.getClass();
                    s65 flow = presenter.flow;
                    Object value;
                    while (!flow.h(value = flow.getValue(),
                            CloudServerDetailUiState.copy$default((CloudServerDetailUiState) value, false, null, null,
                            null, null, period, false, null, null, null, null, null, null, null, null, false, null,
                            false, 524255))) {}
                    // select runs only after the loop has succeeded, so the stored state already
                    // holds this period when select is called.
                    presenter.select(period);
                    return unit;
                }
            // Hands the flag to the presenter as a SetEnabledBlock launched through launchInScope
            // with true. No state is changed directly here.
            case 6:
                {
                    boolean enabled = (Boolean) object;
                    Presenter presenter = (Presenter) receiver;
                    presenter.getClass();
                    presenter.launchInScope(new SetEnabledBlock(enabled, presenter, null), true);
                    return unit;
                }
            // Cases 7 to 11 differ only in the last ToggleBlock argument, which is 1, 2, 3, 4 and
            // 0 in that order. Each launches the block on the controller with the received flag.
            case 7:
                {
                    boolean enabled = (Boolean) object;
                    Controller controller = (Controller) receiver;
                    controller.getClass();
                    controller.launchInScope(new ToggleBlock(controller, enabled, null, 1), true);
                    return unit;
                }
            case 8:
                {
                    boolean enabled = (Boolean) object;
                    Controller controller = (Controller) receiver;
                    controller.getClass();
                    controller.launchInScope(new ToggleBlock(controller, enabled, null, 2), true);
                    return unit;
                }
            case 9:
                {
                    boolean enabled = (Boolean) object;
                    Controller controller = (Controller) receiver;
                    controller.getClass();
                    controller.launchInScope(new ToggleBlock(controller, enabled, null, 3), true);
                    return unit;
                }
            case 10:
                {
                    boolean enabled = (Boolean) object;
                    Controller controller = (Controller) receiver;
                    controller.getClass();
                    controller.launchInScope(new ToggleBlock(controller, enabled, null, 4), true);
                    return unit;
                }
            // Same as cases 7 to 10, but with 0 as the ToggleBlock selector.
            case 11:
                {
                    boolean enabled = (Boolean) object;
                    Controller controller = (Controller) receiver;
                    controller.getClass();
                    controller.launchInScope(new ToggleBlock(controller, enabled, null, 0), true);
                    return unit;
                }
            // Launches LaunchBlock with selector 15 for the view model and the entered text. The
            // scope comes from ff3.v applied to the view model.
            case 12:
                {
                    String text = (String) object;
                    text.getClass();
                    QueryViewModel viewModel = (QueryViewModel) receiver;
                    viewModel.getClass();
                    // The 3 passed to launch here matches every launch call in this class, and the
                    // second argument is null each time.
                    ComposeTextHelper.launch(ff3.v(viewModel), null, new LaunchBlock(viewModel, text, null, 15), 3);
                    return unit;
                }
            // Forwards the throwable to the receiver's resumeWithError. The unit value is still
            // returned afterwards.
            case 13:
                {
                    Throwable error = (Throwable) object;
                    ((ResumeBase) receiver).resumeWithError(error);
                    return unit;
                }
            // Same pattern as case 12, with an AttachTarget receiver and LaunchBlock selector 27.
            case 14:
                {
                    String text = (String) object;
                    text.getClass();
                    AttachTarget target = (AttachTarget) receiver;
                    target.getClass();
                    ComposeTextHelper.launch(ff3.v(target), null, new LaunchBlock(target, text, null, 27), 3);
                    return unit;
                }
            // Stores the query in the search state first and only then filters, so filterResults
            // runs after the new query has been written.
            case 15:
                {
                    String query = (String) object;
                    query.getClass();
                    ResourceSearchViewModel viewModel = (ResourceSearchViewModel) receiver;
                    viewModel.getClass();
                    s65 state = viewModel._state;
                    // Unlike cases 1 to 5, this writes through state.j once, with no retry loop.
                    // The copy is built from whatever getValue() returned at that moment.
                    state.j(null, ResourceState.copy$default((ResourceState) state.getValue(), query, false, null, 6));
                    viewModel.filterResults(query);
                    return unit;
                }
            // Starts a ComposeFlowJob for the given position, but only when a Handle can be read
            // for the tracker under Marker.DEFAULT.
            case 16:
                {
                    // The argument is unwrapped to its long value before anything else, so a wrong
                    // argument type fails here.
                    long position = ((ComposeValueHolder) object).value;
                    Tracker tracker = (Tracker) receiver;
                    int limit = Tracker.limit;
                    tracker.getClass();
                    Handle handle = (Handle) AnimationRunner.readCompositionLocal(tracker, Marker.DEFAULT);
                    // A null handle means no job is started and no OnCancel is created. The call
                    // still returns unit.
                    if (handle != null) {
                        OnCancel onCancel = new OnCancel(tracker, position);
                        ComposeTextHelper.launch(tracker.getScope(), null,
                                new ComposeFlowJob(tracker, position, handle, onCancel, null), 3);
                    }
                    return unit;
                }
            // Appends the listener to the registry's listeners collection and returns unit.
            // Nothing here checks whether the listener is already present.
            case 17:
                {
                    Transformer listener = (Transformer) object;
                    ((Registry) receiver).listeners.add(listener);
                    return unit;
                }
            // Key handler. Typed characters, including those built from dead keys, are inserted
            // when the field is editable. Otherwise a key-down is mapped through several shortcut
            // tables to a TextAction, which is applied to the editor and may emit a new field
            // value.
            case 18:
                {
                    KeyEvent keyEvent = ((dt2) object).a;
                    EditorState editorState = (EditorState) receiver;
                    vg5 selectionCache = editorState.selectionCache;
                    boolean editable = editorState.editable;
                    TextInput input;
                    // Action 0 is KeyEvent.ACTION_DOWN. A key with no character gives a unicode
                    // char of 0, which is an ISO control character, so it goes on to shortcut
                    // handling rather than text input.
                    if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        DeadKeyState deadKeyState = editorState.deadKeyState;
                        deadKeyState.getClass();
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // A set top bit is Android's combining-accent flag. The masked accent is
                        // kept in deadKeyState and nothing is typed for this event.
                        if ((0x80000000 & unicodeChar) != 0) {
                            // dead key: keep it to combine with the next character
                            deadKeyState.pending = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer pending = deadKeyState.pending;
                            if (pending != null) {
                                deadKeyState.pending = null;
                                // KeyCharacterMap.getDeadChar returns 0 when the stored accent
                                // cannot combine with this character. In that case the plain
                                // character is typed and the accent is dropped, and pending is
                                // cleared either way.
                                int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                                Integer combined = deadChar;
                                if (deadChar == 0) {
                                    combined = null;
                                }
                                // Combined character if one exists, otherwise the unmodified
                                // unicode char.
                                codePoint = combined != null ? combined.intValue() : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        // Code points above the BMP become a two-char string through
                        // appendCodePoint. The TextInput wraps that string with 1.
                        if (codePoint != null) {
                            int intValue = codePoint;
                            String text = new StringBuilder().appendCodePoint(intValue).toString();
                            input = new TextInput(text, 1);
                        } else {
                            input = null;
                        }
                    } else {
                        input = null;
                    }
                    // When input is non-null, the shortcut lookup below never runs, even in a
                    // read-only field. In that case handled stays false.
                    if (input != null) {
                        // Read-only fields drop typed text. Otherwise the text is inserted,
                        // selectionCache.a is set to null and the event counts as handled.
                        if (editable) {
                            editorState.insert(Preconditions2.wrap(input));
                            selectionCache.a = null;
                            handled = true;
                        }
                    } else if (FontAndUiHelpers.keyEventToType(keyEvent) == KeyEventConstants.Companion.getKeyDown_CS__XNY()) {
                        editorState.keyState.getClass();
                        // The lookup has four stages and the first non-null result wins. This
                        // stage maps Alt and Alt+Shift with arrows, and Alt with Backspace, to
                        // line-level moves, selections and deletes.
                        int modifiers = ComposeTextHelper.keyEventModifiers(keyEvent);
                        ModifierFlagSet flags = ModifierFlags.flags;
                        TextAction resolved;
                        // For example, Alt+Shift+Left gives SELECT_LINE_LEFT, and Alt+Backspace
                        // gives DELETE_FROM_LINE_START. Any other modifier combination leaves
                        // resolved null for the next stage.
                        if (modifiers == flags.getAltShift_AuQ4EfA()) {
                            long key = KeyCodeUtils.toKey(keyEvent.getKeyCode());
                            KeyCodeSet keys = KeyCodes.keys;
                            if (KeyCodes.matches(key, keys.getDirectionLeft_EK5gGoQ())) {
                                resolved = TextAction.SELECT_LINE_LEFT;
                            } else if (KeyCodes.matches(key, keys.getDirectionRight_EK5gGoQ())) {
                                resolved = TextAction.SELECT_LINE_RIGHT;
                            } else if (KeyCodes.matches(key, keys.getDirectionUp_EK5gGoQ())) {
                                resolved = TextAction.SELECT_HOME;
                            } else if (KeyCodes.matches(key, keys.getDirectionDown_EK5gGoQ())) {
                                resolved = TextAction.SELECT_END;
                            } else {
                                resolved = null;
                            }
                        } else if (modifiers == flags.getAlt_AuQ4EfA()) {
                            long key = KeyCodeUtils.toKey(keyEvent.getKeyCode());
                            KeyCodeSet keys = KeyCodes.keys;
                            if (KeyCodes.matches(key, keys.getDirectionLeft_EK5gGoQ())) {
                                resolved = TextAction.LINE_LEFT;
                            } else if (KeyCodes.matches(key, keys.getDirectionRight_EK5gGoQ())) {
                                resolved = TextAction.LINE_RIGHT;
                            } else if (KeyCodes.matches(key, keys.getDirectionUp_EK5gGoQ())) {
                                resolved = TextAction.HOME;
                            } else if (KeyCodes.matches(key, keys.getDirectionDown_EK5gGoQ())) {
                                resolved = TextAction.END;
                            } else if (KeyCodes.matches(key, keys.getBackspace_EK5gGoQ())) {
                                resolved = TextAction.DELETE_FROM_LINE_START;
                            } else {
                                resolved = null;
                            }
                        } else {
                            resolved = null;
                        }
                        // Second stage, reached only when the first found nothing. It handles
                        // Backspace and Enter under several modifier sets, reading the modifiers
                        // afresh.
                        if (resolved == null) {
                            ShortcutHolder shortcuts = Shortcuts.instance;
                            shortcuts.getClass();
                            int editModifiers = ComposeTextHelper.keyEventModifiers(keyEvent);
                            long editKey = KeyCodeUtils.toKey(keyEvent.getKeyCode());
                            KeyCodeSet keys = KeyCodes.keys;
                            // Backspace with no modifier, Shift or Shift+Meta deletes the previous
                            // character. Ctrl or Ctrl+Shift deletes the previous word. Any other
                            // modifiers, such as Alt+Shift, fall through.
                            if (KeyCodes.matches(editKey, keys.getBackspace_EK5gGoQ())) {
                                ModifierFlagSet editFlags = ModifierFlags.flags;
                                if (editModifiers == editFlags.getNone_AuQ4EfA() || editModifiers == editFlags.getShift_AuQ4EfA()
                                        || editModifiers == editFlags.getShiftMeta_AuQ4EfA()) {
                                    resolved = TextAction.DELETE_PREV_CHAR;
                                } else if (editModifiers == editFlags.getCtrl_AuQ4EfA()
                                        || editModifiers == editFlags.getCtrlShift_AuQ4EfA()) {
                                    resolved = TextAction.DELETE_PREV_WORD;
                                } else {
                                    resolved = null;
                                }
                            } else if (KeyCodes.matches(editKey, keys.getEnter_EK5gGoQ())
                                    || KeyCodes.matches(editKey, keys.getNumPadEnter_EK5gGoQ())) {
                                // Enter and numpad Enter both give NEW_LINE with no modifier,
                                // Shift, Ctrl or Ctrl+Shift, so Shift+Enter also inserts a line
                                // break.
                                ModifierFlagSet editFlags = ModifierFlags.flags;
                                if (editModifiers == editFlags.getNone_AuQ4EfA() || editModifiers == editFlags.getShift_AuQ4EfA()
                                        || editModifiers == editFlags.getCtrl_AuQ4EfA()
                                        || editModifiers == editFlags.getCtrlShift_AuQ4EfA()) {
                                    resolved = TextAction.NEW_LINE;
                                } else {
                                    resolved = null;
                                }
                            } else {
                                resolved = null;
                            }
                            // Third stage covers word, paragraph and line-edge moves. It reuses
                            // keys from the second stage, and the main and numpad variants of each
                            // direction are treated as the same key.
                            if (resolved == null) {
                                int wordModifiers = ComposeTextHelper.keyEventModifiers(keyEvent);
                                ModifierFlagSet wordFlags = ModifierFlags.flags;
                                // Ctrl+Shift with an arrow selects by word horizontally and by
                                // paragraph vertically.
                                if (wordModifiers == wordFlags.getCtrlShift_AuQ4EfA()) {
                                    long key = KeyCodeUtils.toKey(keyEvent.getKeyCode());
                                    if (KeyCodes.matches(key, keys.getDirectionLeft_EK5gGoQ())
                                            || KeyCodes.matches(key, keys.getNumPadDirectionLeft_EK5gGoQ())) {
                                        resolved = TextAction.SELECT_LEFT_WORD;
                                    } else if (KeyCodes.matches(key, keys.getDirectionRight_EK5gGoQ())
                                            || KeyCodes.matches(key, keys.getNumPadDirectionRight_EK5gGoQ())) {
                                        resolved = TextAction.SELECT_RIGHT_WORD;
                                    } else if (KeyCodes.matches(key, keys.getDirectionUp_EK5gGoQ())
                                            || KeyCodes.matches(key, keys.getNumPadDirectionUp_EK5gGoQ())) {
                                        resolved = TextAction.SELECT_PREV_PARAGRAPH;
                                    } else if (KeyCodes.matches(key, keys.getDirectionDown_EK5gGoQ())
                                            || KeyCodes.matches(key, keys.getNumPadDirectionDown_EK5gGoQ())) {
                                        resolved = TextAction.SELECT_NEXT_PARAGRAPH;
                                    } else {
                                        resolved = null;
                                    }
                                } else if (wordModifiers == wordFlags.getCtrl_AuQ4EfA()) {
                                    // Ctrl with an arrow moves by word or paragraph. Ctrl+H
                                    // deletes the previous character, Ctrl+Delete deletes the next
                                    // word, and Ctrl+Backslash deselects.
                                    long key = KeyCodeUtils.toKey(keyEvent.getKeyCode());
                                    if (KeyCodes.matches(key, keys.getDirectionLeft_EK5gGoQ())
                                            || KeyCodes.matches(key, keys.getNumPadDirectionLeft_EK5gGoQ())) {
                                        resolved = TextAction.LEFT_WORD;
                                    } else if (KeyCodes.matches(key, keys.getDirectionRight_EK5gGoQ())
                                            || KeyCodes.matches(key, keys.getNumPadDirectionRight_EK5gGoQ())) {
                                        resolved = TextAction.RIGHT_WORD;
                                    } else if (KeyCodes.matches(key, keys.getDirectionUp_EK5gGoQ())
                                            || KeyCodes.matches(key, keys.getNumPadDirectionUp_EK5gGoQ())) {
                                        resolved = TextAction.PREV_PARAGRAPH;
                                    } else if (KeyCodes.matches(key, keys.getDirectionDown_EK5gGoQ())
                                            || KeyCodes.matches(key, keys.getNumPadDirectionDown_EK5gGoQ())) {
                                        resolved = TextAction.NEXT_PARAGRAPH;
                                    } else if (KeyCodes.matches(key, keys.getH_EK5gGoQ())) {
                                        resolved = TextAction.DELETE_PREV_CHAR;
                                    } else if (KeyCodes.matches(key, keys.getDelete_EK5gGoQ())) {
                                        resolved = TextAction.DELETE_NEXT_WORD;
                                    } else if (KeyCodes.matches(key, keys.getBackslash_EK5gGoQ())) {
                                        resolved = TextAction.DESELECT;
                                    } else {
                                        resolved = null;
                                    }
                                } else if (wordModifiers == wordFlags.getShift_AuQ4EfA()) {
                                    // Shift with Home or End, from either the main keys or the
                                    // numpad, selects to the line start or end.
                                    long key = KeyCodeUtils.toKey(keyEvent.getKeyCode());
                                    if (KeyCodes.matches(key, keys.getMoveHome_EK5gGoQ())
                                            || KeyCodes.matches(key, keys.getNumPadMoveHome_EK5gGoQ())) {
                                        resolved = TextAction.SELECT_LINE_START;
                                    } else if (KeyCodes.matches(key, keys.getMoveEnd_EK5gGoQ())
                                            || KeyCodes.matches(key, keys.getNumPadMoveEnd_EK5gGoQ())) {
                                        resolved = TextAction.SELECT_LINE_END;
                                    } else {
                                        resolved = null;
                                    }
                                } else if (wordModifiers == wordFlags.getAlt_AuQ4EfA()
                                        && KeyCodes.matches(KeyCodeUtils.toKey(keyEvent.getKeyCode()), keys.getDelete_EK5gGoQ())) {
                                    // Only Alt+Delete maps here, to DELETE_TO_LINE_END. Alt with
                                    // any other key ends this stage with null.
                                    resolved = TextAction.DELETE_TO_LINE_END;
                                } else {
                                    resolved = null;
                                }
                                // Last stage. textState.flags is the modifier set treated as the
                                // shortcut modifier for copy, paste and undo, and it is compared
                                // before the plain Shift and no-modifier tables.
                                if (resolved == null) {
                                    TextState textState = (TextState) shortcuts.value;
                                    int baseModifiers = ComposeTextHelper.keyEventModifiers(keyEvent);
                                    int shortcutFlags = textState.flags;
                                    ModifierFlagSet baseFlags = ModifierFlags.flags;
                                    // Shortcut modifier plus Shift with Z means REDO. Any other
                                    // key under that combination resolves nothing.
                                    if (baseModifiers == (baseFlags.getShift_AuQ4EfA() | shortcutFlags)) {
                                        if (KeyCodes.matches(KeyCodeUtils.toKey(keyEvent.getKeyCode()), KeyCodes.keys.getZ_EK5gGoQ())) {
                                            action = TextAction.REDO;
                                        }
                                    } else if (baseModifiers == shortcutFlags) {
                                        // Shortcut modifier with C, Insert or numpad Insert
                                        // copies. V, X, A, Y and Z give paste, cut, select all,
                                        // redo and undo.
                                        long key = KeyCodeUtils.toKey(keyEvent.getKeyCode());
                                        KeyCodeSet baseKeys = KeyCodes.keys;
                                        // The copy keys are tested first through the negated
                                        // condition. Only when none of them match are the other
                                        // letters checked.
                                        if (!KeyCodes.matches(key, baseKeys.getC_EK5gGoQ()) && !KeyCodes.matches(key, baseKeys.getInsert_EK5gGoQ())
                                                && !KeyCodes.matches(key, baseKeys.getNumPadInsert_EK5gGoQ())) {
                                            if (KeyCodes.matches(key, baseKeys.getV_EK5gGoQ())) {
                                                action = TextAction.PASTE;
                                            } else if (KeyCodes.matches(key, baseKeys.getX_EK5gGoQ())) {
                                                action = TextAction.CUT;
                                            } else if (KeyCodes.matches(key, baseKeys.getA_EK5gGoQ())) {
                                                action = TextAction.SELECT_ALL;
                                            } else if (KeyCodes.matches(key, baseKeys.getY_EK5gGoQ())) {
                                                action = TextAction.REDO;
                                            } else if (KeyCodes.matches(key, baseKeys.getZ_EK5gGoQ())) {
                                                action = TextAction.UNDO;
                                            }
                                        } else {
                                            action = TextAction.COPY;
                                        }
                                    } else if (baseModifiers == baseFlags.getShift_AuQ4EfA()) {
                                        // Shift with navigation keys extends the selection. The
                                        // nested negations test left, right, up, down, page up,
                                        // page down, home and end in turn, and the first match
                                        // wins. Shift+Insert pastes.
                                        long key = KeyCodeUtils.toKey(keyEvent.getKeyCode());
                                        KeyCodeSet baseKeys = KeyCodes.keys;
                                        // For example, Shift+numpad Left fails this first test and
                                        // so gives SELECT_LEFT_CHAR, the same as the main Left
                                        // key.
                                        if (!KeyCodes.matches(key, baseKeys.getDirectionLeft_EK5gGoQ())
                                                && !KeyCodes.matches(key, baseKeys.getNumPadDirectionLeft_EK5gGoQ())) {
                                            if (!KeyCodes.matches(key, baseKeys.getDirectionRight_EK5gGoQ())
                                                    && !KeyCodes.matches(key, baseKeys.getNumPadDirectionRight_EK5gGoQ())) {
                                                if (!KeyCodes.matches(key, baseKeys.getDirectionUp_EK5gGoQ())
                                                        && !KeyCodes.matches(key, baseKeys.getNumPadDirectionUp_EK5gGoQ())) {
                                                    if (!KeyCodes.matches(key, baseKeys.getDirectionDown_EK5gGoQ())
                                                            && !KeyCodes.matches(key, baseKeys.getNumPadDirectionDown_EK5gGoQ())) {
                                                        if (!KeyCodes.matches(key, baseKeys.getPageUp_EK5gGoQ())
                                                                && !KeyCodes.matches(key, baseKeys.getNumPadPageUp_EK5gGoQ())) {
                                                            if (!KeyCodes.matches(key, baseKeys.getPageDown_EK5gGoQ())
                                                                    && !KeyCodes.matches(key, baseKeys.getNumPadPageDown_EK5gGoQ())) {
                                                                if (!KeyCodes.matches(key, baseKeys.getMoveHome_EK5gGoQ())
                                                                        && !KeyCodes.matches(key, baseKeys.getNumPadMoveHome_EK5gGoQ())) {
                                                                    if (!KeyCodes.matches(key, baseKeys.getMoveEnd_EK5gGoQ())
                                                                            && !KeyCodes.matches(key, baseKeys.getNumPadMoveEnd_EK5gGoQ())) {
                                                                        if (KeyCodes.matches(key, baseKeys.getInsert_EK5gGoQ())
                                                                                || KeyCodes.matches(key,
                                                                                baseKeys.getNumPadInsert_EK5gGoQ())) {
                                                                            action = TextAction.PASTE;
                                                                        }
                                                                    } else {
                                                                        action = TextAction.SELECT_LINE_END;
                                                                    }
                                                                } else {
                                                                    action = TextAction.SELECT_LINE_START;
                                                                }
                                                            } else {
                                                                action = TextAction.SELECT_PAGE_DOWN;
                                                            }
                                                        } else {
                                                            action = TextAction.SELECT_PAGE_UP;
                                                        }
                                                    } else {
                                                        action = TextAction.SELECT_DOWN;
                                                    }
                                                } else {
                                                    action = TextAction.SELECT_UP;
                                                }
                                            } else {
                                                action = TextAction.SELECT_RIGHT_CHAR;
                                            }
                                        } else {
                                            action = TextAction.SELECT_LEFT_CHAR;
                                        }
                                    } else if (baseModifiers == baseFlags.getNone_AuQ4EfA()) {
                                        // No modifiers: arrows, center, paging, Home and End,
                                        // Enter, Backspace, Delete, the dedicated paste, cut and
                                        // copy keys, and Tab each map to their own action, tested
                                        // in that order.
                                        long key = KeyCodeUtils.toKey(keyEvent.getKeyCode());
                                        KeyCodeSet baseKeys = KeyCodes.keys;
                                        if (!KeyCodes.matches(key, baseKeys.getDirectionLeft_EK5gGoQ())
                                                && !KeyCodes.matches(key, baseKeys.getNumPadDirectionLeft_EK5gGoQ())) {
                                            if (!KeyCodes.matches(key, baseKeys.getDirectionRight_EK5gGoQ())
                                                    && !KeyCodes.matches(key, baseKeys.getNumPadDirectionRight_EK5gGoQ())) {
                                                if (!KeyCodes.matches(key, baseKeys.getDirectionUp_EK5gGoQ())
                                                        && !KeyCodes.matches(key, baseKeys.getNumPadDirectionUp_EK5gGoQ())) {
                                                    if (!KeyCodes.matches(key, baseKeys.getDirectionDown_EK5gGoQ())
                                                            && !KeyCodes.matches(key, baseKeys.getNumPadDirectionDown_EK5gGoQ())) {
                                                        // The center key is checked between the arrow tests
                                                        // and the page tests, so it is reached only when no
                                                        // arrow matched.
                                                        if (KeyCodes.matches(key, baseKeys.getDirectionCenter_EK5gGoQ())) {
                                                            action = TextAction.CENTER;
                                                        } else if (!KeyCodes.matches(key, baseKeys.getPageUp_EK5gGoQ())
                                                                && !KeyCodes.matches(key, baseKeys.getNumPadPageUp_EK5gGoQ())) {
                                                            if (!KeyCodes.matches(key, baseKeys.getPageDown_EK5gGoQ())
                                                                    && !KeyCodes.matches(key, baseKeys.getNumPadPageDown_EK5gGoQ())) {
                                                                if (!KeyCodes.matches(key, baseKeys.getMoveHome_EK5gGoQ())
                                                                        && !KeyCodes.matches(key, baseKeys.getNumPadMoveHome_EK5gGoQ())) {
                                                                    if (!KeyCodes.matches(key, baseKeys.getMoveEnd_EK5gGoQ())
                                                                            && !KeyCodes.matches(key, baseKeys.getNumPadMoveEnd_EK5gGoQ())) {
                                                                        // Enter here only matters when the second stage did
                                                                        // not already resolve it. With no modifiers that
                                                                        // stage returns NEW_LINE first.
                                                                        if (!KeyCodes.matches(key, baseKeys.getEnter_EK5gGoQ())
                                                                                && !KeyCodes.matches(key,
                                                                                baseKeys.getNumPadEnter_EK5gGoQ())) {
                                                                            if (KeyCodes.matches(key, baseKeys.getBackspace_EK5gGoQ())) {
                                                                                action = TextAction.DELETE_PREV_CHAR;
                                                                            } else if (KeyCodes.matches(key, baseKeys.getDelete_EK5gGoQ())) {
                                                                                action = TextAction.DELETE_NEXT_CHAR;
                                                                            } else if (KeyCodes.matches(key, baseKeys.getPaste_EK5gGoQ())) {
                                                                                action = TextAction.PASTE;
                                                                            } else if (KeyCodes.matches(key, baseKeys.getCut_EK5gGoQ())) {
                                                                                action = TextAction.CUT;
                                                                            } else if (KeyCodes.matches(key, baseKeys.getCopy_EK5gGoQ())) {
                                                                                action = TextAction.COPY;
                                                                            } else if (KeyCodes.matches(key, baseKeys.getTab_EK5gGoQ())) {
                                                                                action = TextAction.TAB;
                                                                            }
                                                                        } else {
                                                                            action = TextAction.NEW_LINE;
                                                                        }
                                                                    } else {
                                                                        action = TextAction.LINE_END;
                                                                    }
                                                                } else {
                                                                    action = TextAction.LINE_START;
                                                                }
                                                            } else {
                                                                action = TextAction.PAGE_DOWN;
                                                            }
                                                        } else {
                                                            action = TextAction.PAGE_UP;
                                                        }
                                                    } else {
                                                        action = TextAction.DOWN;
                                                    }
                                                } else {
                                                    action = TextAction.UP;
                                                }
                                            } else {
                                                action = TextAction.RIGHT_CHAR;
                                            }
                                        } else {
                                            action = TextAction.LEFT_CHAR;
                                        }
                                    }
                                    // action is null when nothing in this stage matched, which
                                    // leaves resolved null and the event unhandled.
                                    resolved = action;
                                }
                            }
                        }
                        // actions that edit the text only run when the field is editable
                        if (resolved != null && (!resolved.editsText || editable)) {
                            // The flag starts as handled. It is passed into the SetSelection
                            // command and read back after apply, so whatever the command leaves
                            // there becomes the return value.
                            Flag flag = new Flag();
                            flag.handled = true;
                            // The resolved action, the editor state and the flag go to the
                            // command. The final 0 is one of the constructor's arguments.
                            EditCommand.SetSelection command = new EditCommand.SetSelection(resolved, editorState, flag, 0);
                            pf5 fieldValue = editorState.fieldValue;
                            EditContext context = new EditContext(fieldValue, editorState.mapping,
                                    editorState.fieldState.snapshot(), selectionCache);
                            // The context is built from the current field value, the mapping, a
                            // fresh fieldState snapshot and selectionCache. The command works on
                            // this context, and its text and selection are read back afterwards.
                            command.apply(context);
                            // The context's selection is compared with fieldValue.b using xg5.b,
                            // and its text with fieldValue.a.
                            boolean sameSelection = xg5.b(context.selection, fieldValue.b);
                            en text = context.text;
                            // A new value is emitted only when the selection or the text changed.
                            // A command that leaves both as they were emits nothing.
                            if (!sameSelection || !Objects2.areEqual(text, fieldValue.a)) {
                                editorState.output.emit(pf5.a(fieldValue, text, context.selection, 4));
                            }
                            // dirty is marked whenever an action ran, whether or not a new value
                            // was emitted. A null dirty is skipped.
                            Dirty dirty = editorState.dirty;
                            if (dirty != null) {
                                dirty.marked = true;
                            }
                            // A resolved action that edits text in a read-only field never reaches
                            // this line, so the event stays unhandled.
                            handled = flag.handled;
                        }
                    }
                    // Boxed into a Boolean as this case's result. It is true only for inserted
                    // text or an applied action whose flag remained set.
                    return handled;
                }
            // Any variant other than 0 to 18 ends here. The argument must be a WindowInfoProvider,
            // or the cast throws first. Then the result of q54.j for the receiver is thrown.
            default:
                {
                    ((WindowInfoProvider) object).getClass();
                    throw q54.j(receiver);
                }
        }
    }
}
