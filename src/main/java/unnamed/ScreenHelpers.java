/*
 * Gathers static helpers for a UI built on the Composer: shortcuts that chain node elements onto a
 * Modifier, screen, card, sheet and popup composables, a trace-section pair driven by a coroutine
 * context, an ISO-8601 instant parser and a baseline-profile installer. Every composable follows
 * one protocol: open a restart group, fold per-parameter change bits into a dirty mask, run the
 * body or skip to the group end, then store a restarter built from the same arguments. Remembered
 * slots are read with rememberedValue and refilled only when empty or when a key reports a change,
 * so a value is built on the first pass or after a key change. parseInstant relies on expectChar,
 * parseTwoDigits, parseError and truncateText. installProfile relies on writeInstallTimestamp to
 * skip work already done for the installed version.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Build;
import android.os.Trace;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class ScreenHelpers {

    /**
     * Cache for the vector built by getAlbumIcon; it is null until the first call, and every later
     * call returns this same instance.
     */
    public static TextStyleHolder albumIcon;
    public static TextStyleHolder cachedIcon;
    public static final float[] lookupTable91 = new float[91];

    /**
     * Each of these constants wraps a factory instance, chosen by its class and integer argument,
     * in a ComposableLambda2 with false as the second argument and a fixed integer key. All are
     * created once during class initialization and shared by every caller, so reading one
     * allocates nothing.
     */
    public static final ComposableLambda2 composableB = new ComposableLambda2(new ComposableFactoryOne(13), false, -282981291);
    public static final ComposableLambda2 composableC = new ComposableLambda2(new ComposableFactoryOne(14), false, -438599678);
    public static final ComposableLambda2 composableD = new ComposableLambda2(new ComposableFactoryTwo(15), false, -326581170);
    public static final ComposableLambda2 composableE = new ComposableLambda2(new ComposableFactoryTwo(16), false, -1505721864);
    public static final ComposableLambda2 composableF = new ComposableLambda2(new ComposableFactoryTwo(17), false, 181425748);
    public static final ComposableLambda2 composableG = new ComposableLambda2(new ComposableFactoryTwo(18), false, 690501430);
    public static final ComposableLambda2 composableH = new ComposableLambda2(new ComposableFactoryTwo(19), false, 590628413);
    public static final ComposableLambda2 composableI = new ComposableLambda2(new ComposableFactoryTwo(20), false, 824763679);
    public static final ComposableLambda2 composableJ = new ComposableLambda2(new ComposableFactoryTwo(21), false, 1163266849);
    public static final ComposableLambda2 composableK = new ComposableLambda2(new ComposableFactoryOne(15), false, -1418996058);
    public static final ComposableLambda2 composableL = new ComposableLambda2(new ComposableFactoryTwo(22), false, -770692032);
    public static final ComposableLambda2 composableM = new ComposableLambda2(new ComposableFactoryTwo(23), false, -1434684350);
    public static final ComposableLambda2 composableN = new ComposableLambda2(new ComposableFactoryOne(16), false, -1557883705);
    public static final ComposableLambda2 composableO = new ComposableLambda2(new ComposableFactoryOne(17), false, 257603784);
    public static final ComposableLambda2 composableP = new ComposableLambda2(new ComposableFactoryOne(18), false, -1114603468);
    public static final ComposableLambda2 composableQ = new ComposableLambda2(new ComposableFactoryOne(19), false, -298998819);
    public static final ComposableLambda2 composableR = new ComposableLambda2(new ComposableFactoryOne(20), false, 1910790405);
    public static final ComposableLambda2 composableS = new ComposableLambda2(new ComposableFactoryTwo(24), false, -206041814);
    public static final ComposableLambda2 composableT = new ComposableLambda2(new ComposableFactoryTwo(25), false, 321352236);
    public static final ComposableLambda2 composableU = new ComposableLambda2(new ComposableFactoryThree(7), false, -60194564);
    public static final ComposableLambda2 composableV = new ComposableLambda2(new ComposableFactoryFour(10), false, 954879418);
    public static final ComposableLambda2 composableW = new ComposableLambda2(new ComposableFactoryFour(11), false, 1918065384);
    public static final ComposableLambda2 composableX = new ComposableLambda2(new ComposableFactoryFive(1), false, 1580948608);
    public static final ComposableLambda2 composableY = new ComposableLambda2(new ComposableFactory(18), false, 1955086098);
    public static final ComposableLambda2 composableZ = new ComposableLambda2(new ComposableFactoryFive(9), false, -1009138077);
    public static final ComposableLambda2 composableUpperA = new ComposableLambda2(new ComposableFactoryFive(10), false, -1317464308);
    public static final ComposableLambda2 composableUpperB = new ComposableLambda2(new ComposableFactoryFive(11), false, -260261243);
    public static final ComposableLambda2 composableUpperC = new ComposableLambda2(new ComposableFactoryFive(12), false, -135892041);
    public static final ComposableLambda2 composableUpperD = new ComposableLambda2(new ComposableFactoryFive(2), false, -1304235861);
    public static final ComposableLambda2 composableUpperE = new ComposableLambda2(new ComposableFactoryFive(3), false, -1325504952);
    public static final ComposableLambda2 composableUpperF = new ComposableLambda2(new ComposableFactoryFive(4), false, -1502046444);
    public static final ComposableLambda2 composableUpperG = new ComposableLambda2(new ComposableFactoryFive(5), false, -466806415);
    public static final ComposableLambda2 composableUpperH = new ComposableLambda2(new ComposableFactoryFive(6), false, 2069302525);
    public static final ComposableLambda2 composableUpperI = new ComposableLambda2(new ComposableFactoryFive(7), false, -1905062601);
    public static final ComposableLambda2 composableUpperJ = new ComposableLambda2(new ComposableFactorySix(1), false, -1181228347);
    public static final ComposableLambda2 composableUpperK = new ComposableLambda2(new ComposableFactoryFive(8), false, 274157864);
    public static final ComposableLambda2 composableUpperL = new ComposableLambda2(new ComposableFactorySeven(3), false, 980129974);
    public static final ComposableLambda2 composableUpperM = new ComposableLambda2(new ComposableFactoryEight(8), false, -474319793);
    public static final ComposableLambda2 composableUpperN = new ComposableLambda2(new ComposableFactoryNine(17), false, -676854879);
    public static final ComposableLambda2 composableUpperO = new ComposableLambda2(new ComposableFactoryNine(19), false, -503711980);
    public static final ComposableLambda2 composableUpperP = new ComposableLambda2(new ComposableFactoryNine(25), false, 1371400139);
    public static final ComposableLambda2 composableUpperQ = new ComposableLambda2(new ComposableFactoryNine(26), false, -832037620);
    public static final ComposableLambda2 composableUpperR = new ComposableLambda2(new ComposableFactorySeven(18), false, 60479636);
    public static final ComposableLambda2 composableUpperS = new ComposableLambda2(new ComposableFactorySeven(19), false, 1554190850);
    public static final ComposableLambda2 composableUpperT = new ComposableLambda2(new ComposableFactorySeven(20), false, -1786997362);
    public static final ComposableLambda2 composableUpperU = new ComposableLambda2(new ComposableFactorySeven(21), false, 731894860);
    public static final ComposableLambda2 composableUpperV = new ComposableLambda2(new ComposableFactoryNine(28), false, 2001515687);
    public static final ComposableLambda2 composableUpperW = new ComposableLambda2(new ComposableFactoryNine(29), false, 1113478150);
    public static final ComposableLambda2 composableUpperX = new ComposableLambda2(new ComposableFactoryNine(27), false, -248515909);
    public static final ComposableLambda2 composableUpperY = new ComposableLambda2(new ComposableFactorySeven(22), false, -263212002);
    public static final ComposableLambda2 composableUpperZ = new ComposableLambda2(new ComposableFactorySeven(23), false, -815260945);
    public static final ComposableLambda2 composableA0 = new ComposableLambda2(new ComposableFactoryTen(0), false, -614946678);
    public static final ComposableLambda2 composableB0 = new ComposableLambda2(new ComposableFactoryTen(1), false, -1086535783);
    public static final ComposableLambda2 composableC0 = new ComposableLambda2(new ComposableFactoryTen(2), false, 1533711362);
    public static final ComposableLambda2 composableD0 = new ComposableLambda2(new ComposableFactorySeven(24), false, 1562744644);
    public static final ComposableLambda2 composableE0 = new ComposableLambda2(new ComposableFactorySeven(25), false, -360505786);
    public static final ComposableLambda2 composableF0 = new ComposableLambda2(new ComposableFactoryTen(3), false, 2074090571);
    public static final ComposableLambda2 composableG0 = new ComposableLambda2(new ComposableFactoryNine(18), false, -1982022052);
    public static final ComposableLambda2 composableH0 = new ComposableLambda2(new ComposableFactoryNine(20), false, -643529797);
    public static final ComposableLambda2 composableI0 = new ComposableLambda2(new ComposableFactoryNine(21), false, 1076764734);
    public static final ComposableLambda2 composableJ0 = new ComposableLambda2(new ComposableFactoryNine(22), false, 1340013470);
    public static final ComposableLambda2 composableK0 = new ComposableLambda2(new ComposableFactorySeven(17), false, 108888496);
    public static final ComposableLambda2 composableL0 = new ComposableLambda2(new ComposableFactoryNine(23), false, -271472472);
    public static final ComposableLambda2 composableM0 = new ComposableLambda2(new ComposableFactoryNine(24), false, -1681193114);
    public static final ComposableLambda2 composableN0 = new ComposableLambda2(new StringResourceContent(3), false, 2044711286);
    public static final ComposableLambda2 composableO0 = new ComposableLambda2(new StringResourceContent(4), false, 2114359160);
    public static final ComposableLambda2 composableP0 = new ComposableLambda2(new ComposableFactoryThirteen(20), false, 1433406606);
    public static final ComposableLambda2 composableQ0 = new ComposableLambda2(new ComposableFactoryThirteen(21), false, 1290612869);

    /**
     * Powers of ten from 10^0 to 10^9, all within int range. parseInstant reads entry 9 -
     * fractionDigits to scale a fraction of 1 to 9 digits up to nanoseconds, so a three-digit
     * fraction is multiplied by 1000000.
     */
    public static final int[] powersOfTen = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    // Positions of the month, day, hour, minute and second digits, counted from the end of the year
    public static final int[] digitIndexes = {1, 2, 4, 5, 7, 8, 10, 11, 13, 14 };

    // Positions of the ':' separators in an offset of the form +hh:mm:ss
    public static final int[] offsetIndexes = {3, 6};

    // Positions of the hh, mm and ss digits in an offset of the form +hh:mm:ss
    public static final int[] offsetDigitIndexes = {1, 2, 4, 5, 7, 8};
    /**
     * Shared zero-length array. An empty array has no elements that could change, so one instance
     * can be returned wherever an empty stack trace is needed.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
    public static final ComposableFactoryEleven saverHolder = new ComposableFactoryEleven(18);

    public static final Variant noneSentinel = new Variant("NONE", 17);
    public static final Variant pendingSentinel = new Variant("PENDING", 17);
    /**
     * Marker returned by resolveResult when the coroutine context holds no thread elements.
     * endTraceForResult compares against it by reference and then ends no trace section.
     */
    public static final Variant noThreadElementsSentinel = new Variant("NO_THREAD_ELEMENTS", 17);
    /**
     * Fold operations handed to CoroutineContextHolder.fold: countFold by getEmptyResult with a
     * start of 0, findFold by endTraceForResult with a start of null, and updateFold by
     * resolveResult with a fresh ThreadElements accumulator.
     */
    public static final ComposableFactoryTwelve countFold = new ComposableFactoryTwelve(26);
    public static final ComposableFactoryTwelve findFold = new ComposableFactoryTwelve(27);
    public static final ComposableFactoryTwelve updateFold = new ComposableFactoryTwelve(28);

    /**
     * Returns null when list is null; otherwise returns the result of CollectionAdder.toFloatArray
     * applied to list.
     */
    public static final float[] toFloatArray(List list, List list1) {
        if (list != null) {
            return CollectionAdder.toFloatArray(list);
        }
        return null;
    }

    /**
     * Appends a SpecNodeElement holding spec to the receiver through then and returns the combined
     * modifier.
     */
    public static Modifier thenSpec(Modifier modifier, ModifierSpec spec) {
        return modifier.then(new SpecNodeElement(spec));
    }

    /**
     * Stores packageinfo.lastUpdateTime as an eight-byte long in the stamp file inside file, the
     * same file installProfile reads back with readLong. An IOException is swallowed, so a failed
     * write only means the next non-forced install finds no matching stamp and runs again.
     */
    public static void writeInstallTimestamp(PackageInfo packageinfo, File file) {
        File file1 = new File(file, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
        // try-with-resources closes the stream on success and on failure, so the file handle is
        // not left open when writeLong throws.
        try (DataOutputStream dataOutputStream = new DataOutputStream(new FileOutputStream(file1))) {
            dataOutputStream.writeLong(packageinfo.lastUpdateTime);
        } catch (IOException ioexception) {
            return;
        }
    }

    /**
     * Appends a TrackedNodeElement built from action and returns the combined modifier.
     */
    public static final Modifier thenTracked(Modifier modifier, ComposeActionHolder action) {
        Modifier modifier1 = modifier.then(new TrackedNodeElement(action));
        return modifier1;
    }

    public static void findParentView(EditorInfo editorinfo, InputConnection inputconnection, TextView textview) {
        if (inputconnection != null && editorinfo.hintText == null) {
            for (ViewParent viewparent = textview.getParent(); viewparent instanceof View; viewparent = viewparent.getParent()) {
            }
        }
    }

    /**
     * Appends a MappedNodeElement built from action and returns the combined modifier.
     */
    public static final Modifier thenMapped(Modifier modifier, ComposeActionHolder action) {
        Modifier modifier1 = modifier.then(new MappedNodeElement(action));
        return modifier1;
    }

    /**
     * Tests the character at index i with predicate. It returns null when the character is
     * accepted and a parse error such as Expected ':', but got 'x' at position 13 when it is not.
     * i must be below the length; parseInstant makes sure of this by checking the input length
     * before any call.
     */
    public static final StateHolder expectChar(
            CharSequence charsequence, String s, int i, ComposeActionHolder predicate) {
        char c = charsequence.charAt(i);
        // The predicate yields a boxed Boolean; unboxing throws NullPointerException if it ever
        // returns null.
        boolean flag = (Boolean) predicate.transform(Character.valueOf(c));
        if (flag) {
            return null;
        } else {
            return parseError(charsequence, "Expected " + s + ", but got '" + c + "' at position " + i);
        }
    }

    /**
     * Builds the failure object shared by all parseInstant errors. The message gets a suffix
     * quoting the input, cut by truncateText to 64 characters plus an ellipsis, so a 100-character
     * input appears as its first 64 characters followed by "...". The raw input is kept as a
     * separate argument.
     */
    public static final StateHolder parseError(CharSequence charsequence, String s) {
        return new StateHolder(21, s + " when parsing an Instant from \"" + truncateText(64, charsequence) + "\"", charsequence, false);
    }

    /**
     * Reads the ASCII digits at i and i + 1 by subtracting '0' from each, so "07" gives 0 * 10 + 7
     * = 7 and "59" gives 59. It does no validation, so callers must first check both characters
     * are digits, as parseInstant does with digitIndexes and offsetDigitIndexes.
     */
    public static final int parseTwoDigits(int i, CharSequence charsequence) {
        return 10 * (charsequence.charAt(i) - '0') + (charsequence.charAt(i + 1) - '0');
    }

    /**
     * Obtains a SheetStyle through rememberSaveable with SheetStyle's saver and no extra inputs,
     * passing a remembered ComposeLambdaFactory(11) as the producer of the initial value.
     */
    public static final SheetStyle restoreBsState(Composer2 composer2) {
        final int flags = ComposeDebugFlags.flags;
        final Object[] optionalStringArgs = new Object[0];
        final Converter2 saver = SheetStyle.Companion.getSaver();
        // Key check on the constant 0. When it reports a change or the slot is empty, a new
        // factory object is stored; otherwise the one from an earlier pass is reused.
        final boolean keyChanged = ((Composer) composer2).changed(0);
        final Composer composer = (Composer) composer2;
        Object remembered = composer.rememberedValue();
        if (keyChanged || remembered == Composer2.Companion.getEmpty()) {
            remembered = new ComposeLambdaFactory(11);
            composer.updateRememberedValue(remembered);
        }
        final SheetStyle sheetStyle = (SheetStyle) ComposeStateFactory.rememberSaveable(optionalStringArgs, saver, (ComposeConstructor) remembered, composer, 0);
        return sheetStyle;
    }

    /**
     * Ends the trace sections for a value shaped like the output of resolveResult. The sentinel
     * ends nothing, a ThreadElements holder ends one section per stored element, and any other
     * value ends one section after the context's ThreadElement is found with findFold.
     */
    public static final void endTraceForResult(CoroutineContextHolder coroutineContext, Object o) {
        if (o != ScreenHelpers.noThreadElementsSentinel) {
            final boolean b = o instanceof ThreadElements;
            if (!b) {
                final Object value = coroutineContext.fold(null, ScreenHelpers.findFold);
                // Acts only as a null check: it throws NullPointerException when findFold produced
                // null, so a context without the element fails here rather than later.
                value.getClass();
                final ThreadElement threadElement = (ThreadElement) value;
                final UnitValue unit = (UnitValue) o;
                Trace.endSection();
                return;
            }
            final ThreadElements threadElements = (ThreadElements) o;
            final ThreadElement[] elements = threadElements.elements;
            // Walks the elements from last to first, so sections close in the reverse of their
            // stored order. Android's Trace.endSection ends the most recently begun section on the
            // calling thread.
            for (int i = elements.length - 1; i >= 0; --i) {
                elements[i].getClass();
                final UnitValue unit = (UnitValue) threadElements.states[i];
                Trace.endSection();
            }
        }
    }

    /**
     * Folds countFold over the context from a start of 0 and returns the boxed result. getClass
     * rejects a null result with NullPointerException.
     */
    public static final Object getEmptyResult(CoroutineContextHolder coroutineContext) {
        final Object value = coroutineContext.fold(0, ScreenHelpers.countFold);
        value.getClass();
        return value;
    }

    /**
     * Returns the text unchanged when its length is at most n; otherwise returns its first n
     * characters plus "...". With n = 4, "abcdefg" becomes "abcd...", seven characters long. n
     * must not be negative, or subSequence throws.
     */
    public static final String truncateText(int n, CharSequence charSequence) {
        if (charSequence.length() <= n) {
            return charSequence.toString();
        }
        return charSequence.subSequence(0, n).toString() + "...";
    }

    /**
     * Chooses among three shapes by the value in o, computing the count through getEmptyResult
     * first when o is null. A count of zero gives noThreadElementsSentinel. Any other Integer
     * gives a ThreadElements holder passed through updateFold. A non-Integer value is treated as
     * one ThreadElement, begins a trace section and returns UnitValue.INSTANCE.
     */
    public static final Object resolveResult(final CoroutineContextHolder coroutineContext, Object o) {
        if (o == null) {
            o = getEmptyResult(coroutineContext);
        }
        // The reference comparison works because Integer.valueOf caches small values, and a 0
        // boxed by valueOf or autoboxing is that cached instance.
        if (o == Integer.valueOf(0)) {
            return noThreadElementsSentinel;
        }
        if (o instanceof Integer) {
            // Example: a count of 3 creates ThreadElements(3, context) and folds the context into
            // it with updateFold, and the result of that fold is returned.
            return coroutineContext.fold(new ThreadElements(((Number) o).intValue(), coroutineContext), updateFold);
        }
        // Any non-Integer value must be a ThreadElement, or this cast throws ClassCastException.
        final ThreadElement element = (ThreadElement) o;
        Trace.beginSection(null);
        return UnitValue.INSTANCE;
    }

    /**
     * Without colorStops, at least two colors are required; with colorStops, both lists must have
     * the same size. For example, 3 colors with 2 stops is reported, and 2 colors with no stops
     * passes. Each failure goes through MultiTypeKeyAdapter.throwIllegalArgumentMessage.
     */
    public static final void checkColorStops(List list, List colorStops) {
        if (colorStops == null) {
            if (list.size() < 2) {
                MultiTypeKeyAdapter.throwIllegalArgumentMessage("colors must have length of at least 2 if colorStops is omitted.");
                return;
            }
        } else if (list.size() != colorStops.size()) {
            MultiTypeKeyAdapter.throwIllegalArgumentMessage("colors and colorStops arguments must have equal length.");
            return;
        }
    }

    /**
     * Chains three elements in a fixed order: a color filter using ShapeFactory.RightShape, then a
     * SheetModifier carrying the style's shape, vertical orientation, the style and two true
     * flags, then a SheetStyleModifier wrapping the same style.
     */
    public static Modifier applyBsStyle(Modifier modifier, SheetStyle sheetStyle) {
        final Orientation vertical = Orientation.Vertical;
        final SheetShape shape = sheetStyle.shape;
        final float defaultValue = FloatConstants.DefaultValue;
        return modifier.then(ComposeHelpers.withColorFilter(Modifier.Companion, ShapeFactory.RightShape)).then(new SheetModifier(null, null, null, shape, vertical, sheetStyle, true, true)).then(new SheetStyleModifier(sheetStyle));
    }

    /**
     * Appends a ValueNodeElement around composeActionHolder and returns the combined modifier.
     */
    public static final Modifier thenValueNode(final Modifier modifier, final ComposeActionHolder composeActionHolder) {
        return modifier.then(new ValueNodeElement(composeActionHolder));
    }

    /**
     * Appends a CallbackNodeElement around composeActionHolder and returns the combined modifier.
     */
    public static final Modifier thenCallbackNode(final Modifier modifier, final ComposeActionHolder composeActionHolder) {
        return modifier.then(new CallbackNodeElement(composeActionHolder));
    }

    /**
     * Appends a PointerNodeElement around composeActionHolder and returns the combined modifier.
     */
    public static final Modifier thenPointerNode(final Modifier modifier, final ComposeActionHolder composeActionHolder) {
        return modifier.then(new PointerNodeElement(composeActionHolder));
    }

    /**
     * Appends a ThemeNodeElement built from themeParams and returns the combined modifier.
     */
    public static final Modifier thenThemeNode(final Modifier modifier, final ThemeParams themeParams) {
        return modifier.then(new ThemeNodeElement(themeParams));
    }

    /**
     * Appends a SurfaceStateElement built from surfaceState and returns the combined modifier.
     */
    public static final Modifier thenSurfaceState(final Modifier modifier, final SurfaceState surfaceState) {
        return modifier.then(new SurfaceStateElement(surfaceState));
    }

    /**
     * For n below 10 a leading '0' is written to the first builder, then n is written to the
     * second. When both arguments are the same builder, 7 becomes "07" and 12 stays "12".
     */
    public static final void appendTwoDigits(StringBuilder stringBuilder, StringBuilder obj, int n) {
        if (n < 10) {
            stringBuilder.append('0');
        }
        obj.append(n);
    }

    // Writes the bundled baseline profile for this package unless it was already written for the installed version.
    public static void installProfile(final Context context, final Executor executor, final ResultCallback resultCallback, final boolean force) {
        // Takes the package name, ApplicationInfo and assets from the application context. apkName
        // is only the last path component of sourceDir, so a sourceDir ending in /base.apk gives
        // base.apk.
        final Context applicationContext = context.getApplicationContext();
        final String packageName = applicationContext.getPackageName();
        final ApplicationInfo applicationInfo = applicationContext.getApplicationInfo();
        final AssetManager assets = applicationContext.getAssets();
        final String apkName = new File(applicationInfo.sourceDir).getName();
        final PackageManager packageManager = context.getPackageManager();
        final PackageInfo packageInfo;
        // Without PackageInfo there is no lastUpdateTime to compare or stamp, so a lookup failure
        // reports code 7 with the exception, records false through setInstalled and stops.
        try {
            packageInfo = packageManager.getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            resultCallback.onResult(7, e);
            ProfileInstallerCompat.setInstalled(context, false);
            return;
        }
        final File filesDir = context.getFilesDir();
        // Unless force is set, a stamp file whose long equals the current lastUpdateTime ends the
        // call with code 2, without touching the profile file. A read failure counts as no
        // matching stamp, so the install proceeds.
        if (!force) {
            final File stampFile = new File(filesDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
            boolean alreadyWritten = false;
            if (stampFile.exists()) {
                try (DataInputStream dataInputStream = new DataInputStream(new FileInputStream(stampFile))) {
                    alreadyWritten = dataInputStream.readLong() == packageInfo.lastUpdateTime;
                } catch (IOException e) {
                    alreadyWritten = false;
                }
                if (alreadyWritten) {
                    resultCallback.onResult(2, null);
                }
            }
            if (alreadyWritten) {
                context.getPackageName();
                ProfileInstallerCompat.setInstalled(context, false);
                return;
            }
        }
        context.getPackageName();
        final byte[] profileMagic = ProfileEffects.profileMagic;
        // The target is primary.prof in a directory named after the package. The request carries
        // assets, executor, callback, APK name and this file through every later step.
        final File profileFile = new File(new File("/data/misc/profiles/cur/0", packageName), "primary.prof");
        ProfileInstallerRequest request = new ProfileInstallerRequest(assets, executor, resultCallback, apkName, profileFile);
        final byte[] desiredVersion = request.desiredVersion;
        // A null desiredVersion stops the run: code 3 is reported with Build.VERSION.SDK_INT as
        // its detail, and nothing is written.
        if (desiredVersion == null) {
            request.reportResult(3, Build.VERSION.SDK_INT);
            ProfileInstallerCompat.setInstalled(context, false);
            return;
        }
        boolean writable;
        // An existing file must be writable. A missing file counts as writable only if
        // createNewFile succeeds, so a missing parent or a denied create makes this false and ends
        // the run with code 4.
        if (profileFile.exists()) {
            writable = profileFile.canWrite();
        } else {
            try {
                writable = profileFile.createNewFile();
            } catch (IOException e) {
                writable = false;
            }
        }
        if (!writable) {
            request.reportResult(4, null);
            ProfileInstallerCompat.setInstalled(context, false);
            return;
        }
        // Later serialization and writing steps check this flag before they run, so it must be set
        // before them.
        request.deviceSupported = true;

        FileInputStream profileStream;
        try {
            // A missing baseline asset reports code 6 and any other I/O failure code 7. Either way
            // profileStream stays null and the parse step is skipped.
            profileStream = request.openAsset(assets, "dexopt/baseline.prof");
        } catch (FileNotFoundException e) {
            resultCallback.onResult(6, e);
            profileStream = null;
        } catch (IOException e) {
            resultCallback.onResult(7, e);
            profileStream = null;
        }
        if (profileStream != null) {
            ProfileLine[] readProfiles;
            try {
                // Two reads of four bytes follow in this order. The first must equal profileMagic,
                // otherwise an IllegalStateException is reported as code 8. The second goes to
                // readDexProfile with the request's profileKey.
                if (!Arrays.equals(profileMagic, DexFileTypeDetector.readInt4(profileStream, 4))) {
                    throw new IllegalStateException("Invalid magic");
                }
                readProfiles = ProfileEffects.readDexProfile(profileStream, DexFileTypeDetector.readInt4(profileStream, 4), request.profileKey);
            } catch (IOException e) {
                resultCallback.onResult(7, e);
                readProfiles = null;
            } catch (IllegalStateException e) {
                resultCallback.onResult(8, e);
                readProfiles = null;
            } finally {
                try {
                    profileStream.close();
                } catch (IOException e) {
                    resultCallback.onResult(7, e);
                }
            }
            // request.profiles is null after any read failure, which also skips the metadata merge
            // below.
            request.profiles = readProfiles;
        }

        final ProfileLine[] baseProfiles = request.profiles;
        // Only on SDK 31 and above, and only when base profiles were read, the metadata asset is
        // merged into them. try-with-resources accepts a null stream and then has nothing to
        // close.
        if (baseProfiles != null && Build.VERSION.SDK_INT >= 31) {
            ProfileInstallerRequest mergedRequest;
            try (FileInputStream metadataStream = request.openAsset(assets, "dexopt/baseline.profm")) {
                if (metadataStream != null) {
                    if (!Arrays.equals(ProfileEffects.metadataMagic, DexFileTypeDetector.readInt4(metadataStream, 4))) {
                        throw new IllegalStateException("Invalid magic");
                    }
                    // On success request.profiles is replaced by the result readMergedProfile
                    // builds from the metadata, desiredVersion and the base profiles.
                    request.profiles = ProfileEffects.readMergedProfile(metadataStream, DexFileTypeDetector.readInt4(metadataStream, 4), desiredVersion, baseProfiles);
                    mergedRequest = request;
                } else {
                    mergedRequest = null;
                }
            } catch (FileNotFoundException e) {
                resultCallback.onResult(9, e);
                mergedRequest = null;
            } catch (IOException e) {
                resultCallback.onResult(7, e);
                mergedRequest = null;
            } catch (IllegalStateException e) {
                request.profiles = null;
                resultCallback.onResult(8, e);
                mergedRequest = null;
            }
            if (mergedRequest != null) {
                request = mergedRequest;
            }
        }

        final ResultCallback callback = request.callback;
        final ProfileLine[] profiles = request.profiles;
        final byte[] version = request.desiredVersion;
        // Serializes in memory: profileMagic, then version, then the body from writeProfile. If
        // writeProfile returns true the bytes go to mergedBytes; if it returns false, code 5 is
        // reported. request.profiles is cleared on every outcome.
        if (profiles != null && version != null) {
            if (!request.deviceSupported) {
                MultiTypeKeyAdapter.throwIllegalState("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
                return;
            }
            try (ByteArrayOutputStream output = new ByteArrayOutputStream()) {
                output.write(profileMagic);
                output.write(version);
                if (!ProfileEffects.writeProfile(output, version, profiles)) {
                    callback.onResult(5, null);
                    request.profiles = null;
                } else {
                    request.mergedBytes = output.toByteArray();
                    request.profiles = null;
                }
            } catch (IOException e) {
                callback.onResult(7, e);
                request.profiles = null;
            } catch (IllegalStateException e) {
                callback.onResult(8, e);
                request.profiles = null;
            }
        }

        // A null mergedBytes means an earlier step failed or produced nothing. written stays
        // false, and neither the target file nor the stamp is touched.
        final byte[] mergedBytes = request.mergedBytes;
        boolean written;
        if (mergedBytes == null) {
            written = false;
        } else {
            if (!request.deviceSupported) {
                MultiTypeKeyAdapter.throwIllegalState("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
                return;
            }
            try {
                // Resources open in the order stream, file, channel, lock and close in reverse, so
                // the lock is released before the channel and file close. tryLock returns null
                // when another program holds an overlapping lock; that is turned into an
                // IOException and reported as code 7.
                try (InputStream source = new ByteArrayInputStream(mergedBytes);
                     FileOutputStream fileOutputStream = new FileOutputStream(request.targetFile);
                     FileChannel channel = fileOutputStream.getChannel();
                     FileLock lock = channel.tryLock()) {
                    if (lock == null || !lock.isValid()) {
                        throw new IOException("Unable to acquire a lock on the underlying file channel.");
                    }
                    // Copies in 512-byte chunks until read returns -1 at the end of the in-memory
                    // bytes. For example, 1300 bytes go as 512, 512 and 276.
                    final byte[] buffer = new byte[512];
                    while (true) {
                        final int read = source.read(buffer);
                        if (read <= 0) {
                            break;
                        }
                        fileOutputStream.write(buffer, 0, read);
                    }
                    // Code 1 is reported inside the resource block, before the lock and file
                    // close. A failure while closing still reaches the code 7 handler and leaves
                    // written false, even though code 1 was already sent.
                    request.reportResult(1, null);
                }
                written = true;
            } catch (FileNotFoundException e) {
                request.reportResult(6, e);
                written = false;
            } catch (IOException e) {
                request.reportResult(7, e);
                written = false;
            } finally {
                request.mergedBytes = null;
                request.profiles = null;
            }
        }
        // Only a completed write stores lastUpdateTime, which lets the next non-forced call with
        // the same version return early with code 2.
        if (written) {
            writeInstallTimestamp(packageInfo, filesDir);
        }
        // setInstalled receives true only for a forced call that wrote the file. Every earlier
        // exit that calls setInstalled passes false.
        ProfileInstallerCompat.setInstalled(context, written && force);
    }

    /**
     * Screen with a back action. Inside its own restart group it hands a scaffold a top-bar lambda
     * built from onBack and a content lambda built from the current Context.
     */
    public static final void backNavigationScreen(ComposeConstructor onBack, Composer2 composer2, int changedFlags) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(1991861602);
        // Dirty-mask convention used by every composable here. Parameter k owns bits 3k+1 and
        // 3k+2. It gets the higher value (4, 32, 256, ...) when the composer reports a change and
        // the lower one (2, 16, 128, ...) otherwise, and bit 0 comes from changedFlags. A changed
        // onBack gives 4 here.
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changedFlags;
        // The second argument is false only when bit 0 is clear and onBack reported unchanged,
        // that is when dirty & 3 equals 2. When shouldExecute returns false, the else branch skips
        // to the group end.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int flags = ComposeDebugFlags.flags;
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            ScaffoldLayout.scaffold(null, ComposeLambdaSupport.rememberComposableLambda(204036126, new BackScreenPart(onBack, 1, (byte) 0), composer), null, null, null, 0, 0L, 0L, null,
                    ComposeLambdaSupport.rememberComposableLambda(-1666283533, new AboutContent(context, 0), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing is stored. Otherwise its updateBlock receives an object
        // holding the original arguments and changedFlags, the pattern every composable here ends
        // with.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BackScreenPart(onBack, changedFlags);
        }
    }

    /**
     * Opens url with an ACTION_VIEW intent. 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets
     * a non-Activity context start the activity. startActivity throws ActivityNotFoundException
     * when nothing handles the URI, and this method does not catch it.
     */
    public static final void openUrl(Context context, String url) {
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
        intent.addFlags(268435456);
        context.startActivity(intent);
    }

    /**
     * Clickable full-width row, padded by spacingMedium on both axes. It holds a leading 20-unit
     * icon, a spacer, a column with title and subtitle taking the remaining width, and a trailing
     * 18-unit open-in-new icon.
     */
    public static final void externalLinkRow(TextStyleHolder icon, String title, String subtitle, ComposeConstructor onClick, Composer2 composer2, int changedFlags) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(873800846);
        int dirty = (composer.changed(icon) ? 4 : 2) | changedFlags | (composer.changed(title) ? 32 : 16);
        // The subtitle slot is compared only when the caller left bits 0x180 unset; otherwise the
        // caller's bits are used as they are. onClick fills the fourth slot with 2048 or 1024.
        int fullDirty = ((changedFlags & 0x180) == 0 ? dirty | (composer.changed(subtitle) ? 256 : 128) : dirty) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 selects bit 0 and the lower bit of each of the four slots, and 1170 (0x492) is the
        // masked value when all four report unchanged and bit 0 is clear.
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            int flags = ComposeDebugFlags.flags;
            Modifier modifier = Modifier.Companion;
            Modifier clickableRow = ModifierActions.clickable(SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null, onClick, 15);
            float spacing = Dimens2.spacingMedium;
            Modifier paddedRow = LayoutModifiers.paddingXy(clickableRow, spacing, spacing);
            AlignmentCompanion alignment = AlignmentValues.Companion;
            VerticalAlign centerVertically = alignment.getCenterVertically();
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.horizontalStart, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, paddedRow);
            UiNodeFactoryCompanion nodeFactory = UiNodeFactory.Companion;
            ComposeConstructor constructor = nodeFactory.getConstructor();
            // Node pattern: a fresh node is created only while inserting; otherwise the existing
            // one is reused. Then the policy, locals, key hash and materialized modifier are
            // written to it. Each startReusableNode is closed by a later end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerCompose.applyRowPolicy(nodeFactory, composer, rowPolicy, composer, locals);
            NodeUpdates.set(composer, ComposerCompose.updateCompositeKeyHash(nodeFactory, composer, hashCode, composer), materialized);
            CompositionLocalKey colorsKey = ThemeColorsLocal.localColors;
            long accentColor = ((ThemeColors) composer.consume(colorsKey)).accentColor;
            IconSet iconSet = IconSets.filled;
            // fullDirty & 0xe forwards the icon's own slot bits as the callee's first slot,
            // combined with the fixed 0x1b0. The tint is the theme's accentColor.
            IconComposables.icon(icon, null, SizeModifiers.size(modifier, 20.0F), accentColor, composer, fullDirty & 0xe | 0x1b0, 0);
            Spacers.spacer(composer, SizeModifiers.size(modifier, spacing));
            Modifier weighted = modifier.then(new WeightElement(1.0F, true));
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.verticalTop, alignment.getStart(), composer, 0);
            int columnHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeHelpers.materializeModifier(composer, weighted);
            ComposeConstructor columnConstructor = nodeFactory.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            ComposerCompose.applyColumnPolicy(nodeFactory, composer, columnPolicy, composer, columnLocals);
            NodeUpdates.set(composer, ComposerCompose.updateCompositeKeyHash(nodeFactory, composer, columnHashCode, composer), columnMaterialized);
            CompositionLocalKey typographyKey = TypographyLocals.localTypography;
            // fullDirty >> 3 & 0xe moves the title's slot (bits 4 and 5) into bits 1 and 2, the
            // first slot of text, so a changed title (32) arrives as 4.
            TextComposables.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(typographyKey)).titleStyle, composer, fullDirty >> 3 & 0xe, 0, 131070);
            TextStyleSpec subtitleStyle = ((TypographySet) composer.consume(typographyKey)).subtitleStyle;
            // The same move by 6 places for the subtitle turns 256 into 4 and 128 into 2. The
            // subtitle is drawn in the theme's secondaryText color.
            TextComposables.text(subtitle, null, ((ThemeColors) composer.consume(colorsKey)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, fullDirty >> 6 & 0xe, 0, 131066);
            // Closes the column node, so the trailing icon below goes into the row.
            composer.end(true);
            TextStyleHolder openInNew = SharedComposables.openInNewIcon;
            // The trailing vector is built the first time any row finds the shared field null and
            // is stored in SharedComposables.openInNewIcon. Later rows reuse that single instance.
            if (openInNew == null) {
                // Builds a 24 by 24 vector from two closed subpaths filled solid black, with butt
                // caps and bevel joins.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = PathConstants.fillType;
                SolidColor solidColor = new SolidColor(ColorValues.Companion.getBlack_0d7_KjU());
                int butt_KaPHkGw = StrokeCap.INSTANCE.getButt_KaPHkGw();
                int bevel_LxFBmk8 = StrokeJoin.INSTANCE.getBevel_LxFBmk8();
                PathBuilder pathBuilder = new PathBuilder(1);
                pathBuilder.moveTo(19.0F, 19.0F);
                pathBuilder.horizontalLineTo(5.0F);
                pathBuilder.verticalLineTo(5.0F);
                pathBuilder.horizontalLineToRelative(7.0F);
                pathBuilder.verticalLineTo(3.0F);
                pathBuilder.horizontalLineTo(5.0F);
                pathBuilder.relativeCurveTo(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.verticalLineToRelative(14.0F);
                pathBuilder.relativeCurveTo(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                pathBuilder.horizontalLineToRelative(14.0F);
                pathBuilder.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.verticalLineToRelative(-7.0F);
                pathBuilder.horizontalLineToRelative(-2.0F);
                pathBuilder.verticalLineToRelative(7.0F);
                pathBuilder.close();
                pathBuilder.moveTo(14.0F, 3.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.horizontalLineToRelative(3.59F);
                pathBuilder.lineToRelative(-9.83F, 9.83F);
                pathBuilder.lineToRelative(1.41F, 1.41F);
                pathBuilder.lineTo(19.0F, 6.41F);
                pathBuilder.verticalLineTo(10.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.verticalLineTo(3.0F);
                pathBuilder.horizontalLineToRelative(-7.0F);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, fillType, solidColor, butt_KaPHkGw, bevel_LxFBmk8);
                openInNew = imageVectorBuilder.build();
                SharedComposables.openInNewIcon = openInNew;
            }
            IconComposables.icon(openInNew, null, SizeModifiers.size(modifier, 18.0F), ((ThemeColors) composer.consume(colorsKey)).secondaryText, composer, 432, 0);
            // Closes the row node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LinkRowRestarter(icon, title, subtitle, onClick, changedFlags, 0);
        }
    }

    /**
     * Card for one EntryItem. It builds a summary line from the entry's count, marked and flagged
     * state, remembers a menu flag and picks container colors by selection. All of it, with the
     * callbacks, goes to EntryCardContent inside Widgets.card.
     */
    public static final void entryCard(EntryItem entry, boolean selected, boolean showActions, ComposeConstructor onClick, ComposeConstructor onEdit,
            ComposeConstructor onToggle, ComposeConstructor onDelete, ComposeConstructor onOpen, Composer2 composer2, int changedFlags) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(249677495);
        // Eight slots, one per parameter in declaration order: entry uses 4/2, selected 32/16, and
        // so on up to onOpen with 8388608/4194304. Mask 0x492493 picks bit 0 and each lower bit,
        // and 4793490 (0x492492) is the all-unchanged value.
        int dirty = changedFlags | (composer.changed(entry) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changed(showActions) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024) | (composer.changedInstance(onEdit) ? 16384 : 8192)
                | (composer.changedInstance(onToggle) ? 131072 : 65536) | (composer.changedInstance(onDelete) ? 1048576 : 524288)
                | (composer.changedInstance(onOpen) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            int flags = ComposeDebugFlags.flags;
            // Builds the summary parts inside a replace group. A count above 0 adds one string,
            // isMarked and isFlagged each add one label, and an entry with none of these adds
            // nothing.
            composer.startReplaceGroup(-578087308);
            ListBuilder parts = ComposeLambdaSupport.createListBuilder();
            int count = entry.count;
            // A count of 1 uses a singular resource; any larger count uses a formatted resource
            // with the number as its argument. Each branch opens its own group key.
            if (count > 0) {
                composer.startReplaceGroup(1990351161);
                String countText;
                if (count == 1) {
                    countText = StringSupport.stringResourceInGroup(composer, 1990414587, 2131689532, composer, false);
                } else {
                    composer.startReplaceGroup(1990507029);
                    countText = StringResources.stringResourceFormatted(2131689533, new Object[]{count}, composer);
                    composer.end(false);
                }
                parts.add(countText);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1990650993);
                composer.end(false);
            }
            if (entry.isMarked) {
                composer.startReplaceGroup(1034046904);
                parts.add(StringResources.stringResource(composer, 2131689989));
            } else {
                composer.startReplaceGroup(1990720433);
            }
            composer.end(false);
            if (entry.isFlagged) {
                composer.startReplaceGroup(1034049078);
                parts.add(StringResources.stringResource(composer, 2131689987));
            } else {
                composer.startReplaceGroup(1990785905);
            }
            composer.end(false);
            ListBuilder builtParts = ComposeLambdaSupport.buildList(parts);
            composer.end(false);
            // Joins the parts with a space, a bullet and a space. A marked entry with a count of 3
            // gives the formatted count text, then " • ", then the marked label. An entry with no
            // count and no flags yields an empty string.
            String summary = CollectionAdder.joinToString(builtParts, " \u2022 ", null, null, null, 62);
            // menuExpanded starts false and is created only on the first pass; later passes reuse
            // the same holder and whatever value it holds.
            Object expandedSlot = composer.rememberedValue();
            if (expandedSlot == Composer2.Companion.getEmpty()) {
                expandedSlot = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedSlot);
            }
            MutableValueHolder menuExpanded = (MutableValueHolder) expandedSlot;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F);
            IconSet iconSet = IconSets.filled;
            // clickable receives !selected as its second argument, so a selected card passes false
            // there.
            Modifier clickableCard = ModifierActions.clickable(LayoutModifiers2.paddingSymmetric(fullWidth, 0.0F, 6.0F, 1), !selected, null, onClick, 14);
            long containerColor;
            // Selected cards use highlightContainer and the others neutralContainer. The content
            // color is derived from the container, the third color passed to copy is left
            // unspecified, and the last one is the content color at 0.38 alpha.
            if (selected) {
                composer.startReplaceGroup(-740018497);
                containerColor = ((ThemeColors) composer.consume(ThemeColorsLocal.localColors)).highlightContainer;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-739937494);
                containerColor = ((ThemeColors) composer.consume(ThemeColorsLocal.localColors)).neutralContainer;
                composer.end(false);
            }
            long contentColor = ThemeColorsLocal.contentColorFor(containerColor, composer);
            long unspecified_0d7_KjU = ColorValues.Companion.getUnspecified_0d7_KjU();
            long disabledContentColor = ColorValues.withAlpha(0.38F, contentColor);
            Widgets.card(clickableCard, null, DexFileTypeDetector.cardColors((ThemeColors) composer.consume(ThemeColorsLocal.localColors)).copy(containerColor, contentColor, unspecified_0d7_KjU, disabledContentColor), null, null,
                    ComposeLambdaSupport.rememberComposableLambda(-255944187, new EntryCardContent(selected, entry, summary, showActions, menuExpanded, onEdit, onOpen, onToggle, onDelete), composer), composer, 196608, 26);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EntryCardRestarter(entry, selected, showActions, onClick, onEdit, onToggle, onDelete, onOpen, changedFlags);
        }
    }

    /**
     * Writes value into state through setValue; the boolean is boxed on the way.
     */
    public static final void setFlag(MutableValueHolder state, boolean value) {
        state.setValue(value);
    }

    /**
     * Entry list screen. It resolves AccountListViewModel from the current owner unless the
     * caller's value is kept, and shows a scaffold whose content lambda gets the UI state and two
     * candidate holders. It then overlays a delete dialog and an edit sheet driven by those
     * holders.
     */
    public static final void entryListScreen(AccountListViewModel viewModel, ComposeConstructor onAdd, ComposeConstructor onOpen, Composer2 composer2, int changedFlags) {
        // Null check on onAdd.
        onAdd.getClass();
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(-1071371169);
        // The viewModel slot is forced to 2, so only onAdd (32 or 16), onOpen (256 or 128) and bit
        // 0 can make the body run. Under mask 0x93, 146 (0x92) is the all-unchanged value.
        int dirty = changedFlags | 2 | (composer.changedInstance(onAdd) ? 32 : 16) | (composer.changedInstance(onOpen) ? 256 : 128);
        AccountListViewModel currentViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            AccountListViewModel resolved;
            // Defaults block: when the caller set bit 0 and the defaults are still valid, the
            // passed viewModel is kept. Otherwise it is fetched from the current owner with that
            // owner's factory, using the owner's default extras or ExtrasDefaults.EMPTY when it
            // offers none.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolved = viewModel;
            } else {
                ViewModelOwner owner = ViewModelOwners.current(composer);
                // Without an owner the lookup cannot go on, so the method stops after
                // throwIllegalState and never reaches endDefaults.
                if (owner == null) {
                    MultiTypeKeyAdapter.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = Widgets.viewModelFactory(owner, composer);
                Extras extras = owner instanceof HasDefaultFactory ? ((HasDefaultFactory) owner).defaultExtras() : ExtrasDefaults.EMPTY;
                resolved = (AccountListViewModel) ViewModels.get(KClasses.of(AccountListViewModel.class), owner, factory, extras, composer);
            }
            composer.endDefaults();
            currentViewModel = resolved;
            int flags = ComposeDebugFlags.flags;
            // uiState holds the collected UI state. It is read for isCurrent below and passed to
            // the content lambda and the save action.
            MutableValueHolder uiState = ComposeStateFactory.collectAsState(resolved.uiState, composer);
            Object deleteSlot = composer.rememberedValue();
            ComposerCompanion composerCompanion = Composer2.Companion;
            if (deleteSlot == composerCompanion.getEmpty()) {
                // deleteCandidate and editCandidate start null and are created once. The content
                // lambda receives both, and a non-null value in either opens the matching dialog
                // or sheet below.
                deleteSlot = ComposeStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(deleteSlot);
            }
            MutableValueHolder deleteCandidate = (MutableValueHolder) deleteSlot;
            Object editSlot = composer.rememberedValue();
            if (editSlot == composerCompanion.getEmpty()) {
                editSlot = ComposeStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(editSlot);
            }
            MutableValueHolder editCandidate = (MutableValueHolder) editSlot;
            Navigator navigator = (Navigator) composer.consume(NavLocals.localNavigator);
            ScaffoldLayout.scaffold(null, ComposeLambdaSupport.rememberComposableLambda(-993099997, new TopBarContent(navigator, 0), composer), null, null, null, 0, 0L, 0L, null,
                    ComposeLambdaSupport.rememberComposableLambda(-1209597842, new ContentLambda5(uiState, resolved, onOpen, onAdd, editCandidate, deleteCandidate, 0), composer), composer, 805306416, 509);
            // With a delete target, an alert dialog gets a dismiss action built around
            // deleteCandidate, a confirm lambda built from the view model and target, and the
            // shared delete icon and title. Without one, an empty group with its own key is
            // opened.
            EntryItem deleteTarget = (EntryItem) deleteCandidate.getValue();
            if (deleteTarget == null) {
                composer.startReplaceGroup(-1313830286);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1313830285);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == composerCompanion.getEmpty()) {
                    dismissSlot = new StateResetter(2, deleteCandidate);
                    composer.updateRememberedValue(dismissSlot);
                }
                ComposeConstructor onDismiss = (ComposeConstructor) dismissSlot;
                ComposableLambda2 confirmButton = ComposeLambdaSupport.rememberComposableLambda(1644931629, new ComposeContentLambda2(resolved, deleteTarget, deleteCandidate, 3), composer);
                ComposableLambda2 dismissButton = ComposeLambdaSupport.rememberComposableLambda(1890739503, new DismissButtonContent(1, deleteCandidate), composer);
                ComposableLambda2 dialogIcon = DialogLabels.deleteIcon;
                ComposableLambda2 dialogTitle = DialogLabels.deleteTitle;
                Dialogs.alertDialog(onDismiss, confirmButton, null, dismissButton, dialogIcon, dialogTitle, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
                composer.end(false);
            }
            EntryItem editTarget = (EntryItem) editCandidate.getValue();
            if (editTarget == null) {
                composer.startReplaceGroup(-1313075622);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1313075621);
                // isCurrent is true when the UI state's currentId equals the edited entry's id; it
                // becomes the current argument of editEntrySheet.
                boolean isCurrent = Checks.areEqual(((EntryListUiState) uiState.getValue()).currentId, editTarget.id);
                Object editDismissSlot = composer.rememberedValue();
                if (editDismissSlot == composerCompanion.getEmpty()) {
                    editDismissSlot = new StateResetter(3, editCandidate);
                    composer.updateRememberedValue(editDismissSlot);
                }
                ComposeConstructor onEditDismiss = (ComposeConstructor) editDismissSlot;
                // The save action is rebuilt whenever the view model instance, the edited entry or
                // the uiState holder changes, so it never keeps an older target. The dismiss
                // action is built only once.
                boolean saveInvalid = composer.changedInstance(resolved) | composer.changed(editTarget) | composer.changed(uiState);
                Object saveSlot = composer.rememberedValue();
                if (saveInvalid || saveSlot == composerCompanion.getEmpty()) {
                    EntryUpdateAction action = new EntryUpdateAction(resolved, editTarget, uiState, editCandidate, 7);
                    composer.updateRememberedValue(action);
                    saveSlot = action;
                }
                editEntrySheet(editTarget, isCurrent, onEditDismiss, (TernaryCallback) saveSlot, composer, 384);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The overload that puts onOpen second and onAdd third, where case 4 reads them.
            scope.updateBlock = new ComposeContentLambda2((Object) currentViewModel, (Object) onAdd, (Object) onOpen, 4, false);
        }
    }

    /**
     * Bottom sheet editing a link's name and URL. It keeps both texts in remembered state and
     * passes them to ContentLambda2 inside a modal sheet, with a save flag, onDismiss and onSave.
     */
    public static final void editLinkSheet(String name, String url, ComposeConstructor onDismiss, BinaryCallback onSave, Composer2 composer2, int changedFlags) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(1106349311);
        int dirty = changedFlags | (composer.changed(name) ? 4 : 2) | (composer.changed(url) ? 32 : 16) | (composer.changedInstance(onSave) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            int flags = ComposeDebugFlags.flags;
            SheetStateValue sheetState = BottomSheets.rememberSheetState(6, 2, composer);
            Object nameSlot = composer.rememberedValue();
            ComposerCompanion composerCompanion = Composer2.Companion;
            // nameState and urlState are seeded from name and url only while their slots are
            // empty. A later call with different arguments leaves the held values unchanged as
            // long as the sheet stays in the composition.
            if (nameSlot == composerCompanion.getEmpty()) {
                nameSlot = ComposeStateFactory.mutableStateOf(name);
                composer.updateRememberedValue(nameSlot);
            }
            MutableValueHolder nameState = (MutableValueHolder) nameSlot;
            Object urlSlot = composer.rememberedValue();
            if (urlSlot == composerCompanion.getEmpty()) {
                urlSlot = ComposeStateFactory.mutableStateOf(url);
                composer.updateRememberedValue(urlSlot);
            }
            MutableValueHolder urlState = (MutableValueHolder) urlSlot;
            // The key is flagged as wrong when it is not blank and holds a private key or does not
            // look like a public key; the sheet then shows the error and cannot save.
            boolean canSave = !Strings.isBlank((String) urlState.getValue())
                    && (UrlChecks.isValid((String) urlState.getValue()) || !UrlChecks.hasScheme((String) urlState.getValue()));
            // canSave is computed above from urlState. It requires a non-blank URL that either
            // passes UrlChecks.isValid or has no scheme according to UrlChecks.hasScheme. The
            // content lambda gets it together with both states, onDismiss and onSave.
            BottomSheets.modalSheet(onDismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    ComposeLambdaSupport.rememberComposableLambda(-508893727, new ContentLambda2(canSave, (MutableState) nameState, (MutableState) urlState, (Action) onDismiss, (ComposableFunction2) onSave, 0), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EditLinkRestarter(name, url, onDismiss, onSave, changedFlags, 0);
        }
    }

    /**
     * Text node. It folds ten parameter slots into a dirty mask, applies defaults marked in
     * defaultFlags and may prefetch layout on an executor. It then emits one layout node carrying
     * a TextElement.
     */
    public static final void basicText(String text, Modifier modifier, TextStyleSpec style, int overflow, boolean softWrap, int maxLines, int minLines, Composer2 composer2, int changedFlags, int defaultFlags) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(-1040751001);
        int dirty;
        // Each slot is compared only when the caller left its two bits at 0; caller-supplied bits
        // are used as they are.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        // defaultFlags marks parameters the caller omitted. Such a slot gets both of its bits set
        // without a comparison, for example 0x6000 for overflow when bit 0x10 is set. Bit 8 does
        // this for a slot whose only value is null.
        if ((defaultFlags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(null) ? 2048 : 1024;
        }
        int overflowDefault = defaultFlags & 0x10;
        if (overflowDefault != 0) {
            dirty |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changed(overflow) ? 16384 : 8192;
        }
        int softWrapDefault = defaultFlags & 0x20;
        if (softWrapDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changed(softWrap) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.changed(maxLines) ? 1048576 : 524288;
        }
        int minLinesDefault = defaultFlags & 0x80;
        if (minLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changedFlags) == 0) {
            dirty |= composer.changed(minLines) ? 8388608 : 4194304;
        }
        // Slot 8, which has no argument here, always gets both bits (0x6000000). Slot 9 is filled
        // from defaultFlags bit 0x200, or by comparing null with changed or changedInstance,
        // chosen by bit 0x40000000 of changedFlags.
        int fullDirty = dirty | 0x6000000;
        if ((defaultFlags & 0x200) != 0) {
            fullDirty = dirty | 0x36000000;
        } else if ((0x30000000 & changedFlags) == 0) {
            fullDirty |= ((0x40000000 & changedFlags) == 0 ? composer.changed((Object) null) : composer.changedInstance(null)) ? 536870912 : 268435456;
        }
        // 0x12492493 keeps bit 0 and the lower bit of slots 0 to 9, and 306783378 (0x12492492) is
        // the value when every slot reports unchanged.
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x12492493) != 306783378)) {
            // Defaults apply only inside the executing branch: an omitted overflow becomes clip,
            // softWrap becomes true and minLines becomes 1. maxLines has no default bit, so it
            // always comes from the caller.
            if (overflowDefault != 0) {
                overflow = TextOverflows.Companion.getClip_gIe3tQ8();
            }
            if (softWrapDefault != 0) {
                softWrap = true;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            int flags = ComposeDebugFlags.flags;
            // The line limits are validated before anything is emitted, with minLines already
            // defaulted.
            TextChecks.validateMinMaxLines(minLines, maxLines);
            // When a selection registrar is present, this path calls fail and returns without
            // emitting a node.
            if (composer.consume(SelectionLocals.localSelectionRegistrar) != null) {
                MultiTypeKeyAdapter2.fail();
                return;
            }
            composer.startReplaceGroup(356914239);
            composer.end(false);
            FontResolver fontResolver = (FontResolver) composer.consume(UiLocals.localFontResolver);
            Executor executor = (Executor) composer.consume(TextPrefetch.localExecutor);
            // Prefetch runs only with an executor, SDK 28 or higher, a text length from 8 to 999
            // characters and at least four processors. A 5-character label or a 1200-character
            // paragraph never prefetches; a 40-character title on an eight-core SDK 30 device is
            // submitted.
            if (executor != null) {
                int length = text.length();
                if (Build.VERSION.SDK_INT >= 28 && length >= 8 && length < 1000) {
                    // The processor test runs only while the cached value is null; after the first
                    // check, TextPrefetch.hasManyCores holds the answer for every later call.
                    if (TextPrefetch.hasManyCores == null) {
                        TextPrefetch.hasManyCores = Runtime.getRuntime().availableProcessors() >= 4;
                    }
                    Boolean hasManyCores = TextPrefetch.hasManyCores;
                    hasManyCores.getClass();
                    if (hasManyCores) {
                        composer.startReplaceGroup(1254298614);
                        LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composer.consume(UiLocals.localLayoutDirection);
                        DensityValue density = (DensityValue) composer.consume(UiLocals.localDensity);
                        // A RejectedExecutionException from the executor is ignored, so
                        // composition goes on to emit the node below whether or not the task was
                        // accepted.
                        try {
                            executor.execute(new TextPrefetchTask(style, layoutDirection, text, density, fontResolver, 0));
                        } catch (RejectedExecutionException e) {
                        }
                        composer.end(false);
                    } else {
                        // All three non-prefetch branches open the same group key, 1255914055, so
                        // the group layout depends only on whether a prefetch task was submitted.
                        composer.startReplaceGroup(1255914055);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(1255914055);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(1255914055);
                composer.end(false);
            }
            int flagsAfter = ComposeDebugFlags.flags;
            composer.startReplaceGroup(357875859);
            composer.end(false);
            // All text parameters travel in the TextElement appended to the caller's modifier; the
            // node itself gets the empty measure policy.
            Modifier textModifier = modifier.then(new TextElement(text, style, fontResolver, overflow, softWrap, maxLines, minLines));
            MeasurePolicies emptyPolicy = MeasurePolicies.emptyPolicy;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Modifier materialized = ComposeHelpers.materializeModifier(composer, textModifier);
            LocalValuesMap locals = composer.currentCompositionLocalMap();
            UiNodeFactoryCompanion nodeFactory = UiNodeFactory.Companion;
            ComposeConstructor constructor = nodeFactory.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Writes the measure policy, locals, the deactivated-node assertion, the modifier and
            // the key hash to the node, in that order.
            NodeUpdates.set(composer, nodeFactory.getSetMeasurePolicy(), emptyPolicy);
            NodeUpdates.set(composer, nodeFactory.getSetResolvedCompositionLocals(), locals);
            NodeUpdates.run(composer, nodeFactory.getApplyOnDeactivatedNodeAssertion());
            NodeUpdates.set(composer, nodeFactory.getSetModifier(), materialized);
            Integer keyHash = hashCode;
            NodeUpdates.set(composer, nodeFactory.getSetCompositeKeyHash(), keyHash);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BasicTextRestarter(text, modifier, style, overflow, softWrap, maxLines, minLines, changedFlags, defaultFlags);
        }
    }

    /**
     * Link list screen. It shows ResourceListState from ImageDetailViewModel, with project data
     * from SecurityViewModel, as a loading, empty, error or list view inside a box. Floating
     * actions sit on top, and up to three overlays driven by remembered holders handle picking,
     * editing and deleting.
     */
    public static final void linkListScreen(ImageDetailViewModel listViewModel, SecurityViewModel accountViewModel, Composer2 composer2, int changedFlags) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(-301785827);
        // 0x12 forces both view-model slots to their unchanged values, so (dirty & 0x13) != 18
        // holds only when bit 0 of changedFlags is set.
        int dirty = changedFlags | 0x12;
        ImageDetailViewModel currentList;
        SecurityViewModel currentAccount;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // When defaults are recomputed, both view models come from the current owner. The
            // owner is looked up again for SecurityViewModel, and either lookup stops the method
            // when no owner exists.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentList = listViewModel;
                currentAccount = accountViewModel;
            } else {
                ViewModelOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    MultiTypeKeyAdapter.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = Widgets.viewModelFactory(owner, composer);
                Extras extras = owner instanceof HasDefaultFactory ? ((HasDefaultFactory) owner).defaultExtras() : ExtrasDefaults.EMPTY;
                currentList = (ImageDetailViewModel) ViewModels.get(KClasses.of(ImageDetailViewModel.class), owner, factory, extras, composer);
                ViewModelOwner accountOwner = ViewModelOwners.current(composer);
                if (accountOwner == null) {
                    MultiTypeKeyAdapter.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory accountFactory = Widgets.viewModelFactory(accountOwner, composer);
                Extras accountExtras = accountOwner instanceof HasDefaultFactory ? ((HasDefaultFactory) accountOwner).defaultExtras() : ExtrasDefaults.EMPTY;
                currentAccount = (SecurityViewModel) ViewModels.get(KClasses.of(SecurityViewModel.class), accountOwner, accountFactory, accountExtras, composer);
            }
            composer.endDefaults();
            int flags = ComposeDebugFlags.flags;
            // listState drives the loading, error, empty and list branches. accountState feeds the
            // multiple-projects test and the project list of the picker dialog.
            MutableValueHolder listState = ComposeStateFactory.collectAsState(currentList.uiState, composer);
            StateValue accountState = ComposeStateFactory.collectAsState(currentAccount.store.state, composer);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // Five remembered holders follow: menuExpanded starts false, and editingLink,
            // pendingDelete, editingSource and pickingLink start null. Each is created once and
            // handed to the actions and handlers below.
            Object expandedSlot = composer.rememberedValue();
            ComposerCompanion composerCompanion = Composer2.Companion;
            if (expandedSlot == composerCompanion.getEmpty()) {
                expandedSlot = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedSlot);
            }
            MutableValueHolder menuExpanded = (MutableValueHolder) expandedSlot;
            Object editingSlot = composer.rememberedValue();
            if (editingSlot == composerCompanion.getEmpty()) {
                editingSlot = ComposeStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(editingSlot);
            }
            MutableValueHolder editingLink = (MutableValueHolder) editingSlot;
            Object deleteSlot = composer.rememberedValue();
            if (deleteSlot == composerCompanion.getEmpty()) {
                deleteSlot = ComposeStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(deleteSlot);
            }
            MutableValueHolder pendingDelete = (MutableValueHolder) deleteSlot;
            Object sourceSlot = composer.rememberedValue();
            if (sourceSlot == composerCompanion.getEmpty()) {
                sourceSlot = ComposeStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(sourceSlot);
            }
            MutableValueHolder editingSource = (MutableValueHolder) sourceSlot;
            Object pickingSlot = composer.rememberedValue();
            if (pickingSlot == composerCompanion.getEmpty()) {
                pickingSlot = ComposeStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(pickingSlot);
            }
            MutableValueHolder pickingLink = (MutableValueHolder) pickingSlot;
            boolean listChanged = composer.changedInstance(currentList);
            Object effectSlot = composer.rememberedValue();
            // LoadEffect is rebuilt when the list view model instance changes, then launched with
            // UnitValue.INSTANCE as the effect key.
            if (listChanged || effectSlot == composerCompanion.getEmpty()) {
                effectSlot = new LoadEffect(currentList, null, 4);
                composer.updateRememberedValue(effectSlot);
            }
            ProfileEffects.launchedEffect(composer, (BinaryCallback) effectSlot, UnitValue.INSTANCE);
            boolean multipleAccounts;
            // Several projects count only in all-projects mode and when more than one project
            // exists.
            if (((ProjectsState) accountState.getValue()).allProjects && ((ProjectsState) accountState.getValue()).projects.size() > 1) {
                multipleAccounts = true;
            } else {
                multipleAccounts = false;
            }
            PickerContract contract = new PickerContract(1);
            // The launch handler captures multipleAccounts and context, so it is rebuilt when
            // either changes. For example, going from one project to two in all-projects mode
            // yields a new handler.
            boolean launcherInvalid = composer.changedInstance(context) | composer.changed(multipleAccounts);
            Object handlerSlot = composer.rememberedValue();
            Object launchHandler;
            if (!launcherInvalid && handlerSlot != composerCompanion.getEmpty()) {
                launchHandler = handlerSlot;
            } else {
                launchHandler = new LaunchResultHandler(multipleAccounts, context, pickingLink, editingSource, editingLink, menuExpanded);
                composer.updateRememberedValue(launchHandler);
            }
            // The launcher is built from PickerContract(1) and the handler. onLaunch below wraps
            // it and is rebuilt whenever the launcher instance changes.
            ResultLauncher launcher = ModifierActions.rememberLauncher(contract, (ComposeActionHolder) launchHandler, composer);
            Modifier modifier = Modifier.Companion;
            FillElement fillMaxSize = SizeModifiers.fillMaxSize;
            Modifier filled = modifier.then(fillMaxSize);
            AlignmentCompanion alignment = AlignmentValues.Companion;
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(alignment.getTopStart(), false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, filled);
            UiNodeFactoryCompanion nodeFactory = UiNodeFactory.Companion;
            ComposeConstructor constructor = nodeFactory.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerCompose.applyBoxPolicy(nodeFactory, composer, boxPolicy, composer, locals);
            NodeUpdates.set(composer, ComposerCompose.updateCompositeKeyHash(nodeFactory, composer, hashCode, composer), materialized);
            // A loading state comes first. Without an error, empty items show a centered message
            // and other items a lazy list. A non-null error shows the error view with a retry
            // action.
            if (((ResourceListState) listState.getValue()).loading) {
                composer.startReplaceGroup(593231205);
                StatusViews.loading(null, 0L, composer, 0);
                composer.end(false);
            } else if (((ResourceListState) listState.getValue()).error == null) {
                if (((ResourceListState) listState.getValue()).items.isEmpty()) {
                    composer.startReplaceGroup(593235887);
                    Modifier paddedFill = LayoutModifiers.padding(modifier.then(fillMaxSize), Dimens2.spacingLarge);
                    BoxMeasurePolicy centerPolicy = BoxLayout.measurePolicy(alignment.getCenter(), false);
                    int centerHashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValuesMap centerLocals = composer.currentCompositionLocalMap();
                    Modifier centerMaterialized = ComposeHelpers.materializeModifier(composer, paddedFill);
                    ComposeConstructor centerConstructor = nodeFactory.getConstructor();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(centerConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerCompose.applyBoxPolicy(nodeFactory, composer, centerPolicy, composer, centerLocals);
                    NodeUpdates.set(composer, ComposerCompose.updateCompositeKeyHash(nodeFactory, composer, centerHashCode, composer), centerMaterialized);
                    TextComposables.text(StringResources.stringResource(composer, 2131689847), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(593243582);
                    Modifier listModifier = LayoutModifiers.padding(modifier.then(fillMaxSize), Dimens2.spacingMedium);
                    HorizontalArrangement start = Arrangements.horizontalStart;
                    SpacedArrangement spacing = Arrangements.spacedBy(Dimens2.spacingSmall);
                    boolean stateChanged = composer.changed(listState);
                    Object contentSlot = composer.rememberedValue();
                    if (stateChanged || contentSlot == composerCompanion.getEmpty()) {
                        // ListContent is rebuilt when the listState holder changes. It also
                        // receives pendingDelete, the holder that drives the delete dialog below.
                        contentSlot = new ListContent(listState, pendingDelete, 6);
                        composer.updateRememberedValue(contentSlot);
                    }
                    Widgets.lazyColumn(24582, 494, null, null, spacing, composer, null, (ComposeActionHolder) contentSlot, null, listModifier, null, false);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(593232724);
                String error = ((ResourceListState) listState.getValue()).error;
                // Acts only as a null check; this branch is reached only when error is non-null.
                error.getClass();
                boolean retryInvalid = composer.changedInstance(currentList);
                Object retrySlot = composer.rememberedValue();
                if (retryInvalid || retrySlot == composerCompanion.getEmpty()) {
                    // Retry is a reference to ImageDetailViewModel.refresh bound to currentList,
                    // rebuilt when that instance changes.
                    RefreshReference reference = new RefreshReference(0, currentList, ImageDetailViewModel.class, "refresh", "refresh()Lkotlinx/coroutines/Job;", 8, 5);
                    composer.updateRememberedValue(reference);
                    retrySlot = reference;
                }
                StatusViews.error(error, (ComposeConstructor) retrySlot, null, composer, 0);
                composer.end(false);
            }
            // The floating actions sit at the bottom end of the box with spacingMedium padding.
            // onToggle is built once around menuExpanded, onLaunch follows the launcher instance
            // and the add action follows multipleAccounts.
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object toggleSlot = composer.rememberedValue();
            if (toggleSlot == composerCompanion.getEmpty()) {
                toggleSlot = new StateSetter2(6, menuExpanded);
                composer.updateRememberedValue(toggleSlot);
            }
            ComposeConstructor onToggle = (ComposeConstructor) toggleSlot;
            boolean launcherChanged = composer.changedInstance(launcher);
            Object launchSlot = composer.rememberedValue();
            if (launcherChanged || launchSlot == composerCompanion.getEmpty()) {
                launchSlot = new LaunchAction(launcher, 0);
                composer.updateRememberedValue(launchSlot);
            }
            ComposeConstructor onLaunch = (ComposeConstructor) launchSlot;
            boolean accountsChanged = composer.changed(multipleAccounts);
            Object addSlot = composer.rememberedValue();
            if (accountsChanged || addSlot == composerCompanion.getEmpty()) {
                AddAction action = new AddAction(multipleAccounts, menuExpanded, pickingLink, editingSource, editingLink, 0);
                composer.updateRememberedValue(action);
                addSlot = action;
            }
            expandableActions(expanded, onToggle, onLaunch, (ComposeConstructor) addSlot, LayoutModifiers.padding(BoxScopeModifiers.align(modifier, alignment.getBottomEnd()), Dimens2.spacingMedium), composer, 48);
            // Closes the outer box node, so the dialogs and the sheet below are emitted after it
            // rather than inside the box.
            composer.end(true);
            // A non-null pickingLink shows the selection dialog over the projects from
            // accountState. Its selection handler is rebuilt when the picked LinkChoice instance
            // changes.
            LinkChoice picking = (LinkChoice) pickingLink.getValue();
            if (picking == null) {
                composer.startReplaceGroup(-1131978327);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1131978326);
                List accounts = ((ProjectsState) accountState.getValue()).projects;
                Object pickDismissSlot = composer.rememberedValue();
                if (pickDismissSlot == composerCompanion.getEmpty()) {
                    pickDismissSlot = new StateSetter2(7, pickingLink);
                    composer.updateRememberedValue(pickDismissSlot);
                }
                ComposeConstructor onPickDismiss = (ComposeConstructor) pickDismissSlot;
                boolean pickChanged = composer.changedInstance(picking);
                Object selectSlot = composer.rememberedValue();
                if (pickChanged || selectSlot == composerCompanion.getEmpty()) {
                    selectSlot = new SelectionHandler(picking, editingSource, editingLink, pickingLink, 3);
                    composer.updateRememberedValue(selectSlot);
                }
                SharedComposables.selectionDialog(accounts, onPickDismiss, (ComposeActionHolder) selectSlot, composer, 48);
                composer.end(false);
            }
            LinkChoice editing = (LinkChoice) editingLink.getValue();
            if (editing == null) {
                composer.startReplaceGroup(-1131614697);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1131614696);
                // Only a LinkDraft supplies name and url. Any other LinkChoice, or a draft with
                // null fields, opens the sheet with "" for each missing value.
                boolean isDraft = editing instanceof LinkDraft;
                LinkDraft draft = isDraft ? (LinkDraft) editing : null;
                String linkName = draft != null ? draft.name : null;
                if (linkName == null) {
                    linkName = "";
                }
                String draftUrl = draft != null ? draft.url : null;
                String linkUrl = draftUrl == null ? "" : draftUrl;
                Object editDismissSlot = composer.rememberedValue();
                if (editDismissSlot == composerCompanion.getEmpty()) {
                    editDismissSlot = new DismissAction(editingLink, editingSource, 29);
                    composer.updateRememberedValue(editDismissSlot);
                }
                ComposeConstructor onEditDismiss = (ComposeConstructor) editDismissSlot;
                // The save callback depends only on currentList and the two holders, so it is
                // rebuilt only when the view model instance changes.
                boolean saveInvalid = composer.changedInstance(currentList);
                Object saveSlot = composer.rememberedValue();
                if (saveInvalid || saveSlot == composerCompanion.getEmpty()) {
                    saveSlot = new ComposeContentLambda2(currentList, editingSource, editingLink, 26);
                    composer.updateRememberedValue(saveSlot);
                }
                editLinkSheet(linkName, linkUrl, onEditDismiss, (BinaryCallback) saveSlot, composer, 384);
                composer.end(false);
            }
            // pendingDelete holds a Payload whose second value is cast to CloudSshKey for its
            // name, which the confirm dialog receives twice. Any other type there throws
            // ClassCastException.
            Payload deleting = (Payload) pendingDelete.getValue();
            if (deleting == null) {
                composer.startReplaceGroup(-1131106483);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1131106482);
                String dialogTitle = StringResources.stringResource(composer, 2131690076);
                String label = ((CloudSshKey) deleting.second).name;
                String confirmText = StringResources.stringResource(composer, 2131689789);
                // The confirm action is rebuilt when the view model or the pending Payload
                // instance changes; the cancel action is built only once.
                boolean deleteInvalid = composer.changedInstance(currentList) | composer.changedInstance(deleting);
                Object confirmSlot = composer.rememberedValue();
                if (deleteInvalid || confirmSlot == composerCompanion.getEmpty()) {
                    confirmSlot = new DeleteAction(currentList, deleting, pendingDelete, 17);
                    composer.updateRememberedValue(confirmSlot);
                }
                ComposeConstructor onConfirm = (ComposeConstructor) confirmSlot;
                Object cancelSlot = composer.rememberedValue();
                if (cancelSlot == composerCompanion.getEmpty()) {
                    cancelSlot = new StateSetter2(5, pendingDelete);
                    composer.updateRememberedValue(cancelSlot);
                }
                NodeUpdates.confirmDialog(dialogTitle, label, label, confirmText, onConfirm, (ComposeConstructor) cancelSlot, composer, 196608);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            currentList = listViewModel;
            currentAccount = accountViewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(changedFlags, 27, currentList, currentAccount);
        }
    }

    /**
     * Hosts content in a PopupLayout built from the current view, density, layout direction and a
     * saved random UUID. The layout is disposed through a disposable effect keyed on it. A side
     * effect keeps it in step with onDismiss, settings and layout direction.
     */
    public static final void popup(ComposeConstructor onDismiss, PopupSettings settings, ComposableLambda2 content, Composer2 composer2, int changedFlags) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(826668973);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(settings) ? 32 : 16;
        }
        // Three slots: onDismiss, settings and content. Each is compared only when the caller left
        // its bits at 0.
        int fullDirty = (changedFlags & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x93) != 146)) {
            int flags = ComposeDebugFlags.flags;
            View view = (View) composer.consume(AndroidLocals.localView);
            DensityValue density = (DensityValue) composer.consume(UiLocals.localDensity);
            LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composer.consume(UiLocals.localLayoutDirection);
            CompositionContext parentContext = DexFileTypeDetector.rememberCompositionContext(composer);
            // currentContent receives the latest content on each pass. The popup's wrapper reads
            // it through this holder, so a change of content alone does not rebuild the layout.
            MutableValueHolder currentContent = ComposeStateFactory.rememberUpdatedState(content, composer);
            Object[] inputs = new Object[0];
            Object uuidSlot = composer.rememberedValue();
            ComposerCompanion composerCompanion = Composer2.Companion;
            if (uuidSlot == composerCompanion.getEmpty()) {
                // The popup id comes from rememberSaveableWithoutSaver with no inputs, and
                // UuidProviders.RANDOM, stored once in a slot, acts as its producer.
                uuidSlot = UuidProviders.RANDOM;
                composer.updateRememberedValue(uuidSlot);
            }
            UUID popupId = (UUID) ComposeStateFactory.rememberSaveableWithoutSaver(inputs, (ComposeConstructor) uuidSlot, composer);
            int popupFlags = settings.flags;
            boolean viewChanged = composer.changed(view) | composer.changed(density);
            // The layout is rebuilt when settings.flags, the view or the density changes; changes
            // to onDismiss, settings and layout direction go to the updater instead.
            boolean layoutInvalid = composer.changed(popupFlags) | viewChanged | composer.changed((Object) null);
            Object layoutSlot = composer.rememberedValue();
            if (layoutInvalid || layoutSlot == composerCompanion.getEmpty()) {
                // A new layout's compose view is linked to the parent composition, given the
                // wrapped content lambda and composed at once through createComposition, with
                // shouldCreateCompositionOnAttach set first.
                PopupLayout newLayout = new PopupLayout(onDismiss, settings, view, layoutDirection, density, popupId);
                ContentWrapper wrapper = new ContentWrapper(1, currentContent);
                ComposableLambda2 wrappedContent = new ComposableLambda2(wrapper, true, -1338939603);
                PopupContentView composeView = newLayout.composeView;
                composeView.setParentCompositionContext(parentContext);
                composeView.contentState.setValue(wrappedContent);
                composeView.shouldCreateCompositionOnAttach = true;
                composeView.createComposition();
                composer.updateRememberedValue(newLayout);
                layoutSlot = newLayout;
            }
            PopupLayout layout = (PopupLayout) layoutSlot;
            boolean layoutChanged = composer.changedInstance(layout);
            Object disposerSlot = composer.rememberedValue();
            if (layoutChanged || disposerSlot == composerCompanion.getEmpty()) {
                // The disposer is rebuilt for each new layout and registered as a disposable
                // effect keyed on that layout.
                disposerSlot = new PopupDisposer(layout, 0);
                composer.updateRememberedValue(disposerSlot);
            }
            ProfileEffects.disposableEffect(layout, (ComposeActionHolder) disposerSlot, composer);
            // (fullDirty & 0xe) == 4 and (fullDirty & 0x70) == 32 hold when onDismiss or settings
            // reported a change. Together with the layout instance and the layout direction's
            // ordinal, they decide whether a new PopupUpdater is stored and run as a side effect.
            boolean updateInvalid = composer.changedInstance(layout) | (fullDirty & 0xe) == 4 | (fullDirty & 0x70) == 32 | composer.changed(layoutDirection.ordinal());
            Object updaterSlot = composer.rememberedValue();
            if (updateInvalid || updaterSlot == composerCompanion.getEmpty()) {
                updaterSlot = new PopupUpdater(layout, onDismiss, settings, layoutDirection);
                composer.updateRememberedValue(updaterSlot);
            }
            ProfileEffects.sideEffect((ComposeConstructor) updaterSlot, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PopupRestarter(onDismiss, settings, content, changedFlags, 0);
        }
    }

    /**
     * Bottom sheet editing an entry's name, detail and current flag. All three are seeded from
     * entry and current on the first pass and handed, with onDismiss and onSave, to
     * EditEntryContent.
     */
    public static final void editEntrySheet(EntryItem entry, boolean current, ComposeConstructor onDismiss, TernaryCallback onSave, Composer2 composer2, int changedFlags) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(-937046653);
        int dirty = changedFlags | (composer.changed(entry) ? 4 : 2) | (composer.changed(current) ? 32 : 16) | (composer.changedInstance(onSave) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            int flags = ComposeDebugFlags.flags;
            SheetStateValue sheetState = BottomSheets.rememberSheetState(6, 2, composer);
            Object nameSlot = composer.rememberedValue();
            ComposerCompanion composerCompanion = Composer2.Companion;
            if (nameSlot == composerCompanion.getEmpty()) {
                nameSlot = ComposeStateFactory.mutableStateOf(entry.name);
                composer.updateRememberedValue(nameSlot);
            }
            MutableValueHolder nameState = (MutableValueHolder) nameSlot;
            // A null entry.detail seeds an empty string, so the detail state never starts as null.
            // Like the name and current flag, it is seeded only while its slot is empty.
            Object detailSlot = composer.rememberedValue();
            if (detailSlot == composerCompanion.getEmpty()) {
                String detail = entry.detail;
                detailSlot = ComposeStateFactory.mutableStateOf(detail == null ? "" : detail);
                composer.updateRememberedValue(detailSlot);
            }
            MutableValueHolder detailState = (MutableValueHolder) detailSlot;
            Object currentSlot = composer.rememberedValue();
            if (currentSlot == composerCompanion.getEmpty()) {
                currentSlot = ComposeStateFactory.mutableStateOf(current);
                composer.updateRememberedValue(currentSlot);
            }
            MutableValueHolder currentState = (MutableValueHolder) currentSlot;
            BottomSheets.modalSheet(onDismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    ComposeLambdaSupport.rememberComposableLambda(1881481829, new EditEntryContent(nameState, detailState, currentState, onDismiss, onSave), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EditEntryRestarter(entry, current, onDismiss, onSave, changedFlags);
        }
    }

    /**
     * Column aligned to the end, with animated action buttons above a FAB. expanded controls both
     * the buttons' visibility and the FAB icon, while onToggle goes only to the FAB.
     */
    public static final void expandableActions(boolean expanded, ComposeConstructor onToggle, ComposeConstructor onLaunch, ComposeConstructor onAdd, Modifier modifier, Composer2 composer2, int changedFlags) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(2058557833);
        int dirty = changedFlags | (composer.changed(expanded) ? 4 : 2) | (composer.changedInstance(onLaunch) ? 256 : 128) | (composer.changedInstance(onAdd) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            int flags = ComposeDebugFlags.flags;
            AlignmentCompanion alignment = AlignmentValues.Companion;
            HorizontalAlign end = alignment.getEnd();
            HorizontalArrangement start = Arrangements.horizontalStart;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(Dimens2.spacingSmall), end, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
            UiNodeFactoryCompanion nodeFactory = UiNodeFactory.Companion;
            ComposeConstructor constructor = nodeFactory.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerCompose.applyColumnPolicy(nodeFactory, composer, columnPolicy, composer, locals);
            NodeUpdates.set(composer, ComposerCompose.updateCompositeKeyHash(nodeFactory, composer, hashCode, composer), materialized);
            // The action buttons fade and expand in from the bottom when expanded is true, and
            // fade and shrink toward the bottom when it is false.
            LayoutModifiers2.animatedVisibility(expanded, null, Transitions.fadeIn(null, 3).plus(Transitions.expandIn(alignment.getBottom(), 13)), Transitions.fadeOut(null, 3).plus(Transitions.shrinkOut(alignment.getBottom(), 13)),
                    null, ComposeLambdaSupport.rememberComposableLambda(-671512873, new ActionButtons(onLaunch, onAdd, 0), composer), composer, 0x186c06 | dirty << 3 & 0x70, 18);
            // The FAB calls onToggle, and its icon lambda is built from expanded.
            FloatingButtons.fab(onToggle, null, null, 0L, 0L, null, ComposeLambdaSupport.rememberComposableLambda(-1524466047, new FabIcon(expanded, 4, (byte) 0), composer), composer, 12582918, 126);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ExpandableActionsRestarter(expanded, onToggle, onLaunch, onAdd, modifier, changedFlags, 0);
        }
    }

    /**
     * Full-width outlined card whose content lambda gets item and onClick; the restarter stores
     * the same pair.
     */
    public static final void linkItemCard(LinkItem item, ComposeConstructor onClick, Composer2 composer2, int changedFlags) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(-1186745121);
        int dirty = (composer.changedInstance(item) ? 4 : 2) | changedFlags | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int flags = ComposeDebugFlags.flags;
            Widgets.outlinedCard(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), null, null, null, null, ComposeLambdaSupport.rememberComposableLambda(2127839467, new LinkItemContent(11, onClick, item), composer), composer, 196614, 30);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(changedFlags, 26, item, onClick);
        }
    }

    /**
     * Row of a rounded label surface and a small FAB showing icon, spaced by spacingSmall and
     * centered vertically. The label sits on badgeContainer, and the FAB calls onClick.
     */
    public static final void labeledActionButton(TextStyleHolder icon, String label, ComposeConstructor onClick, Composer2 composer2, int changedFlags) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(-1740359403);
        int dirty = changedFlags | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int flags = ComposeDebugFlags.flags;
            VerticalAlign centerVertically = AlignmentValues.Companion.getCenterVertically();
            HorizontalArrangement start = Arrangements.horizontalStart;
            SpacedArrangement spacing = Arrangements.spacedBy(Dimens2.spacingSmall);
            ModifierCompanion modifier = Modifier.Companion;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(spacing, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
            UiNodeFactoryCompanion nodeFactory = UiNodeFactory.Companion;
            ComposeConstructor constructor = nodeFactory.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerCompose.applyRowPolicy(nodeFactory, composer, rowPolicy, composer, locals);
            NodeUpdates.set(composer, ComposerCompose.updateCompositeKeyHash(nodeFactory, composer, hashCode, composer), materialized);
            IconSet iconSet = IconSets.filled;
            RoundedShape shape = RoundedShapes.of(8.0F);
            CompositionLocalKey colorsKey = ThemeColorsLocal.localColors;
            Surfaces.surface(null, shape, ((ThemeColors) composer.consume(colorsKey)).badgeContainer, 0L, 4.0F, 0.0F, null, ComposeLambdaSupport.rememberComposableLambda(462723894, new ButtonLabel(label, 3), composer), composer, 12607488,
                    105);
            // dirty >> 6 & 0xe moves onClick's slot (bits 7 and 8) into the first slot of
            // smallFab, so 256 becomes 4. The FAB uses highlightContainer with
            // onHighlightContainer content.
            FloatingButtons.smallFab(onClick, null, null, ((ThemeColors) composer.consume(colorsKey)).highlightContainer, ((ThemeColors) composer.consume(colorsKey)).onHighlightContainer, null, ComposeLambdaSupport.rememberComposableLambda(964672078, new ButtonIcon(6, icon), composer), composer,
                    dirty >> 6 & 0xe | 0xc00000);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabeledButtonRestarter(icon, label, onClick, changedFlags, 1);
        }
    }

    /**
     * Replaces null with ProfileEffects.nullSentinel, so the box always holds a non-null value.
     */
    public static final NullableValueBox wrapNullable(Object o) {
        return new NullableValueBox(o == null ? ProfileEffects.nullSentinel : o);
    }

    /**
     * Section title, upper-cased and drawn in the accent color with the theme's label style.
     */
    public static final void sectionHeader(String title, Composer2 composer2, int changedFlags) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(-1720829592);
        int dirty = (composer.changed(title) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int flags = ComposeDebugFlags.flags;
            // Locale.ROOT keeps the upper-casing independent of the device language, so "title"
            // becomes "TITLE" even under a Turkish locale, where the default rules would give a
            // dotted capital I.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            upperTitle.getClass();
            TextStyleSpec labelStyle = ((TypographySet) composer.consume(TypographyLocals.localTypography)).labelStyle;
            long accentColor = ((ThemeColors) composer.consume(ThemeColorsLocal.localColors)).accentColor;
            float padding = Dimens2.spacingSmall;
            // The first two padding values are spacingSmall and the other two 0.
            TextComposables.text(upperTitle, LayoutModifiers2.paddingOnly(Modifier.Companion, padding, padding, 0.0F, 0.0F, 12), accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48,
                    0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionHeaderRestarter(title, changedFlags, 0);
        }
    }

    /**
     * Minimal box: one node with the shared box policy and the materialized modifier, into which
     * content is invoked directly with its own change bits.
     */
    public static final void box(Modifier modifier, BinaryCallback content, Composer2 composer2, int changedFlags) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(1090521195);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int flags = ComposeDebugFlags.flags;
            // The measure policy is the shared MeasurePolicies.boxPolicy, stored once in a slot.
            Object policySlot = composer.rememberedValue();
            if (policySlot == Composer2.Companion.getEmpty()) {
                policySlot = MeasurePolicies.boxPolicy;
                composer.updateRememberedValue(policySlot);
            }
            BoxMeasurePolicy boxPolicy = (BoxMeasurePolicy) policySlot;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
            UiNodeFactoryCompanion nodeFactory = UiNodeFactory.Companion;
            ComposeConstructor constructor = nodeFactory.getConstructor();
            // Trace: the content slot, (dirty >> 3) & 0xe, lands in bits 7 to 9 after the shift by
            // 6, and the later >> 6 & 0xe brings it back, so content.invoke receives (dirty >> 3)
            // & 0xe. A changed content (32) arrives as 4 and an unchanged one (16) as 2. The
            // modifier bits and 0x180 are masked away.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerCompose.applyBoxPolicy(nodeFactory, composer, boxPolicy, composer, locals);
            NodeUpdates.set(composer, ComposerCompose.updateCompositeKeyHash(nodeFactory, composer, hashCode, composer), materialized);
            content.invoke(composer, contentFlags >> 6 & 0xe);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BoxRestarter(modifier, content, changedFlags);
        }
    }

    // Parses an ISO-8601 instant such as 2020-01-02T03:04:05.678Z or with a +hh:mm:ss offset.
    public static final InstantParseResult parseInstant(CharSequence sequence) {
        // An empty input fails at once with its own message rather than through parseError.
        if (sequence.length() == 0) {
            return new StateHolder(21, "An empty string is not a valid Instant", sequence, false);
        }
        // A leading '+' or '-' is taken as the year sign. Any other first character leaves start
        // at 0 and sign as ' ', which marks an unsigned year.
        char sign = sequence.charAt(0);
        int start;
        if (sign != '+' && sign != '-') {
            start = 0;
            sign = ' ';
        } else {
            start = 1;
        }
        int year = 0;
        int pos;
        // Reads the longest run of ASCII digits into year; c >= ':' works as the upper bound
        // because ':' follows '9' in ASCII, and 48 is '0'. More than ten digits can overflow year,
        // but the checks below reject those before year is used.
        for (pos = start; pos < sequence.length(); pos++) {
            char c = sequence.charAt(pos);
            if ('0' > c || c >= ':') {
                break;
            }
            year = year * 10 + (sequence.charAt(pos) - 48);
        }
        int yearDigits = pos - start;
        if (yearDigits > 10) {
            return parseError(sequence, "Expected at most 10 digits for the year number, got " + yearDigits + " digits");
        }
        // A ten-digit year is accepted only when it starts with '0' or '1' (50 is the code of
        // '2'). That keeps it at most 1999999999 and so within int range.
        if (yearDigits == 10 && Checks.compare(sequence.charAt(start), 50) >= 0) {
            return parseError(sequence,
                    "Expected at most 9 digits for the year number or year 1000000000, got " + yearDigits + " digits");
        }
        // Sign rules: fewer than 4 digits fail, '+' with exactly 4 digits fails, and no sign with
        // more than 4 digits fails. So 2020, -0044, +12020 and -12020 pass, while 44, +2020 and
        // 12020 fail.
        if (yearDigits < 4) {
            return parseError(sequence, "The year number must be padded to 4 digits, got " + yearDigits + " digits");
        }
        if (sign == '+' && yearDigits == 4) {
            return parseError(sequence, "The '+' sign at the start is only valid for year numbers longer than 4 digits");
        }
        if (sign == ' ' && yearDigits != 4) {
            return parseError(sequence, "A '+' or '-' sign is required for year numbers longer than 4 digits");
        }
        if (sign == '-') {
            year = -year;
        }
        int length = sequence.length();
        // pos now sits on the character after the year. "-MM-DDTHH:MM:SS" takes 15 characters, and
        // one more is needed for a fraction or an offset, so the input needs pos + 16 characters;
        // this also makes every charAt up to pos + 15 below in range. For 2020-01-02T03:04:05Z,
        // pos is 4 and the length of 20 is just enough.
        int fractionStart = pos + 16;
        if (length < fractionStart) {
            return parseError(sequence, "The input string is too short");
        }
        // Separator checks relative to pos: '-' at 0 and 3, 'T' or 't' at 6, and ':' at 9 and 12.
        // Each failure message names the character it expected.
        StateHolder failure = expectChar(sequence, "'-'", pos, new CharPredicate(10));
        if (failure != null) {
            return failure;
        }
        StateHolder failure1 = expectChar(sequence, "'-'", pos + 3, new CharPredicate(11));
        if (failure1 != null) {
            return failure1;
        }
        StateHolder failure2 = expectChar(sequence, "'T' or 't'", pos + 6, new CharPredicate(12));
        if (failure2 != null) {
            return failure2;
        }
        StateHolder failure3 = expectChar(sequence, "':'", pos + 9, new CharPredicate(13));
        if (failure3 != null) {
            return failure3;
        }
        StateHolder failure4 = expectChar(sequence, "':'", pos + 12, new CharPredicate(14));
        if (failure4 != null) {
            return failure4;
        }
        // Next, the ten digit positions listed in digitIndexes are checked, so parseTwoDigits
        // below only ever sees digits.
        for (int k = 0; k < 10; k++) {
            StateHolder digitFailure = expectChar(sequence, "an ASCII digit", digitIndexes[k] + pos, new CharPredicate(15));
            if (digitFailure != null) {
                return digitFailure;
            }
        }
        int month = parseTwoDigits(pos + 1, sequence);
        int day = parseTwoDigits(pos + 4, sequence);
        int hour = parseTwoDigits(pos + 7, sequence);
        int minute = parseTwoDigits(pos + 10, sequence);
        int second = parseTwoDigits(pos + 13, sequence);
        // pos moves to the character right after the seconds, which is either '.' or the start of
        // the offset.
        pos += 15;
        int nanos;
        if (sequence.charAt(pos) == '.') {
            // fractionStart equals pos + 1 here, so the dot is skipped.
            pos = fractionStart;
            int fraction = 0;
            for (; pos < sequence.length(); pos++) {
                char c = sequence.charAt(pos);
                if ('0' > c || c >= ':') {
                    break;
                }
                fraction = fraction * 10 + (sequence.charAt(pos) - 48);
            }
            int fractionDigits = pos - fractionStart;
            // Fractions of 1 to 9 digits are scaled with powersOfTen[9 - digits]: .678 gives 678 *
            // 1000000 = 678000000 and .5 gives 500000000. A dot with no digits, or ten or more
            // digits, fails. Nine digits keep fraction within int range.
            if (1 > fractionDigits || fractionDigits >= 10) {
                return parseError(sequence, "1..9 digits are supported for the fraction of the second, got " + fractionDigits + " digits");
            }
            nanos = fraction * powersOfTen[9 - fractionDigits];
        } else {
            nanos = 0;
        }
        // After the seconds or the fraction there must be one more character for the offset.
        if (pos >= sequence.length()) {
            return parseError(sequence, "The UTC offset at the end of the string is missing");
        }
        char offsetStart = sequence.charAt(pos);
        int offsetSeconds;
        // A signed offset must take the rest of the input as +hh, +hh:mm or +hh:mm:ss, so its
        // length is 3, 6 or 9. A longer one fails as too long, and any other length that is not a
        // multiple of 3 fails as invalid.
        if (offsetStart == '+' || offsetStart == '-') {
            int offsetLength = sequence.length() - pos;
            if (offsetLength > 9) {
                return parseError(sequence,
                        "The UTC offset string \"" + truncateText(16, sequence.subSequence(pos, sequence.length()).toString())
                        + "\" is too long");
            }
            if (offsetLength % 3 != 0) {
                return parseError(sequence,
                        "Invalid UTC offset string \"" + sequence.subSequence(pos, sequence.length()).toString() + "\"");
            }
            // Colons are checked only at positions the length reaches: none for +05, index 3 for
            // +05:30, and indexes 3 and 6 for the long form. The digit checks below likewise stop
            // at the end of the input.
            for (int k = 0; k < 2; k++) {
                int index = pos + offsetIndexes[k];
                if (index >= sequence.length()) {
                    break;
                }
                if (sequence.charAt(index) != ':') {
                    return parseError(sequence,
                            StringSupport.builderWith("Expected ':' at index ", index, ", got '").append(sequence.charAt(index)).append('\'')
                            .toString());
                }
            }
            for (int k = 0; k < 6; k++) {
                int index = offsetDigitIndexes[k] + pos;
                if (index >= sequence.length()) {
                    break;
                }
                char digit = sequence.charAt(index);
                if ('0' > digit || digit >= ':') {
                    return parseError(sequence,
                            StringSupport.builderWith("Expected an ASCII digit at index ", index, ", got '").append(sequence.charAt(index))
                            .append('\'').toString());
                }
            }
            // Missing minute and second parts count as 0, so "+05:30" yields 5 hours, 30 minutes
            // and 0 seconds.
            int offsetHours = parseTwoDigits(pos + 1, sequence);
            int offsetMinutes;
            if (offsetLength > 3) {
                offsetMinutes = parseTwoDigits(pos + 4, sequence);
            } else {
                offsetMinutes = 0;
            }
            int offsetSecondPart;
            if (offsetLength > 6) {
                offsetSecondPart = parseTwoDigits(pos + 7, sequence);
            } else {
                offsetSecondPart = 0;
            }
            if (offsetMinutes > 59) {
                return parseError(sequence, "Expected offset-minute-of-hour in 0..59, got " + offsetMinutes);
            }
            if (offsetSecondPart > 59) {
                return parseError(sequence, "Expected offset-second-of-minute in 0..59, got " + offsetSecondPart);
            }
            // Hours up to 17 accept any valid minutes and seconds, 18 only with both zero, and
            // anything above 18 is rejected, which gives the range -18:00 to +18:00. For example,
            // +18:00 passes and +18:00:01 fails.
            if (offsetHours > 17 && (offsetHours != 18 || offsetMinutes != 0 || offsetSecondPart != 0)) {
                return parseError(sequence,
                        "Expected an offset in -18:00..+18:00, got "
                        + sequence.subSequence(pos, sequence.length()).toString());
            }
            // "+05:30" gives 30 * 60 + 5 * 3600 + 0 = 19800 seconds, and "-05:30" gives -19800.
            // The result is later subtracted from the local seconds to reach UTC.
            offsetSeconds = (offsetMinutes * 60 + offsetHours * 3600 + offsetSecondPart) * (offsetStart == '-' ? -1 : 1);
        } else {
            // The only unsigned offset is 'Z' or 'z', and it must be the last character; anything
            // after it fails, naming the position just past the Z.
            if (offsetStart != 'Z' && offsetStart != 'z') {
                return parseError(sequence, "Expected the UTC offset at position " + pos + ", got '" + offsetStart + "'");
            }
            if (sequence.length() != ++pos) {
                return parseError(sequence, "Extra text after the instant at position " + pos);
            }
            offsetSeconds = 0;
        }
        // Field ranges are checked only after the syntax is fully accepted: month 1 to 12 first,
        // then a day within the month's length, then hour, minute and second.
        if (1 <= month && month < 13) {
            if (1 <= day) {
                // year & 3 gives the year modulo 4 even for negative years in two's complement, so
                // -4 & 3 is 0 and -1 & 3 is 3. A year is leap when divisible by 4 and not by 100
                // unless also by 400, so 2000 is leap and 1900 is not.
                int yearMod4 = year & 3;
                int leap = yearMod4 == 0 && (year % 100 != 0 || year % 400 == 0) ? 1 : 0;
                // Allowed days: 28 or 29 in February, 30 in April, June, September and November,
                // and 31 otherwise. 2021-02-29 fails while 2020-02-29 passes.
                if (day <= (month != 2 ? month != 4 && month != 6 && month != 9 && month != 11 ? 31 : 30 : leap != 0 ? 29 : 28)) {
                    if (hour > 23) {
                        return parseError(sequence, "Expected hour in 0..23, got " + hour);
                    }
                    if (minute > 59) {
                        return parseError(sequence, "Expected minute-of-hour in 0..59, got " + minute);
                    }
                    if (second > 59) {
                        return parseError(sequence, "Expected second-of-minute in 0..59, got " + second);
                    }
                    // Counts the days from year 0 to the start of the year: 365 per year plus leap
                    // days. For y >= 0, (y + 3) / 4, (y + 99) / 100 and (y + 399) / 400 act as
                    // ceiling divisions; negative years divide by negative divisors, so year -1
                    // gives -365. For 2020 the total is 737300 + 505 - 21 + 6 = 737790.
                    long yearLong = year;
                    long yearDays = 365L * yearLong;
                    long totalDays;
                    if (yearLong >= 0L) {
                        long correction = (yearLong + 3L) / 4L - (yearLong + 99L) / 100L;
                        totalDays = (yearLong + 399L) / 400L + correction + yearDays;
                    } else {
                        long correction = yearLong / -4L - yearLong / -100L;
                        totalDays = yearDays - (yearLong / -400L + correction);
                    }
                    // (month * 367 - 362) / 12 counts the days before the month as if February had
                    // 30 days: 0 for January, 31 for February, 61 for March. For later months the
                    // code then subtracts 1 in leap years and 2 otherwise, so March 1 lands 60 or
                    // 59 days after January 1.
                    long withMonths = totalDays + (month * 367 - 362) / 12;
                    day--;
                    long epochDay = withMonths + day;
                    if (month > 2) {
                        long minusOne = -1L + epochDay;
                        if (yearMod4 == 0 && (year % 100 != 0 || year % 400 == 0)) {
                            epochDay = minusOne;
                        } else {
                            epochDay += -2L;
                        }
                    }
                    // 719528 is what this same calculation gives for 1970-01-01, so epochDay -
                    // 719528 counts days since the Unix epoch. For 2020-01-02T03:04:05Z: 737790 +
                    // 0 + 1 = 737791, minus 719528 gives 18263 days; times 86400 plus 11045
                    // seconds gives 1577934245, and offsetSeconds is 0.
                    return new ParsedInstant((epochDay - 719528L) * 86400L + (minute * 60 + hour * 3600 + second) - offsetSeconds, nanos);
                }
            }
            // Reached when the day is 0 or beyond the month's length; the message shows the day as
            // it was written.
            return parseError(sequence, "Expected a valid day-of-month for month " + month + " of year " + year + ", got " + day);
        }
        return parseError(sequence, "Expected a month number in 1..12, got " + month);
    }

    /**
     * Returns the cached albumIcon when present. Otherwise it builds a 24 by 24 vector from three
     * closed subpaths filled solid black, stores it in albumIcon and returns it.
     */
    public static final TextStyleHolder getAlbumIcon() {
        final TextStyleHolder cached = albumIcon;
        if (cached != null) {
            return cached;
        }
        final IconSet iconSet = IconSets.filled;
        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Album", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int fillType = PathConstants.fillType;
        final long black_0d7_KjU = ColorValues.Companion.getBlack_0d7_KjU();
        final SolidColor solidColor = new SolidColor(black_0d7_KjU);
        final int butt_KaPHkGw = StrokeCap.INSTANCE.getButt_KaPHkGw();
        final int bevel_LxFBmk8 = StrokeJoin.INSTANCE.getBevel_LxFBmk8();
        final PathBuilder pathBuilder = ComposerCompose.pathStart(12.0f, 2.0f);
        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.reflectiveCurveTo(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.reflectiveCurveTo(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.quadTo(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 16.5f);
        pathBuilder.relativeCurveTo(-2.49f, 0.0f, -4.5f, -2.01f, -4.5f, -4.5f);
        pathBuilder.quadTo(9.51f, 7.5f, 12.0f, 7.5f);
        pathBuilder.reflectiveCurveTo(4.5f, 2.01f, 4.5f, 4.5f);
        pathBuilder.reflectiveCurveTo(-2.01f, 4.5f, -4.5f, 4.5f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 11.0f);
        pathBuilder.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.reflectiveCurveTo(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.reflectiveCurveTo(1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.reflectiveCurveTo(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, fillType, solidColor, butt_KaPHkGw, bevel_LxFBmk8);
        return ScreenHelpers.albumIcon = imageVectorBuilder.build();
    }

    /**
     * Appends a ShaderNodeElement built from axisSpec, axisOptions and orientation and returns the
     * combined modifier.
     */
    public static final Modifier thenAxis(final Modifier modifier, final AxisSpec axisSpec, final AxisOptions axisOptions, final Orientation orientation) {
        return modifier.then(new ShaderNodeElement(axisSpec, axisOptions, orientation));
    }

    /**
     * Converts each list element, cast to ColorValues, to an ARGB int through toArgb, keeping the
     * order. An empty list gives an empty array, and an element of another type throws
     * ClassCastException.
     */
    public static final int[] colorsToInts(final List list) {
        final int size = list.size();
        final int[] value = new int[size];
        int n = 0;
        while (true) {
            final int n2 = n;
            if (n >= size) {
                break;
            }
            value[n] = DexFileTypeDetector.toArgb(((ColorValues) list.get(n)).value);
            n = n2 + 1;
        }
        return value;
    }
}
