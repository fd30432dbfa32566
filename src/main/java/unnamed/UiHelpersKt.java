package unnamed;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.graphics.Paint;
import android.os.Build;
import android.text.Layout;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.EdgeEffect;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.TestSingletonComponent;

import java.lang.annotation.Annotation;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;

/**
 * Every member is static. The reflective lookups and the language icon are kept in static fields
 * that are filled on first use and are not cleared anywhere in this class.
 */
public abstract class UiHelpersKt {
    /**
     * Set to true after the first attempt to look up onMenuKeyEvent, even when that lookup failed,
     * so a missing method is not searched for again on every menu key press.
     */
    public static boolean actionBarMethodResolved;
    /**
     * Result of that lookup. It stays null when the action bar's runtime class has no public
     * onMenuKeyEvent(KeyEvent), and the menu-key step is then skipped.
     */
    public static Method onMenuKeyEventMethod;
    /**
     * Same once-only guard, here for the reflective read of the dialog's private key-listener
     * field.
     */
    public static boolean dialogFieldResolved;
    /**
     * Dialog.mOnKeyListener made accessible, or null when the field does not exist on the running
     * platform. When it is null the dialog path goes straight to window dispatch.
     */
    public static Field dialogKeyListenerField;
    public static TextStyleHolder cachedIconA;
    public static TextStyleHolder cachedIconB;
    /**
     * Cache for getLanguageIcon; null until the first call builds the vector.
     */
    public static TextStyleHolder languageIcon;
    public static final int STABLE_ICONS = 0;
    public static final int STABLE_DIALOGS = 0;
    public static final int STABLE_COLORS = 0;
    public static final int STABLE_BUFFERS = 0;

    /**
     * Inverts a 3×3 matrix stored as nine floats by dividing each entry of the adjugate by the
     * determinant. The index formulas hold whether the array is read row-major or column-major,
     * because the inverse of a transpose is the transpose of the inverse. Example: the diagonal 2,
     * 4, 8 gives A = 32, E = 16, I = 8 and det = 2 × 32 = 64, so the result is the diagonal 0.5,
     * 0.25, 0.125. A zero determinant is not checked; float division then yields infinities or NaN
     * rather than an exception.
     */
    public static final float[] invertMatrix3x3(float[] m) {
        float a = m[0], b = m[1], c = m[2];
        float d = m[3], e = m[4], f = m[5];
        float g = m[6], h = m[7], i = m[8];

        float A = e * i - f * h;
        float B = c * h - b * i;
        float C = b * f - c * e;
        float D = f * g - d * i;
        float E = a * i - c * g;
        float F = c * d - a * f;
        float G = d * h - e * g;
        float H = b * g - a * h;
        float I = a * e - b * d;

        // Expands the determinant along a, d and g, reusing the cofactors A, B and C computed
        // above, so only three more products are needed.
        float det = a * A + d * B + g * C;

        // The result is sized from the input. An array longer than nine keeps zeros past index 8;
        // an array shorter than nine has already failed when m[8] was read.
        float[] result = new float[m.length];
        result[0] = A / det;
        result[1] = B / det;
        result[2] = C / det;
        result[3] = D / det;
        result[4] = E / det;
        result[5] = F / det;
        result[6] = G / det;
        result[7] = H / det;
        result[8] = I / det;
        return result;
    }

    /**
     * Removes by key: returns the shared EMPTY context when the element's key equals the requested
     * key, and otherwise returns the element unchanged.
     */
    public static CoroutineContextLike filterByKey(ContextElement element, ContextKey key) {
        // Dereferences key up front, so a null key fails here with a NullPointerException before
        // any comparison.
        key.getClass();
        return Equality.areEqual(element.getKey(), key) ? PersistentHashMap.EMPTY : element;
    }

    /**
     * Combines a single element with another context. EMPTY acts as the identity, so the element
     * comes back as it is. Any other context is folded with the element as the starting
     * accumulator, and CombineContextLambda is applied to each of the context's elements in turn.
     */
    public static CoroutineContextLike foldWithKey(ContextElement element, CoroutineContextLike context) {
        context.getClass();
        if (context == PersistentHashMap.EMPTY) {
            return element;
        }
        return (CoroutineContextLike) context.fold(element, new CombineContextLambda(22));
    }

    /**
     * Looks up by key: the element itself when its key matches, null otherwise. It is the opposite
     * of filterByKey, which drops the element on a match.
     */
    public static ContextElement filterExactKey(ContextElement element, ContextKey key) {
        key.getClass();
        return Equality.areEqual(element.getKey(), key) ? element : null;
    }

    /**
     * Chooses how colors are converted between two color spaces. The same instance gives the
     * identity connector. When both spaces use the RGB model, the RgbConnector specialisation is
     * built; any other pair falls back to the general ColorConnector. The int argument is passed
     * through unchanged to whichever constructor is used.
     */
    public static final ColorConnector createColorTransform(ColorSpaceModel sourceColorSpace, ColorSpaceModel destColorSpace, int i) {
        // Reference comparison only: two distinct but equal color-space objects still take the
        // conversion path below.
        if (sourceColorSpace == destColorSpace) {
            return ColorConnector.Companion.identity$ui_graphics(sourceColorSpace);
        }

        ColorModelCompanion models = ColorModelKind.Companion;
        // Both spaces must be RGB. One RGB and one non-RGB space goes to the general connector,
        // and this test is also what keeps the casts on the next line from failing.
        if (ColorModelKind.isModel(sourceColorSpace.model, models.getRgb_xdoWZVw()) && ColorModelKind.isModel(destColorSpace.model, models.getRgb_xdoWZVw())) {
            return new RgbConnector((RgbColorSpace) sourceColorSpace, (RgbColorSpace) destColorSpace, i);
        } else {
            return new ColorConnector(sourceColorSpace, destColorSpace, i);
        }
    }

    /**
     * Returns a color space whose white point is DataIcons.referenceWhite. Non-RGB spaces, and RGB
     * spaces already within 0.001 of that white point, come back unchanged. Otherwise a new
     * RgbColorSpace is built with the same primaries, transfer functions and value range, the
     * target white point, and a transform that applies the space's own matrix first and the
     * Bradford adaptation from the old white to the new one second.
     */
    public static final ColorSpaceModel adaptWhitePoint(ColorSpaceModel colorSpace) {
        WhitePointXy target = DataIcons.referenceWhite;
        ChromaticAdaptation bradford = ChromaticAdaptation.Companion.getBradford();
        if (ColorModelKind.isModel(colorSpace.model, ColorModelKind.Companion.getRgb_xdoWZVw())) {
            RgbColorSpace rgb = (RgbColorSpace) colorSpace;
            // The source white point is compared with isSameWhitePoint below, so a space that is
            // merely close to the reference is not rebuilt.
            WhitePointXy sourceWhitePoint = rgb.whitePoint;
            if (!isSameWhitePoint(sourceWhitePoint, target)) {
                // The target white is converted to XYZ once here, and the source white inline on
                // the next line. Both arrays are then changed in place inside bradfordAdapt.
                float[] targetXyz = target.toXyz();
                // Order matters. multiplyMatrix3x3(adapt, transform) applied to a vector runs
                // transform first and adapt second, so RGB goes to XYZ under the source white and
                // is then moved to the target white.
                float[] adaptedTransform = multiplyMatrix3x3(bradfordAdapt(bradford.transform, sourceWhitePoint.toXyz(), targetXyz), rgb.transform);
                // Every other field is copied from the source space; only the white point and the
                // transform differ.
                return new RgbColorSpace(rgb.name, rgb.primaries, target, adaptedTransform, rgb.oetfFunction, rgb.eotfFunction, rgb.minValue, rgb.maxValue, rgb.transferParameters, -1);
            }
        }
        return colorSpace;
    }

    /**
     * Joins any number of byte arrays, in argument order, into one new array. A first pass adds up
     * the lengths with an overflow guard, and a second pass copies each array at its running
     * offset. With no arguments the result is an empty array; a null entry fails with a
     * NullPointerException when its length is read.
     */
    public static byte[] concatBytes(byte[]... arrays) {
        int size = 0;
        for (byte[] array : arrays) {
            // The check runs before the addition, so the int sum never wraps. With lengths
            // Integer.MAX_VALUE − 1 and 2, size is MAX − 1 after the first array, and MAX − 1 >
            // MAX − 2 trips the guard.
            if (size > Integer.MAX_VALUE - array.length) {
                ThrowHelpers.throwArgument("exceeded size limit");
                // Reached only if ThrowHelpers.throwArgument returns instead of throwing.
                return null;
            }
            size += array.length;
        }

        byte[] result = new byte[size];
        int offset = 0;
        for (byte[] array : arrays) {
            // offset always equals the total length already copied, and the first pass proved that
            // total fits in size, so arraycopy stays in bounds.
            System.arraycopy(array, 0, result, offset, array.length);
            offset += array.length;
        }
        return result;
    }

    /**
     * Scales row r of the column-major matrix m by v[r], that is, it computes diag(v)·m. Index k
     * lies in row k % 3, so it is multiplied by v[k % 3]. Example: v = (2, 3, 4) with the identity
     * gives the diagonal 2, 3, 4. bradfordAdapt uses this to apply the per-channel ratios after
     * the cone transform.
     */
    public static final float[] multiplyVectorByMatrix(float[] v, float[] m) {
        return new float[]{m[0] * v[0], m[1] * v[1], m[2] * v[2],
                m[3] * v[0], m[4] * v[1], m[5] * v[2],
                m[6] * v[0], m[7] * v[1], m[8] * v[2]};
    }

    /**
     * Two white points are equal when they are the same object, or when both chromaticity
     * coordinates differ by less than 0.001. Example: (0.30, 0.32) and (0.3005, 0.3195) match,
     * while (0.30, 0.32) and (0.302, 0.32) do not.
     */
    public static final boolean isSameWhitePoint(WhitePointXy a, WhitePointXy b) {
        if (a == b) {
            return true;
        }
        return Math.abs(a.x - b.x) < 0.001f && Math.abs(a.y - b.y) < 0.001f;
    }

    /**
     * Full-width clickable card with 12-unit rounded corners and the theme's card color. Its
     * content is a text built from contentDescription, and a click runs onNext. Only
     * contentDescription is compared here; the change state of onNext comes only from the caller's
     * changed bits.
     */
    public static final void CircularLoaderEntry(String contentDescription, ComposeConstructor onNext, Composer2 composer2, int changed) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(724580528);
        // Dirty bits for slot 0: 4 means changed and 2 means unchanged, OR-ed with the caller's
        // bits. The body is skipped when dirty & 0x13 equals 18, that is, when force bit 0 is
        // clear and both slots 0 and 1 report unchanged (bits 1 and 4).
        int dirty = (composer.changed(contentDescription) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int traceLevel = ComposeDebugFlags.traceLevel;
            ColorScheme dpCompanion = Color2.Companion;
            // The shape and the color are read on every execution of the body; the color comes
            // from the local color scheme, so a theme change reaches this card.
            RoundedShape shape = RoundedShapes.rounded(12.0f);
            long cardColor = ((ComposeDimension) composer.consume(ColorKey.localColors)).cardColor;
            // composableLambda wraps the text content under a fixed key, so the same lambda object
            // and its slots are reused on each recomposition instead of being rebuilt.
            BoxKt.clickableSurface(onNext, ModifierChain.fillMaxWidth(Modifier.Companion, 1.0f), false, shape, cardColor, 0L, 0.0f, 0.0f, null, null, ActionDialog.composableLambda(-79916923, new TextContentLambda(contentDescription, 5), composer), composer, 54, 996);
        } else {
            composer.skipToGroupEnd();
        }

        Disposable restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda holds the original arguments and caller bits, so a targeted
            // recomposition re-enters this function exactly as it was first called.
            restartScope.updateScope = new CardRestartLambda(contentDescription, onNext, changed, 0);
        }
    }

    /**
     * Pre-API-28 support for unhandled-key bookkeeping on a view. On API 28 and later it returns
     * false at once. Otherwise a holder kept in a view tag stores the last event seen, held weakly
     * so each event is handled once, and a sparse array from key code to a weakly held view that
     * captured that key. The result is false for a repeated event or an uncaptured key, and true
     * when a captured reference exists but its view is gone, detached or has no listener list.
     */
    public static boolean handleKeyEventForView(View view, KeyEvent keyEvent) {
        WeakHashMap listeners = ViewKeyCompat.listeners;
        // Version gate: on API 28 and later this helper always reports not handled.
        if (Build.VERSION.SDK_INT >= 28) {
            return false;
        }
        ArrayList listenerViews = ViewTagFinder.listenerViews;

        // The bookkeeping lives in a view tag, so it follows the view's lifetime. A new holder
        // starts with every field null and is stored right away, so later calls find it.
        ViewTagFinder tag = (ViewTagFinder) view.getTag(2131296447);
        if (tag == null) {
            tag = new ViewTagFinder();
            tag.listenerState = null;
            tag.capturedKeys = null;
            tag.lastDispatchedEvent = null;
            view.setTag(2131296447, tag);
        }
        Reference lastEvent = tag.lastDispatchedEvent;
        // Identity check against the weakly held last event. A second call with the same KeyEvent
        // instance returns false without touching the captured keys.
        if (lastEvent != null && lastEvent.get() == keyEvent) {
            return false;
        }
        // Held through a WeakReference so this bookkeeping does not keep an old event alive.
        tag.lastDispatchedEvent = new WeakReference<>(keyEvent);
        if (tag.capturedKeys == null) {
            tag.capturedKeys = new SparseArray<>();
        }
        SparseArray<WeakReference<View>> capturedKeys = tag.capturedKeys;

        Reference<View> ref = null;
        // Action 1 is KeyEvent.ACTION_UP. A release removes the key's capture entry but still uses
        // it for this one event, so a capture lasts from press to release.
        if (keyEvent.getAction() == 1) {
            int indexOfKey = capturedKeys.indexOfKey(keyEvent.getKeyCode());
            if (indexOfKey >= 0) {
                ref = capturedKeys.valueAt(indexOfKey);
                capturedKeys.removeAt(indexOfKey);
            }
        }
        // For a press, or for a release that had no entry, the entry is only read and stays in
        // place.
        if (ref == null) {
            ref = capturedKeys.get(keyEvent.getKeyCode());
        }
        if (ref != null) {
            View target = ref.get();
            // A captured view that was collected or is no longer attached is treated as handled,
            // and the method returns true without calling anything.
            if (target != null && target.isAttachedToWindow()) {
                ArrayList keyListeners = (ArrayList) target.getTag(2131296448);
                if (keyListeners != null) {
                    int last = keyListeners.size() - 1;
                    if (last >= 0) {
                        keyListeners.get(last).getClass();
                        Errors.unsupported();
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Dispatches a key event in the order a pre-API-28 window callback uses, so unhandled-key
     * listeners run before the activity or dialog gets the key. On API 28 and later it only
     * forwards to keyListener. Before 28: an Activity first records user interaction, lets its
     * action bar take the menu key, then its window, then the decor view's unhandled-key
     * listeners, then KeyEvent.dispatch. A Dialog tries its private key listener, then its window,
     * then the same fallback. Any other callback tries the target view's unhandled listeners and
     * then keyListener.
     */
    public static boolean dispatchKeyEventCompat(KeyEventListener keyListener, View targetView, Window.Callback callback, KeyEvent keyEvent) {
        // A null listener means there is nowhere to send the key, so the event is reported
        // unhandled before any version check.
        if (keyListener == null) {
            return false;
        }

        boolean result;
        if (Build.VERSION.SDK_INT >= 28) {
            result = keyListener.dispatchKeyEvent(keyEvent);
        } else {
            // Pre-28 dispatch logic
            if (callback instanceof Activity) {
                Activity activity = (Activity) callback;
                // Fires the activity's user-interaction hook first, because the activity's own
                // dispatch method is not the path taken here.
                activity.onUserInteraction();
                Window window = activity.getWindow();
                // Feature 8 is Window.FEATURE_ACTION_BAR. Only then is the action bar consulted,
                // and only for key code 82, KeyEvent.KEYCODE_MENU.
                if (window.hasFeature(8)) {
                    ActionBar actionBar = activity.getActionBar();
                    if (keyEvent.getKeyCode() == 82 && actionBar != null) {
                        boolean consumed = false;
                        // The lookup happens once per process; the flag is set afterwards whether
                        // or not the method was found.
                        if (!actionBarMethodResolved) {
                            try {
                                // Public method lookup on the action bar's runtime class. A
                                // NoSuchMethodException leaves the cached Method null.
                                onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                            } catch (NoSuchMethodException e) {
                                // Ignore exception
                            }
                            actionBarMethodResolved = true;
                        }

                        Method method = onMenuKeyEventMethod;
                        if (method != null) {
                            try {
                                Object res = method.invoke(actionBar, keyEvent);
                                // A null return counts as not consumed, and reflective failures in
                                // the catch below are treated the same way, so the key goes on to
                                // the window.
                                if (res != null) {
                                    consumed = (Boolean) res;
                                }
                            } catch (IllegalAccessException | InvocationTargetException e) {
                                // Ignore exception
                            }
                        }

                        if (consumed) {
                            return true;
                        }
                    }
                }
                // The window's view hierarchy gets the key next; true ends dispatch here.
                if (window.superDispatchKeyEvent(keyEvent)) {
                    return true;
                }
                View decorView = window.getDecorView();
                // Fallback order: unhandled-key listeners on the decor view, then
                // KeyEvent.dispatch with the activity as the receiver, using the decor view's
                // dispatcher state when a decor view exists.
                result = ViewKeyCompat.dispatchUnhandled(decorView, keyEvent) || keyEvent.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : null, activity);
            } else if (callback instanceof Dialog) {
                Dialog dialog = (Dialog) callback;
                // The dialog keeps its key listener in a private field, so the field is looked up
                // once, made accessible, and cached in the static fields.
                if (!dialogFieldResolved) {
                    try {
                        dialogKeyListenerField = Dialog.class.getDeclaredField("mOnKeyListener");
                        dialogKeyListenerField.setAccessible(true);
                    } catch (NoSuchFieldException e) {
                        // Ignore exception
                    }
                    dialogFieldResolved = true;
                }

                Field field = dialogKeyListenerField;
                DialogInterface.OnKeyListener listener = null;
                if (field != null) {
                    try {
                        // A failed read leaves listener null, and dispatch continues as if the
                        // dialog had no key listener.
                        listener = (DialogInterface.OnKeyListener) field.get(dialog);
                    } catch (IllegalAccessException e) {
                        // Ignore exception
                    }
                }

                // A dialog key listener that returns true consumes the event before the window
                // sees it.
                if (listener != null && listener.onKey(dialog, keyEvent.getKeyCode(), keyEvent)) {
                    result = true;
                } else {
                    Window window = dialog.getWindow();
                    // Same window-then-fallback order as the activity branch, with the dialog as
                    // the receiver of KeyEvent.dispatch.
                    if (window.superDispatchKeyEvent(keyEvent)) {
                        result = true;
                    } else {
                        View decorView = window.getDecorView();
                        result = ViewKeyCompat.dispatchUnhandled(decorView, keyEvent) || keyEvent.dispatch(dialog, decorView != null ? decorView.getKeyDispatcherState() : null, dialog);
                    }
                }
            } else {
                // Neither activity nor dialog: when a target view is given, its unhandled-key
                // listeners go first, and keyListener only gets the event if they decline. This
                // branch returns directly.
                result = targetView != null && ViewKeyCompat.dispatchUnhandled(targetView, keyEvent);
                if (!result) {
                    result = keyListener.dispatchKeyEvent(keyEvent);
                }
                return result;
            }
        }

        return result;
    }

    /**
     * Full-width card, drawn through RowIconButton with default shape, colors and elevation, whose
     * body renders entry with the edit and test callbacks. All three arguments are compared, so
     * the body is skipped only when entry, onEdit and onTest all report unchanged and no
     * recomposition is forced.
     */
    public static final void LabeledSection(ConfigEntry entry, ComposeConstructor onEdit, ComposeConstructor onTest, Composer2 composer2, int changed) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(1575528463);
        // Slots: entry uses bits 1–3 (4 or 2), onEdit bits 4–6 (32 or 16), onTest bits 7–9 (256 or
        // 128). The all-unchanged pattern is 146 = 2 + 16 + 128, checked under mask 0x93.
        int dirty = (composer.changedInstance(entry) ? 4 : 2) | changed | (composer.changedInstance(onEdit) ? 32 : 16) | (composer.changedInstance(onTest) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int traceLevel = ComposeDebugFlags.traceLevel;
            // defaults 14 includes bit 4, so RowIconButton takes its colors from the theme; shape
            // and elevation are resolved there in every case.
            RowIconButton(ModifierChain.fillMaxWidth(Modifier.Companion, 1.0f), null, null, null, ActionDialog.composableLambda(-366393078, new EntryCardContentLambda(entry, onEdit, onTest, 13), composer), composer, 24582, 14);
        } else {
            composer.skipToGroupEnd();
        }

        Disposable restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ComposeContentLambda2((Object) entry, (Object) onTest, (Object) onEdit, 28);
        }
    }

    /**
     * Alert dialog with a title, a text field labelled by description, and confirm and dismiss
     * buttons. The field's text is kept in a remembered state that starts empty. The confirm
     * button gets onClick together with that state, and the dismiss button gets iconComposable.
     * title, description and onClick are compared here; iconComposable depends on the caller's
     * bits.
     */
    public static final void NamedActionRow(int changed, Composer2 composer2, ComposeConstructor iconComposable, ClickHandler onClick, String title, String description) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(-1804093995);
        // onClick sits in slot 5 (bits 16–18, 131072 or 65536) and slots 2–4 are left to the
        // caller. Mask 0x12493 checks the low bit of slots 0–5 against the all-unchanged value
        // 74898.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(description) ? 32 : 16) | (composer.changedInstance(onClick) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            int traceLevel = ComposeDebugFlags.traceLevel;
            Object remembered = composer.rememberedValue();
            // On first composition the Empty sentinel is found and a new state is stored. Later
            // compositions get the same state object back, so typed text is kept.
            if (remembered == Composer2.Companion.getEmpty()) {
                remembered = ComposeStateFactory.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableState input = (MutableState) remembered;
            // Every dialog part is a separate keyed composable lambda, so recomposing one part
            // does not rebuild the others.
            DialogComponents.alertDialog(iconComposable, ActionDialog.composableLambda(-1280137699, new ConfirmButtonLambda(onClick, input, 5), composer), null, ActionDialog.composableLambda(-1260596577, new DismissButtonLambda(iconComposable, 2), composer), ActionDialog.composableLambda(-1241055455, new TextContentLambda(title, 7), composer), ActionDialog.composableLambda(-1231284894, new InputFieldLambda(input, description, 3), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }

        Disposable restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new DialogRestartLambda(title, description, iconComposable, onClick, changed, 1);
        }
    }

    /**
     * Builds a 24-unit icon named Filled.Language on the first call and returns the cached
     * instance afterwards. The vector is a single path filled solid black with butt caps and bevel
     * joins. Each moveTo … close block below adds one closed sub-path, and all of them are added
     * to the builder in one addPath call, so they share the same fill.
     */
    public static final TextStyleHolder getLanguageIcon() {
        TextStyleHolder result = languageIcon;
        // Cache hit: nothing is allocated after the first successful build.
        if (result != null) {
            return result;
        }
        ColorScheme dpCompanion = Color2.Companion;
        // The four size arguments are all 24; the path coordinates below lie between 2 and 22.
        VectorBuilder builder = new VectorBuilder("Filled.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        long black_0d7_KjU = ColorValues.Companion.getBlack_0d7_KjU();
        SolidFill fill = new SolidFill(black_0d7_KjU);
        int butt_KaPHkGw = StrokeCapValues.Companion.getButt_KaPHkGw();
        int bevel_LxFBmk8 = StrokeJoinValues.Companion.getBevel_LxFBmk8();
        // Starts the outer outline at (11.99, 2). Relative commands below move from the current
        // point; curveTo, lineTo and moveTo use absolute coordinates.
        PathBuilder path = ComposerCompose.startPath(11.99f, 2.0f);
        path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
        path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
        // Each close ends one sub-path, and the following moveTo starts the next one at an
        // absolute point.
        path.close();
        path.moveTo(18.92f, 8.0f);
        path.horizontalLineToRelative(-2.95f);
        path.curveToRelative(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
        path.curveToRelative(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
        path.close();
        path.moveTo(12.0f, 4.04f);
        path.curveToRelative(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
        path.horizontalLineToRelative(-3.82f);
        path.curveToRelative(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
        path.close();
        path.moveTo(4.26f, 14.0f);
        path.curveTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
        path.reflectiveCurveToRelative(0.1f, -1.36f, 0.26f, -2.0f);
        path.horizontalLineToRelative(3.38f);
        path.curveToRelative(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
        path.curveToRelative(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f);
        path.lineTo(4.26f, 14.0f);
        path.close();
        path.moveTo(5.08f, 16.0f);
        path.horizontalLineToRelative(2.95f);
        path.curveToRelative(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
        path.curveToRelative(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
        path.close();
        path.moveTo(8.03f, 8.0f);
        path.lineTo(5.08f, 8.0f);
        path.curveToRelative(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
        path.curveTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
        path.close();
        path.moveTo(12.0f, 19.96f);
        path.curveToRelative(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
        path.horizontalLineToRelative(3.82f);
        path.curveToRelative(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
        path.close();
        path.moveTo(14.34f, 14.0f);
        path.lineTo(9.66f, 14.0f);
        path.curveToRelative(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
        path.curveToRelative(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f);
        path.horizontalLineToRelative(4.68f);
        path.curveToRelative(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
        path.curveToRelative(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f);
        path.close();
        path.moveTo(14.59f, 19.56f);
        path.curveToRelative(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
        path.horizontalLineToRelative(2.95f);
        path.curveToRelative(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
        path.close();
        path.moveTo(16.36f, 14.0f);
        path.curveToRelative(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
        path.curveToRelative(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f);
        path.horizontalLineToRelative(3.38f);
        path.curveToRelative(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
        path.reflectiveCurveToRelative(-0.1f, 1.36f, -0.26f, 2.0f);
        path.horizontalLineToRelative(-3.38f);
        path.close();
        // All sub-paths go into one node list, drawn with the fill type, solid fill, cap and join
        // read at the top of the method.
        VectorBuilder.addPath(builder, path.nodes, fillType, fill, butt_KaPHkGw, bevel_LxFBmk8);
        TextStyleHolder built = builder.build();
        // Stored before returning, so the next call takes the cached path.
        languageIcon = built;
        return built;
    }

    /**
     * Builds a von Kries-style adaptation matrix from white point a to white point b using the
     * cone-response matrix mla. Both whites are moved into cone space, the per-channel ratios b /
     * a form a diagonal scale, and the result is inverse(mla) · diag(ratios) · mla. The arrays a
     * and b are overwritten in place by transformVector, so callers must not reuse them as XYZ
     * values afterwards. Example: with mla the identity, a = (1, 1, 1) and b = (2, 1, 0.5), the
     * result is diag(2, 1, 0.5).
     */
    public static final float[] bradfordAdapt(float[] mla, float[] a, float[] b) {
        transformVector(mla, a);
        transformVector(mla, b);

        // A zero cone response in a gives an infinite or NaN ratio; nothing checks for it.
        float[] s = new float[]{b[0] / a[0], b[1] / a[1], b[2] / a[2]};
        float[] mla_inv = invertMatrix3x3(mla);

        // Read right to left when applied to a vector: into cone space, scale each channel, back
        // to XYZ.
        return multiplyMatrix3x3(mla_inv, multiplyVectorByMatrix(s, mla));
    }

    /**
     * Multiplies two column-major 3×3 matrices, m1 · m2, into a new array; res[c·3 + r] is row r
     * of m1 dotted with column c of m2. If either input is shorter than nine, the all-zero matrix
     * is returned instead of an exception. Example: m1 = diag(2, 3, 4) and m2 = the identity give
     * diag(2, 3, 4).
     */
    public static final float[] multiplyMatrix3x3(float[] m1, float[] m2) {
        float[] res = new float[9];
        if (m1.length < 9 || m2.length < 9) {
            return res;
        }
        res[0] = m1[0] * m2[0] + m1[3] * m2[1] + m1[6] * m2[2];
        res[1] = m1[1] * m2[0] + m1[4] * m2[1] + m1[7] * m2[2];
        res[2] = m1[2] * m2[0] + m1[5] * m2[1] + m1[8] * m2[2];
        res[3] = m1[0] * m2[3] + m1[3] * m2[4] + m1[6] * m2[5];
        res[4] = m1[1] * m2[3] + m1[4] * m2[4] + m1[7] * m2[5];
        res[5] = m1[2] * m2[3] + m1[5] * m2[4] + m1[8] * m2[5];
        res[6] = m1[0] * m2[6] + m1[3] * m2[7] + m1[6] * m2[8];
        res[7] = m1[1] * m2[6] + m1[4] * m2[7] + m1[7] * m2[8];
        res[8] = m1[2] * m2[6] + m1[5] * m2[7] + m1[8] * m2[8];
        return res;
    }

    /**
     * Dialog with five remembered fields: a name and a secret that start empty, a path that starts
     * as a single slash, and two flags that start false. Its DialogOptions use the SecureOn
     * policy. The content lambda receives onToggle, iconComposable (which EntriesScreen fills with
     * its dismiss lambda) and all five states, so entered values survive recomposition for as long
     * as this call stays in the composition. Only onToggle, in slot 1, is compared here.
     */
    public static final void SecureOnSwitch(ComposeConstructor iconComposable, ItemRenderFunction onToggle, Composer2 composer2, int changed) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(166179221);
        // onToggle is slot 1 (32 or 16); slot 0 for iconComposable keeps whatever the caller's
        // bits say.
        int dirty = (composer.changedInstance(onToggle) ? 32 : 16) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int traceLevel = ComposeDebugFlags.traceLevel;
            Object rememberedName = composer.rememberedValue();
            ComposerEmpty empty = Composer2.Companion;
            if (rememberedName == empty.getEmpty()) {
                rememberedName = ComposeStateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedName);
            }
            MutableState nameState = (MutableState) rememberedName;
            Object rememberedPath = composer.rememberedValue();
            if (rememberedPath == empty.getEmpty()) {
                // Of the text fields, only the path starts non-empty.
                rememberedPath = ComposeStateFactory.mutableStateOf("/");
                composer.updateRememberedValue(rememberedPath);
            }
            MutableState pathState = (MutableState) rememberedPath;
            Object rememberedSecret = composer.rememberedValue();
            if (rememberedSecret == empty.getEmpty()) {
                rememberedSecret = ComposeStateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedSecret);
            }
            MutableState secretState = (MutableState) rememberedSecret;
            Object rememberedFirstFlag = composer.rememberedValue();
            if (rememberedFirstFlag == empty.getEmpty()) {
                rememberedFirstFlag = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFirstFlag);
            }
            MutableState firstFlag = (MutableState) rememberedFirstFlag;
            Object rememberedSecondFlag = composer.rememberedValue();
            if (rememberedSecondFlag == empty.getEmpty()) {
                rememberedSecondFlag = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSecondFlag);
            }
            MutableState secondFlag = (MutableState) rememberedSecondFlag;
            SecureFlagPolicy policy = SecureFlagPolicy.SecureOn;
            // All five states go into one content lambda, so the dialog content reads and writes
            // them directly rather than through callbacks.
            DialogHelpers.showDialog(iconComposable, new DialogOptions(243, policy, false, false), ActionDialog.composableLambda(329235180, new SecureDialogContentLambda(iconComposable, onToggle, nameState, pathState, firstFlag, secondFlag, secretState, 0), composer), composer, 390);
        } else {
            composer.skipToGroupEnd();
        }

        Disposable restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new PairRestartLambda(changed, 29, iconComposable, onToggle);
        }
    }

    /**
     * Full-width row, centred vertically, with label text that takes all width the switch leaves
     * and a switch bound to isChecked that reports changes to onToggle. The row node is emitted
     * here directly: a new layout node is created while inserting, otherwise the existing node is
     * reused, and then the measure policy, local map, compound key and modifier are applied before
     * the children are added.
     */
    public static final void ToggleRow(int changed, Composer2 composer2, ClickHandler onToggle, String label, boolean isChecked) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(1192000994);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(isChecked) ? 32 : 16) | (composer.changedInstance(onToggle) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int traceLevel = ComposeDebugFlags.traceLevel;
            Modifier companion = Modifier.Companion;
            Modifier fillWidth = ModifierChain.fillMaxWidth(companion, 1.0f);
            VerticalAlignment centerVertically = Alignment.Companion.getCenterVertically();
            OnLayout rowPolicy = ComposeLayoutFactory.rowMeasurePolicy(Arrangement.startArrangement, centerVertically, composer, 48);
            // The compound key hash identifies this node's position, so saved state attached to
            // the node lines up with the same row on the next composition.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeTextHelper.materializeModifier(composer, fillWidth);
            ComposeNodeFactory nodeFactory = ComposeNodeType.Companion;
            ComposeConstructor constructor = nodeFactory.getConstructor();
            composer.startReusableNode();
            // inserting is true on the first composition at this position. Later passes reuse the
            // node, which keeps it and its state.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerCompose.applyRowPolicy(nodeFactory, composer, rowPolicy, composer, localMap);
            // Weight 1 with fill set to true gives the text all horizontal space the switch
            // leaves. dirty & 0xe forwards only label's change bits, as slot 0 of the text.
            TextCompose.text(label, companion.then(StringConcat.rowWeight(composer, materialized, ComposerCompose.compoundKeySetter(nodeFactory, composer, hashCode, composer), 1.0f, true)), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(ColorState.localTypography)).bodyStyle, composer, dirty & 0xe, 0, 131068);
            // (dirty >> 3) & 0x7e moves isChecked's bits (4–6) and onToggle's bits (7–9) down to
            // slots 0 and 1 of switchControl. Example: all three changed gives dirty 0x124, which
            // becomes 0x24, i.e. 4 and 32.
            SwitchComponent.switchControl(isChecked, onToggle, null, false, null, composer, (dirty >> 3) & 0x7e);
            // endGroup(true) closes the node group opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        Disposable restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new RowRestartLambda(label, isChecked, onToggle, changed);
        }
    }

    /**
     * Multiplies the column-major 3×3 m by v in place and returns v itself. x, y and z are copied
     * first because v[0] and v[1] are overwritten before the later rows read them. A too-short m
     * or v is returned untouched. Example: m = diag(2, 3, 4) and v = (1, 1, 1) leave v as (2, 3,
     * 4).
     */
    public static final float[] transformVector(float[] m, float[] v) {
        if (m.length < 9 || v.length < 3) {
            return v;
        }
        float x = v[0], y = v[1], z = v[2];
        v[0] = m[0] * x + m[3] * y + m[6] * z;
        v[1] = m[1] * x + m[4] * y + m[7] * z;
        v[2] = m[2] * x + m[5] * y + m[8] * z;
        return v;
    }

    /**
     * Button-like clickable surface. roundCornerIsTopLeft is passed as the surface's boolean flag;
     * it also chooses between the normal and disabled container and content colors and is passed
     * to the elevation lookup. An interaction source is remembered in its own replace group and
     * shared between the elevation lookup and the surface. Each of the nine slots is compared
     * unless the caller's bits already settle it, and two of those slots compare a constant null.
     */
    public static final void CircularLoader(ComposeConstructor onNext, Modifier modifier, boolean roundCornerIsTopLeft, ShapeModel shape, ButtonColorSet colors, ButtonElevationSet elevation, ComposableLambda2 content, Composer2 composer2, int changed) {
        int dirty;
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(2136075085);
        // (changed & 6) == 0 means the caller did not settle this slot, so the composer compares
        // it now; otherwise the caller's bits are kept. The same test repeats for each slot, three
        // bits further along each time.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onNext) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(roundCornerIsTopLeft) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(colors) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(elevation) ? 131072 : 65536;
        }
        // Slots 6 and 7 take no parameter in this method; they compare a constant null, so they
        // never report a change on their own.
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(null) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(null) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        // 0x2492493 covers the force bit and the low bit of slots 0–8; 38347922 is that mask
        // without bit 0, the all-unchanged pattern.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            // On a forced restart whose defaults group is still valid, the defaults group is
            // skipped instead of being evaluated again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            int traceLevel = ComposeDebugFlags.traceLevel;
            // The interaction source is remembered in its own replace group, so the same instance
            // is handed to the elevation lookup and the surface on every composition.
            composer.startReplaceGroup(1577885006);
            Object remembered = composer.rememberedValue();
            if (remembered == Composer2.Companion.getEmpty()) {
                remembered = new InteractionSourceImpl();
                composer.updateRememberedValue(remembered);
            }
            InteractionSourceImpl interactionSource = (InteractionSourceImpl) remembered;
            composer.endGroup(false);
            // Colors follow the flag: true takes containerColor and contentColor, false the
            // disabled pair. Shadow elevation is the current value of the state returned by
            // elevation.shadowElevation.
            BoxKt.clickableSurface(onNext, modifier, roundCornerIsTopLeft, shape, roundCornerIsTopLeft ? colors.containerColor : colors.disabledContainerColor, roundCornerIsTopLeft ? colors.contentColor : colors.disabledContentColor, 0.0f, ((Color2) elevation.shadowElevation(roundCornerIsTopLeft, interactionSource, composer, dirty >> 9 & 0x380 | dirty >> 6 & 0xe).getValue()).value, null, interactionSource, ActionDialog.composableLambda(-1347531112, new ButtonContentLambda(content, 2), composer), composer, dirty & 0x1ffe | dirty << 6 & 0xe000000, 64);
        } else {
            composer.skipToGroupEnd();
        }

        Disposable restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ButtonRestartLambda(onNext, modifier, roundCornerIsTopLeft, shape, colors, elevation, content, changed, 1);
        }
    }

    /**
     * Three-step wizard dialog driven by vm.state. It remembers the step index, an IP version
     * starting at "ipv4", a flag that chooses numeric or text input, the numeric and text values
     * (both null at first), and two free text inputs, and it hands all of them to the step content
     * lambda. The back and forward lambdas receive the step state, and the submit lambda is built
     * from vm, title, the inputs and onBack.
     */
    public static final void IpConfigCard(IpConfigViewModel vm, ComposeConstructor onNavigate, ComposeConstructor onBack, String title, Composer2 composer2, int changed) {
        int dirty;
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(1844826050);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(title) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            int traceLevel = ComposeDebugFlags.traceLevel;
            // Collects the view model's state as composition state. Only its loading flag is read
            // here; the rest goes to the content lambda.
            MutableState uiState = ComposeStateFactory.collectAsState(vm.state, composer);
            Object rememberedStep = composer.rememberedValue();
            ComposerEmpty empty = Composer2.Companion;
            if (rememberedStep == empty.getEmpty()) {
                rememberedStep = ComposeStateFactory.mutableStateOf(0);
                composer.updateRememberedValue(rememberedStep);
            }
            MutableState currentStep = (MutableState) rememberedStep;
            Object rememberedVersion = composer.rememberedValue();
            if (rememberedVersion == empty.getEmpty()) {
                rememberedVersion = ComposeStateFactory.mutableStateOf("ipv4");
                composer.updateRememberedValue(rememberedVersion);
            }
            MutableState ipVersion = (MutableState) rememberedVersion;
            Object rememberedNumericFlag = composer.rememberedValue();
            if (rememberedNumericFlag == empty.getEmpty()) {
                rememberedNumericFlag = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedNumericFlag);
            }
            MutableState useNumericValue = (MutableState) rememberedNumericFlag;
            Object rememberedNumeric = composer.rememberedValue();
            if (rememberedNumeric == empty.getEmpty()) {
                rememberedNumeric = ComposeStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedNumeric);
            }
            MutableState numericValue = (MutableState) rememberedNumeric;
            Object rememberedText = composer.rememberedValue();
            if (rememberedText == empty.getEmpty()) {
                rememberedText = ComposeStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedText);
            }
            MutableState textValue = (MutableState) rememberedText;
            Object rememberedFirstInput = composer.rememberedValue();
            if (rememberedFirstInput == empty.getEmpty()) {
                rememberedFirstInput = ComposeStateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedFirstInput);
            }
            MutableState firstInput = (MutableState) rememberedFirstInput;
            Object rememberedSecondInput = composer.rememberedValue();
            if (rememberedSecondInput == empty.getEmpty()) {
                rememberedSecondInput = ComposeStateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedSecondInput);
            }
            MutableState secondInput = (MutableState) rememberedSecondInput;
            // Step labels come from string resources. The list is built anew on every composition,
            // and its size of three makes index 2 the last step.
            List steps = ActionDialog.listOfArray(new String[]{StringResources.stringResource(composer, 2131689591), StringResources.stringResource(composer, 2131690408), StringResources.stringResource(composer, 2131690395)});
            int step = ((Number) currentStep.getValue()).intValue();
            // Step 0 needs a non-blank IP version. Step 1 needs the numeric value to be non-null
            // when the numeric flag is set, otherwise the text value. Step 2 is always allowed,
            // and any other index disables continuing. Example: step 1 with the flag false and
            // text "" allows continuing, because only null blocks it.
            boolean canContinue = step == 0 ? !StringExtensions.isBlank((String) ipVersion.getValue()) : step != 1 ? step == 2 : ((Boolean) useNumericValue.getValue()).booleanValue() ? ((Long) numericValue.getValue()) != null : ((String) textValue.getValue()) != null;
            String dialogTitle = StringResources.stringResource(composer, 2131689584);
            int stepIndex = ((Number) currentStep.getValue()).intValue();
            // isLastStep compares with steps.size() − 1, so with three steps it is true only at
            // index 2.
            boolean isLastStep = ((Number) currentStep.getValue()).intValue() == steps.size() - 1;
            boolean loading = ((NetworkState) uiState.getValue()).loading;
            Object rememberedBack = composer.rememberedValue();
            if (rememberedBack == empty.getEmpty()) {
                // The back lambda only needs the step state, which never changes identity, so it
                // is built once.
                rememberedBack = new StepBackLambda(1, currentStep);
                composer.updateRememberedValue(rememberedBack);
            }
            ComposeConstructor onStepBack = (ComposeConstructor) rememberedBack;
            boolean stepsChanged = composer.changed(steps);
            Object rememberedForward = composer.rememberedValue();
            // Rebuilt whenever composer.changed reports the steps list as different, so the
            // forward lambda sees the current list.
            if (stepsChanged || rememberedForward == empty.getEmpty()) {
                rememberedForward = new StepForwardLambda(steps, currentStep, 0);
                composer.updateRememberedValue(rememberedForward);
            }
            ComposeConstructor onStepForward = (ComposeConstructor) rememberedForward;
            // The submit lambda holds vm, title and onBack, so it is rebuilt when onBack's bits
            // say changed (256 in slot 2), when vm is a different instance, or when title's bits
            // say changed (2048 in slot 3).
            boolean submitInvalid = ((dirty & 0x380) == 256 | composer.changedInstance(vm)) | ((dirty & 0x1c00) == 2048);
            Object rememberedSubmit = composer.rememberedValue();
            if (submitInvalid || rememberedSubmit == empty.getEmpty()) {
                rememberedSubmit = new IpConfigSubmitLambda(vm, title, ipVersion, firstInput, secondInput, useNumericValue, textValue, numericValue, onBack, 0);
                composer.updateRememberedValue(rememberedSubmit);
            }
            // (dirty << 15) & 0x380000 moves onNavigate's bits from slot 1 (bits 4–6) to slot 6
            // (bits 19–21), which is onNavigate's position in StepperDialog's arguments; 0xc00000
            // sets fixed bits in slot 7.
            StepperDialog.show(dialogTitle, steps, stepIndex, canContinue, isLastStep, loading, onNavigate, onStepBack, onStepForward, (ComposeConstructor) rememberedSubmit, StringResources.stringResource(composer, 2131690382), StringResources.stringResource(composer, 2131689585), StringResources.stringResource(composer, 2131690370), StringResources.stringResource(composer, 2131689566), ActionDialog.composableLambda(1837705401, new SettingsLambda(uiState, currentStep, ipVersion, useNumericValue, numericValue, textValue, firstInput, secondInput), composer), composer, (dirty << 15) & 0x380000 | 0xc00000);
        } else {
            composer.skipToGroupEnd();
        }

        Disposable restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new IpConfigRestartLambda(vm, onNavigate, onBack, title, changed, 3);
        }
    }

    /**
     * Walks from one group of a slot reader up through its ancestors and adds one entry per group:
     * its key, its object key or the Empty sentinel, its source information, and a link value. The
     * first group gets the Integer i as its link, and every ancestor gets the anchor of the child
     * it was reached from. The walk ends when the parent index turns negative, and the collector's
     * entries come back ordered from child to root.
     */
    public static final ArrayList collectParentChain(SlotReaderState group, int groupSourceIndex, Integer i) {
        Object parents = i;
        SourceInfoCollector collector = new GroupSourceCollector(group);
        int parent = group.parent(groupSourceIndex);
        AnchorRef sourceInformation = group.anchor(groupSourceIndex);
        while (groupSourceIndex >= 0) {
            // Groups without an object key record the Empty sentinel, so every entry has the same
            // shape.
            Object data = group.hasObjectKeyAt(groupSourceIndex) ? group.objectKey(group.groups, groupSourceIndex) : Composer2.Companion.getEmpty();
            collector.add(group.groupKey(groupSourceIndex), data, group.table.sourceInformationOf(groupSourceIndex), parents);
            if (parent >= 0) {
                AnchorRef sourceInformation2 = group.anchor(parent);
                int parent2 = group.parent(parent);
                AnchorRef sourceInformation3 = sourceInformation;
                sourceInformation = sourceInformation2;
                groupSourceIndex = parent;
                parent = parent2;
                // Shifts up one level: the child's anchor becomes the next link, the parent
                // becomes the current group, and the grandparent is fetched in advance.
                parents = sourceInformation3;
            } else {
                // At the root the parent index is negative, which ends the loop after this entry.
                groupSourceIndex = parent;
                parents = sourceInformation;
            }
        }
        return collector.entries;
    }

    /**
     * XOR of two equal-length arrays into a new array. Different lengths go to
     * Errors.illegalArgument; the null return is reached only if that call returns. Example:
     * {0x0F, 0xF0} XOR {0xFF, 0xFF} gives {0xF0, 0x0F}.
     */
    public static final byte[] xorByteArrays(byte[] x, byte[] y) {
        if (x.length != y.length) {
            Errors.illegalArgument("The lengths of x and y should match.");
            return null;
        }
        return xorBytes(x, 0, y, x.length);
    }

    /**
     * XORs length bytes of x, starting at offset, with the first length bytes of y; the offset
     * applies to x only. The guard rejects a negative length, a range that runs past the end of x,
     * and a y shorter than length. Example: x of 10 bytes, offset 2 and length 8 reads x[2..9] and
     * y[0..7].
     */
    public static final byte[] xorBytes(byte[] x, int offset, byte[] y, final int length) {
        if (length < 0 || x.length - length < offset || y.length - length < 0) {
            Errors.illegalArgument("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
            return null;
        }
        byte[] result = new byte[length];
        for (int index = 0; index < length; index++) {
            // The cast back to byte keeps the low eight bits, which is where the XOR of the two
            // sign-extended bytes is correct.
            result[index] = (byte) (x[index + offset] ^ y[index]);
        }
        return result;
    }

    /**
     * Same three-step wizard pattern as IpConfigCard, backed by vm.state. It remembers a step
     * index, an IP version starting at "ipv4", a nullable selection, and an address that starts
     * empty. Step 1 needs a selection and step 2 a non-blank address. The submit task is built
     * from vm, the selection, the address, the IP version and onBack.
     */
    public static final void ProxyConfigCard(ViewModelState vm, ComposeConstructor onNavigate, ComposeConstructor onBack, Composer2 composer2, int changed) {
        int dirty;
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(-1795689739);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int traceLevel = ComposeDebugFlags.traceLevel;
            MutableState uiState = ComposeStateFactory.collectAsState(vm.state, composer);
            Object rememberedStep = composer.rememberedValue();
            ComposerEmpty empty = Composer2.Companion;
            if (rememberedStep == empty.getEmpty()) {
                rememberedStep = ComposeStateFactory.mutableStateOf(0);
                composer.updateRememberedValue(rememberedStep);
            }
            MutableState currentStep = (MutableState) rememberedStep;
            Object rememberedVersion = composer.rememberedValue();
            if (rememberedVersion == empty.getEmpty()) {
                rememberedVersion = ComposeStateFactory.mutableStateOf("ipv4");
                composer.updateRememberedValue(rememberedVersion);
            }
            MutableState ipVersion = (MutableState) rememberedVersion;
            Object rememberedSelection = composer.rememberedValue();
            if (rememberedSelection == empty.getEmpty()) {
                rememberedSelection = ComposeStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableState selection = (MutableState) rememberedSelection;
            Object rememberedAddress = composer.rememberedValue();
            if (rememberedAddress == empty.getEmpty()) {
                rememberedAddress = ComposeStateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedAddress);
            }
            MutableState address = (MutableState) rememberedAddress;
            List steps = ActionDialog.listOfArray(new String[]{StringResources.stringResource(composer, 2131689699), StringResources.stringResource(composer, 2131690408), StringResources.stringResource(composer, 2131690395)});
            int step = ((Number) currentStep.getValue()).intValue();
            // Example: on step 2 with address "  ", continuing stays disabled because isBlank
            // treats whitespace as blank; step 1 only needs a non-null selection.
            boolean canContinue = step == 0 ? !StringExtensions.isBlank((String) ipVersion.getValue()) : step != 1 ? step == 2 && !StringExtensions.isBlank((String) address.getValue()) : ((String) selection.getValue()) != null;
            String dialogTitle = StringResources.stringResource(composer, 2131689688);
            int stepIndex = ((Number) currentStep.getValue()).intValue();
            boolean isLastStep = ((Number) currentStep.getValue()).intValue() == steps.size() - 1;
            boolean loading = ((ProxyUiState) uiState.getValue()).loading;
            Object rememberedBack = composer.rememberedValue();
            if (rememberedBack == empty.getEmpty()) {
                rememberedBack = new ProxyStepBackLambda(6, currentStep);
                composer.updateRememberedValue(rememberedBack);
            }
            ComposeConstructor onStepBack = (ComposeConstructor) rememberedBack;
            boolean stepsChanged = composer.changed(steps);
            Object rememberedForward = composer.rememberedValue();
            if (stepsChanged || rememberedForward == empty.getEmpty()) {
                // Same forward-lambda class as in IpConfigCard, with a different kind argument; it
                // is rebuilt whenever the steps list reports a change.
                rememberedForward = new StepForwardLambda(steps, currentStep, 2);
                composer.updateRememberedValue(rememberedForward);
            }
            ComposeConstructor onStepForward = (ComposeConstructor) rememberedForward;
            // There is no title parameter here, so only a new vm instance or onBack's bits (256 in
            // slot 2) rebuild the submit task.
            boolean submitInvalid = composer.changedInstance(vm) | (dirty & 0x380) == 256;
            Object rememberedSubmit = composer.rememberedValue();
            if (submitInvalid || rememberedSubmit == empty.getEmpty()) {
                rememberedSubmit = new DispatchTask(vm, selection, address, ipVersion, (Action) onBack);
                composer.updateRememberedValue(rememberedSubmit);
            }
            StepperDialog.show(dialogTitle, steps, stepIndex, canContinue, isLastStep, loading, onNavigate, onStepBack, onStepForward, (ComposeConstructor) rememberedSubmit, StringResources.stringResource(composer, 2131690382), StringResources.stringResource(composer, 2131689689), StringResources.stringResource(composer, 2131690370), StringResources.stringResource(composer, 2131689566), ActionDialog.composableLambda(-2128558932, new NetworkSettingsLambda(uiState, currentStep, ipVersion, selection, address, 0), composer), composer, (dirty << 15) & 0x380000 | 0xc00000);
        } else {
            composer.skipToGroupEnd();
        }

        Disposable restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new TripleArgRestartLambda(vm, onNavigate, onBack, changed, 5);
        }
    }

    /**
     * Alert dialog with a title, a description text, a confirm button wired to onClick, and a
     * dismiss button wired to iconComposable. iconComposable is also the dialog's first argument,
     * which EntriesScreen fills with its dismiss lambda. title, description and onClick are
     * compared; iconComposable takes its bits from the caller.
     */
    public static final void ConfirmDialog(String title, String description, ComposeConstructor iconComposable, ComposeConstructor onClick, Composer2 composer2, int changed) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(-2040230934);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(description) ? 32 : 16) | (composer.changedInstance(onClick) ? 16384 : 8192);
        // onClick is slot 4 (16384 or 8192). Mask 0x2493 checks slots 0–4, and 9362 is their
        // all-unchanged pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            int traceLevel = ComposeDebugFlags.traceLevel;
            DialogComponents.alertDialog(iconComposable, ActionDialog.composableLambda(1178187314, new DismissButtonLambda(onClick, 3), composer), null, ActionDialog.composableLambda(-745063116, new DismissButtonLambda(iconComposable, 4), composer), ActionDialog.composableLambda(1626653750, new TextContentLambda(title, 8), composer), ActionDialog.composableLambda(665028535, new TextContentLambda(description, 9), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }

        Disposable restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ConfirmDialogRestartLambda(title, description, iconComposable, onClick, changed);
        }
    }

    /**
     * Rounds a packed float pair (x in the high 32 bits, y in the low 32) to the nearest ints and
     * packs them the same way. Math.round rounds halves upward, so x = 1.6, y = −2.5 becomes (2,
     * −2). The y int is masked to 32 bits before it is OR-ed in, so a negative y does not
     * sign-extend over x.
     */
    public static final long roundOffset(long offset) {
        int roundedX = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        long rounded = (((long) Math.round(Float.intBitsToFloat((int) (offset & 4294967295L)))) & 4294967295L) | (((long) roundedX) << 32);
        IntOffsetCompanion intOffsets = IntOffsetValues.Companion;
        return rounded;
    }

    /**
     * Outlined-style card: defaults come from OutlinedButtonTokens, then ButtonRow draws the
     * surface. When defaults are evaluated, shape, colors, elevation and border are always
     * replaced by those defaults; only the modifier depends on defaults bit 1. The shape, colors,
     * elevation and border passed in are used only when the defaults group is skipped on a forced
     * restart, or handed to the restart lambda when the whole body is skipped.
     */
    public static final void PlaceholderCard(Modifier modifier, ShapeModel shape, ButtonColorSet colors, ButtonElevationSet elevation, BorderStrokeModel border, ComposableLambda2 content, Composer2 composer2, int changed, int defaults) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(-1945643296);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier resolvedModifier;
        // A defaulted modifier gets slot bits 6, so it is not compared here; its real value is
        // chosen inside the defaults block.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        // 0x2490 marks slots 1–4 as unchanged, so shape, colors, elevation and border never cause
        // execution by themselves; content's slot comes only from the caller's bits.
        int dirtyAll = dirty | 0x2490;
        ShapeModel resolvedShape;
        ButtonColorSet resolvedColors;
        ButtonElevationSet resolvedElevation;
        BorderStrokeModel resolvedBorder;
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            composer.startDefaults();
            int passedDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedColors = colors;
                resolvedElevation = elevation;
                resolvedBorder = border;
                // ~0xfff0 clears slots 1–4 (bits 4–15), so ButtonRow compares those four values
                // itself.
                passedDirty = dirtyAll & ~0xfff0;
                resolvedShape = shape;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = Modifier.Companion;
                }
                int traceLevel = ComposeDebugFlags.traceLevel;
                resolvedShape = ShapeResolver.resolveShape(OutlinedButtonTokens.containerShape, composer);
                ComposeDimension colorScheme = (ComposeDimension) composer.consume(ColorKey.localColors);
                // Colors are built once per color-scheme object and cached on it. The four colors
                // are the token color, its content color, the token color again, and that content
                // color at 0.38 alpha.
                resolvedColors = colorScheme.cachedOutlinedColors;
                if (resolvedColors == null) {
                    ColorToken contentToken;
                    resolvedColors = colorScheme.cachedOutlinedColors = new ButtonColorSet(ColorKey.fromToken(colorScheme, contentToken = OutlinedButtonTokens.contentColor), ColorKey.contentColorFor(colorScheme, ColorKey.fromToken(colorScheme, contentToken)), ColorKey.fromToken(colorScheme, contentToken), ColorValues.copyAlpha(0.38F, ColorKey.contentColorFor(colorScheme, ColorKey.fromToken(colorScheme, contentToken))));
                }
                float elevationValue = OutlinedButtonTokens.elevation;
                // Only one of the six elevation values is non-zero: the token elevation, passed
                // fifth.
                resolvedElevation = new ButtonElevationSet(0.0F, 0.0F, 0.0F, 0.0F, elevationValue, 0.0F);
                composer.startReplaceGroup(2106932974);
                long outlineColor = ColorKey.tokenColor(OutlinedButtonTokens.outlineColor, composer);
                composer.endGroup(false);
                boolean colorChanged = composer.changedLong(outlineColor);
                Object remembered = composer.rememberedValue();
                // The border stroke is rebuilt only when the outline color changes; otherwise the
                // remembered stroke is reused.
                if (colorChanged || remembered == Composer2.Companion.getEmpty()) {
                    remembered = BorderFactory.create(OutlinedButtonTokens.outlineWidth, outlineColor);
                    composer.updateRememberedValue(remembered);
                }
                resolvedBorder = (BorderStrokeModel) remembered;
                passedDirty = dirtyAll & ~0xfff0;
            }
            composer.endDefaults();
            int traceLevel = ComposeDebugFlags.traceLevel;
            // 0x7fffe & passedDirty drops the force bit and keeps slots 0–5 for ButtonRow.
            ButtonRow(resolvedModifier, resolvedShape, resolvedColors, resolvedElevation, resolvedBorder, content, composer, 0x7fffe & passedDirty, 0);
        } else {
            composer.skipToGroupEnd();
            resolvedShape = shape;
            resolvedColors = colors;
            resolvedElevation = elevation;
            resolvedBorder = border;
        }

        Disposable restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new SurfaceRestartLambda(resolvedModifier, resolvedShape, resolvedColors, resolvedElevation, resolvedBorder, content, changed, defaults, 0);
        }
    }

    /**
     * Full-width default card whose content is built from refreshAction. The 3 and 2 mask means it
     * runs only when refreshAction is not reported unchanged or a recomposition is forced.
     */
    public static final void EmptyStateCard(EmptyStateModel refreshAction, Composer2 composer2, int changed) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(-1209900856);
        int dirty = (composer.changedInstance(refreshAction) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int traceLevel = ComposeDebugFlags.traceLevel;
            RowIconButton(ModifierChain.fillMaxWidth(Modifier.Companion, 1.0f), null, null, null, ActionDialog.composableLambda(1103998403, new EmptyStateContentLambda(0, refreshAction), composer), composer, 24582, 14);
        } else {
            composer.skipToGroupEnd();
        }

        Disposable restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new SingleArgRestartLambda(changed, 10, refreshAction);
        }
    }

    /**
     * Text-input alert dialog like NamedActionRow, with two differences: it passes DialogOptions
     * with the SecureOn policy, and onClick sits in slot 3 (2048 or 1024), so mask 0x493 checks
     * only slots 0–3. The input state starts empty and goes to the confirm button together with
     * onClick.
     */
    public static final void ClickableCard(int changed, Composer2 composer2, ComposeConstructor iconComposable, ClickHandler onClick, String title, String description) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(980774794);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(description) ? 32 : 16) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            int traceLevel = ComposeDebugFlags.traceLevel;
            Object remembered = composer.rememberedValue();
            if (remembered == Composer2.Companion.getEmpty()) {
                remembered = ComposeStateFactory.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableState input = (MutableState) remembered;
            // The options object is created on every execution of the body rather than remembered.
            DialogOptions options = new DialogOptions(251, SecureFlagPolicy.SecureOn, false, false);
            DialogComponents.alertDialog(iconComposable, ActionDialog.composableLambda(1638784066, new ConfirmButtonLambda(onClick, input, 6), composer), null, ActionDialog.composableLambda(-85824256, new DismissButtonLambda(iconComposable, 6), composer), ActionDialog.composableLambda(-1810432578, new TextContentLambda(title, 10), composer), ActionDialog.composableLambda(1622230557, new InputFieldLambda(description, input, 4), composer), null, 0L, 0L, 0L, 0L, options, composer, 1772598, 3072, 8084);
        } else {
            composer.skipToGroupEnd();
        }

        Disposable restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new DialogRestartLambda(title, description, iconComposable, onClick, changed, 2);
        }
    }

    /**
     * Searchable selection dialog. It filters items against a remembered query on every
     * composition, keeps a remembered selection that starts null, and shows the result through
     * showDialog with itemRenderer as its first argument. An item passes when the trimmed,
     * lower-cased query is empty, or appears in the item's name ignoring case, or appears in its
     * non-null detail. Example: query "  Beta " keeps an item named "alpha beta" and one whose
     * detail is "BETA", and drops an item named "gamma" whose detail is null.
     */
    public static final void SearchableList(List items, ComposeConstructor itemRenderer, ClickHandler onToggleTheme, Composer2 composer2, int changed) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(-72168207);
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changedInstance(onToggleTheme) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int traceLevel = ComposeDebugFlags.traceLevel;
            Object rememberedQuery = composer.rememberedValue();
            ComposerEmpty empty = Composer2.Companion;
            if (rememberedQuery == empty.getEmpty()) {
                rememberedQuery = ComposeStateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedQuery);
            }
            MutableState query = (MutableState) rememberedQuery;
            Object rememberedSelection = composer.rememberedValue();
            if (rememberedSelection == empty.getEmpty()) {
                rememberedSelection = ComposeStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableState selection = (MutableState) rememberedSelection;
            // The filtered list is rebuilt from scratch on each composition rather than
            // remembered, so it always matches the current query and items.
            ArrayList result = new ArrayList();
            for (Object itemObj : items) {
                FilterItem item = (FilterItem) itemObj;
                // Recomputed for every item from the current query. Lower-casing uses Locale.ROOT,
                // so the result does not depend on the device language.
                String lowerCase = StringExtensions.trim((String) query.getValue()).toString().toLowerCase(Locale.ROOT);
                if (lowerCase.length() != 0) {
                    if (!StringExtensions.contains(item.name, lowerCase, true)) {
                        String exceptionReason = item.detail;
                        if (exceptionReason == null || !StringExtensions.contains(exceptionReason, lowerCase, true)) {
                            continue;
                        }
                    }
                }
                result.add(itemObj);
            }
            // The filtered list, query and selection states all go into the content lambda, which
            // can therefore update the query that drives this filter.
            DialogHelpers.showDialog(itemRenderer, new DialogOptions(3), ActionDialog.composableLambda(920969416, new SearchDialogContentLambda(itemRenderer, onToggleTheme, selection, result, query, 1), composer), composer, 438);
            int traceLevelEnd = ComposeDebugFlags.traceLevel;
        } else {
            composer.skipToGroupEnd();
        }

        Disposable restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ListRestartLambda(items, itemRenderer, onToggleTheme, changed, 1);
        }
    }

    /**
     * One clickable, full-width row card for a FilterItem. The card background is the theme's
     * selected color when isSelected is true and its surface color otherwise, and clicks go to
     * onToggleTheme.
     */
    public static final void FilterListItem(FilterItem item, boolean isSelected, ComposeConstructor onToggleTheme, Composer2 composer2, int changed) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(1285637478);
        int dirty = (composer.changed(item) ? 4 : 2) | changed | (composer.changedBoolean(isSelected) ? 32 : 16) | (composer.changedInstance(onToggleTheme) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int traceLevel = ComposeDebugFlags.traceLevel;
            Modifier clickableModifier = ClickableModifiers.clickable(ModifierChain.fillMaxWidth(Modifier.Companion, 1.0f), false, null, onToggleTheme, 15);
            long background;
            if (isSelected) {
                // Each branch has its own replace-group key, so the composer can tell which branch
                // ran last time and does not mix their slots.
                composer.startReplaceGroup(-1452955978);
                background = ((ComposeDimension) composer.consume(ColorKey.localColors)).selectedColor;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1452954067);
                background = ((ComposeDimension) composer.consume(ColorKey.localColors)).surfaceColor;
                composer.endGroup(false);
            }
            // defaults 10 lacks bit 4, so RowIconButton keeps these card colors instead of
            // replacing them with filled colors.
            RowIconButton(clickableModifier, null, ButtonDefaults.cardColors(background, composer), null, ActionDialog.composableLambda(798411979, new ListItemContentLambda(5, item), composer), composer, 24576, 10);
        } else {
            composer.skipToGroupEnd();
        }

        Disposable restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ListItemRestartLambda(item, isSelected, onToggleTheme, changed, 2);
        }
    }

    /**
     * Full-width default card whose content gets vm with onNavigate and onBack. All three are
     * compared, and mask 0x93 skips only when all report unchanged.
     */
    public static final void StatusSection(TargetItem vm, ComposeConstructor onNavigate, ComposeConstructor onBack, Composer2 composer2, int changed) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(822728353);
        int dirty = (composer.changedInstance(vm) ? 4 : 2) | changed | (composer.changedInstance(onNavigate) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int traceLevel = ComposeDebugFlags.traceLevel;
            RowIconButton(ModifierChain.fillMaxWidth(Modifier.Companion, 1.0f), null, null, null, ActionDialog.composableLambda(899689756, new EntryCardContentLambda(vm, onNavigate, onBack, 12), composer), composer, 24582, 14);
        } else {
            composer.skipToGroupEnd();
        }

        Disposable restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ComposeContentLambda2((Object) vm, (Object) onBack, (Object) onNavigate, 27);
        }
    }

    /**
     * Vertical lazy list built on a lazy layout. It remembers an item provider derived from the
     * latest onClick and from state, a semantics object for state, a coroutine scope, and a
     * measure policy rebuilt when the values it captures change. The modifier chain adds state's
     * remeasurement and layout-waiting modifiers, scroll semantics, beyond-bounds support when
     * shape is true, and the scrollable container with vertical and contentPadding. Two change
     * masks are taken because there are more parameters than one int can describe.
     */
    public static final void CollapsibleContent(int changed, int changed1, HorizontalAlignment horizontal, OverscrollEffectModel vertical, VerticalArrangement arrangementV, Composer2 composer2, FlingBehaviorModel contentPadding, ClickHandler onClick, LazyListStateModel state, Modifier modifier, PaddingModel colors, boolean shape) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(924924659);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(colors) ? 256 : 128;
        }
        int unchanged = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(true) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(contentPadding) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(shape) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(vertical) ? 8388608 : 4194304;
        }
        // Slot 8 takes no compared value; it is marked unchanged (0x2000000) outright.
        if ((changed & 0x6000000) == 0) {
            dirty |= 0x2000000;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(horizontal) ? 536870912 : 268435456;
        }
        // Second mask: arrangementV in slot 0, a fixed pattern 0x1b0 for slots 1 and 2, and
        // onClick in slot 3.
        int dirty1 = ((changed1 & 6) == 0 ? changed1 | (composer.changed(arrangementV) ? 4 : 2) : changed1) | 0x1b0;
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onClick) ? 2048 : unchanged;
        }
        // Runs when forced, or when any of slots 0–9 in the first mask or slots 0–3 in the second
        // are not reported unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                int traceLevel = ComposeDebugFlags.traceLevel;
            }
            // 0xf1ffffff clears slot 8's bits before they are shifted into the masks below.
            int dirtyMasked = dirty & 0xf1ffffff;
            composer.endDefaults();
            int traceLevel = ComposeDebugFlags.traceLevel;
            int shifted = dirtyMasked >> 3;
            int stateBits = shifted & 0xe;
            int contentBits = stateBits | dirty1 >> 6 & 0x70;
            // rememberUpdatedState keeps one state object whose value is swapped to the newest
            // onClick, so the derived states below always read the current lambda without being
            // rebuilt.
            MutableState latestContent = ComposeStateFactory.rememberUpdatedState(onClick, composer);
            // Pattern used by every remember below: rebuild when the caller's bits for state say
            // changed (4), or when they are uncertain (0) and composer.changed(state) sees a
            // change. Bits that say unchanged (2) skip the comparison.
            int providerInvalid = (contentBits & 0xe ^ 6) > 4 && composer.changed(state) || (contentBits & 6) == 4 ? 1 : 0;
            Object rememberedProvider = composer.rememberedValue();
            ComposerEmpty empty = Composer2.Companion;
            if (providerInvalid != 0 || rememberedProvider == empty.getEmpty()) {
                IntervalContent intervals = new IntervalContent();
                // Both visible-index holders start at Integer.MAX_VALUE.
                intervals.firstVisible = new MutableIntValue(Integer.MAX_VALUE);
                intervals.lastVisible = new MutableIntValue(Integer.MAX_VALUE);
                Class<StateValue> stateClass = StateValue.class;
                SharedLambda policy = SharedLambda.STRUCTURAL;
                // Two derived states: the first follows the latest onClick value, and the second
                // builds the item provider from it, state and the intervals, so the provider
                // changes only when something it reads changes. The property reference then
                // exposes the second state's value as the provider.
                DerivedState contentState = ComposeStateFactory.derivedStateOf(new LatestContentLambda(17, latestContent), policy);
                DerivedState providerState = ComposeStateFactory.derivedStateOf(new TripleLambda(contentState, state, intervals, 27), policy);
                rememberedProvider = new PropertyReference(0, 1, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(rememberedProvider);
            }
            ItemProviderLambda itemProvider = (ItemProviderLambda) rememberedProvider;
            int highBits = dirtyMasked >> 9;
            int semanticBits = stateBits | highBits & 0x70;
            int stateChanged = (semanticBits & 0xe ^ 6) > 4 && composer.changed(state) || (semanticBits & 6) == 4 ? 1 : 0;
            // The semantics object is rebuilt when state changes or when the boolean true slot
            // reports a change.
            int semanticInvalid = ((semanticBits & 0x70 ^ 0x30) > 32 && composer.changedBoolean(true) || (semanticBits & 0x30) == 32 ? 1 : 0) | stateChanged;
            Object rememberedSemantics = composer.rememberedValue();
            if (semanticInvalid != 0 || rememberedSemantics == empty.getEmpty()) {
                rememberedSemantics = new SemanticStateImpl(state);
                composer.updateRememberedValue(rememberedSemantics);
            }
            SemanticState semanticState = (SemanticState) rememberedSemantics;
            Object rememberedScope = composer.rememberedValue();
            // The coroutine scope is created once and kept for the life of this call in the
            // composition.
            if (rememberedScope == empty.getEmpty()) {
                rememberedScope = EffectHelpers.createCompositionScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            GraphicsContextModel graphicsContext = (GraphicsContextModel) composer.consume(LocalsRegistry.localGraphicsContext);
            StickyPlacement stickToTopPlacement;
            // Sticky items use top placement unless the local scroll-lock flag is true, in which
            // case no sticky placement is passed.
            if (!(Boolean) composer.consume(LocalsRegistry.localScrollLock)) {
                stickToTopPlacement = StickyPlacement.Companion.getStickToTopPlacement();
            } else {
                stickToTopPlacement = null;
            }
            int extraBits = dirty1 << 18;
            // Gathers the bits of every value the measure policy captures into one mask, so each
            // can be tested with the same changed-or-uncertain pattern below.
            int policyBits = dirtyMasked & 0xfff0 | highBits & 0x380000 | extraBits & 0x1c00000 | extraBits & 0xe000000 | dirty1 << 27 & 0x70000000;
            boolean policyInvalid = ((policyBits & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyBits & 0x30) == 32)
                    | ((policyBits & 0x380 ^ 0x180) > 256 && composer.changed(colors) || (policyBits & 0x180) == 256)
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(false) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.changedBoolean(true) || (policyBits & 0x6000) == 16384) | composer.changedInt(0)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(horizontal) || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(null));
            boolean policyChanged = ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(null)) | policyInvalid
                    | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(arrangementV) || (policyBits & 0x30000000) == 536870912)
                    | composer.changed(graphicsContext) | composer.changed(stickToTopPlacement);
            Object rememberedPolicy = composer.rememberedValue();
            Object measurePolicy;
            boolean forceInvalid;
            // The remembered measure policy is reused only when nothing it captures changed and a
            // stored value exists.
            if (!policyChanged && rememberedPolicy != empty.getEmpty()) {
                measurePolicy = rememberedPolicy;
                forceInvalid = true;
            } else {
                forceInvalid = true;
                ItemProviderLambda provider;
                // The policy captures state, colors, the item provider, arrangementV, the scope,
                // the graphics context, the sticky placement and horizontal, which is why each of
                // them appears in the test above.
                measurePolicy = new MeasurePolicyLambda(state, colors, provider = itemProvider, arrangementV, scope, graphicsContext, stickToTopPlacement, horizontal);
                itemProvider = provider;
                composer.updateRememberedValue(measurePolicy);
            }
            MeasurePolicyModel policyModel = (MeasurePolicyModel) measurePolicy;
            ScrollOrientation orientation = ScrollOrientation.Vertical;
            Modifier beyondBounds;
            // shape is a boolean here. true adds a beyond-bounds modifier whose state is
            // remembered per state object; false opens and closes an empty group under a different
            // key, so the two branches keep separate slots.
            if (shape) {
                composer.startReplaceGroup(-2077147368);
                ModifierCompanion companion = Modifier.Companion;
                boolean beyondBoundsInvalid = (((shifted & 0xe ^ 6) <= 4 || !composer.changed(state)) && (shifted & 6) != 4 ? false : forceInvalid) | composer.changedInt(0);
                Object rememberedBeyondBounds = composer.rememberedValue();
                if (beyondBoundsInvalid || rememberedBeyondBounds == empty.getEmpty()) {
                    rememberedBeyondBounds = new BeyondBoundsState(state);
                    composer.updateRememberedValue(rememberedBeyondBounds);
                }
                beyondBounds = DialogHelpers.beyondBoundsModifier(companion, (BeyondBoundsState) rememberedBeyondBounds, state.beyondBounds, orientation);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2076718545);
                composer.endGroup(false);
                beyondBounds = Modifier.Companion;
            }
            // Modifier order: the caller's modifier, state's remeasurement and layout-waiting
            // hooks, scroll semantics, beyond-bounds, state's beyond-bounds info, then the
            // scrollable container with overscroll vertical, fling contentPadding and state's
            // interaction source.
            LazyLayoutHost.lazyLayout(itemProvider,
                    EffectHelpers.scrollableContainer(DialogComponents.scrollableModifier(modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProvider, semanticState, orientation, shape).then(beyondBounds).then((Modifier) state.beyondBoundsInfo.modifier), state, orientation, vertical, shape,
                            contentPadding, state.interactionSource, null), state.prefetchState, policyModel, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        Disposable restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new LazyColumnRestartLambda(modifier, state, colors, contentPadding, shape, vertical, horizontal, arrangementV, onClick, changed, changed1);
        }
    }

    /**
     * Chip showing description, with colors chosen by selected: the theme's active chip colors
     * when true, the default chip colors otherwise. Bit 2 of defaults means selected was not
     * given, and it then becomes false. The click handler is a NoOpLambda remembered once.
     */
    public static final void HeaderWithIcon(String description, boolean selected, Composer2 composer2, int changed, int defaults) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(1462188580);
        int dirty = (composer.changed(description) ? 4 : 2) | changed;
        int selectedDefault = defaults & 2;
        // A defaulted selected gets slot bits 0x30 and is not compared; the body puts false in its
        // place.
        if (selectedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            int traceLevel = ComposeDebugFlags.traceLevel;
            Object remembered = composer.rememberedValue();
            if (remembered == Composer2.Companion.getEmpty()) {
                remembered = new NoOpLambda(12);
                composer.updateRememberedValue(remembered);
            }
            ComposeConstructor onClick = (ComposeConstructor) remembered;
            ComposableLambda2 label = ActionDialog.composableLambda(-2044416505, new TextContentLambda(description, 6), composer);
            ChipColorsModel chipColors;
            if (selected) {
                composer.startReplaceGroup(501880186);
                float height = ColorSpec_unused.height;
                CompositionLocalKey colorsKey = ColorKey.localColors;
                // Both active colors are read from the same composition local, so selected chips
                // follow the theme.
                chipColors = ColorSpec_unused.selectedColors(((ComposeDimension) composer.consume(colorsKey)).activeChipColor, ((ComposeDimension) composer.consume(colorsKey)).activeChipTextColor, composer, 252);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(502107137);
                chipColors = ColorSpec_unused.defaultColors(composer);
                composer.endGroup(false);
            }
            ChipComponent.chip(onClick, label, null, false, null, null, chipColors, null, null, composer, 54, 1916);
        } else {
            composer.skipToGroupEnd();
        }

        Disposable restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new HeaderRestartLambda(description, changed, defaults, selected);
        }
    }

    /**
     * Filled-style card that wraps ButtonRow with no border. In the defaults path, shape always
     * comes from ButtonTokens and elevation from ButtonDefaults, whatever was passed; colors are
     * replaced by the theme's filled colors only when defaults has bit 4. The passed shape and
     * elevation survive only when the defaults group is skipped on a forced restart. Example:
     * FilterListItem passes defaults 10 and keeps its colors, while the card helpers pass 14 and
     * get filled colors.
     */
    public static final void RowIconButton(Modifier modifier, ShapeModel shape, ButtonColorSet colors, ButtonElevationSet elevation, ComposableLambda2 content, Composer2 composer2, int changed, int defaults) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(-1464672362);
        // Slot 1 (shape) is fixed at 0x10, unchanged, so shape never causes execution here.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(modifier) ? 4 : 2) : changed) | 0x10;
        int colorsBits;
        ButtonColorSet resolvedColors;
        if ((defaults & 4) == 0) {
            resolvedColors = colors;
            if (composer.changed(colors)) {
                colorsBits = 256;
            } else {
                colorsBits = 128;
            }
        } else {
            resolvedColors = colors;
            colorsBits = 128;
        }
        // 0x400 marks slot 3 (elevation) as unchanged for the same reason.
        int dirtyAll = dirty | colorsBits | 0x400;
        ShapeModel resolvedShape;
        ButtonElevationSet resolvedElevation;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.startDefaults();
            int passedDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears slot 1, slot 2 when colors are defaulted, and slot 3, so ButtonRow
                // compares the resolved values itself.
                passedDirty = ((defaults & 4) != 0 ? dirtyAll & ~0x3f0 : dirtyAll & ~0x70) & ~0x1c00;
                resolvedElevation = elevation;
                resolvedShape = shape;
            } else {
                int traceLevel = ComposeDebugFlags.traceLevel;
                resolvedShape = ShapeResolver.resolveShape(ButtonTokens.containerShape, composer);
                int withoutShape = dirtyAll & ~0x70;
                if ((defaults & 4) != 0) {
                    resolvedColors = ButtonDefaults.filledColors((ComposeDimension) composer.consume(ColorKey.localColors));
                    withoutShape = dirtyAll & ~0x3f0;
                }
                resolvedElevation = ButtonDefaults.defaultElevation();
                passedDirty = withoutShape & ~0x1c00;
            }
            composer.endDefaults();
            int traceLevel = ComposeDebugFlags.traceLevel;
            // Forwards the modifier (slot 0) and colors (slot 2) bits plus fixed bits for slots 4
            // and 5; border is passed as null.
            ButtonRow(modifier, resolvedShape, resolvedColors, resolvedElevation, null, content, composer, passedDirty & 0x380 | (passedDirty & 0xe | 0x6000) | 0x30000, 0);
        } else {
            composer.skipToGroupEnd();
            resolvedShape = shape;
            resolvedElevation = elevation;
        }

        Disposable restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new CardSurfaceRestartLambda(modifier, resolvedShape, resolvedColors, resolvedElevation, content, changed, defaults);
        }
    }

    /**
     * XORs length bytes of buf1 and buf0 into dest one byte at a time with relative get and put,
     * so the positions of all three buffers move forward by length. Each buffer needs at least
     * length remaining bytes; otherwise Errors.illegalArgument is called before any position
     * moves.
     */
    public static final void xorBuffers(ByteBuffer dest, ByteBuffer buf1, ByteBuffer buf0, int length) {
        if (length < 0 || buf1.remaining() < length || buf0.remaining() < length || dest.remaining() < length) {
            Errors.illegalArgument("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
            return;
        }
        for (int i = 0; i < length; i++) {
            dest.put((byte) (buf1.get() ^ buf0.get()));
        }
    }

    /**
     * The storage box's access settings card (ContentLambda5 kind 5), reached from ComposeLambdaDispatcher kind 12. The
     * five callbacks are the toggles' changes in the order Samba, SSH, WebDAV, ZFS and reachable externally; their
     * parameter names do not tell what they are.
     */
    public static final void ActionButtonGroup(CloudStorageBoxAccessSettings settings, ClickHandler onEdit, ClickHandler onRevealSecret, ClickHandler onTestSftp, ClickHandler onTestWebDav, ClickHandler onOpenWeb, Composer2 composer2, int changed) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(-1112176878);
        // Six slots: settings is checked with changed and the five callbacks with changedInstance.
        // Mask 0x12493 covers the low bit of all six slots plus the force bit.
        int dirty = changed | (composer.changed(settings) ? 4 : 2) | (composer.changedInstance(onEdit) ? 32 : 16) | (composer.changedInstance(onRevealSecret) ? 256 : 128) | (composer.changedInstance(onTestSftp) ? 2048 : 1024)
                | (composer.changedInstance(onTestWebDav) ? 16384 : 8192) | (composer.changedInstance(onOpenWeb) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            int traceLevel = ComposeDebugFlags.traceLevel;
            // ContentLambda5 receives onRevealSecret before onEdit, the reverse of this method's
            // parameter order.
            RowIconButton(ModifierChain.fillMaxWidth(Modifier.Companion, 1.0f), null, null, null, ActionDialog.composableLambda(-932146227, new ContentLambda5(settings, onRevealSecret, onEdit, onTestSftp, onTestWebDav, onOpenWeb, 5), composer), composer, 24582, 14);
        } else {
            composer.skipToGroupEnd();
        }

        Disposable restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ActionGroupRestartLambda(settings, onEdit, onRevealSecret, onTestSftp, onTestWebDav, onOpenWeb, changed);
        }
    }

    /**
     * Draws a surface with the resolved shape, container and content colors, a shadow elevation
     * read from elevation, an optional border, and content wrapped in ButtonContentLambda.
     * Defaults bits 2, 4, 8 and 16 mark shape, colors, elevation and border as not given. In the
     * defaults path they become the filled-button shape, the theme's elevated colors, an elevation
     * set from FilledButtonTokens, and no border. A defaulted slot's dirty bits are cleared after
     * it is resolved.
     */
    public static final void ButtonRow(Modifier modifier, ShapeModel shape, ButtonColorSet colors, ButtonElevationSet elevation, BorderStrokeModel border, ComposableLambda2 content, Composer2 composer2, int changed, int defaults) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(1359693790);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ShapeModel resolvedShape;
        if ((changed & 0x30) == 0) {
            int shapeBits;
            // A defaulted parameter is not compared; its slot is marked unchanged (16) because the
            // defaults block supplies the value.
            if ((defaults & 2) == 0) {
                resolvedShape = shape;
                shapeBits = composer.changed(shape) ? 32 : 16;
            } else {
                resolvedShape = shape;
                shapeBits = 16;
            }
            dirty |= shapeBits;
        } else {
            resolvedShape = shape;
        }
        ButtonColorSet resolvedColors;
        if ((changed & 0x180) == 0) {
            int colorsBits;
            if ((defaults & 4) == 0) {
                resolvedColors = colors;
                colorsBits = composer.changed(colors) ? 256 : 128;
            } else {
                resolvedColors = colors;
                colorsBits = 128;
            }
            dirty |= colorsBits;
        } else {
            resolvedColors = colors;
        }
        ButtonElevationSet resolvedElevation;
        if ((changed & 0xc00) == 0) {
            int elevationBits;
            if ((defaults & 8) == 0) {
                resolvedElevation = elevation;
                elevationBits = composer.changed(elevation) ? 2048 : 1024;
            } else {
                resolvedElevation = elevation;
                elevationBits = 1024;
            }
            dirty |= elevationBits;
        } else {
            resolvedElevation = elevation;
        }
        int borderDefault = defaults & 0x10;
        BorderStrokeModel resolvedBorder;
        // A defaulted border is marked 0x6000 and is set to null later in the defaults block.
        if (borderDefault != 0) {
            dirty |= 0x6000;
            resolvedBorder = border;
        } else if ((changed & 0x6000) == 0) {
            resolvedBorder = border;
            dirty |= composer.changed(border) ? 16384 : 8192;
        } else {
            resolvedBorder = border;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            // Forced restart with valid defaults: the passed values are kept, but the defaulted
            // slots still lose their bits.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if ((defaults & 2) != 0) {
                    int traceLevel = ComposeDebugFlags.traceLevel;
                    resolvedShape = ShapeResolver.resolveShape(FilledButtonTokens.containerShape, composer);
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    int traceLevel = ComposeDebugFlags.traceLevel;
                    resolvedColors = ButtonDefaults.elevatedColors((ComposeDimension) composer.consume(ColorKey.localColors));
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    float focusedElevation = FilledButtonTokens.focusedElevation;
                    float draggedElevation = FilledButtonTokens.draggedElevation;
                    int traceLevel = ComposeDebugFlags.traceLevel;
                    // Only two of the six elevation values come from tokens, in the fourth and
                    // fifth positions; the rest are 0.
                    resolvedElevation = new ButtonElevationSet(0.0F, 0.0F, 0.0F, focusedElevation, draggedElevation, 0.0F);
                    dirty &= ~0x1c00;
                }
                if (borderDefault != 0) {
                    resolvedBorder = null;
                }
            }
            composer.endDefaults();
            int traceLevel = ComposeDebugFlags.traceLevel;
            // Shadow elevation is read as a state value with the flag fixed to true and no
            // interaction source. dirty & 0xe and & 0x70 forward the modifier and shape bits, and
            // dirty << 6 & 0x380000 moves border's bits from slot 4 to slot 6 of the surface call.
            BoxKt.surface(modifier, resolvedShape, resolvedColors.containerColor, resolvedColors.contentColor, 0.0F, ((Color2) resolvedElevation.shadowElevation(true, null, composer, dirty >> 3 & 0x380 | 0x36).getValue()).value, resolvedBorder,
                    ActionDialog.composableLambda(-97109725, new ButtonContentLambda(content, 1), composer), composer, dirty & 0xe | 0xc00000 | dirty & 0x70 | dirty << 6 & 0x380000, 16);
        } else {
            composer.skipToGroupEnd();
        }

        Disposable restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new SurfaceRestartLambda(modifier, resolvedShape, resolvedColors, resolvedElevation, resolvedBorder, content, changed, defaults, 1);
        }
    }

    /**
     * Row with a checkbox for openInDefault that reports to onEdit, an 8-unit spacer, and url as
     * text. openInDefault (slot 0) and url (slot 2) are compared here; onEdit in slot 1 depends on
     * the caller's bits.
     */
    public static final void IconRow(int changed, Composer2 composer2, ClickHandler onEdit, String url, boolean openInDefault) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(1268312102);
        int dirty = changed | (composer.changedBoolean(openInDefault) ? 4 : 2) | (composer.changed(url) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int traceLevel = ComposeDebugFlags.traceLevel;
            VerticalAlignment centerVertically = Alignment.Companion.getCenterVertically();
            ModifierCompanion companion = Modifier.Companion;
            OnLayout rowPolicy = ComposeLayoutFactory.rowMeasurePolicy(Arrangement.startArrangement, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeTextHelper.materializeModifier(composer, companion);
            ComposeNodeFactory nodeFactory = ComposeNodeType.Companion;
            ComposeConstructor constructor = nodeFactory.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerCompose.applyRowPolicy(nodeFactory, composer, rowPolicy, composer, localMap);
            ResultKt.setModifier(composer, ComposerCompose.compoundKeySetter(nodeFactory, composer, hashCode, composer), materialized);
            // dirty & 0x7e forwards slots 0 and 1, the checked value and the callback, to the
            // checkbox.
            CheckboxComponent.checkbox(openInDefault, onEdit, null, false, null, composer, dirty & 0x7e, 60);
            ColorScheme dpCompanion = Color2.Companion;
            ComposeHelperE.spacer(composer, ModifierChain.size(companion, 8.0f));
            // (dirty >> 6) & 0xe moves url's bits from slot 2 down to the text's slot 0.
            TextCompose.text(url, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (dirty >> 6) & 0xe, 0, 262142);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        Disposable restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new RowRestartLambda(openInDefault, onEdit, url, changed);
        }
    }

    /**
     * Runs a view-bound disposable effect keyed on view and density. Its setup is a remembered
     * ViewCallbackLambda holding view and content. The lambda is rebuilt when the view instance
     * changes or content's bits say changed (256 in slot 2).
     */
    public static final void ComposeViewWrapper(View view, DensityHolder2 density, ComposeConstructor content, Composer2 composer2, int changed) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(-1319522472);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(view) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(density) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        boolean contentUnchanged = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int traceLevel = ComposeDebugFlags.traceLevel;
            // (dirty & 0x380) == 256 is true only when content's slot reports changed; unchanged
            // or uncertain leaves the old lambda in place.
            boolean invalid = composer.changedInstance(view) | ((dirty & 0x380) == 256 ? true : contentUnchanged);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer2.Companion.getEmpty()) {
                remembered = new ViewCallbackLambda(17, view, content);
                composer.updateRememberedValue(remembered);
            }
            EffectHelpers.viewDisposableEffect(view, density, (ClickHandler) remembered, composer);
        } else {
            composer.skipToGroupEnd();
        }

        Disposable restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new TripleArgRestartLambda(view, density, content, changed, 13);
        }
    }

    // Smaller of the width and height ratios of the two packed sizes.
    public static final float minScaleToFit(long srcSize, long dstSize) {
        // Example: a source of 200 × 100 and a destination of 100 × 100 give min(0.5, 1.0) = 0.5,
        // so the source fits once halved. A zero source dimension with a non-zero destination
        // gives an infinite ratio for that axis, and the other ratio wins.
        return Math.min(Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)),
                Float.intBitsToFloat((int) (dstSize & 0xffffffffL)) / Float.intBitsToFloat((int) (srcSize & 0xffffffffL)));
    }

    /**
     * Writer-side counterpart of collectParentChain. On an open, non-empty slot writer it walks
     * from group to the root, adding key, object key or Empty, source information and a link for
     * each group, and returns the collected entries; a closed or empty writer yields the shared
     * empty list. The first link is dataIndex, computed from the writer's current slot when it is
     * null, and later links are the anchor of the child just visited.
     */
    public static final List collectWriterParentChain(SlotWriterState writer, Integer dataIndex, int group, Integer parentGroup) {
        Object parents = dataIndex;
        if (!writer.closed && writer.groupCount() != 0) {
            SourceInfoCollector collector = new GroupSourceCollector(writer);
            int parent;
            // The parent comes from parentGroup when it is given, else from the writer's current
            // parent, else from the group table.
            if (parentGroup != null) {
                parent = parentGroup;
            } else {
                parent = writer.parent;
                if (parent < 0) {
                    parent = writer.parentOf(writer.groups, group);
                }
            }
            if (dataIndex == null) {
                // The current slot's offset inside group, plus any deferred offset recorded for
                // that group. Example: current slot 12, the group's first slot 9 and a deferred
                // offset of 2 give 5.
                int slot = writer.currentSlot - writer.slotIndex(writer.groups, writer.groupAddress(group));
                GroupMap deferred = writer.deferredSlots;
                GroupOffset offset;
                int extra;
                if (deferred != null && (offset = (GroupOffset) deferred.get(group)) != null) {
                    extra = offset.offset;
                } else {
                    extra = 0;
                }
                dataIndex = slot + extra;
                parents = dataIndex;
            }
            int address = writer.groupAddress(group) * 5;
            int[] groups = writer.groups;
            int key;
            // Each group takes five ints. When group's address lies past the table, the walk
            // starts from its parent instead, and group is replaced by it.
            if (address < groups.length) {
                key = writer.groupKey(group);
            } else {
                int nextParent = parent >= 0 ? writer.parentOf(groups, parent) : parent;
                key = writer.groupKey(parent);
                group = parent;
                parent = nextParent;
            }
            while (group >= 0) {
                int groupAddress = writer.groupAddress(group);
                // Bit 0x20000000 of the group's second int marks an object key; without it the
                // Empty sentinel is recorded.
                collector.add(key, (writer.groups[groupAddress * 5 + 1] & 0x20000000) != 0 ? writer.groupObjectKey(group) : Composer2.Companion.getEmpty(), writer.groupSourceInfo(group), parents);
                // The anchor of the group just added becomes the link of the next entry, its
                // parent.
                parents = writer.anchorFor(group);
                if (parent >= 0) {
                    int nextParent = writer.parentOf(writer.groups, parent);
                    key = writer.groupKey(parent);
                    group = parent;
                    parent = nextParent;
                    continue;
                }
                group = parent;
            }
            return collector.entries;
        }
        return EmptyLists.INSTANCE;
    }

    /**
     * Final value of a decay animation starting at initialValue with initialVelocity, taken from
     * the float decay spec inside spec, which must be a DecaySpecImpl for the cast to succeed. The
     * one-dimensional vector makes the loop run once with index 0, so the call comes down to
     * targetValue(initialValue, initialVelocity); the zero arguments for other indices are never
     * used.
     */
    public static final float calculateDecayTarget(DecaySpec spec, float initialValue, float initialVelocity) {
        FloatDecaySpec floatSpec = ((DecaySpecImpl) spec).floatSpec;
        AnimationVector1 vector = new AnimationVector1(0.0F);
        int size = vector.size();
        for (int index = 0; index < size; index++) {
            vector.set(index, floatSpec.targetValue(index == 0 ? initialValue : 0.0F, index == 0 ? initialVelocity : 0.0F));
        }
        return vector.value;
    }

    /**
     * Builds a font resolver from a new loader and an interceptor holding the system font-weight
     * adjustment, which is read only on API 31 and later and is 0 before that.
     */
    public static final FontResolver createFontFamilyResolver(Context context) {
        SharedLambda loader = new SharedLambda(18);
        context.getApplicationContext();
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? FontWeightHelper.INSTANCE.fontWeightAdjustment(context) : 0;
        AndroidFontResolveInterceptor interceptor = new AndroidFontResolveInterceptor(weightAdjustment);
        return new FontResolver(loader, interceptor);
    }

    /**
     * Returns a view-model factory for owner when it supplies a default factory, combining that
     * default factory with the HiltActivity found by unwrapping the local context; otherwise it
     * returns null. Both branches open and close a replace group with distinct keys, so switching
     * between them keeps the slot table consistent. The unwrap loop follows getBaseContext;
     * reaching a context that is not a ContextWrapper goes to ThrowHelpers.throwState.
     */
    public static final ViewModelFactoryHolder createHiltViewModelFactory(StoreOwner owner, Composer2 composer2) {
        int traceLevel = ComposeDebugFlags.traceLevel;
        boolean hasDefaultFactory = owner instanceof DefaultFactoryOwner;
        ViewModelFactoryHolder factory = null;
        if (hasDefaultFactory) {
            Composer composer = (Composer) composer2;
            composer.startReplaceGroup(-1968186822);
            Context context = (Context) composer.consume(LocalAndroidKeys.localContext);
            ViewModelProviderFactory delegateFactory = ((DefaultFactoryOwner) owner).defaultFactory();
            while (true) {
                if (!(context instanceof ContextWrapper)) {
                    ThrowHelpers.throwState(context,
                            "Expected an activity context for creating a HiltViewModelFactory but instead found: ");
                    return null;
                }
                // Tested before unwrapping: an activity is itself a ContextWrapper, so the loop
                // stops at the first HiltActivity in the chain.
                if (context instanceof HiltActivity) {
                    factory = ViewModelFactoryHolder.create((HiltActivity) context, delegateFactory);
                    composer.endGroup(false);
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
        } else {
            Composer composer = (Composer) composer2;
            composer.startReplaceGroup(-1968008324);
            composer.endGroup(false);
        }
        int traceLevelEnd = ComposeDebugFlags.traceLevel;
        return factory;
    }

    /**
     * Depth-first search of the groups from start up to end for a group that has an aux key, key
     * 206 and ComposeDebugFlags.referenceKey as its object key, and whose first slot holds a
     * CompositionHolder whose composition has context as its parent context. Returns that group's
     * index, or null when none matches. Each group is five ints, and the fourth is the offset to
     * the next sibling.
     */
    public static final Integer findCompositionGroup(SlotReaderState reader, CompositionRef context, int start, int end) {
        int[] groups = reader.groups;
        while (true) {
            CompositionImplRef composition = null;
            if (start >= end) {
                return null;
            }
            // The next sibling's index is start plus the offset stored in the group's fourth int.
            int next = groups[start * 5 + 3] + start;
            if (reader.hasAuxKey(start) && reader.groupKey(start) == 206 && Equality.areEqual(reader.objectKey(groups, start), ComposeDebugFlags.referenceKey)) {
                Object slot = reader.groupGet(start, 0);
                CompositionHolder holder;
                if (slot instanceof CompositionHolder) {
                    holder = (CompositionHolder) slot;
                } else {
                    holder = null;
                }
                CompositionBase base;
                if (holder != null) {
                    base = holder.ref;
                } else {
                    base = null;
                }
                if (base instanceof CompositionImplRef) {
                    composition = (CompositionImplRef) base;
                }
                // Matches by reference on the parent context, so only a composition created under
                // this exact context is found.
                if (composition != null && composition.parentContext == context) {
                    return start;
                }
            }
            // Children start right after the group and end at its next sibling, so the recursion
            // searches exactly this subtree.
            if (reader.hasChildren(start)) {
                start++;
                Number found = findCompositionGroup(reader, context, start, next);
                if (found != null) {
                    return found.intValue();
                }
            }
            start = next;
        }
    }

    public static Object getEntryPoint(Object component, Class entryPoint) {
        if (component instanceof GeneratedComponent) {
            if (component instanceof TestSingletonComponent) {
                Annotation[] annotations = entryPoint.getAnnotations();
                boolean earlyEntryPoint = false;
                for (Annotation annotation : annotations) {
                    // Matches the annotation by canonical name string rather than by class
                    // literal.
                    if (annotation.annotationType().getCanonicalName()
                            .contentEquals("dagger.hilt.android.EarlyEntryPoint")) {
                        earlyEntryPoint = true;
                        break;
                    }
                }
                ComposeStateFactory.checkState(!earlyEntryPoint,
                        "Interface, %s, annotated with @EarlyEntryPoint should be called with EarlyEntryPoints.get() rather than EntryPoints.get()",
                        entryPoint.getCanonicalName());
            }
            return entryPoint.cast(component);
        }
        if (!(component instanceof ComponentManager)) {
            throw new IllegalStateException("Given component holder " + String.valueOf(component.getClass())
                    + " does not implement " + String.valueOf(GeneratedComponent.class) + " or "
                    + String.valueOf(ComponentManager.class));
        }
        return getEntryPoint(((ComponentManager) component).generatedComponent(), entryPoint);
    }

    /**
     * Current stretch distance of an edge effect; platforms before API 31 report 0.
     */
    public static float getEdgeEffectDistance(EdgeEffect effect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.getDistance(effect);
        }
        return 0.0F;
    }

    /**
     * Extra horizontal shift for an ellipsized left-to-right line whose left edge is at a negative
     * x. The visible width is the distance from the line's left to the start of the ellipsis plus
     * the width of the ellipsis character. The result is the free space, halved when the alignment
     * switch map yields 1 and full otherwise, plus |lineLeft|. Example: width 100, lineLeft −20,
     * ellipsis start 50, ellipsis width 10 give visible width 60 and a result of 40 + 20 = 60, or
     * 20 + 20 = 40 when halved. Other lines return 0.
     */
    public static final float ellipsisLeftOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        ThreadLocal sharedRect = LayoutHelpers.sharedRect;
        // Paragraph direction 1 is Layout.DIR_LEFT_TO_RIGHT; right-to-left lines are handled by
        // ellipsisRightOffset.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            float ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float visibleWidth = paint.measureText("\u2026") + ellipsisStart;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float abs;
            float free;
            if ((paragraphAlignment == null ? -1
                    : AlignmentSwitchMap.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                abs = Math.abs(lineLeft);
                free = (layout.getWidth() - visibleWidth) / 2.0F;
            } else {
                abs = Math.abs(lineLeft);
                free = layout.getWidth() - visibleWidth;
            }
            return free + abs;
        }
        return 0.0F;
    }

    /**
     * Mirror case for right-to-left lines. It applies when the line is ellipsized, its direction
     * is −1 (Layout.DIR_RIGHT_TO_LEFT) and its right edge goes past the layout width. The visible
     * width is the distance from the ellipsis start to the line's right plus the ellipsis width.
     * The result is the negative overflow (width − lineRight) minus the free space, halved when
     * the switch map yields 1. Example: width 100, lineRight 130, ellipsis start at 80, ellipsis
     * width 10 give 60 visible, overflow −30, free 40, result −70.
     */
    public static final float ellipsisRightOffset(Layout layout, int line, Paint paint) {
        ThreadLocal sharedRect = LayoutHelpers.sharedRect;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int noAlignment = -1;
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                float ellipsisStart = layout.getLineRight(line) - primaryHorizontal;
                float visibleWidth = paint.measureText("\u2026") + ellipsisStart;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float free;
                if ((paragraphAlignment != null
                        ? AlignmentSwitchMap.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : noAlignment) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    free = (layout.getWidth() - visibleWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    free = layout.getWidth() - visibleWidth;
                }
                return overflow - free;
            }
        }
        return 0.0F;
    }

    /**
     * On API 31 and later, returns the distance the effect actually consumed. Earlier platforms
     * apply the pull and report the whole deltaDistance as consumed.
     */
    public static float pullEdgeEffect(EdgeEffect effect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.onPullDistance(effect, deltaDistance, displacement);
        }
        effect.onPull(deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * Adds an int offset (two packed ints) to a float offset (two packed float bit patterns), each
     * half to its counterpart, and packs the sums back as floats. Example: (1.5, 2.25) plus (3,
     * −1) gives (4.5, 1.25). The y bits are masked to 32 bits, so the sign extension of a negative
     * sum does not overwrite x.
     */
    public static final long addIntOffset(long offset, long intOffset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        IntOffsetCompanion intOffsets = IntOffsetValues.Companion;
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL)) + (int) (intOffset & 0xffffffffL);
        long result = (long) Float.floatToRawIntBits(x + (int) (intOffset >> 32)) << 32
                | Float.floatToRawIntBits(y) & 0xffffffffL;
        OffsetCompanion offsets = OffsetValues.Companion;
        return result;
    }

    /**
     * Entries screen. It resolves EntriesViewModel through the Hilt-aware factory unless a value
     * was kept from a forced restart, collects its UI state, and lays out a scaffold whose slots
     * get a lambda built from uiState, onBack and the menu flag, a snackbar host, and a body.
     * Local flags govern an options menu and the add, import and path dialogs, and four nullable
     * states hold the entries pending removal, reset, deletion or rename. Each true or non-null
     * value shows its dialog, and that dialog's dismiss lambda is built from the same state.
     */
    public static final void EntriesScreen(ComposeConstructor onBack, EntriesViewModel viewModel, Composer2 composer2, int changed) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(-844100762);
        // viewModel is treated as always defaulted: its slot is fixed as unchanged (0x10), so only
        // onBack is compared.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0x10;
        EntriesViewModel model;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // A forced restart with valid defaults keeps the model passed in, which the restart
            // lambda at the end supplies from the previous run.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                StoreOwner owner = LocalStoreOwner.current(composer);
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactoryHolder factory = createHiltViewModelFactory(owner, composer);
                // Creation extras come from the owner when it supplies defaults, otherwise from
                // the shared empty extras.
                CreationExtrasModel extras = owner instanceof DefaultFactoryOwner ? ((DefaultFactoryOwner) owner).defaultExtras() : EmptyExtras.Empty;
                model = (EntriesViewModel) ComposeUtils.viewModel(ReflectionFactory.kotlinClass(EntriesViewModel.class), owner, factory, extras, composer);
            }
            composer.endDefaults();
            int traceLevel = ComposeDebugFlags.traceLevel;
            MutableState uiState = ComposeStateFactory.collectAsState(model.uiState, composer);
            Object rememberedSnackbar = composer.rememberedValue();
            ComposerEmpty empty = Composer2.Companion;
            if (rememberedSnackbar == empty.getEmpty()) {
                rememberedSnackbar = new SnackbarState();
                composer.updateRememberedValue(rememberedSnackbar);
            }
            SnackbarState snackbarState = (SnackbarState) rememberedSnackbar;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty.getEmpty()) {
                rememberedScope = EffectHelpers.createCompositionScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            // The effect block is rebuilt when the model or scope instance changes; the launched
            // effect itself is keyed only on the constant Unit.
            boolean effectInvalid = composer.changedInstance(model) | composer.changedInstance(scope);
            Object rememberedEffect = composer.rememberedValue();
            if (effectInvalid || rememberedEffect == empty.getEmpty()) {
                LaunchEffectLambda effect = new LaunchEffectLambda(model, scope, snackbarState, null, 20);
                composer.updateRememberedValue(effect);
                rememberedEffect = effect;
            }
            EffectHelpers.launchedEffect(composer, (SuspendBlock) rememberedEffect, UnitHolder.INSTANCE);
            Object rememberedMenu = composer.rememberedValue();
            if (rememberedMenu == empty.getEmpty()) {
                rememberedMenu = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedMenu);
            }
            MutableState menuVisible = (MutableState) rememberedMenu;
            Object rememberedAddDialog = composer.rememberedValue();
            if (rememberedAddDialog == empty.getEmpty()) {
                rememberedAddDialog = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedAddDialog);
            }
            MutableState addDialogVisible = (MutableState) rememberedAddDialog;
            Object rememberedImportDialog = composer.rememberedValue();
            if (rememberedImportDialog == empty.getEmpty()) {
                rememberedImportDialog = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedImportDialog);
            }
            MutableState importDialogVisible = (MutableState) rememberedImportDialog;
            Object rememberedPathDialog = composer.rememberedValue();
            if (rememberedPathDialog == empty.getEmpty()) {
                rememberedPathDialog = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPathDialog);
            }
            MutableState pathDialogVisible = (MutableState) rememberedPathDialog;
            Object rememberedRemoval = composer.rememberedValue();
            if (rememberedRemoval == empty.getEmpty()) {
                rememberedRemoval = ComposeStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedRemoval);
            }
            MutableState pendingRemoval = (MutableState) rememberedRemoval;
            Object rememberedReset = composer.rememberedValue();
            if (rememberedReset == empty.getEmpty()) {
                rememberedReset = ComposeStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedReset);
            }
            MutableState pendingReset = (MutableState) rememberedReset;
            Object rememberedDeletion = composer.rememberedValue();
            if (rememberedDeletion == empty.getEmpty()) {
                rememberedDeletion = ComposeStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedDeletion);
            }
            MutableState pendingDeletion = (MutableState) rememberedDeletion;
            Object rememberedRename = composer.rememberedValue();
            if (rememberedRename == empty.getEmpty()) {
                rememberedRename = ComposeStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedRename);
            }
            MutableState pendingRename = (MutableState) rememberedRename;
            ScaffoldComponent.scaffold(null, ActionDialog.composableLambda(-884428502, new ComposeContentLambda2(uiState, onBack, menuVisible, 29, false), composer), null,
                    ActionDialog.composableLambda(-864887380, new SnackbarHostLambda(snackbarState, 7), composer), null, 0, 0L, 0L, null,
                    ActionDialog.composableLambda(881973941, new BannerContent(model, uiState, importDialogVisible, pendingReset, pendingRemoval, pathDialogVisible, pendingRename, pendingDeletion), composer), composer, 805309488,
                    501);
            // Menu branch: two sections, the first with an add item and the second with import and
            // path items. Each item's lambda is built from the menu flag and the dialog flag it is
            // paired with.
            if ((Boolean) menuVisible.getValue()) {
                composer.startReplaceGroup(434033807);
                String menuTitle = StringResources.stringResource(composer, 2131689545);
                String firstSectionTitle = StringResources.stringResource(composer, 2131690225);
                TextStyleHolder addIcon = ComposeUtils.addIcon();
                String addLabel = StringResources.stringResource(composer, 2131690329);
                Object rememberedAdd = composer.rememberedValue();
                if (rememberedAdd == empty.getEmpty()) {
                    rememberedAdd = new MenuActionLambda(menuVisible, addDialogVisible, 0);
                    composer.updateRememberedValue(rememberedAdd);
                }
                ComposeConstructor onAdd = (ComposeConstructor) rememberedAdd;
                List firstItems = ActionDialog.listOfOne(new MenuItem(addIcon, addLabel, onAdd, 12));
                MenuSection firstSection = new MenuSection(firstSectionTitle, firstItems);
                String secondSectionTitle = StringResources.stringResource(composer, 2131690254);
                TextStyleHolder importIcon = ResultKt.importIcon();
                String importLabel = StringResources.stringResource(composer, 2131690325);
                Object rememberedImport = composer.rememberedValue();
                if (rememberedImport == empty.getEmpty()) {
                    rememberedImport = new MenuActionLambda(menuVisible, importDialogVisible, 1);
                    composer.updateRememberedValue(rememberedImport);
                }
                ComposeConstructor onImport = (ComposeConstructor) rememberedImport;
                MenuItem importItem = new MenuItem(importIcon, importLabel, onImport, 12);
                TextStyleHolder exportIcon = IconSet.exportIcon();
                String pathLabel = StringResources.stringResource(composer, 2131690326);
                Object rememberedPath = composer.rememberedValue();
                if (rememberedPath == empty.getEmpty()) {
                    rememberedPath = new MenuActionLambda(menuVisible, pathDialogVisible, 2);
                    composer.updateRememberedValue(rememberedPath);
                }
                MenuSection[] sections = new MenuSection[2];
                sections[0] = firstSection;
                MenuItem[] secondItems = new MenuItem[2];
                secondItems[0] = importItem;
                ComposeConstructor onPath = (ComposeConstructor) rememberedPath;
                secondItems[1] = new MenuItem(exportIcon, pathLabel, onPath, 12);
                List secondItemList = ActionDialog.listOfArray(secondItems);
                sections[1] = new MenuSection(secondSectionTitle, secondItemList);
                List sectionList = ActionDialog.listOfArray(sections);
                Object rememberedMenuDismiss = composer.rememberedValue();
                if (rememberedMenuDismiss == empty.getEmpty()) {
                    rememberedMenuDismiss = new DismissLambda(20, menuVisible);
                    composer.updateRememberedValue(rememberedMenuDismiss);
                }
                MenuSheet.show(menuTitle, sectionList, (ComposeConstructor) rememberedMenuDismiss, composer, 384);
                composer.endGroup(false);
            } else {
                // Empty replace group under its own key, so the slot table records which branch
                // ran.
                composer.startReplaceGroup(435614652);
                composer.endGroup(false);
            }
            if ((Boolean) addDialogVisible.getValue()) {
                composer.startReplaceGroup(435653278);
                String title = StringResources.stringResource(composer, 2131690329);
                String message = StringResources.stringResource(composer, 2131690330);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty.getEmpty()) {
                    rememberedDismiss = new DismissLambda(21, addDialogVisible);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ComposeConstructor onDismiss = (ComposeConstructor) rememberedDismiss;
                boolean modelChanged = composer.changedInstance(model);
                Object rememberedConfirm = composer.rememberedValue();
                if (modelChanged || rememberedConfirm == empty.getEmpty()) {
                    // The confirm lambda is rebuilt when the model instance changes, so it acts on
                    // the current model.
                    rememberedConfirm = new ConfirmActionLambda(model, addDialogVisible, 1);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                // Add uses ClickableCard, the text-input dialog with the SecureOn options.
                ClickableCard(384, composer, onDismiss, (ClickHandler) rememberedConfirm, title, message);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(436020380);
                composer.endGroup(false);
            }
            if ((Boolean) importDialogVisible.getValue()) {
                composer.startReplaceGroup(436063749);
                String title = StringResources.stringResource(composer, 2131690325);
                String message = StringResources.stringResource(composer, 2131690334);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty.getEmpty()) {
                    rememberedDismiss = new DismissLambda(22, importDialogVisible);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ComposeConstructor onDismiss = (ComposeConstructor) rememberedDismiss;
                boolean modelChanged = composer.changedInstance(model);
                Object rememberedConfirm = composer.rememberedValue();
                if (modelChanged || rememberedConfirm == empty.getEmpty()) {
                    rememberedConfirm = new ConfirmActionLambda(model, importDialogVisible, 0);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                // Import uses NamedActionRow, the text-input dialog without the SecureOn options.
                NamedActionRow(28032, composer, onDismiss, (ClickHandler) rememberedConfirm, title, message);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(436516380);
                composer.endGroup(false);
            }
            TargetItem removal = (TargetItem) pendingRemoval.getValue();
            if (removal == null) {
                composer.startReplaceGroup(436558818);
                composer.endGroup(false);
            } else {
                // The null and non-null branches use neighbouring but different group keys, so
                // their slots stay apart.
                composer.startReplaceGroup(436558819);
                String title = StringResources.stringResource(composer, 2131690333);
                String label = removal.label;
                // The message falls back to the entry's id as text when it has no label; for
                // example, id 7 with a null label formats "7".
                String message = StringResources.formattedString(2131690332, new Object[]{label == null ? String.valueOf(removal.id) : label}, composer);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty.getEmpty()) {
                    rememberedDismiss = new DismissLambda(15, pendingRemoval);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ComposeConstructor onDismiss = (ComposeConstructor) rememberedDismiss;
                // Rebuilt when either the model or the pending entry changes instance, so
                // confirming acts on the entry currently shown.
                boolean confirmInvalid = composer.changedInstance(model) | composer.changedInstance(removal);
                Object rememberedConfirm = composer.rememberedValue();
                if (confirmInvalid || rememberedConfirm == empty.getEmpty()) {
                    rememberedConfirm = new DeleteActionLambda(model, removal, pendingRemoval, 0);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                ConfirmDialog(title, message, onDismiss, (ComposeConstructor) rememberedConfirm, composer, 3456);
                composer.endGroup(false);
            }
            TargetItem reset = (TargetItem) pendingReset.getValue();
            if (reset == null) {
                composer.startReplaceGroup(437057081);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(437057082);
                String title = StringResources.stringResource(composer, 2131690337);
                String message = StringResources.stringResource(composer, 2131690336);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty.getEmpty()) {
                    rememberedDismiss = new DismissLambda(16, pendingReset);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ComposeConstructor onDismiss = (ComposeConstructor) rememberedDismiss;
                boolean confirmInvalid = composer.changedInstance(model) | composer.changedInstance(reset);
                Object rememberedConfirm = composer.rememberedValue();
                if (confirmInvalid || rememberedConfirm == empty.getEmpty()) {
                    rememberedConfirm = new DeleteActionLambda(model, reset, pendingReset, 1);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                ConfirmDialog(title, message, onDismiss, (ComposeConstructor) rememberedConfirm, composer, 3456);
                composer.endGroup(false);
            }
            if ((Boolean) pathDialogVisible.getValue()) {
                composer.startReplaceGroup(437529460);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty.getEmpty()) {
                    rememberedDismiss = new DismissLambda(17, pathDialogVisible);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ComposeConstructor onDismiss = (ComposeConstructor) rememberedDismiss;
                boolean modelChanged = composer.changedInstance(model);
                Object rememberedSubmit = composer.rememberedValue();
                if (modelChanged || rememberedSubmit == empty.getEmpty()) {
                    rememberedSubmit = new SubmitLambda(1, model, pathDialogVisible);
                    composer.updateRememberedValue(rememberedSubmit);
                }
                // Path dialog: SecureOnSwitch gets the dismiss lambda as its first argument and
                // the submit lambda as onToggle.
                SecureOnSwitch(onDismiss, (ItemRenderFunction) rememberedSubmit, composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(437813916);
                composer.endGroup(false);
            }
            ConfigEntry deletion = (ConfigEntry) pendingDeletion.getValue();
            if (deletion == null) {
                composer.startReplaceGroup(437857997);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(437857998);
                String title = StringResources.stringResource(composer, 2131690343);
                // The deletion and rename messages format the entry's name into their string
                // resources.
                String message = StringResources.formattedString(2131690342, new Object[]{deletion.name}, composer);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty.getEmpty()) {
                    rememberedDismiss = new DismissLambda(18, pendingDeletion);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ComposeConstructor onDismiss = (ComposeConstructor) rememberedDismiss;
                boolean confirmInvalid = composer.changedInstance(model) | composer.changedInstance(deletion);
                Object rememberedConfirm = composer.rememberedValue();
                if (confirmInvalid || rememberedConfirm == empty.getEmpty()) {
                    rememberedConfirm = new TripleLambda(model, deletion, pendingDeletion, 18);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                ConfirmDialog(title, message, onDismiss, (ComposeConstructor) rememberedConfirm, composer, 3456);
                composer.endGroup(false);
            }
            ConfigEntry rename = (ConfigEntry) pendingRename.getValue();
            if (rename == null) {
                composer.startReplaceGroup(438346030);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(438346031);
                String title = StringResources.stringResource(composer, 2131690346);
                String message = StringResources.formattedString(2131690347, new Object[]{rename.name}, composer);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty.getEmpty()) {
                    rememberedDismiss = new DismissLambda(19, pendingRename);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ComposeConstructor onDismiss = (ComposeConstructor) rememberedDismiss;
                boolean confirmInvalid = composer.changedInstance(model) | composer.changedInstance(rename);
                Object rememberedConfirm = composer.rememberedValue();
                if (confirmInvalid || rememberedConfirm == empty.getEmpty()) {
                    rememberedConfirm = new EntryActionLambda(model, rename, pendingRename, 9);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                ClickableCard(384, composer, onDismiss, (ClickHandler) rememberedConfirm, title, message);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }

        Disposable restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda passes the resolved model, so a restart with valid defaults does
            // not look the view model up again.
            restartScope.updateScope = new PairRestartLambda(changed, 28, onBack, model);
        }
    }

    /**
     * Shows one dialog for each visible back-stack entry of a dialog navigator. An entry is
     * visible when its lifecycle has reached STARTED, or in every case in inspection mode. That
     * list is recomputed when the back stack changes and passed to ObserveEntryLifecycles with the
     * full back stack. Each dialog gets a dismiss lambda built from navigator and entry, and
     * content that receives the saveable state holder and a shared list of transitioning entries.
     * A launched effect keyed on the in-progress transitions and that list runs after the loop.
     */
    public static final void DialogHost(DialogNavigatorImpl navigator, Composer2 composer2, int changed) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(294589392);
        // Runs when forced, when navigator's bits are not unchanged, or when the composer is not
        // skipping.
        if ((((composer.changedInstance(navigator) ? 4 : 2) | changed) & 3) != 2 || !composer.getSkipping()) {
            int traceLevel = ComposeDebugFlags.traceLevel;
            SaveableStateHolder stateHolder = ComposeHelperE.rememberStateHolder(composer);
            StateValue backStackState = ComposeStateFactory.collectAsState(navigator.navState().backStack, composer);
            Iterable backStack = (List) backStackState.getValue();
            boolean inspectionMode = (Boolean) composer.consume(LocalInspection.localInspectionMode);
            boolean backStackChanged = composer.changed(backStack);
            Object rememberedVisible = composer.rememberedValue();
            ComposerEmpty empty = Composer2.Companion;
            if (backStackChanged || rememberedVisible == empty.getEmpty()) {
                SnapshotList visibleList = new SnapshotList();
                rememberedVisible = visibleList;
                ArrayList started = new ArrayList<>();
                for (Object entryObj : backStack) {
                    BackStackEntry entry = (BackStackEntry) entryObj;
                    // Inspection mode includes every entry; otherwise only entries whose lifecycle
                    // has reached STARTED are kept.
                    if (inspectionMode || entry.lifecycleHolder.lifecycle.currentState.compareTo(LifecycleState.STARTED) >= 0) {
                        started.add(entryObj);
                    }
                }
                visibleList.addAll(started);
                composer.updateRememberedValue(rememberedVisible);
            }
            SnapshotList visibleEntries = (SnapshotList) rememberedVisible;
            int traceLevelInner = ComposeDebugFlags.traceLevel;
            ObserveEntryLifecycles(visibleEntries, (List) backStackState.getValue(), composer, 0);
            StateValue transitioningState = ComposeStateFactory.collectAsState(navigator.navState().transitionsInProgress, composer);
            Object rememberedTransitioning = composer.rememberedValue();
            if (rememberedTransitioning == empty.getEmpty()) {
                rememberedTransitioning = new SnapshotList();
                composer.updateRememberedValue(rememberedTransitioning);
            }
            // This list is remembered once and shared by every dialog's content and by the effect
            // below.
            SnapshotList transitioningEntries = (SnapshotList) rememberedTransitioning;
            composer.startReplaceGroup(-367418626);
            ListIterator iterator = visibleEntries.listIterator();
            while (true) {
                SnapshotListIterator entries = (SnapshotListIterator) iterator;
                if (!entries.hasNext()) {
                    break;
                }
                BackStackEntry entry = (BackStackEntry) entries.next();
                Destination destination = entry.destination;
                // Every destination on this navigator's back stack is cast to DialogDestination;
                // any other destination type fails here.
                DialogDestination dialogDestination = (DialogDestination) destination;
                boolean dismissInvalid = composer.changedInstance(navigator) | composer.changedInstance(entry);
                Object rememberedDismiss = composer.rememberedValue();
                if (dismissInvalid || rememberedDismiss == empty.getEmpty()) {
                    rememberedDismiss = new DismissEntryLambda(24, navigator, entry);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                DialogHelpers.showDialog((ComposeConstructor) rememberedDismiss, dialogDestination.dialogOptions, ActionDialog.composableLambda(1129586364, new DialogEntryContentLambda(entry, navigator, stateHolder, transitioningEntries, dialogDestination, 0), composer), composer, 384);
            }
            composer.endGroup(false);
            Set transitioning = (Set) transitioningState.getValue();
            // The effect block is rebuilt when the transitions state or the navigator instance
            // changes.
            boolean effectInvalid = composer.changed(transitioningState) | composer.changedInstance(navigator);
            Object rememberedEffect = composer.rememberedValue();
            SnapshotList effectEntries;
            if (!effectInvalid && rememberedEffect != empty.getEmpty()) {
                effectEntries = transitioningEntries;
            } else {
                VisibleEntriesEffectLambda effect = new VisibleEntriesEffectLambda(transitioningState, navigator, effectEntries = transitioningEntries, null, 4);
                composer.updateRememberedValue(effect);
                rememberedEffect = effect;
            }
            EffectHelpers.launchedEffect2Keys(transitioning, effectEntries, (SuspendBlock) rememberedEffect, composer);
            int traceLevelEnd = ComposeDebugFlags.traceLevel;
        } else {
            composer.skipToGroupEnd();
        }

        Disposable restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new SingleArgRestartLambda(changed, 14, navigator);
        }
    }

    /**
     * Fills in defaults and calls CircularLoader. In the defaults path, shape comes from
     * ButtonTokens, colors are the theme's filled colors, elevation is
     * ButtonDefaults.defaultElevation(), and roundCornerIsTopLeft is set to true whatever was
     * passed. On a forced restart with valid defaults the passed values are used instead.
     */
    public static final void DefaultCircularLoader(ComposeConstructor onNext, Modifier modifier, boolean roundCornerIsTopLeft, ShapeModel shape, ButtonColorSet colors, ButtonElevationSet elevation, ComposableLambda2 content, Composer2 composer2, int changed) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(-129138571);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onNext) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Slots 2 to 6 get fixed bits instead of being compared, because their values come from
        // defaults.
        int withDefaults = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            withDefaults = dirty | 0x580;
        }
        if ((changed & 0x6000) == 0) {
            withDefaults |= 0x2000;
        }
        int dirtyAll = ((0x30000 & changed) == 0 ? withDefaults | 0x10000 : withDefaults) | 0x180000;
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        ShapeModel resolvedShape;
        ButtonColorSet resolvedColors;
        ButtonElevationSet resolvedElevation;
        if (composer.shouldExecute(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            composer.startDefaults();
            int passedDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // ~0x7fc00 clears slots 3–5 (bits 10–18), so CircularLoader compares shape, colors
                // and elevation itself.
                passedDirty = dirtyAll & ~0x7fc00;
                resolvedShape = shape;
                resolvedColors = colors;
                resolvedElevation = elevation;
            } else {
                int traceLevel = ComposeDebugFlags.traceLevel;
                resolvedShape = ShapeResolver.resolveShape(ButtonTokens.containerShape, composer);
                resolvedColors = ButtonDefaults.filledColors((ComposeDimension) composer.consume(ColorKey.localColors));
                resolvedElevation = ButtonDefaults.defaultElevation();
                passedDirty = dirtyAll & ~0x7fc00;
                roundCornerIsTopLeft = true;
            }
            composer.endDefaults();
            int traceLevel = ComposeDebugFlags.traceLevel;
            int shiftedDirty = passedDirty << 3;
            // passedDirty << 3 moves content's bits from slot 7 to slot 8 of CircularLoader.
            // 0x180000 fills slot 6, and the shifted fixed bits fill slot 7, the two null slots
            // there.
            CircularLoader(onNext, modifier, roundCornerIsTopLeft, resolvedShape, resolvedColors, resolvedElevation, content, composer,
                    0x180000 | passedDirty & 0xe | passedDirty & 0x70 | passedDirty & 0x380 | 0x1c00000 & shiftedDirty | shiftedDirty & 0xe000000);
        } else {
            composer.skipToGroupEnd();
            resolvedShape = shape;
            resolvedColors = colors;
            resolvedElevation = elevation;
        }

        Disposable restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ButtonRestartLambda(onNext, modifier, roundCornerIsTopLeft, resolvedShape, resolvedColors, resolvedElevation, content, changed, 0);
        }
    }

    /**
     * Fills in defaults for CollapsibleContent. In the defaults path, the list state is restored
     * with rememberSaveable, colors becomes zero padding, horizontal becomes start alignment,
     * contentPadding becomes a fling behavior over a remembered spline decay, vertical becomes the
     * remembered overscroll effect, and shape becomes true, whatever was passed. The modifier
     * defaults only when defaults bit 1 is set, and arrangementV only with bit 16. The passed
     * values are used on a forced restart with valid defaults.
     */
    public static final void DefaultCollapsibleContent(int changed, int defaults, HorizontalAlignment horizontal, OverscrollEffectModel vertical, VerticalArrangement arrangementV, Composer2 composer2, FlingBehaviorModel contentPadding, ClickHandler onClick, LazyListStateModel state, Modifier modifier, PaddingModel colors, boolean shape) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(53695811);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        int withFixed = dirty | 0xd90;
        VerticalArrangement resolvedArrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                resolvedArrangement = arrangementV;
                if (composer.changed(arrangementV)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                resolvedArrangement = arrangementV;
                arrangementBits = 8192;
            }
            withFixed |= arrangementBits;
        } else {
            resolvedArrangement = arrangementV;
        }
        // Fixed bits cover slots 1–3 and 5–8; only the modifier, arrangementV (slot 4) and onClick
        // (slot 9) are compared here.
        int dirtyAll = withFixed | 0x2cb0000 | (composer.changedInstance(onClick) ? 536870912 : 268435456);
        HorizontalAlignment resolvedHorizontal;
        OverscrollEffectModel resolvedVertical;
        FlingBehaviorModel resolvedFling;
        LazyListStateModel resolvedState;
        PaddingModel resolvedPadding;
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.startDefaults();
            int passedDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                passedDirty = ((defaults & 0x10) != 0 ? dirtyAll & ~0xe070 : dirtyAll & ~0x70) & 0xf1c7ffff;
                resolvedHorizontal = horizontal;
                resolvedVertical = vertical;
                resolvedFling = contentPadding;
                resolvedState = state;
                resolvedPadding = colors;
            } else {
                resolvedModifier = modifierDefault != 0 ? Modifier.Companion : resolvedModifier;
                LazyDefaults lazyDefaults = LazyDefaultsHolder.INSTANCE;
                int traceLevel = ComposeDebugFlags.traceLevel;
                Object[] inputs = new Object[0];
                SaverModel saver = LazyListStateModel.Companion.getSaver();
                boolean initInvalid = composer.changedInt(0) | composer.changedInt(0);
                Object rememberedInit = composer.rememberedValue();
                ComposerEmpty empty = Composer2.Companion;
                if (initInvalid || rememberedInit == empty.getEmpty()) {
                    rememberedInit = new InitialStateLambda(27);
                    composer.updateRememberedValue(rememberedInit);
                }
                // The list state is restored through rememberSaveable with the list-state saver;
                // the empty inputs array means no key resets it.
                resolvedState = (LazyListStateModel) ComposeStateFactory.rememberSaveable(inputs, saver, (ComposeConstructor) rememberedInit, composer, 0);
                int withoutState = dirtyAll & ~0x70;
                ColorScheme dpCompanion = Color2.Companion;
                PaddingImpl padding = new PaddingImpl(0.0F, 0.0F, 0.0F, 0.0F);
                if ((defaults & 0x10) != 0) {
                    resolvedArrangement = Arrangement.topArrangement;
                    withoutState = dirtyAll & ~0xe070;
                }
                resolvedHorizontal = Alignment.Companion.getStart();
                DecaySpec decay = DecayFactory.rememberSplineDecay(composer);
                boolean decayChanged = composer.changed(decay);
                Object rememberedFling = composer.rememberedValue();
                // The fling behavior is rebuilt only when the remembered decay spec changes.
                if (decayChanged || rememberedFling == empty.getEmpty()) {
                    rememberedFling = new DecayFlingBehavior(decay);
                    composer.updateRememberedValue(rememberedFling);
                }
                DecayFlingBehavior fling = (DecayFlingBehavior) rememberedFling;
                resolvedVertical = OverscrollFactory.rememberOverscroll(composer);
                passedDirty = withoutState & 0xf1c7ffff;
                resolvedPadding = padding;
                shape = true;
                resolvedFling = fling;
            }
            composer.endDefaults();
            int traceLevel = ComposeDebugFlags.traceLevel;
            // The first mask keeps the modifier bits and sets fixed bits for the other slots. The
            // second moves arrangementV's bits from slot 4 to slot 0 (>> 12) and onClick's from
            // slot 9 to slot 3 (>> 18).
            CollapsibleContent(passedDirty & 0xe | 0x30186d80, passedDirty >> 12 & 0xe | passedDirty >> 18 & 0x1c00, resolvedHorizontal, resolvedVertical, resolvedArrangement, composer, resolvedFling, onClick, resolvedState, resolvedModifier, resolvedPadding, shape);
        } else {
            composer.skipToGroupEnd();
            resolvedHorizontal = horizontal;
            resolvedVertical = vertical;
            resolvedFling = contentPadding;
            resolvedPadding = colors;
            resolvedState = state;
        }

        Disposable restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new LazyColumnRestartLambda(resolvedModifier, resolvedState, resolvedPadding, resolvedArrangement, resolvedHorizontal, resolvedFling, shape, resolvedVertical, onClick, changed, defaults);
        }
    }

    /**
     * Reads the current view and density from composition locals and forwards them with content to
     * ComposeViewWrapper. dirty << 6 & 0x380 moves content's bits from slot 0 to slot 2; for
     * example, changed 4 becomes 256, which ComposeViewWrapper treats as content changed.
     */
    public static final void CurrentViewWrapper(ComposeConstructor content, Composer2 composer2, int changed) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(-1646555525);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int traceLevel = ComposeDebugFlags.traceLevel;
            ComposeViewWrapper((View) composer.consume(LocalAndroidKeys.localView), (DensityHolder2) composer.consume(LocalsRegistry.localDensity), content, composer, dirty << 6 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }

        Disposable restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new IconRestartLambda(changed, 2, content);
        }
    }

    /**
     * Attaches one disposable effect per back-stack entry to that entry's lifecycle. Its observer
     * lambda holds the entry, the visible list and the inspection flag, and is rebuilt when any of
     * them changes. DialogHost passes its remembered visible list here, together with the current
     * back stack.
     */
    public static final void ObserveEntryLifecycles(List visibleEntries, Collection backStack, Composer2 composer2, int changed) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(1537894851);
        // Skips only when both lists report unchanged and the composer is skipping; otherwise
        // every entry's effect is composed again.
        if ((((composer.changedInstance(visibleEntries) ? 4 : 2) | changed | (composer.changedInstance(backStack) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int traceLevel = ComposeDebugFlags.traceLevel;
            boolean inspectionMode = (Boolean) composer.consume(LocalInspection.localInspectionMode);
            for (BackStackEntry entry : (Collection<BackStackEntry>) backStack) {
                LifecycleHandle lifecycle = entry.lifecycleHolder.lifecycle;
                boolean observerInvalid = composer.changedBoolean(inspectionMode) | composer.changedInstance(visibleEntries) | composer.changedInstance(entry);
                Object remembered = composer.rememberedValue();
                if (observerInvalid || remembered == Composer2.Companion.getEmpty()) {
                    remembered = new EntryObserverLambda(entry, visibleEntries, inspectionMode);
                    composer.updateRememberedValue(remembered);
                }
                EffectHelpers.disposableEffect(lifecycle, (ClickHandler) remembered, composer);
            }
            int traceLevelEnd = ComposeDebugFlags.traceLevel;
        }

        Disposable restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new EffectRestartLambda(changed, 10, visibleEntries, backStack);
        }
    }

    /**
     * Column of two texts: title in the label style and the theme's secondary text color, and
     * subtitle in the body style. title's bits go to the first text, and subtitle's bits, shifted
     * down from slot 1, go to the second.
     */
    public static final void TitledSubtitle(String title, String subtitle, Composer2 composer2, int changed) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(501865269);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int traceLevel = ComposeDebugFlags.traceLevel;
            ModifierCompanion companion = Modifier.Companion;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.topArrangement, Alignment.Companion.getStart(), composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeTextHelper.materializeModifier(composer, companion);
            ComposeNodeFactory nodeFactory = ComposeNodeType.Companion;
            ComposeConstructor constructor = nodeFactory.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerCompose.applyColumnPolicy(nodeFactory, composer, columnPolicy, composer, localMap);
            ResultKt.setModifier(composer, ComposerCompose.compoundKeySetter(nodeFactory, composer, hashCode, composer), materialized);
            CompositionLocalKey typographyKey = ColorState.localTypography;
            TextStyleModel labelStyle = ((ThemeHolder) composer.consume(typographyKey)).labelStyle;
            TextCompose.text(title, null, ((ComposeDimension) composer.consume(ColorKey.localColors)).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe, 0, 131066);
            TextCompose.text(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(typographyKey)).bodyStyle, composer, dirty >> 3 & 0xe, 0,
                    131070);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        Disposable restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new TextPairRestartLambda(changed, 4, title, subtitle);
        }
    }

    /**
     * Row with a 20-unit icon tinted in the primary color, an 8-unit spacer, and the string
     * resource labelRes in the title style and primary color; the row has padding of 12 and 4
     * units on two of its sides.
     */
    public static final void IconHeader(TextStyleHolder icon, int labelRes, Composer2 composer2, int changed) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(1724181087);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changedInt(labelRes) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int traceLevel = ComposeDebugFlags.traceLevel;
            VerticalAlignment centerVertically = Alignment.Companion.getCenterVertically();
            ModifierCompanion companion = Modifier.Companion;
            ColorScheme dpCompanion = Color2.Companion;
            Modifier padded = PaddingModifiers.padding(companion, 0.0F, 12.0F, 0.0F, 4.0F, 5);
            OnLayout rowPolicy = ComposeLayoutFactory.rowMeasurePolicy(Arrangement.startArrangement, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeTextHelper.materializeModifier(composer, padded);
            ComposeNodeFactory nodeFactory = ComposeNodeType.Companion;
            ComposeConstructor constructor = nodeFactory.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerCompose.applyRowPolicy(nodeFactory, composer, rowPolicy, composer, localMap);
            ResultKt.setModifier(composer, ComposerCompose.compoundKeySetter(nodeFactory, composer, hashCode, composer), materialized);
            CompositionLocalKey colorsKey = ColorKey.localColors;
            long primaryColor = ((ComposeDimension) composer.consume(colorsKey)).primaryColor;
            // dirty & 0xe passes icon's bits; 0x1b0 fixes slots 1 and 2, the null description and
            // the size modifier.
            IconComponent.icon(icon, null, ModifierChain.size(companion, 20.0F), primaryColor, composer, dirty & 0xe | 0x1b0, 0);
            ComposeHelperE.spacer(composer, ModifierChain.size(companion, 8.0F));
            String label = StringResources.stringResource(composer, labelRes);
            TextStyleModel titleStyle = ((ThemeHolder) composer.consume(ColorState.localTypography)).titleStyle;
            TextCompose.text(label, null, ((ComposeDimension) composer.consume(colorsKey)).primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        Disposable restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new IconRestartLambda(icon, labelRes, changed, 1);
        }
    }
}
