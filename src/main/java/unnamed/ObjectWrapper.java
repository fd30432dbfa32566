/*
 * Holds one untyped value and implements several unrelated interfaces. Each method casts value to
 * the type its work needs, so only the methods that match what was stored can run without a
 * ClassCastException. The int constructor picks what to create from a numeric code, and the other
 * constructors store a given object or leave value null. parsePathData turns path-command text
 * into path nodes and uses value as a growable float buffer. The other methods drive a connection
 * planner, carry pointer state between input batches, run code under snapshot read tracking,
 * schedule prefetches, and work with views for the keyboard, focus and autofill.
 */
package unnamed;

import android.R;

import android.animation.Animator;
import android.graphics.Region;
import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.view.inputmethod.InputMethodManager;

import androidx.profileinstaller.ProfileInstallReceiver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;

public class ObjectWrapper implements ConnectionFinder, ValueConverter, PrefetchScheduler, ResultCallback, KeyboardController {
    /**
     * Every method reads this field, and its runtime type decides which methods work;
     * parsePathData and runAndWatch may replace it with a new object.
     */
    public Object value;

    public ObjectWrapper() {
    }

    public ObjectWrapper(Object obj) {
        this.value = obj;
    }

    public ObjectWrapper(Animator animator) {
        this.value = null;
    }

    /**
     * Each code stores a different object, and any code without a case falls through to default.
     */
    public ObjectWrapper(int i) {
        switch (i) {
            case 17:
                // Code 17 stores PlatformVariant(15) on API level 28 or higher and
                // PlatformVariant(16) below it.
                if (Build.VERSION.SDK_INT >= 28) {
                    this.value = new PlatformVariant(15);
                    return;
                } else {
                    this.value = new PlatformVariant(16);
                    return;
                }
            case 18:
                this.value = new LongKeyMap(null);
                return;
            case 21:
                this.value = new LinkedHashSet();
                return;
            case 22:
                this.value = ComposeStateFactory.createState(Boolean.FALSE);
                return;
            case 24:
                this.value = new Region();
                return;
            default:
                // Any other code creates a ReferenceSetClearer and enters it at once unless it is
                // already disposed. The entered flag is set only after onEnter, and finding it
                // already set reports an error before entering again.
                ReferenceSetClearer referenceSetClearer = new ReferenceSetClearer();
                this.value = referenceSetClearer;
                if (!referenceSetClearer.disposed) {
                    if (referenceSetClearer.entered) {
                        StateErrors.report("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    referenceSetClearer.onEnter();
                    referenceSetClearer.entered = true;
                    return;
                }
                return;
        }
    }

    /**
     * Requires objectWrapper.value to hold a float[] of length at least one; that array is reused
     * for arguments and may be swapped for a larger one. One command letter may be followed by
     * several groups of numbers, and each full group adds one node of that command's kind. Text
     * with no command letter gives an empty list.
     */
    public static ArrayList parsePathData(ObjectWrapper objectWrapper, String str) {
        ArrayList arrayList = new ArrayList();
        // Both ends are trimmed first: characters for which Objects2.compare against 32 is not
        // positive are skipped, so index and length bound the part that is parsed.
        int length = str.length();
        int index = 0;
        while (index < length && Objects2.compare(str.charAt(index), 32) <= 0) {
            index++;
        }
        while (length > index && Objects2.compare(str.charAt(length - 1), 32) <= 0) {
            length--;
        }
        // Counts the floats stored for the current command. It is reset for every command except
        // z, whose case never reads it.
        int argCount = 0;
        while (index < length) {
            int next;
            char charAt;
            // Advance to the next command letter; 'e' belongs to a number's exponent
            while (true) {
                next = index + 1;
                charAt = str.charAt(index);
                // ORing with 0x20 folds ASCII capitals to lower case, and the product is at most
                // zero only for codes from 'a' to 'z', so the scan stops at any letter except e.
                int lower = charAt | 0x20;
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                // Running off the end without finding a letter sets charAt to '\0', which sends
                // the outer loop to its else branch and finishes the parse.
                if (next >= length) {
                    charAt = '\0';
                    break;
                }
                index = next;
            }
            if (charAt != '\0') {
                int lower = charAt | 0x20;
                if (lower != 122) {
                    // Skips the padding between the command letter and its first number.
                    while (next < length && Objects2.compare(str.charAt(next), 32) <= 0) {
                        next++;
                    }
                    boolean isArc = lower == 97;
                    argCount = 0;
                    float parsed;
                    do {
                        // Arc flags (arguments 3 and 4) are read one character at a time
                        long packed = (!isArc || 3 > argCount || argCount >= 5) ? MapAccess.nextFloat(str, next, length) : MapAccess.nextFloat(str, next, Math.min(next + 1, length));
                        // nextFloat packs two results into one long: the high 32 bits hold the
                        // index after the number and the low 32 bits hold the float's bit pattern.
                        next = (int) (packed >>> 32);
                        parsed = Float.intBitsToFloat((int) (packed & 4294967295L));
                        // A NaN result is not stored and ends the do loop, as does reaching
                        // length.
                        if (!Float.isNaN(parsed)) {
                            float[] buffer = (float[]) objectWrapper.value;
                            int count = argCount + 1;
                            buffer[argCount] = parsed;
                            // The array grows as soon as it is full, to count * 2. With length 8,
                            // storing the 8th value (count 8) grows it to 16, so the next store
                            // always fits.
                            if (count >= buffer.length) {
                                float[] grown = new float[(count * 2)];
                                System.arraycopy(buffer, 0, grown, 0, buffer.length);
                                objectWrapper.value = grown;
                            }
                            argCount = count;
                        }
                        // Commas and padding between numbers are skipped.
                        while (next < length && (Objects2.compare(str.charAt(next), 32) <= 0 || str.charAt(next) == ',')) {
                            next++;
                        }
                    } while (next < length && !Float.isNaN(parsed));
                }
                // Read again after parsing because growth may have put a new array into value.
                float[] args = (float[]) objectWrapper.value;
                // Each case walks the values in fixed-size groups: last is argCount minus the
                // group size, and a trailing partial group is dropped. For example, 'C' with 8
                // values makes one node and ignores 2. Lower-case letters create the Relative node
                // classes.
                switch (charAt) {
                    case 'A': {
                        // Seven values per arc; values 3 and 4 become booleans that are true when
                        // nonzero.
                        int last = argCount - 7;
                        for (int offset = 0; offset <= last; offset += 7) {
                            arrayList.add(new ArcToNode(args[offset], args[offset + 1], args[offset + 2], Float.compare(args[offset + 3], 0.0f) != 0, Float.compare(args[offset + 4], 0.0f) != 0, args[offset + 5], args[offset + 6]));
                        }
                        break;
                    }
                    case 'C': {
                        int last = argCount - 6;
                        for (int offset = 0; offset <= last; offset += 6) {
                            arrayList.add(new CurveToNode(args[offset], args[offset + 1], args[offset + 2], args[offset + 3], args[offset + 4], args[offset + 5]));
                        }
                        break;
                    }
                    case 'H': {
                        int last = argCount - 1;
                        for (int offset = 0; offset <= last; offset++) {
                            arrayList.add(new HorizontalToNode(args[offset]));
                        }
                        break;
                    }
                    case 'L': {
                        int last = argCount - 2;
                        for (int offset = 0; offset <= last; offset += 2) {
                            arrayList.add(new LineToNode(args[offset], args[offset + 1]));
                        }
                        break;
                    }
                    case 'M': {
                        // With four values, last is 2: values 0 and 1 give a MoveToNode, and
                        // values 2 and 3 an extra LineToNode. With fewer than two values nothing
                        // is added.
                        int last = argCount - 2;
                        if (last >= 0) {
                            arrayList.add(new MoveToNode(args[0], args[1]));
                            for (int offset = 2; offset <= last; offset += 2) {
                                arrayList.add(new LineToNode(args[offset], args[offset + 1]));
                            }
                        }
                        break;
                    }
                    case 'Q': {
                        int last = argCount - 4;
                        for (int offset = 0; offset <= last; offset += 4) {
                            arrayList.add(new QuadToNode(args[offset], args[offset + 1], args[offset + 2], args[offset + 3]));
                        }
                        break;
                    }
                    case 'S': {
                        int last = argCount - 4;
                        for (int offset = 0; offset <= last; offset += 4) {
                            arrayList.add(new SmoothCurveToNode(args[offset], args[offset + 1], args[offset + 2], args[offset + 3]));
                        }
                        break;
                    }
                    case 'T': {
                        int last = argCount - 2;
                        for (int offset = 0; offset <= last; offset += 2) {
                            arrayList.add(new SmoothQuadToNode(args[offset], args[offset + 1]));
                        }
                        break;
                    }
                    case 'V': {
                        int last = argCount - 1;
                        for (int offset = 0; offset <= last; offset++) {
                            arrayList.add(new VerticalToNode(args[offset]));
                        }
                        break;
                    }
                    // Close reads no values and always adds the shared CloseNode.
                    case 'Z':
                    case 'z':
                        arrayList.add(CloseNode.INSTANCE);
                        break;
                    case 'a': {
                        int last = argCount - 7;
                        for (int offset = 0; offset <= last; offset += 7) {
                            arrayList.add(new RelativeArcToNode(args[offset], args[offset + 1], args[offset + 2], Float.compare(args[offset + 3], 0.0f) != 0, Float.compare(args[offset + 4], 0.0f) != 0, args[offset + 5], args[offset + 6]));
                        }
                        break;
                    }
                    case 'c': {
                        int last = argCount - 6;
                        for (int offset = 0; offset <= last; offset += 6) {
                            arrayList.add(new RelativeCurveToNode(args[offset], args[offset + 1], args[offset + 2], args[offset + 3], args[offset + 4], args[offset + 5]));
                        }
                        break;
                    }
                    case 'h': {
                        int last = argCount - 1;
                        for (int offset = 0; offset <= last; offset++) {
                            arrayList.add(new RelativeHorizontalToNode(args[offset]));
                        }
                        break;
                    }
                    case 'l': {
                        int last = argCount - 2;
                        for (int offset = 0; offset <= last; offset += 2) {
                            arrayList.add(new RelativeLineToNode(args[offset], args[offset + 1]));
                        }
                        break;
                    }
                    case 'm': {
                        // Same as M, but the first pair is a relative move and the extra pairs
                        // become RelativeLineToNodes.
                        int last = argCount - 2;
                        if (last >= 0) {
                            arrayList.add(new RelativeMoveToNode(args[0], args[1]));
                            for (int offset = 2; offset <= last; offset += 2) {
                                arrayList.add(new RelativeLineToNode(args[offset], args[offset + 1]));
                            }
                        }
                        break;
                    }
                    case 'q': {
                        int last = argCount - 4;
                        for (int offset = 0; offset <= last; offset += 4) {
                            arrayList.add(new RelativeQuadToNode(args[offset], args[offset + 1], args[offset + 2], args[offset + 3]));
                        }
                        break;
                    }
                    case 's': {
                        int last = argCount - 4;
                        for (int offset = 0; offset <= last; offset += 4) {
                            arrayList.add(new RelativeSmoothCurveToNode(args[offset], args[offset + 1], args[offset + 2], args[offset + 3]));
                        }
                        break;
                    }
                    case 't': {
                        int last = argCount - 2;
                        for (int offset = 0; offset <= last; offset += 2) {
                            arrayList.add(new RelativeSmoothQuadToNode(args[offset], args[offset + 1]));
                        }
                        break;
                    }
                    case 'v': {
                        int last = argCount - 1;
                        for (int offset = 0; offset <= last; offset++) {
                            arrayList.add(new RelativeVerticalToNode(args[offset]));
                        }
                        break;
                    }
                    default:
                        // Reached for a letter that has no case, such as b.
                        throw new IllegalArgumentException("Unknown command for: " + charAt);
                }
                // Scanning resumes where the arguments stopped.
                index = next;
            } else {
                index = next;
            }
        }
        return arrayList;
    }

    /**
     * Stores the result of wrapping IntValues.of(i) with ValueWrappers.wrap.
     */
    public static ObjectWrapper create(int i) {
        return new ObjectWrapper(ValueWrappers.wrap(IntValues.of(i)));
    }

    /**
     * value must be a ConnectionPlanner. The method tries plans until one completes. A plan that
     * isn't ready is connected, and it is finished when connect returns neither a next plan nor a
     * failure. A returned next plan is tried on the following turn of the loop.
     */
    @Override
    public PooledConnection execute() {
        try {
            // Keeps the first IOException; later ones are attached to it as suppressed, so the
            // exception that is thrown carries every failed attempt.
            IOException firstFailure = null;
            while (!((ConnectionPlanner) this.value).call.canceled) {
                try {
                    ConnectPlan plan = ((ConnectionPlanner) this.value).nextPlan();
                    if (!plan.isReady()) {
                        ConnectResult result = plan.connect();
                        if (result.nextPlan == null && result.failure == null) {
                            result = plan.finishConnect();
                        }
                        ConnectPlan nextPlan = result.nextPlan;
                        Throwable failure = result.failure;
                        if (failure != null) {
                            // A failure that isn't an IOException skips the retry catch and leaves
                            // through the outer catch.
                            throw failure;
                        }
                        // Adding the plan to the front of pendingPlans makes it the next one
                        // tried, ahead of anything already queued.
                        if (nextPlan != null) {
                            ((ConnectionPlanner) this.value).pendingPlans.addFirst(nextPlan);
                            continue;
                        }
                    }
                    return plan.complete();
                } catch (IOException e) {
                    if (firstFailure == null) {
                        firstFailure = e;
                    } else {
                        ThrowableUtils.addSuppressed(firstFailure, e);
                    }
                    // When canRetry(null) is false the first failure is thrown, not the latest
                    // one.
                    if (!((ConnectionPlanner) this.value).canRetry(null)) {
                        throw firstFailure;
                    }
                }
            }
            // Reached only after the call is marked canceled.
            HmacKmsSerializer.throwIoException("Canceled");
            return null;
        } catch (Throwable throwable) {
            // Rethrows the same throwable, checked ones included, even though execute declares
            // none.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public ConnectionPlanner getDelegate() {
        return (ConnectionPlanner) this.value;
    }

    /**
     * Does nothing when value is null. Otherwise it asks the view context's InputMethodManager to
     * hide the soft input for the view's window, with flags 0.
     */
    public void hideKeyboard() {
        View view = (View) this.value;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void cancelPending() {
        ((AnimationRunner) this.value).scheduler.cancel();
    }

    /**
     * Below API level 27 nothing is sent.
     */
    public void notifyVisibilityChanged(View view, int i, boolean z) {
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) this.value).notifyViewVisibilityChanged(view, i, z);
        }
    }

    /**
     * The code is passed unchanged to the ProfileInstallReceiver held in value.
     */
    @Override
    public void setResult(int i, Object obj) {
        if (i == 6 || i == 7 || i == 8) {
            Throwable error = (Throwable) obj;
        }
        ((ProfileInstallReceiver) this.value).setResultCode(i);
    }

    /**
     * Builds one change per pointer in the batch by pairing its current data with the record kept
     * for the same id from earlier batches. value holds those records as a LongKeyMap and is
     * updated in place.
     */
    public PointerEventChanges applyChanges(PointerInputBatch batch, ComposeViewHost composeViewHost) {
        LongKeyMap previousStates = (LongKeyMap) this.value;
        List list = (List) batch.pointers;
        LongKeyMap changes = new LongKeyMap(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            RawPointerData data = (RawPointerData) list.get(i);
            long id = data.id;
            PreviousPointerState previous = (PreviousPointerState) previousStates.get(id);
            boolean previousDown = false;
            long previousUptime = 0;
            long previousPosition = 0;
            // A pointer with no record gets its own uptime and position as its previous values and
            // previousDown false, so its change shows no movement.
            if (previous == null) {
                previousUptime = data.uptime;
                previousPosition = data.position;
            } else {
                previousUptime = previous.uptime;
                previousDown = previous.down;
                // Records keep screen positions, which are mapped to local space with
                // screenToLocal when the next batch arrives.
                previousPosition = composeViewHost.screenToLocal(previous.positionOnScreen);
            }
            changes.put(data.id, new ComposeNodeScope(data.id, data.uptime, data.position, data.down, data.pressure, previousUptime, previousPosition, previousDown, data.type, data.issuesEnterExit, data.historical, data.scrollDelta, data.originalPosition, data.buttons));
            // Only pointers that are still down keep a record. A lifted pointer's id is removed,
            // so if the id shows up again it is treated as new.
            if (data.down) {
                previousStates.put(id, new PreviousPointerState(data.uptime, data.positionOnScreen, data.down));
            } else {
                previousStates.remove(id);
            }
        }
        return new PointerEventChanges(changes, batch);
    }

    /**
     * Runs composeConstructor with reads tracked for releasableHolder and returns its result.
     * value must hold an ObservationManager. A SingleChannelManager that already tracks a
     * different channel is first promoted to a SnapshotChangeTracker, which replaces value.
     */
    public Object runAndWatch(ReleasableHolder releasableHolder, ComposeConstructor composeConstructor) {
        if (((ObservationManager) this.value) == null) {
            RuntimeErrors.report("Called runAndWatch on a manager that has been disposed of");
        }
        ObservationManager manager = (ObservationManager) this.value;
        if (manager instanceof SingleChannelManager) {
            SingleChannelManager singleManager = (SingleChannelManager) manager;
            ComposeEffect currentChannel = singleManager.channel;
            // equals decides whether releasableHolder is the channel already tracked. With no
            // channel yet, or with the same one, the single manager is kept.
            if (currentChannel != null && !currentChannel.equals(releasableHolder)) {
                SnapshotChangeTracker snapshotChangeTracker = new SnapshotChangeTracker();
                ComposeEffect composeEffect = singleManager.channel;
                if (composeEffect == null) {
                    RuntimeErrors.report("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
                }
                IdentitySet identitySet = singleManager.subscriptions;
                ArrayList arrayList = snapshotChangeTracker.entries;
                // With no subscription set the manager holds one value, and that value is copied
                // over; getClass throws NullPointerException if it is null.
                if (identitySet == null) {
                    Object singleValue = singleManager.singleValue;
                    singleValue.getClass();
                    arrayList.add(new ObservedValue(singleValue, composeEffect));
                } else {
                    Object[] elements = identitySet.elements;
                    long[] metadata = identitySet.metadata;
                    // Metadata is read as 8-byte words with one byte per slot. The groups run from
                    // 0 to metadata.length - 2.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Groups without any occupied slot are skipped
                            if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                // Gives 8 for every group before lastGroup and 7 for lastGroup
                                // itself. group - lastGroup is 0 only at lastGroup, ~0 is -1, and
                                // -1 >>> 31 is 1.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A low byte below 128 marks a filled slot whose element is at
                                    // group * 8 + slot; for example, group 2, slot 5 is
                                    // elements[21].
                                    if ((word & 255) < 128) {
                                        Object obj = elements[(group << 3) + slot];
                                        arrayList.add(new ObservedValue(obj, composeEffect));
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // The tracker is activated before the single manager is disposed, and only then
                // stored in value.
                snapshotChangeTracker.activate();
                singleManager.dispose();
                this.value = snapshotChangeTracker;
            }
        }
        // Read again because promotion may have replaced value.
        ObservationManager current = (ObservationManager) this.value;
        current.getClass();
        // The snapshot gets the manager's read observer for releasableHolder, and tracking begins
        // before the snapshot is entered.
        SnapshotApplier takeSnapshot = SnapshotApplier.Companion.takeSnapshot(current.readObserverFor(releasableHolder));
        current.beginTracking(releasableHolder);
        Object result;
        try {
            SnapshotApplier previous = takeSnapshot.enter();
            try {
                result = composeConstructor.invoke();
            } finally {
                // Runs even when invoke throws, as does the dispose below, so the thread gets back
                // the snapshot it had before.
                SnapshotApplier.restorePrevious(previous);
            }
        } finally {
            takeSnapshot.dispose();
        }
        current.endTracking();
        return result;
    }

    /**
     * Schedules a prefetch of item i with the constraints of the current LayoutSnapshot and the
     * state's density. The callback is built from i, 0, the lambda and that same layout.
     */
    public PrefetchHandle query(int i, StateForwardLambda stateForwardLambda) {
        SnapshotApplierCompanion companion = SnapshotApplier.Companion;
        ListLayoutState layoutState = (ListLayoutState) this.value;
        SnapshotApplier currentThreadSnapshot = companion.getCurrentThreadSnapshot();
        Transformer readObserver = currentThreadSnapshot != null ? currentThreadSnapshot.readObserver() : null;
        // The layout is read while the current snapshot is made non-observable. The finally block
        // restores that snapshot and its read observer even if getValue throws.
        SnapshotApplier makeCurrentNonObservable = companion.makeCurrentNonObservable(currentThreadSnapshot);
        LayoutSnapshot layout;
        try {
            layout = (LayoutSnapshot) layoutState.layoutInfoState.getValue();
        } finally {
            companion.restoreNonObservable(currentThreadSnapshot, makeCurrentNonObservable, readObserver);
        }
        return layoutState.prefetcher.schedule(i, layout.constraints, layoutState.density, new PrefetchCallback(i, 0, stateForwardLambda, layout));
    }

    public void setRegion(PixelBounds bounds) {
        ((Region) this.value).set(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /**
     * Does nothing when value is null. A view in edit mode, or one that reports itself as a text
     * editor, requests focus and becomes the target. Any other view defers to the focused view in
     * its root, and then to the root's android.R.id.content view if nothing has focus.
     * ViewRunnable(11, target) is posted only when the target has window focus.
     */
    public void requestFocusCompat() {
        View view = (View) this.value;
        if (view != null) {
            View target;
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                target = view.getRootView().findFocus();
            } else {
                view.requestFocus();
                target = view;
            }
            if (target == null) {
                target = view.getRootView().findViewById(android.R.id.content);
            }
            if (target != null && target.hasWindowFocus()) {
                target.post(new ViewRunnable(11, target));
            }
        }
    }

    @Override
    public Object getOptional(Object obj) {
        // Optional.ofNullable turns a null result from the wrapped converter into an empty
        // Optional.
        return Optional.ofNullable(((ValueConverter) this.value).getOptional((ug4) obj));
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
