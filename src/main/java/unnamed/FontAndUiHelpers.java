/*
 * Collects static helpers used across the app. The coroutine-context helpers look up the element
 * stored under t10.R, check whether it is active and merge contexts. Further helpers map key
 * events, build lazy holders and parse font-family XML (with its certificate arrays) into provider
 * requests or lists of font files. A lookup finds a system emoji font provider. The Compose
 * functions mostly serve a firewall detail screen and a volume-creation stepper; showMainContent
 * drives showActionRow, showFilteredList and the dialogs. Every composable opens a keyed group,
 * builds change bits, either emits content or skips, and ends by storing a restart lambda holding
 * its own arguments.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.os.Build;
import android.os.Parcel;
import android.util.Base64;
import android.util.Xml;
import android.view.KeyEvent;
import android.widget.EdgeEffect;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Method;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Currency;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class FontAndUiHelpers {
    public static hj2 cachedIcon;
    public static final int stability = 0;
    public static final int rowStability = 0;
    public static final int cardStability = 0;
    public static final int dialogStability = 0;
    public static final int listStability = 0;
    public static hj2 fallbackIcon;
    public static final int badgeStability = 0;
    public static bi cachedScope;
    public static af cachedTheme;
    public static f50 cachedDispatcher;
    public static hj2 historyIcon;
    /**
     * Null until getHistoryIcon first runs; from then on it holds the built icon and is returned
     * without rebuilding.
     */
    public static hj2 lastCachedIcon;

    /**
     * Returns the element stored under key t10.R, cast to rq2. If the context has no such element,
     * rb.k is called with the context and the message, and the method returns null. isJobActive
     * and throwIfCancelled do the same lookup but treat the missing case as "active".
     */
    public static final rq2 getJobFromContext(ua1 context) {
        rq2 job = (rq2) context.r(t10.R);
        if (job != null) {
            return job;
        }
        rb.k(context, "Current context doesn't contain Job in it: ");
        return null;
    }

    /**
     * Only the key code goes through b20.j. The action is ignored, so the down and up events of
     * one key yield the same id; keyEventToType tells the two apart.
     */
    public static final long keyEventToId(KeyEvent event) {
        return b20.j(event.getKeyCode());
    }

    /**
     * Maps KeyEvent actions by number: 0 (ACTION_DOWN) gives key-down, 1 (ACTION_UP) gives key-up,
     * and any other value, such as ACTION_MULTIPLE (2), gives the unknown type.
     */
    public static final int keyEventToType(KeyEvent event) {
        int action = event.getAction();
        if (action != 0) {
            if (action != 1) {
                return gt2.a.getUnknown_CS__XNY();
            }
            return gt2.a.getKeyUp_CS__XNY();
        }
        return gt2.a.getKeyDown_CS__XNY();
    }

    /**
     * A yq2 job takes the handler directly through its V method. Any other rq2 goes through I,
     * with handler.r() as the first flag and a wrapper r that forwards each call to the handler's
     * invoke(Throwable) method. The returned qm1 comes from whichever call was made.
     */
    public static final qm1 attachCompletionHandler(rq2 job, boolean invokeImmediately, uq2 handler) {
        if (job instanceof yq2) {
            return ((yq2) job).V(invokeImmediately, handler);
        }
        return job.I(handler.r(), invokeImmediately, new r(1, handler, uq2.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 0, 13));
    }

    /**
     * A context with no element under t10.R counts as active, so code running outside any job is
     * reported as active, never as cancelled.
     */
    public static final boolean isJobActive(ua1 context) {
        rq2 job = (rq2) context.r(t10.R);
        if (job != null) {
            return job.b();
        }
        return true;
    }

    /**
     * Chooses the holder by the mode's ordinal. Ordinal 0 gives na5, which wraps only the
     * initializer. Ordinal 1 gives tp4 and ordinal 2 gives mo5; both have the initializer in field
     * x and the shared gw3.H lock in field y. Any other ordinal goes to hv1.f().
     */
    public static tw2 createStrategy(nz2 mode, v92 initializer) {
        gw3 lock = gw3.H;
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    mo5 lazy = new mo5();
                    lazy.x = initializer;
                    lazy.y = lock;
                    return lazy;
                }
                hv1.f();
                return null;
            }
            tp4 lazy = new tp4();
            lazy.x = initializer;
            lazy.y = lock;
            return lazy;
        }
        return new na5(initializer);
    }

    /**
     * Same result as ordinal 0 of createStrategy. The getClass() call makes a null initializer
     * fail with NullPointerException before anything is constructed.
     */
    public static na5 wrapInStrategy(v92 initializer) {
        initializer.getClass();
        return new na5(initializer);
    }

    /**
     * Merges the scope's own context h() with the given one through mergeContexts. When the merged
     * context is not jm1.a itself and holds nothing under t10.I, jm1.a is added with o(). A
     * context that already names an element for that key keeps it unchanged.
     */
    public static final ua1 resolveContext(eb1 scope, ua1 context) {
        ua1 merged = mergeContexts(scope.h(), context, true);
        ki1 defaultDispatcher = jm1.a;
        return merged != defaultDispatcher && merged.r(t10.I) == null ? merged.o(defaultDispatcher) : merged;
    }

    /**
     * Reads a font-family resource. It skips events until the first start tag (event 2), fails if
     * the end of the document (event 1) comes first, and requires that tag to be font-family. When
     * attributes 0 and 5 of wa4.b are both set, it returns a q72 of g72 provider requests.
     * Otherwise it returns an o72 of p72 entries, one per nested font element. Every throwable,
     * checked or not, leaves through rethrow unchanged.
     */
    public static n72 parseFontFamily(XmlResourceParser parser, Resources resources) throws IOException, XmlPullParserException {
        try {
            // This unit is used by the awaitTermination calls in the two release branches below,
            // so each wait round there lasts up to one day.
            TimeUnit unit = TimeUnit.DAYS;
            int next;
            do {
                next = parser.next();
            } while (next != 2 && next != 1);
            if (next != 2) {
                throw new XmlPullParserException("No start tag found");
            }
            parser.require(2, null, "font-family");
            if (parser.getName().equals("font-family")) {
                TypedArray familyAttrs = resources.obtainAttributes(Xml.asAttributeSet(parser), wa4.b);
                String authority = familyAttrs.getString(0);
                String providerPackage = familyAttrs.getString(5);
                String query = familyAttrs.getString(6);
                String fallbackQuery = familyAttrs.getString(2);
                // Attributes that are not set fall back to certificate resource 0 (no
                // certificates, see loadCertificates), fetch strategy 1 and fetch timeout 500.
                int certificatesId = familyAttrs.getResourceId(1, 0);
                int fetchStrategy = familyAttrs.getInteger(3, 1);
                int fetchTimeout = familyAttrs.getInteger(4, 500);
                String systemFontFamilyName = familyAttrs.getString(7);
                // Every family attribute has been copied into locals by this point, because the
                // TypedArray must not be read after recycle().
                familyAttrs.recycle();
                if (authority != null && providerPackage != null) {
                    // Certificates are loaded once and shared by every g72 built below, whether
                    // the request comes from a fallback child or from the family's own query.
                    List certificates = loadCertificates(resources, certificatesId);
                    ArrayList requests = new ArrayList<>();
                    // Walks the direct children until the font-family end tag (event 3). Non-start
                    // events are skipped. Each fallback element becomes one request, and any other
                    // element is skipped whole by skipElement.
                    elements: while (parser.next() != 3) {
                        if (parser.getEventType() != 2) {
                            continue;
                        }
                        if (parser.getName().equals("fallback")) {
                            // Fallback attributes are read from wa4.d: index 0 is the required
                            // query, 1 the system font, 2 the variation settings. Any failure from
                            // here on reaches the failure path, which releases this array before
                            // rethrowing.
                            TypedArray fallbackAttrs = resources.obtainAttributes(Xml.asAttributeSet(parser), wa4.d);
                            Throwable thrown;
                            failed: {
                                Throwable readFailure;
                                readFailed: {
                                    String fallbackQueryValue;
                                    String fallbackSystemFont;
                                    String fallbackVariationSettings;
                                    try {
                                        fallbackQueryValue = fallbackAttrs.getString(0);
                                        fallbackSystemFont = fallbackAttrs.getString(1);
                                        fallbackVariationSettings = fallbackAttrs.getString(2);
                                        // A fallback without attribute 0 aborts the whole parse.
                                        // The exception is caught just below as readFailure, so
                                        // the attribute array is still released before the
                                        // exception is thrown again.
                                        if (fallbackQueryValue == null) {
                                            throw new XmlPullParserException("query attribute must be set in fallback element");
                                        }
                                    } catch (Throwable caught) {
                                        readFailure = caught;
                                        break readFailed;
                                    }
                                    // Consumes the fallback's content. Every event other than an
                                    // end tag is handed to skipElement. On the fallback's end tag,
                                    // the request is built, the attribute array released and the
                                    // outer elements loop resumed.
                                    while (true) {
                                        skipChild: {
                                            g72 request;
                                            try {
                                                if (parser.next() != 3) {
                                                    break skipChild;
                                                }
                                                request = new g72(authority, providerPackage, fallbackQueryValue, certificates, fallbackSystemFont, fallbackVariationSettings);
                                            } catch (Throwable caught) {
                                                readFailure = caught;
                                                break;
                                            }
                                            // Releases the attribute array in one of three ways:
                                            // close() when it is AutoCloseable, shutdown when it
                                            // is an ExecutorService, and recycle() otherwise. The
                                            // common ForkJoinPool is never shut down. Other
                                            // executors are waited on in rounds; the first
                                            // interrupt triggers shutdownNow, and the thread's
                                            // interrupt flag is set again once termination is
                                            // reached.
                                            if (fallbackAttrs instanceof AutoCloseable) {
                                                ((AutoCloseable) fallbackAttrs).close();
                                            } else if (fallbackAttrs instanceof ExecutorService) {
                                                ExecutorService service = (ExecutorService) fallbackAttrs;
                                                if (service != ForkJoinPool.commonPool()) {
                                                    boolean terminated = service.isTerminated();
                                                    if (!terminated) {
                                                        service.shutdown();
                                                        int interruptedFlag = 0;
                                                        while (!terminated) {
                                                            try {
                                                                terminated = service.awaitTermination(1L, unit);
                                                            } catch (InterruptedException interrupted) {
                                                                if (interruptedFlag == 0) {
                                                                    service.shutdownNow();
                                                                    interruptedFlag = 1;
                                                                }
                                                            }
                                                        }
                                                        if (interruptedFlag != 0) {
                                                            Thread.currentThread().interrupt();
                                                        }
                                                    }
                                                }
                                            } else {
                                                fallbackAttrs.recycle();
                                            }
                                            // The request is added only after the array has been
                                            // released, so a release failure stops the parse
                                            // before a half-finished fallback enters the list.
                                            requests.add(request);
                                            continue elements;
                                        }
                                        try {
                                            skipElement(parser);
                                        } catch (Throwable caught) {
                                            thrown = caught;
                                            break failed;
                                        }
                                    }
                                }
                                // Both read failures and skip failures end here, so a single
                                // thrown value reaches the shared release and rethrow code.
                                thrown = readFailure;
                            }
                            // Releases the array the same way as the success path. A failure
                            // during release is attached to the first error with addSuppressed, so
                            // the parse error is still the one that propagates.
                            if (fallbackAttrs != null) {
                                try {
                                    if (!(fallbackAttrs instanceof AutoCloseable)) {
                                        if (fallbackAttrs instanceof ExecutorService) {
                                            ExecutorService service = (ExecutorService) fallbackAttrs;
                                            if (service != ForkJoinPool.commonPool()) {
                                                boolean terminated = service.isTerminated();
                                                if (!terminated) {
                                                    service.shutdown();
                                                    int interruptedFlag = 0;
                                                    while (!terminated) {
                                                        try {
                                                            terminated = service.awaitTermination(1L, unit);
                                                        } catch (InterruptedException interrupted) {
                                                            if (interruptedFlag == 0) {
                                                                service.shutdownNow();
                                                                interruptedFlag = 1;
                                                            }
                                                        }
                                                    }
                                                    if (interruptedFlag != 0) {
                                                        Thread.currentThread().interrupt();
                                                    }
                                                }
                                            }
                                        } else {
                                            fallbackAttrs.recycle();
                                        }
                                    } else {
                                        ((AutoCloseable) fallbackAttrs).close();
                                    }
                                } catch (Throwable closeFailure) {
                                    thrown.addSuppressed(closeFailure);
                                }
                            }
                            throw thrown;
                        }
                        // Children other than fallback are skipped together with their whole
                        // subtree.
                        skipElement(parser);
                    }
                    q72 result;
                    // Fallback children take precedence. Once at least one has been read, the
                    // family's own query attributes 6 and 2 are ignored.
                    if (!requests.isEmpty()) {
                        result = new q72(requests, fetchStrategy, fetchTimeout, systemFontFamilyName);
                    } else {
                        // Without fallbacks the family needs attribute 6. When it is missing, rb.l
                        // reports the message and the method returns null.
                        if (query == null) {
                            rb.l("The provider font XML requires query attribute or fallback children.");
                            return null;
                        }
                        // Request order is the main query first, then attribute 2 when it is set.
                        // For example, with both set, the q72 gets two g72 entries that share the
                        // authority, package and certificates and differ only in query.
                        requests.add(new g72(authority, providerPackage, query, certificates, null, null));
                        if (fallbackQuery != null) {
                            requests.add(new g72(authority, providerPackage, fallbackQuery, certificates, null, null));
                        }
                        result = new q72(requests, fetchStrategy, fetchTimeout, systemFontFamilyName);
                    }
                    return result;
                }
                // No authority or package: the family lists font files. Each font child becomes a
                // p72, and other children are skipped.
                ArrayList fontEntries = new ArrayList<>();
                while (parser.next() != 3) {
                    if (parser.getEventType() != 2) {
                        continue;
                    }
                    if (parser.getName().equals("font")) {
                        TypedArray fontAttrs = resources.obtainAttributes(Xml.asAttributeSet(parser), wa4.c);
                        // Each value is read from the higher index when present and from the lower
                        // one otherwise. Weight comes from 8 or 1 (default 400), italic from 6 or
                        // 2, ttc index from 9 or 3 (default 0), variation settings from 7 or 4,
                        // and the font reference from 5 or 0.
                        int weightIndex = 8;
                        if (!fontAttrs.hasValue(8)) {
                            weightIndex = 1;
                        }
                        int weight = fontAttrs.getInt(weightIndex, 400);
                        // Italic only when the stored value is exactly 1. A missing value defaults
                        // to 0, which means upright.
                        boolean italic = 1 == fontAttrs.getInt(fontAttrs.hasValue(6) ? 6 : 2, 0);
                        int ttcIndexAttr = 9;
                        if (!fontAttrs.hasValue(9)) {
                            ttcIndexAttr = 3;
                        }
                        String variationSettings = fontAttrs.getString(fontAttrs.hasValue(7) ? 7 : 4);
                        int ttcIndex = fontAttrs.getInt(ttcIndexAttr, 0);
                        int fontAttr;
                        if (fontAttrs.hasValue(5)) {
                            fontAttr = 5;
                        } else {
                            fontAttr = 0;
                        }
                        // The resource id and the string are read from the same index. For a file
                        // reference both are filled; a missing attribute gives id 0 and a null
                        // name.
                        int fontResourceId = fontAttrs.getResourceId(fontAttr, 0);
                        String fileName = fontAttrs.getString(fontAttr);
                        fontAttrs.recycle();
                        // Anything nested inside a font element is skipped until its end tag, and
                        // only then is the entry added.
                        while (parser.next() != 3) {
                            skipElement(parser);
                        }
                        fontEntries.add(new p72(weight, ttcIndex, fontResourceId, fileName, variationSettings, italic));
                        continue;
                    }
                    skipElement(parser);
                }
                // A font-family with no font children yields null rather than an empty o72.
                if (fontEntries.isEmpty()) {
                    return null;
                }
                return new o72((p72[]) fontEntries.toArray(new p72[0]));
            }
            skipElement(parser);
            return null;
        } catch (Throwable undeclared) {
            // Rethrowing through the generic helper lets checked exceptions such as IOException
            // leave without being wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns a list of certificate sets; each set is a list of byte arrays Base64-decoded from
     * one string array. Resource id 0 and an empty typed array both give Collections.EMPTY_LIST.
     * Type 1 is TypedValue.TYPE_REFERENCE.
     */
    public static List loadCertificates(Resources resources, int certificatesId) {
        if (certificatesId == 0) {
            return Collections.EMPTY_LIST;
        }
        TypedArray array = resources.obtainTypedArray(certificatesId);
        ArrayList certificateSets;
        try {
            if (array.length() == 0) {
                return Collections.EMPTY_LIST;
            }
            certificateSets = new ArrayList<>();
            // An array of references means several certificate sets, otherwise a single set
            if (array.getType(0) == 1) {
                // Only the first item's type is checked. Each item is then resolved with
                // getResourceId, and items that resolve to 0 are dropped instead of adding an
                // empty set.
                for (int index = 0; index < array.length(); index++) {
                    int resourceId = array.getResourceId(index, 0);
                    if (resourceId != 0) {
                        String[] encoded = resources.getStringArray(resourceId);
                        ArrayList certificates = new ArrayList<>();
                        for (String value : encoded) {
                            // Flag 0 is Base64.DEFAULT. A malformed string throws
                            // IllegalArgumentException out of this method, after the finally block
                            // has recycled the array.
                            certificates.add(Base64.decode(value, 0));
                        }
                        certificateSets.add(certificates);
                    }
                }
            } else {
                String[] encoded = resources.getStringArray(certificatesId);
                ArrayList certificates = new ArrayList<>();
                for (String value : encoded) {
                    certificates.add(Base64.decode(value, 0));
                }
                certificateSets.add(certificates);
            }
        } finally {
            // The finally block also runs on the early empty-array return, so the typed array is
            // recycled on every path after it is obtained.
            array.recycle();
        }
        return certificateSets;
    }

    /**
     * Rounds each of jd4's four float fields a, b, c and d to the nearest int with Math.round,
     * where halves round up: 2.5 gives 3 and -2.5 gives -2.
     */
    public static final yn2 toRoundedRect(jd4 rect) {
        return new yn2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /**
     * Builds a label of the form "<direction> · PROTOCOL[:port]". A direction of "in" (compared
     * through lp2.j) selects one string resource, and every other direction selects the other. For
     * example, protocol "tcp" with port "443" gives "… · TCP:443", while a null port gives "… ·
     * TCP".
     */
    public static final String formatLabel(LocaleInfo rule, db2 composer) {
        int traceFlag = t51.a;
        int groupKey;
        int labelResId;
        if (lp2.j(rule.direction, "in")) {
            groupKey = -665917762;
            labelResId = 2131689876;
        } else {
            groupKey = -665856227;
            labelResId = 2131689877;
        }
        String directionLabel = s22.n(composer, groupKey, labelResId, composer, false);
        // Upper-casing with Locale.ROOT keeps the result the same on every device locale. Under a
        // Turkish locale, "tcp" would otherwise not map to "TCP" for letters such as i.
        String protocol = rule.protocol.toUpperCase(Locale.ROOT);
        protocol.getClass();
        String port = rule.port;
        String portSuffix = null;
        if (port != null) {
            // A port that d85.k0 flags is treated like null, so no trailing colon is ever
            // produced.
            if (d85.k0(port)) {
                port = null;
            }
            if (port != null) {
                portSuffix = ":".concat(port);
            }
        }
        return directionLabel + " \u00b7 " + protocol + (portSuffix == null ? "" : portSuffix);
    }

    // Skips the current element together with all of its nested children.
    public static void skipElement(XmlPullParser parser) throws IOException, XmlPullParserException {
        // Depth starts at 1 for the element that is already open. Each start tag (2) adds one,
        // each end tag (3) subtracts one, and other events are ignored. For <a><b/></a> positioned
        // on a: start b gives 2, end b gives 1, end a gives 0, and the loop stops with the parser
        // on a's end tag.
        int depth = 1;
        while (depth > 0) {
            int next = parser.next();
            if (next != 2) {
                if (next != 3) {
                    continue;
                }
                depth--;
                continue;
            }
            depth++;
        }
    }

    /**
     * Attaches an hl1 built from the installer's b51 result to the error through b20.m. If an hl1
     * is already among the error's suppressed throwables, it returns false without calling the
     * installer, so repeated calls never stack a second one. Returns true only when a b51 arrived
     * with b false and a non-empty list a.
     */
    public static final boolean addSuppressedFromList(Throwable error, v92 installer) {
        try {
            error.getClass();
            Integer sdkVersion = lq2.a;
            Throwable failure = null;
            List suppressed;
            // When lq2.a reports an SDK below 19, the suppressed list is fetched through the
            // reflective k24.b. A missing method or a null result falls back to wu1.x.
            if (sdkVersion != null && sdkVersion.intValue() < 19) {
                Method getSuppressed = k24.b;
                if (getSuppressed != null) {
                    Object result = getSuppressed.invoke(error, null);
                    if (result != null) {
                        suppressed = Arrays.asList((Throwable[]) result);
                        suppressed.getClass();
                    } else {
                        suppressed = wu1.x;
                    }
                } else {
                    suppressed = wu1.x;
                }
            } else {
                Throwable[] suppressedArray = error.getSuppressed();
                suppressedArray.getClass();
                suppressed = Arrays.asList(suppressedArray);
                suppressed.getClass();
            }
            int size = suppressed.size();
            boolean added = false;
            for (int index = 0; index < size; index++) {
                // This early exit means only the first call on a given error runs the installer.
                if ((Throwable) suppressed.get(index) instanceof hl1) {
                    return false;
                }
            }
            collect: {
                b51 info;
                check: {
                    boolean complete;
                    try {
                        // A throw from the installer or from reading its result does not
                        // propagate. It becomes the failure handed to b20.m, and added stays
                        // false.
                        info = (b51) installer.a();
                        if (info == null) {
                            break check;
                        }
                        complete = info.b;
                    } catch (Throwable caught) {
                        failure = caught;
                        break collect;
                    }
                    List entries = info.a;
                    try {
                        // When b is true, the entries are only cast to c51 one by one, so an
                        // element of the wrong type fails here and is recorded as the failure. No
                        // hl1 is created.
                        if (complete) {
                            int entryCount = entries.size();
                            for (int index = 0; index < entryCount; index++) {
                                ((c51) entries.get(index)).getClass();
                            }
                        } else if (!entries.isEmpty()) {
                            added = true;
                        }
                    } catch (Throwable caught) {
                        failure = caught;
                        break collect;
                    }
                }
                try {
                    if (added) {
                        // The hl1 wraps the b51 itself. If its construction throws, that throwable
                        // is attached instead, and the method still returns true.
                        failure = new hl1(Objects.requireNonNull(info));
                    }
                } catch (Throwable caught) {
                    failure = caught;
                }
            }
            if (failure != null) {
                b20.m(error, failure);
            }
            return added;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Acts only when the continuation is a gb1 frame and the context holds something under c50.z.
     * It walks up the frame chain through d(), starting from the continuation's caller. The walk
     * stops at the chain's end, at a gm1 frame, or at the first rn5, which gets context and result
     * through u0 and is returned. In every other case the result is null.
     */
    public static final rn5 findAndNotifyTarget(i91 continuation, ua1 context, Object result) {
        boolean isStackFrame = continuation instanceof gb1;
        rn5 target = null;
        if (isStackFrame && context.r(c50.z) != null) {
            gb1 frame = (gb1) continuation;
            // The gm1 check applies to the frame being left and the rn5 check to the frame just
            // reached. The starting frame itself is therefore never taken as the target.
            while (!(frame instanceof gm1)) {
                frame = frame.d();
                if (frame == null) {
                    break;
                }
                if (frame instanceof rn5) {
                    target = (rn5) frame;
                    break;
                }
            }
            if (target != null) {
                target.u0(context, result);
            }
            return target;
        }
        return target;
    }

    /**
     * Returns an am1 wrapping the original exception only when the system property
     * sys.user.<id>.ce_available is not "true" and a test file cannot be created in parentDirPath.
     * In every other case the original exception is returned unchanged.
     */
    public static final Exception createStorageException(String parentDirPath, FileNotFoundException originalException) {
        boolean storageAvailable = false;
        try {
            // android.os.SystemProperties is reached through reflection, so any lookup failure,
            // including a missing class or method, is caught below.
            Method getProperty = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class);
            getProperty.getClass();
            int userId = 0;
            try {
                // The user id is obtained by writing the current UserHandle into a Parcel and
                // reading its first int back. If that fails, the id stays 0.
                Parcel parcel = Parcel.obtain();
                parcel.getClass();
                android.os.Process.myUserHandle().writeToParcel(parcel, 0);
                parcel.setDataPosition(0);
                userId = parcel.readInt();
            } catch (Throwable ignored) {}
            // With "false" as the default, an unset property counts as unavailable.
            Object value = getProperty.invoke(null, "sys.user." + userId + ".ce_available", "false");
            value.getClass();
            storageAvailable = ((String) value).equals("true");
        } catch (Throwable lookupFailure) {
            // A reflection failure is recorded on the original exception and leaves
            // storageAvailable false, so the file probe below still runs.
            b20.m(originalException, lookupFailure);
        }
        if (storageAvailable || parentDirPath == null) {
            return originalException;
        }
        // Probe whether the directory is writable by creating a sibling file
        File sibling = new File(parentDirPath, "siblingTestFile.txt");
        // Removing a leftover file first means createNewFile actually tries to create a file,
        // instead of returning false for an existing one.
        if (sibling.exists()) {
            sibling.delete();
        }
        try {
            sibling.createNewFile();
        } catch (IOException createFailure) {
            return new am1(originalException);
        } finally {
            // The finally block deletes the probe file whether creation succeeded or threw.
            sibling.delete();
        }
        return originalException;
    }

    /**
     * Draws a full-width v95.c surface with en4.a(12.0F) corners, container color r from the
     * current o01.a value and content f(text, 2); clicking it calls onRetry. Text's change bits
     * are 4 or 2, from g(). OnRetry's bits are 32 or 16, computed only when the caller left them
     * unset.
     */
    public static final void showLoadingText(String text, v92 onRetry, o51 composer, int changed) {
        db2 composerImpl = (db2) composer;
        composerImpl.a0(-1514869632);
        int dirty = changed | (composerImpl.g(text) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onRetry) ? 32 : 16;
        }
        // The body is skipped when dirty & 0x13 equals 18, meaning text reports 2, onRetry reports
        // 16 and bit 0 is clear. Every other combination, such as text changed (4), emits the
        // content again.
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            int traceFlag = t51.a;
            mp1 spacing = np1.y;
            dn4 shape = en4.a(12.0F);
            long containerColor = ((m01) composerImpl.k(o01.a)).r;
            // dirty >> 3 & 0xe shifts onRetry's bits from 32 or 16 down to 4 or 2, the callee's
            // first slot, and 0x30 is ORed in for its second slot.
            v95.c(onRetry, c15.c(af3.a, 1.0F), false, shape, containerColor, 0L, 0.0F, 0.0F, null, null, s20.V(-349227627, new f(text, 2), composerImpl),
                    composerImpl, dirty >> 3 & 0xe | 0x30, 996);
        } else {
            composerImpl.U();
        }
        // t() returns a scope only when this call was recorded. Its d field gets a yb0 holding the
        // same text, onRetry and changed values, so the scope can call this function again with
        // them.
        mc4 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new yb0(text, onRetry, changed, 0);
        }
    }

    /**
     * Wraps content m5(connections, onDismiss, firewallName, 4) in a full-width l30.r. All three
     * parameters are always compared here, ignoring any bits the caller supplied. The body is
     * skipped when dirty & 0x93 equals 146 (2 + 16 + 128 with bit 0 clear), meaning all three
     * report unchanged.
     */
    public static final void showDialogContent(AppliedResource connections, String firewallName, v92 onDismiss, o51 composer, int changed) {
        db2 composerImpl = (db2) composer;
        composerImpl.a0(-1176235914);
        int dirty = (composerImpl.g(connections) ? 4 : 2) | changed | (composerImpl.g(firewallName) ? 32 : 16) | (composerImpl.i(onDismiss) ? 256 : 128);
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            int traceFlag = t51.a;
            l30.r(c15.c(af3.a, 1.0F), null, null, null, null, s20.V(673796738, new m5(connections, onDismiss, firewallName, 4), composerImpl), composerImpl, 196614,
                    30);
        } else {
            composerImpl.U();
        }
        mc4 scope = composerImpl.t();
        if (scope != null) {
            // The restart lambda stores the same three arguments and the original changed bits,
            // not the computed dirty bits.
            scope.d = new ComposeContentLambda2(connections, firewallName, (Action) onDismiss, changed, 9);
        }
    }

    /**
     * Shows a j16.j container whose content f70 gets onAction, customContent, the two remembered
     * holders, layers and label. The layers, onAction and customContent parameters are checked for
     * null by getClass() before any composition starts.
     */
    public static final void showListWithAction(List layers, String label, v92 onAction, ka2 customContent, o51 composer, int changed) {
        layers.getClass();
        onAction.getClass();
        customContent.getClass();
        db2 composerImpl = (db2) composer;
        composerImpl.a0(-1770961);
        int dirty = changed | (composerImpl.i(layers) ? 4 : 2) | (composerImpl.g(label) ? 32 : 16) | (composerImpl.i(customContent) ? 2048 : 1024);
        if (composerImpl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            int traceFlag = t51.a;
            // O() returns this slot's stored value. On the first pass it equals the empty marker,
            // so a y13.H holder is created and stored with j0. Later passes receive the same
            // holder, which keeps selection (starting null) and expanded (starting false) across
            // recompositions.
            Object rememberedSelection = composerImpl.O();
            n51 companion = o51.a;
            if (rememberedSelection == companion.getEmpty()) {
                rememberedSelection = y13.H(null);
                composerImpl.j0(rememberedSelection);
            }
            ji3 selection = (ji3) rememberedSelection;
            Object rememberedExpanded = composerImpl.O();
            if (rememberedExpanded == companion.getEmpty()) {
                rememberedExpanded = y13.H(Boolean.FALSE);
                composerImpl.j0(rememberedExpanded);
            }
            ji3 expanded = (ji3) rememberedExpanded;
            j16.j(onAction, new ul1(3), s20.V(-637122504, new f70(onAction, customContent, selection, expanded, layers, label, 0), composerImpl), composerImpl, 438);
        } else {
            composerImpl.U();
        }
        mc4 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new v5(layers, label, onAction, customContent, changed, 2);
        }
    }

    /**
     * Firewall detail screen. It resolves the LoadItemsOwner, collects its uiState and starts
     * loading, then lays out a cr4.a scaffold. Overlays are drawn on top, each only while its
     * remembered flag or value is set: action menu, rename dialog, delete confirmation, rule
     * editor, rule deletion, server removal and server picker.
     */
    public static final void showMainContent(v92 onBack, LoadItemsOwner viewModel, o51 composer, int changed) {
        onBack.getClass();
        db2 composerImpl = (db2) composer;
        composerImpl.a0(-1410348778);
        // The viewModel slot is fixed at 16, so only onBack's bits and force bit 0 decide whether
        // the body can be skipped.
        int dirty = (composerImpl.i(onBack) ? 4 : 2) | changed | 0x10;
        LoadItemsOwner resolvedViewModel;
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.W();
            int dirtyWithDefaults;
            // A caller bit 0 with A() false keeps the passed viewModel. Otherwise one is looked up
            // from y63.a's owner, using the l30.N factory and the owner's f() extras when it is a
            // zd2, or ne1.c otherwise.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.U();
                // Clearing bits 0x70 drops the viewModel slot's bits, so the later checks on
                // dirtyWithDefaults look only at onBack.
                dirtyWithDefaults = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                eu5 owner = y63.a(composerImpl);
                if (owner == null) {
                    // Without an owner, rb.o reports the message and the function returns without
                    // drawing or registering a restart lambda.
                    rb.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ye2 factory = l30.N(owner, composerImpl);
                pe1 extras = owner instanceof zd2 ? ((zd2) owner).f() : ne1.c;
                resolvedViewModel = (LoadItemsOwner) m13.O(vd4.a(LoadItemsOwner.class), owner, factory, extras, composerImpl);
                dirtyWithDefaults = dirty & ~0x70;
            }
            composerImpl.r();
            int traceFlag = t51.a;
            ji3 uiState = y13.k(resolvedViewModel.uiState, composerImpl);
            Object rememberedHost = composerImpl.O();
            n51 companion = o51.a;
            if (rememberedHost == companion.getEmpty()) {
                rememberedHost = new v25();
                composerImpl.j0(rememberedHost);
            }
            v25 hostState = (v25) rememberedHost;
            Object rememberedScope = composerImpl.O();
            if (rememberedScope == companion.getEmpty()) {
                rememberedScope = ng.T(composerImpl);
                composerImpl.j0(rememberedScope);
            }
            eb1 coroutineScope = (eb1) rememberedScope;
            // The load effect s is recreated only when the view model or the coroutine scope
            // changes. The effect itself is keyed on the fixed yn5.a, so the key alone never
            // restarts it.
            boolean loadChanged = composerImpl.i(resolvedViewModel) | composerImpl.i(coroutineScope);
            Object rememberedLoad = composerImpl.O();
            if (loadChanged || rememberedLoad == companion.getEmpty()) {
                s loadEffect = new s(resolvedViewModel, coroutineScope, hostState, null, 10);
                composerImpl.j0(loadEffect);
                rememberedLoad = loadEffect;
            }
            ng.I(composerImpl, (ka2) rememberedLoad, yn5.a);
            // The second effect is keyed on the deleted flag, so mc0 runs again each time that
            // value changes. mc0 gets onBack and the uiState holder.
            Boolean finished = ((FirewallDetailUiState) uiState.getValue()).deleted;
            // (dirtyWithDefaults & 0xe) == 4 is true when onBack was reported as changed. In that
            // case a new mc0 captures the new callback.
            boolean finishChanged = (dirtyWithDefaults & 0xe) == 4 | composerImpl.g(uiState);
            Object rememberedFinish = composerImpl.O();
            if (finishChanged || rememberedFinish == companion.getEmpty()) {
                rememberedFinish = new mc0(onBack, uiState, null, 0);
                composerImpl.j0(rememberedFinish);
            }
            ng.I(composerImpl, (ka2) rememberedFinish, finished);
            // Seven holders are created from here on. Menu, rename, delete and add-server start
            // false; edited rule, rule to delete and server to remove start null. A true flag or a
            // non-null value opens the matching overlay further down.
            Object rememberedMenu = composerImpl.O();
            if (rememberedMenu == companion.getEmpty()) {
                rememberedMenu = y13.H(Boolean.FALSE);
                composerImpl.j0(rememberedMenu);
            }
            ji3 menuVisible = (ji3) rememberedMenu;
            Object rememberedRename = composerImpl.O();
            if (rememberedRename == companion.getEmpty()) {
                rememberedRename = y13.H(Boolean.FALSE);
                composerImpl.j0(rememberedRename);
            }
            ji3 renameDialogVisible = (ji3) rememberedRename;
            Object rememberedDelete = composerImpl.O();
            if (rememberedDelete == companion.getEmpty()) {
                rememberedDelete = y13.H(Boolean.FALSE);
                composerImpl.j0(rememberedDelete);
            }
            ji3 deleteDialogVisible = (ji3) rememberedDelete;
            Object rememberedEdited = composerImpl.O();
            if (rememberedEdited == companion.getEmpty()) {
                rememberedEdited = y13.H(null);
                composerImpl.j0(rememberedEdited);
            }
            ji3 editedRule = (ji3) rememberedEdited;
            Object rememberedRuleToDelete = composerImpl.O();
            if (rememberedRuleToDelete == companion.getEmpty()) {
                rememberedRuleToDelete = y13.H(null);
                composerImpl.j0(rememberedRuleToDelete);
            }
            ji3 ruleToDelete = (ji3) rememberedRuleToDelete;
            Object rememberedServerToRemove = composerImpl.O();
            if (rememberedServerToRemove == companion.getEmpty()) {
                rememberedServerToRemove = y13.H(null);
                composerImpl.j0(rememberedServerToRemove);
            }
            ji3 serverToRemove = (ji3) rememberedServerToRemove;
            Object rememberedAddServer = composerImpl.O();
            if (rememberedAddServer == companion.getEmpty()) {
                rememberedAddServer = y13.H(Boolean.FALSE);
                composerImpl.j0(rememberedAddServer);
            }
            ji3 addServerVisible = (ji3) rememberedAddServer;
            y21 topBar = s20.V(1532563930, new v5(uiState, onBack, resolvedViewModel, menuVisible, 3), composerImpl);
            y21 snackbarHost = s20.V(1622624220, new bc0(hostState, 0), composerImpl);
            // The scaffold body gets the holders for add-server, edited rule, rule to delete and
            // server to remove, so list actions open the overlays by writing to them.
            ContentLambda5 content = new ContentLambda5(resolvedViewModel, uiState, addServerVisible, editedRule, ruleToDelete, serverToRemove, 1);
            p65 uiStateValue = uiState;
            cr4.a(null, topBar, null, snackbarHost, null, 0, 0L, 0L, null, s20.V(-1762197595, content, composerImpl), composerImpl, 805309488, 501);
            // Each overlay branch opens a group with its own Z key and closes it with q(false), so
            // the shown and hidden states stay separate groups even when the hidden one draws
            // nothing.
            if ((Boolean) menuVisible.getValue()) {
                composerImpl.Z(1970048927);
                String menuTitle = s03.I(composerImpl, 2131689545);
                String editSectionTitle = s03.I(composerImpl, 2131690225);
                hj2 renameIcon = r10.v();
                String renameLabel = s03.I(composerImpl, 2131689867);
                Object rememberedOnRename = composerImpl.O();
                if (rememberedOnRename == companion.getEmpty()) {
                    rememberedOnRename = new dc0(menuVisible, renameDialogVisible, 0);
                    composerImpl.j0(rememberedOnRename);
                }
                v92 onRename = (v92) rememberedOnRename;
                // The menu has two sections, each with one item: an edit section holding rename
                // and a second section holding delete. Each dc0 callback gets the menu flag and
                // the flag of the dialog it belongs to.
                List editItems = s20.N(new wz4(renameIcon, renameLabel, onRename, 12));
                b05 editSection = new b05(editSectionTitle, editItems);
                String dangerSectionTitle = s03.I(composerImpl, 2131690249);
                hj2 deleteIcon = i20.t();
                String deleteLabel = s03.I(composerImpl, 2131689789);
                Object rememberedOnDelete = composerImpl.O();
                if (rememberedOnDelete == companion.getEmpty()) {
                    rememberedOnDelete = new dc0(menuVisible, deleteDialogVisible, 1);
                    composerImpl.j0(rememberedOnDelete);
                }
                b05[] sections = new b05[2];
                sections[0] = editSection;
                v92 onDelete = (v92) rememberedOnDelete;
                List deleteItems = s20.N(new wz4(deleteIcon, deleteLabel, onDelete, 8));
                sections[1] = new b05(dangerSectionTitle, deleteItems);
                List sectionList = s20.O(sections);
                Object rememberedDismiss = composerImpl.O();
                if (rememberedDismiss == companion.getEmpty()) {
                    rememberedDismiss = new s5(14, menuVisible);
                    composerImpl.j0(rememberedDismiss);
                }
                vt.a(menuTitle, sectionList, (v92) rememberedDismiss, composerImpl, 384);
                composerImpl.q(false);
            } else {
                composerImpl.Z(1971076236);
                composerImpl.q(false);
            }
            if ((Boolean) renameDialogVisible.getValue()) {
                composerImpl.Z(1971111049);
                String dialogTitle = s03.I(composerImpl, 2131689867);
                String fieldLabel = s03.I(composerImpl, 2131689582);
                CloudFirewall firewall = ((FirewallDetailUiState) uiStateValue.getValue()).firewall;
                String firewallName;
                if (firewall != null) {
                    firewallName = firewall.name;
                } else {
                    firewallName = null;
                }
                // The name field starts from the firewall's name, or "" when the firewall or its
                // name is null. showActionRow reads this value only on its first composition.
                String initialName = firewallName == null ? "" : firewallName;
                Object rememberedDismiss = composerImpl.O();
                if (rememberedDismiss == companion.getEmpty()) {
                    rememberedDismiss = new s5(15, renameDialogVisible);
                    composerImpl.j0(rememberedDismiss);
                }
                v92 onDismiss = (v92) rememberedDismiss;
                boolean viewModelChanged = composerImpl.i(resolvedViewModel);
                Object rememberedConfirm = composerImpl.O();
                if (viewModelChanged || rememberedConfirm == companion.getEmpty()) {
                    // The confirm callback cc0 is recreated when the view model changes, so it
                    // never writes to an outdated owner.
                    rememberedConfirm = new cc0(resolvedViewModel, renameDialogVisible, 1);
                    composerImpl.j0(rememberedConfirm);
                }
                showActionRow(dialogTitle, fieldLabel, initialName, onDismiss, (ga2) rememberedConfirm, composerImpl, 27648);
                composerImpl.q(false);
            } else {
                composerImpl.Z(1971513708);
                composerImpl.q(false);
            }
            if ((Boolean) deleteDialogVisible.getValue()) {
                composerImpl.Z(1971551125);
                String dialogTitle = s03.I(composerImpl, 2131689872);
                CloudFirewall firewall = ((FirewallDetailUiState) uiStateValue.getValue()).firewall;
                String firewallName;
                if (firewall != null) {
                    firewallName = firewall.name;
                } else {
                    firewallName = null;
                }
                // The same firewall name, or "", fills the message argument and is passed again as
                // e33.h's third argument.
                String message = s03.H(2131689873, new Object[]{firewallName == null ? "" : firewallName}, composerImpl);
                CloudFirewall currentFirewall = ((FirewallDetailUiState) uiStateValue.getValue()).firewall;
                String confirmationName;
                if (currentFirewall == null || (confirmationName = currentFirewall.name) == null) {
                    confirmationName = "";
                }
                String confirmLabel = s03.I(composerImpl, 2131689789);
                boolean viewModelChanged = composerImpl.i(resolvedViewModel);
                Object rememberedConfirm = composerImpl.O();
                if (viewModelChanged || rememberedConfirm == companion.getEmpty()) {
                    rememberedConfirm = new wb0(resolvedViewModel, deleteDialogVisible, 2);
                    composerImpl.j0(rememberedConfirm);
                }
                v92 onConfirm = (v92) rememberedConfirm;
                Object rememberedDismiss = composerImpl.O();
                if (rememberedDismiss == companion.getEmpty()) {
                    rememberedDismiss = new s5(16, deleteDialogVisible);
                    composerImpl.j0(rememberedDismiss);
                }
                e33.h(dialogTitle, message, confirmationName, confirmLabel, onConfirm, (v92) rememberedDismiss, composerImpl, 196608);
                composerImpl.q(false);
            } else {
                composerImpl.Z(1972034508);
                composerImpl.q(false);
            }
            // A non-null LoadingItem opens the editor for its rule. The save callback l3 is
            // recreated when the view model or the item changes, so a save always targets the item
            // currently shown.
            LoadingItem editing = (LoadingItem) editedRule.getValue();
            if (editing == null) {
                composerImpl.Z(1972062159);
                composerImpl.q(false);
            } else {
                composerImpl.Z(1972062160);
                LocaleInfo rule = editing.rule;
                Object rememberedDismiss = composerImpl.O();
                if (rememberedDismiss == companion.getEmpty()) {
                    rememberedDismiss = new s5(10, editedRule);
                    composerImpl.j0(rememberedDismiss);
                }
                v92 onDismiss = (v92) rememberedDismiss;
                boolean inputsChanged = composerImpl.i(resolvedViewModel) | composerImpl.i(editing);
                Object rememberedSave = composerImpl.O();
                if (inputsChanged || rememberedSave == companion.getEmpty()) {
                    rememberedSave = new l3(resolvedViewModel, editing, editedRule, 4);
                    composerImpl.j0(rememberedSave);
                }
                FirewallComposablesKt.ProtocolFilterRow((FirewallRule) rule, (Action) onDismiss, (Transformer) rememberedSave, (Composer2) composerImpl, 48);
                composerImpl.q(false);
            }
            LocaleInfo deletingRule = (LocaleInfo) ruleToDelete.getValue();
            if (deletingRule == null) {
                composerImpl.Z(1972381893);
                composerImpl.q(false);
            } else {
                composerImpl.Z(1972381894);
                Object rememberedDismiss = composerImpl.O();
                if (rememberedDismiss == companion.getEmpty()) {
                    rememberedDismiss = new s5(11, ruleToDelete);
                    composerImpl.j0(rememberedDismiss);
                }
                ug1.a((v92) rememberedDismiss, s20.V(-2096002398, new ComposeContentLambda2(resolvedViewModel, deletingRule, ruleToDelete, 10), composerImpl), null,
                        s20.V(-1757499228, new t5(5, ruleToDelete), composerImpl), j16.k, s20.V(-1249744473, new ac0(deletingRule, 0), composerImpl),
                        null, 0L, 0L, 0L, 0L, null, composerImpl, 1772598, 0, 16276);
                composerImpl.q(false);
            }
            // The holder stores a boxed Long server id. Only a non-null value opens the removal
            // dialog, and its confirm button zg receives the unboxed id.
            Number serverId = (Long) serverToRemove.getValue();
            if (serverId == null) {
                composerImpl.Z(1973106022);
                composerImpl.q(false);
            } else {
                composerImpl.Z(1973106023);
                long serverIdValue = serverId.longValue();
                Object rememberedDismiss = composerImpl.O();
                if (rememberedDismiss == companion.getEmpty()) {
                    rememberedDismiss = new s5(12, serverToRemove);
                    composerImpl.j0(rememberedDismiss);
                }
                v92 onDismiss = (v92) rememberedDismiss;
                zg confirmButton = new zg(resolvedViewModel, serverIdValue, serverToRemove, 1);
                ug1.a(onDismiss, s20.V(-229899069, confirmButton, composerImpl), null, s20.V(-893891387, new t5(6, serverToRemove), composerImpl), j16.n, j16.o, null,
                        0L, 0L, 0L, 0L, null, composerImpl, 1772598, 0, 16276);
                composerImpl.q(false);
            }
            if ((Boolean) addServerVisible.getValue()) {
                composerImpl.Z(1973790689);
                CloudFirewall firewall = ((FirewallDetailUiState) uiStateValue.getValue()).firewall;
                Iterable appliedTo;
                Set appliedIds;
                // Collects the ids of servers the firewall is already applied to. Entries without
                // a server reference, or whose id is null, are skipped, and a firewall that is
                // missing or has no appliedTo list gives av1.x.
                if (firewall != null && (appliedTo = firewall.appliedTo) != null) {
                    ArrayList ids = new ArrayList<>();
                    for (AppliedResource resource : (Iterable<AppliedResource>) appliedTo) {
                        ResourceRef server = resource.server;
                        Long appliedServerId;
                        if (server != null) {
                            appliedServerId = server.resourceId;
                        } else {
                            appliedServerId = null;
                        }
                        if (appliedServerId != null) {
                            ids.add(appliedServerId);
                        }
                    }
                    appliedIds = vz0.J0(ids);
                } else {
                    appliedIds = null;
                }
                Set excludedIds = appliedIds == null ? av1.x : appliedIds;
                List servers = ((FirewallDetailUiState) uiStateValue.getValue()).servers;
                Object rememberedDismiss = composerImpl.O();
                if (rememberedDismiss == companion.getEmpty()) {
                    rememberedDismiss = new s5(13, addServerVisible);
                    composerImpl.j0(rememberedDismiss);
                }
                v92 onDismiss = (v92) rememberedDismiss;
                boolean viewModelChanged = composerImpl.i(resolvedViewModel);
                Object rememberedSelect = composerImpl.O();
                if (viewModelChanged || rememberedSelect == companion.getEmpty()) {
                    rememberedSelect = new cc0(resolvedViewModel, addServerVisible, 0);
                    composerImpl.j0(rememberedSelect);
                }
                // showFilteredList drops every server whose id is in excludedIds, so the picker
                // offers only servers not yet attached.
                showFilteredList(servers, excludedIds, onDismiss, (ga2) rememberedSelect, composerImpl, 384);
                composerImpl.q(false);
            } else {
                composerImpl.Z(1974201036);
                composerImpl.q(false);
            }
            int endTraceFlag = t51.a;
        } else {
            composerImpl.U();
            resolvedViewModel = viewModel;
        }
        mc4 scope = composerImpl.t();
        if (scope != null) {
            // The restart lambda stores the resolved view model, not the one passed in, so a
            // restart reuses the owner looked up on this pass.
            scope.d = new n5(changed, 4, onBack, resolvedViewModel);
        }
    }

    /**
     * Wraps an immutable one-element set holding serverName. toStringArray turns such a wrapper
     * back into a String array.
     */
    public static final SetWrapper singletonCollection(String serverName) {
        return new SetWrapper(Objects.requireNonNull(Collections.singleton(serverName)));
    }

    /**
     * Three-step volume-creation dialog built on StepperDialog.show. Each input is held in a
     * remembered holder: step 0, attach true, location null, server id null, size 10.0, name "",
     * format null and automount false. The SendRequestAction create callback reads all of these
     * holders when it runs.
     */
    public static final void showInputField(CloudFirewallInput editState, v92 onInputChange, v92 onAdd, String saveLabel, o51 composer, int changed) {
        onInputChange.getClass();
        onAdd.getClass();
        db2 composerImpl = (db2) composer;
        composerImpl.a0(2094914223);
        int dirty;
        // Each slot is compared only when the caller's changed has no bits there; bits supplied by
        // the caller are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(editState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onInputChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onAdd) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composerImpl.g(saveLabel) ? 2048 : 1024) : dirty;
        if (composerImpl.R(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            int traceFlag = t51.a;
            ji3 uiState = y13.k(editState.uiState, composerImpl);
            Object rememberedStep = composerImpl.O();
            n51 companion = o51.a;
            if (rememberedStep == companion.getEmpty()) {
                rememberedStep = y13.H(0);
                composerImpl.j0(rememberedStep);
            }
            ji3 currentStep = (ji3) rememberedStep;
            Object rememberedAttach = composerImpl.O();
            if (rememberedAttach == companion.getEmpty()) {
                rememberedAttach = y13.H(Boolean.TRUE);
                composerImpl.j0(rememberedAttach);
            }
            ji3 attachToServer = (ji3) rememberedAttach;
            Object rememberedLocation = composerImpl.O();
            if (rememberedLocation == companion.getEmpty()) {
                rememberedLocation = y13.H(null);
                composerImpl.j0(rememberedLocation);
            }
            ji3 selectedLocation = (ji3) rememberedLocation;
            Object rememberedServerId = composerImpl.O();
            if (rememberedServerId == companion.getEmpty()) {
                rememberedServerId = y13.H(null);
                composerImpl.j0(rememberedServerId);
            }
            ji3 selectedServerId = (ji3) rememberedServerId;
            Object rememberedSize = composerImpl.O();
            if (rememberedSize == companion.getEmpty()) {
                rememberedSize = y13.H(10.0F);
                composerImpl.j0(rememberedSize);
            }
            ji3 sizeGb = (ji3) rememberedSize;
            Object rememberedName = composerImpl.O();
            if (rememberedName == companion.getEmpty()) {
                rememberedName = y13.H("");
                composerImpl.j0(rememberedName);
            }
            ji3 volumeName = (ji3) rememberedName;
            Object rememberedFormat = composerImpl.O();
            if (rememberedFormat == companion.getEmpty()) {
                rememberedFormat = y13.H(null);
                composerImpl.j0(rememberedFormat);
            }
            ji3 selectedFormat = (ji3) rememberedFormat;
            Object rememberedAutomount = composerImpl.O();
            if (rememberedAutomount == companion.getEmpty()) {
                rememberedAutomount = y13.H(Boolean.FALSE);
                composerImpl.j0(rememberedAutomount);
            }
            ji3 automount = (ji3) rememberedAutomount;
            List stepTitles = s20.O(new String[]{s03.I(composerImpl, 2131690408), s03.I(composerImpl, 2131690405), s03.I(composerImpl, 2131690395)});
            int step = ((Number) currentStep.getValue()).intValue();
            // Whether the current step has valid input
            boolean canProceed;
            if (step != 0) {
                if (step != 1) {
                    if (step != 2 || d85.k0((String) volumeName.getValue())) {
                        canProceed = false;
                    } else {
                        canProceed = true;
                    }
                } else {
                    float size = ((Number) sizeGb.getValue()).floatValue();
                    // Step 1 accepts sizes from 10 to 10240 inclusive, so 10240 passes and 10240.5
                    // fails. The negated comparisons also reject NaN, because every comparison
                    // with NaN is false.
                    if (!(10.0F <= size) || !(size <= 10240.0F)) {
                        canProceed = false;
                    } else {
                        canProceed = true;
                    }
                }
            } else if (((Boolean) attachToServer.getValue()).booleanValue() ? (Long) selectedServerId.getValue() == null
                    : (String) selectedLocation.getValue() == null) {
                canProceed = false;
            } else {
                canProceed = true;
            }
            String title = s03.I(composerImpl, 2131689761);
            int stepIndex = ((Number) currentStep.getValue()).intValue();
            // With three titles, the last step is index 2, which is the only step where the name
            // check applies.
            boolean isLastStep = ((Number) currentStep.getValue()).intValue() == stepTitles.size() - 1;
            boolean loading = ((FormattedPrice) uiState.getValue()).loading;
            Object rememberedPrevious = composerImpl.O();
            if (rememberedPrevious == companion.getEmpty()) {
                rememberedPrevious = new ey0(2, currentStep);
                composerImpl.j0(rememberedPrevious);
            }
            v92 onPrevious = (v92) rememberedPrevious;
            boolean titlesChanged = composerImpl.g(stepTitles);
            Object rememberedNext = composerImpl.O();
            if (titlesChanged || rememberedNext == companion.getEmpty()) {
                rememberedNext = new qe0(stepTitles, currentStep, 4);
                composerImpl.j0(rememberedNext);
            }
            v92 onNext = (v92) rememberedNext;
            // The create callback is recreated when onAdd's slot reports changed (0x380 equal to
            // 256), when editState changes, or when saveLabel's slot reports changed (0x1c00 equal
            // to 2048).
            boolean createChanged = (dirtyAll & 0x380) == 256 | composerImpl.i(editState) | (dirtyAll & 0x1c00) == 2048;
            Object rememberedCreate = composerImpl.O();
            if (createChanged || rememberedCreate == companion.getEmpty()) {
                SendRequestAction create = new SendRequestAction(editState, saveLabel, (MutableState) volumeName, (MutableState) sizeGb, (MutableState) attachToServer, (MutableState) selectedLocation, (MutableState) selectedServerId, (MutableState) selectedFormat, (MutableState) automount, onAdd);
                composerImpl.j0(create);
                rememberedCreate = create;
            }
            // dirtyAll << 15 & 0x380000 moves onInputChange's bits (0x70) into the callee's slot
            // at 0x380000, and 0xc00000 is added for the slot above it.
            StepperDialog.show(title, stepTitles, stepIndex, canProceed, isLastStep, loading, onInputChange, onPrevious, onNext, (v92) rememberedCreate, s03.I(composerImpl, 2131690382), s03.I(composerImpl, 2131689762),
                    s03.I(composerImpl, 2131690370), s03.I(composerImpl, 2131689566),
                    s20.V(1571663398, new ServerDetailsContent((MutableState) uiState, (MutableState) currentStep, (MutableState) attachToServer, (MutableState) selectedServerId, (MutableState) selectedLocation, (MutableState) sizeGb, (MutableState) volumeName, (MutableState) selectedFormat, (MutableState) automount, 0), composerImpl), composerImpl,
                    dirtyAll << 15 & 0x380000 | 0xc00000);
        } else {
            composerImpl.U();
        }
        mc4 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new j(editState, onInputChange, onAdd, saveLabel, changed, 5);
        }
    }

    /**
     * Single-line title using typography field k and color field s of the current theme locals,
     * with ff3.x(…, 8.0F) applied to the plain modifier. The body is skipped when dirty & 3 equals
     * 2, meaning the title is unchanged and bit 0 is clear.
     */
    public static final void showTitleText(String title, o51 composer, int changed) {
        db2 composerImpl = (db2) composer;
        composerImpl.a0(475172569);
        int dirty = changed | (composerImpl.g(title) ? 4 : 2);
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            int traceFlag = t51.a;
            fh5 style = ((jm5) composerImpl.k(lm5.a)).k;
            long color = ((m01) composerImpl.k(o01.a)).s;
            xe3 modifier = af3.a;
            mp1 spacing = np1.y;
            ig5.b(title, ff3.x(modifier, 8.0F), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, dirty & 0xe | 0x30, 0, 131064);
        } else {
            composerImpl.U();
        }
        mc4 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new f(title, changed, 6);
        }
    }

    /**
     * Server picker. It removes servers whose id is in manualData, then, when the remembered query
     * is not flagged by d85.k0, keeps only the names that d85.d0 matches with flag true. For
     * example, with query "web", servers "web-1" and "db-1" are filtered through d85.d0 against
     * "web". The filtering runs again on every composition and is not cached.
     */
    public static final void showFilteredList(List deviceDiscovered, Set manualData, v92 onClose, ga2 onSelect, o51 composer, int changed) {
        deviceDiscovered.getClass();
        onClose.getClass();
        onSelect.getClass();
        db2 composerImpl = (db2) composer;
        composerImpl.a0(-1631405253);
        int dirty = changed | (composerImpl.i(deviceDiscovered) ? 4 : 2) | (composerImpl.i(manualData) ? 32 : 16) | (composerImpl.i(onSelect) ? 2048 : 1024);
        if (composerImpl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            int traceFlag = t51.a;
            Object rememberedSelection = composerImpl.O();
            n51 companion = o51.a;
            if (rememberedSelection == companion.getEmpty()) {
                rememberedSelection = y13.H(null);
                composerImpl.j0(rememberedSelection);
            }
            ji3 selection = (ji3) rememberedSelection;
            Object rememberedQuery = composerImpl.O();
            if (rememberedQuery == companion.getEmpty()) {
                rememberedQuery = y13.H("");
                composerImpl.j0(rememberedQuery);
            }
            ji3 query = (ji3) rememberedQuery;
            // A fresh list is built each pass, so the lists passed in are never modified.
            ArrayList availableServers = new ArrayList<>();
            Iterator iterator = deviceDiscovered.iterator();
            while (iterator.hasNext()) {
                Object server = iterator.next();
                if (!manualData.contains(((CloudServer) server).id)) {
                    availableServers.add(server);
                }
            }
            if (!d85.k0((String) query.getValue())) {
                ArrayList matchingServers = new ArrayList<>();
                for (Object server : availableServers) {
                    if (d85.d0(((CloudServer) server).name, (String) query.getValue(), true)) {
                        matchingServers.add(server);
                    }
                }
                availableServers = matchingServers;
            }
            j16.j(onClose, new ul1(3), s20.V(-1468349294, new y12(onClose, onSelect, selection, availableServers, query, 0), composerImpl), composerImpl, 438);
            int endTraceFlag = t51.a;
        } else {
            composerImpl.U();
        }
        mc4 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new t12(deviceDiscovered, manualData, onClose, onSelect, changed, 0);
        }
    }

    /**
     * Unpacks two longs that each hold two 32-bit ints: x or width in the high half, y or height
     * in the low half. For offset (3 << 32) | 5 and size (10 << 32) | 20, the result is yn2(3, 5,
     * 13, 25). Casting the masked low half back to int keeps negative values.
     */
    public static final yn2 toIntRect(long offset, long size) {
        qn2 zero = rn2.b;
        int left = (int) (offset >> 32);
        int top = (int) (offset & 0xffffffffL);
        return new yn2(left, top, (int) (size >> 32) + left, (int) (size & 0xffffffffL) + top);
    }

    /**
     * Restores or creates a jz2 through y13.N, keyed on the registry read from aq4.a, with a saver
     * from jz2.A.saver(registry, holder). The creator ih2 is rebuilt when the registry or the
     * sz2.H holder changes. Content is then composed under b20.d with aq4.a set to
     * registryLocal.a(state).
     */
    public static final void rememberSaveableState(y21 content, o51 composer, int changed) {
        db2 composerImpl = (db2) composer;
        composerImpl.a0(-709502251);
        if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
            int traceFlag = t51.a;
            Object[] inputs = new Object[1];
            y65 registryLocal = aq4.a;
            yp4 registry = (yp4) composerImpl.k(registryLocal);
            inputs[0] = registry;
            xp4 holder = sz2.H(composerImpl);
            sq4 saver = jz2.A.saver(registry, holder);
            boolean inputsChanged = composerImpl.i(registry) | composerImpl.i(holder);
            Object rememberedInit = composerImpl.O();
            if (inputsChanged || rememberedInit == o51.a.getEmpty()) {
                rememberedInit = new ih2(4, registry, holder);
                composerImpl.j0(rememberedInit);
            }
            jz2 state = (jz2) y13.N(inputs, saver, (v92) rememberedInit, composerImpl, 0);
            b20.d(registryLocal.a(state), s20.V(-412824043, new cx0(19, content, state), composerImpl), composerImpl, 56);
        } else {
            composerImpl.U();
        }
        mc4 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new gz1(content, changed, 3);
        }
    }

    /**
     * Firewall summary card built as a column with spacing 6. A header row shows the name, a
     * 12-unit spacer and a status badge. A counts row shows the rule count, " · " and the server
     * count, and only the server count responds to onClick.
     */
    public static final void showDetailsCard(CloudFirewall item, v92 onClick, o51 composer, int changed) {
        db2 composerImpl = (db2) composer;
        composerImpl.a0(386323420);
        int dirty = changed | (composerImpl.i(item) ? 4 : 2) | (composerImpl.i(onClick) ? 32 : 16);
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            int traceFlag = t51.a;
            xe3 modifier = af3.a;
            af3 fillWidth = c15.c(modifier, 1.0F);
            mp1 spacing = np1.y;
            af3 padded = ff3.z(fillWidth, 0.0F, 8.0F, 1);
            lr arrangement = nr.e(6.0F);
            lc alignments = oc.a;
            x01 columnPolicy = w01.a(arrangement, alignments.getStart(), composerImpl, 6);
            int columnHash = Long.hashCode(composerImpl.V);
            y04 columnLocals = composerImpl.m();
            af3 columnModifier = s10.U(composerImpl, padded);
            f51 nodeFactory = g51.e;
            v92 columnConstructor = nodeFactory.getConstructor();
            // Each layout node follows the same order: c0() starts it, then U decides between
            // creating it with l(constructor) and reusing the existing one with m0(). After that
            // the policy, locals and modifier are applied, and a matching q(true) closes the node.
            composerImpl.c0();
            if (composerImpl.U) {
                composerImpl.l(columnConstructor);
            } else {
                composerImpl.m0();
            }
            q54.v(nodeFactory, composerImpl, columnPolicy, composerImpl, columnLocals);
            e33.K(composerImpl, q54.g(nodeFactory, composerImpl, columnHash, composerImpl), columnModifier);
            nc centerVertically = alignments.getCenterVertically();
            ir horizontalArrangement = nr.a;
            on4 headerPolicy = mn4.a(horizontalArrangement, centerVertically, composerImpl, 48);
            int headerHash = Long.hashCode(composerImpl.V);
            y04 headerLocals = composerImpl.m();
            af3 headerModifier = s10.U(composerImpl, modifier);
            v92 headerConstructor = nodeFactory.getConstructor();
            composerImpl.c0();
            if (composerImpl.U) {
                composerImpl.l(headerConstructor);
            } else {
                composerImpl.m0();
            }
            q54.x(nodeFactory, composerImpl, headerPolicy, composerImpl, headerLocals);
            e33.K(composerImpl, q54.g(nodeFactory, composerImpl, headerHash, composerImpl), headerModifier);
            String firewallName = item.name;
            List rules = item.rules;
            List appliedTo = item.appliedTo;
            fh5 titleStyle = e33.E(composerImpl).e;
            ig5.b(firewallName, null, e33.x(composerImpl).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131066);
            sz2.h(composerImpl, c15.h(modifier, 12.0F));
            // An empty appliedTo list picks the first string with BadgeState.Neutral, and a
            // non-empty one picks the second with BadgeState.Active.
            showStatusBadge(appliedTo.isEmpty() ? s22.n(composerImpl, 832914098, 2131689894, composerImpl, false) : s22.n(composerImpl, 833009237, 2131689893, composerImpl, false),
                    appliedTo.isEmpty() ? BadgeState.Neutral : BadgeState.Active, composerImpl, 0);
            // This closes the header row. The two q(true) calls below close the counts row and
            // then the column, in reverse order of opening.
            composerImpl.q(true);
            // s03.B picks the plural form for the count and formats the count into it. For
            // example, three rules use plural form "other" in English with 3 as the argument.
            String rulesCount = s03.B(2131623937, rules.size(), new Object[]{rules.size()}, composerImpl);
            String serversCount = s03.B(2131623936, appliedTo.size(), new Object[]{appliedTo.size()}, composerImpl);
            on4 countsPolicy = mn4.a(horizontalArrangement, alignments.getCenterVertically(), composerImpl, 48);
            int countsHash = Long.hashCode(composerImpl.V);
            y04 countsLocals = composerImpl.m();
            af3 countsModifier = s10.U(composerImpl, modifier);
            v92 countsConstructor = nodeFactory.getConstructor();
            composerImpl.c0();
            if (composerImpl.U) {
                composerImpl.l(countsConstructor);
            } else {
                composerImpl.m0();
            }
            q54.x(nodeFactory, composerImpl, countsPolicy, composerImpl, countsLocals);
            e33.K(composerImpl, q54.g(nodeFactory, composerImpl, countsHash, composerImpl), countsModifier);
            fh5 rulesStyle = e33.E(composerImpl).k;
            ig5.b(rulesCount, null, e33.x(composerImpl).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, rulesStyle, composerImpl, 0, 0, 131066);
            fh5 separatorStyle = e33.E(composerImpl).k;
            ig5.b(" \u00b7 ", null, e33.x(composerImpl).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, separatorStyle, composerImpl, 6, 0, 131066);
            fh5 serversStyle = e33.E(composerImpl).k;
            long serversColor = e33.x(composerImpl).a;
            ig5.b(serversCount, ff3.z(ra3.G(modifier, false, null, onClick, 15), 0.0F, 2.0F, 1), serversColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    serversStyle, composerImpl, 0, 0, 131064);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        mc4 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new n5(changed, 2, item, onClick);
        }
    }

    /**
     * Wraps content ComposeContentLambda3(onClick, onRetry, rule, 6) in a full-width l30.r. The
     * skip rule matches showDialogContent: all three slots unchanged (dirty & 0x93 equal to 146).
     */
    public static final void showRowContent(LocaleInfo rule, v92 onClick, v92 onRetry, o51 composer, int changed) {
        db2 composerImpl = (db2) composer;
        composerImpl.a0(524810346);
        int dirty = (composerImpl.i(rule) ? 4 : 2) | changed | (composerImpl.i(onClick) ? 32 : 16) | (composerImpl.i(onRetry) ? 256 : 128);
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            int traceFlag = t51.a;
            l30.r(c15.c(af3.a, 1.0F), null, null, null, null, s20.V(-218451082, new ComposeContentLambda3(onClick, onRetry, rule, 6), composerImpl), composerImpl, 196614,
                    30);
        } else {
            composerImpl.U();
        }
        mc4 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ComposeContentLambda2((Object) rule, (Object) onClick, (sa2) onRetry, changed, 8);
        }
    }

    /**
     * Subtitle text using typography field h and color field a, with ff3.B(modifier, 0, 12, 0, 4,
     * 5) applied. It skips on the same 3 to 2 rule as showTitleText.
     */
    public static final void showSubtitleText(String subtitle, o51 composer, int changed) {
        db2 composerImpl = (db2) composer;
        composerImpl.a0(1438486839);
        int dirty = changed | (composerImpl.g(subtitle) ? 4 : 2);
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            int traceFlag = t51.a;
            fh5 style = ((jm5) composerImpl.k(lm5.a)).h;
            long color = ((m01) composerImpl.k(o01.a)).a;
            xe3 modifier = af3.a;
            mp1 spacing = np1.y;
            ig5.b(subtitle, ff3.B(modifier, 0.0F, 12.0F, 0.0F, 4.0F, 5), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl,
                    dirty & 0xe | 0x30, 0, 131064);
        } else {
            composerImpl.U();
        }
        mc4 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new f(subtitle, changed, 7);
        }
    }

    /**
     * Pill-shaped badge with the label in content color. Ordinal 0 uses container c with content
     * d, and ordinal 1 uses r with s. Change detection compares the state's ordinal through e(),
     * not the enum object.
     */
    public static final void showStatusBadge(String label, BadgeState state, o51 composer, int changed) {
        db2 composerImpl = (db2) composer;
        composerImpl.a0(-10834692);
        int dirty = (composerImpl.g(label) ? 4 : 2) | changed | (composerImpl.e(state.ordinal()) ? 32 : 16);
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            int traceFlag = t51.a;
            int ordinal = state.ordinal();
            px3 colors;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composerImpl.Z(-1822201956);
                    composerImpl.q(false);
                    hv1.f();
                    return;
                }
                composerImpl.Z(-1822196878);
                y65 colorLocal = o01.a;
                long container = ((m01) composerImpl.k(colorLocal)).r;
                b01 containerColor = new b01(container);
                long content = ((m01) composerImpl.k(colorLocal)).s;
                b01 contentColor = new b01(content);
                colors = new px3(containerColor, contentColor);
                composerImpl.q(false);
            } else {
                composerImpl.Z(-1822200746);
                y65 colorLocal = o01.a;
                long container = ((m01) composerImpl.k(colorLocal)).c;
                b01 containerColor = new b01(container);
                long content = ((m01) composerImpl.k(colorLocal)).d;
                b01 contentColor = new b01(content);
                colors = new px3(containerColor, contentColor);
                composerImpl.q(false);
            }
            long containerValue = ((b01) colors.x).a;
            long contentValue = ((b01) colors.y).a;
            dn4 defaultShape = en4.a;
            // One s04(50.0F) corner object is shared by all four corners of the dn4 shape.
            s04 corner = new s04(50.0F);
            v95.a(null, new dn4(corner, corner, corner, corner), containerValue, 0L, 0.0F, 0.0F, null, s20.V(-674754665, new zb0(label, contentValue), composerImpl), composerImpl,
                    12582912, 121);
        } else {
            composerImpl.U();
        }
        mc4 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new n5(changed, 3, label, state);
        }
    }

    /**
     * Text-input dialog. The dismiss callback is the parameter named error, the confirm button hc0
     * gets onDataCentersFetched and the text holder, and the body ic0 gets the text and
     * explanation.
     */
    public static final void showActionRow(String label, String explanation, String value, v92 error, ga2 onDataCentersFetched, o51 composer, int changed) {
        db2 composerImpl = (db2) composer;
        composerImpl.a0(1284730597);
        int dirty = changed | (composerImpl.g(label) ? 4 : 2) | (composerImpl.g(explanation) ? 32 : 16) | (composerImpl.g(value) ? 256 : 128) | (composerImpl.i(onDataCentersFetched) ? 131072 : 65536);
        // Skipping needs dirty & 0x12493 to equal 0x12492. Beyond label, explanation and value,
        // this also needs the 1024 and 8192 markers of the next two slots, which come only from
        // the caller's changed.
        if (composerImpl.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            int traceFlag = t51.a;
            Object rememberedText = composerImpl.O();
            if (rememberedText == o51.a.getEmpty()) {
                // The holder is seeded from value on the first composition only. A later change to
                // value does not reset what has been typed.
                rememberedText = y13.H(value);
                composerImpl.j0(rememberedText);
            }
            ji3 text = (ji3) rememberedText;
            ug1.a(error, s20.V(1423823149, new hc0(onDataCentersFetched, text, 0), composerImpl), null, s20.V(1951217199, new g(error, 7, (byte) 0), composerImpl),
                    s20.V(-1816356047, new f(label, 4), composerImpl), s20.V(-1552659022, new ic0(text, explanation, 0), composerImpl), null, 0L, 0L, 0L,
                    0L, null, composerImpl, 1772598, 0, 16276);
        } else {
            composerImpl.U();
        }
        mc4 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new jc0(label, explanation, value, error, onDataCentersFetched, changed, 0);
        }
    }

    /**
     * Selectable price option. The container color is r when selected, c when enabled and p
     * otherwise, so selection takes precedence over enabled. !isSelected and onClick go to ra3.G
     * on the full-width modifier.
     */
    public static final void showPriceText(ProductPrice price, boolean isSelected, boolean isEnabled, v92 onClick, o51 composer, int changed) {
        db2 composerImpl = (db2) composer;
        composerImpl.a0(1618250174);
        int dirty = (composerImpl.g(price) ? 4 : 2) | changed | (composerImpl.h(isSelected) ? 32 : 16) | (composerImpl.h(isEnabled) ? 256 : 128) | (composerImpl.i(onClick) ? 2048 : 1024);
        if (composerImpl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            int traceFlag = t51.a;
            af3 modifier = ra3.G(c15.c(af3.a, 1.0F), !isSelected, null, onClick, 14);
            long containerColor;
            if (isSelected) {
                composerImpl.Z(360267116);
                containerColor = ((m01) composerImpl.k(o01.a)).r;
                composerImpl.q(false);
            } else if (isEnabled) {
                composerImpl.Z(360269326);
                containerColor = ((m01) composerImpl.k(o01.a)).c;
                composerImpl.q(false);
            } else {
                composerImpl.Z(360271461);
                containerColor = ((m01) composerImpl.k(o01.a)).p;
                composerImpl.q(false);
            }
            l30.l(modifier, null, y20.x(containerColor, composerImpl), null, s20.V(-1578362631, new jk(isSelected, price, 1), composerImpl), composerImpl, 24576, 10);
        } else {
            composerImpl.U();
        }
        mc4 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new e70(price, isSelected, isEnabled, onClick, changed);
        }
    }

    /**
     * Shows totals for capacityGb gigabytes. Net and gross per-gigabyte prices are each multiplied
     * by the capacity, and a null price stays null. For example, a net price of 0.044 at 100 GB
     * gives 4.4, shown with exactly two fraction digits.
     */
    public static final void showCurrencyAmount(int capacityGb, FormattedPrice price, o51 composer, int changed) {
        db2 composerImpl = (db2) composer;
        composerImpl.a0(-359146079);
        int dirty = (composerImpl.e(capacityGb) ? 4 : 2) | changed | (composerImpl.i(price) ? 32 : 16);
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            int traceFlag = t51.a;
            Number netPricePerGb = price.netPrice;
            Number grossPricePerGb = price.grossPrice;
            // With both prices null nothing is drawn, but a restart lambda is still registered
            // before returning, so the function runs again once its scope is invalidated.
            if (netPricePerGb == null && grossPricePerGb == null) {
                mc4 scope = composerImpl.t();
                if (scope != null) {
                    scope.d = new wy0(capacityGb, price, changed, 0);
                    return;
                }
                return;
            }
            // The currency format follows the first locale in the current Configuration.
            NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(((Configuration) composerImpl.k(pg.a)).getLocales()
                    .get(0));
            try {
                // Currency.getInstance throws for a null or unknown code. The error is ignored, so
                // the format keeps the locale's default currency.
                currencyFormat.setCurrency(Currency.getInstance(price.currency));
            } catch (Throwable ignored) {}
            currencyFormat.setMinimumFractionDigits(2);
            currencyFormat.setMaximumFractionDigits(2);
            Double netTotal = netPricePerGb != null ? Double.valueOf(netPricePerGb.doubleValue() * capacityGb) : null;
            Double grossTotal = grossPricePerGb != null ? Double.valueOf(grossPricePerGb.doubleValue() * capacityGb) : null;
            l30.r(c15.c(af3.a, 1.0F), null, null, null, null,
                    s20.V(-393452371, new SwitchLambda(netTotal, currencyFormat, grossTotal, netPricePerGb, 8), composerImpl), composerImpl, 196614, 30);
            int endTraceFlag = t51.a;
        } else {
            composerImpl.U();
        }
        mc4 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new wy0(capacityGb, price, changed, 1);
        }
    }

    /**
     * Estimates a fling distance from the velocity and compares it with the distance the effect
     * can absorb. If it fits, the effect absorbs the velocity (rounded by ra3.W) and the velocity
     * is returned; otherwise 0 is returned. On SDK 31 and later the limit is mn.c(effect) times
     * deltaDistance; below 31 it is 0, and onAbsorb runs only on a finished effect.
     */
    public static float computeEdgeAbsorb(EdgeEffect effect, float velocity, float deltaDistance, kk1 density) {
        float inflexion = xs1.a;
        // The coefficient scales the fixed constant 386.0878 × 160 × 0.84 by density.a(). The
        // distance formula uses only the magnitude of the velocity, which is first scaled by 0.35.
        double physicalCoefficient = density.a() * 386.0878F * 160.0F * 0.84F;
        double scaledVelocity = Math.abs(velocity) * 0.35F;
        double friction = xs1.a * physicalCoefficient;
        double log = Math.log(scaledVelocity / friction);
        // The distance is friction × (scaled velocity ÷ friction) raised to xs1.b ÷ xs1.c,
        // computed through exp and log.
        float flingDistance = (float) (Math.exp(xs1.b / xs1.c * log) * friction);
        int sdk = Build.VERSION.SDK_INT;
        if (flingDistance <= (sdk >= 31 ? mn.c(effect) : 0.0F) * deltaDistance) {
            int absorbVelocity = ra3.W(velocity);
            if (sdk >= 31) {
                effect.onAbsorb(absorbVelocity);
                return velocity;
            }
            if (effect.isFinished()) {
                effect.onAbsorb(absorbVelocity);
            }
            return velocity;
        }
        return 0.0F;
    }

    /**
     * Appends a y80 holding the factory xr1(6) after the given modifier with then().
     */
    public static af3 withAutoFocus(af3 modifier) {
        xr1 factory = new xr1(6);
        return modifier.then(new y80(factory));
    }

    /**
     * Bundles the flows and callback into a c11 block and runs it through m13.L in an f42 scope
     * bound to the continuation and its context f(). COROUTINE_SUSPENDED is passed back so the
     * caller suspends; any other outcome returns yn5.a.
     */
    public static final Object runBlockingScope(i91 continuation, d42 flowWithTag, v92 emitFlow, la2 callback, c42[] otherFlows) {
        c11 block = new c11(null, flowWithTag, emitFlow, callback, otherFlows);
        f42 scope = new f42(continuation, continuation.f());
        Object result = m13.L(scope, true, scope, block);
        if (result == fb1.COROUTINE_SUSPENDED) {
            return result;
        }
        return yn5.a;
    }

    /**
     * Returns an i72 for the first matching emoji font provider, or null when none is found or its
     * package cannot be read. The signature helper is lh1 on SDK 28 and later and h30 below.
     */
    public static i72 createEmojiFontProvider(Context context) {
        h30 signatureHelper = Build.VERSION.SDK_INT >= 28 ? new lh1(16) : new h30(16);
        PackageManager packageManager = context.getPackageManager();
        la3.v(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        i72 noProvider;
        ProviderInfo info;
        // Looks for the first provider that belongs to a system app
        while (true) {
            boolean hasNext = iterator.hasNext();
            noProvider = null;
            if (!hasNext) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            // Flag bit 1 is ApplicationInfo.FLAG_SYSTEM. Providers with a null providerInfo or a
            // null applicationInfo are passed over.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        g72 request;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                // All the package's signatures become one certificate set. The request asks that
                // provider for the query "emojicompat-emoji-font".
                Signature[] signatures = signatureHelper.c(packageManager, packageName);
                ArrayList certificates = new ArrayList<>();
                int length = signatures.length;
                for (; index < length; index++) {
                    certificates.add(signatures[index].toByteArray());
                }
                List certificateSets = Collections.singletonList(certificates);
                request = new g72(authority, packageName, "emojicompat-emoji-font", certificateSets, null, null);
            } catch (PackageManager.NameNotFoundException e) {
                request = null;
            }
        } else {
            request = null;
        }
        return request != null ? new i72(new h72(context, request)) : noProvider;
    }

    /**
     * Throws the job's v() result when the job exists and b() is false. A context without a job
     * never throws here.
     */
    public static final void throwIfCancelled(ua1 context) {
        rq2 job = (rq2) context.r(t10.R);
        if (job != null && !job.b()) {
            throw job.v();
        }
    }

    /**
     * Folds each context with d41(25), starting from false, to learn whether it needs the special
     * path. If neither does, the contexts are combined with o(). Otherwise the original is folded
     * with d41(23), the added context is folded with d41(24) when it needs it, and the two results
     * are combined with o(). isNewCoroutine is not read.
     */
    public static final ua1 mergeContexts(ua1 original, ua1 added, boolean isNewCoroutine) {
        Boolean initial = Boolean.FALSE;
        boolean originalHasCopyable = (Boolean) original.m(initial, new d41(25));
        boolean addedHasCopyable = (Boolean) added.m(initial, new d41(25));
        if (!originalHasCopyable && !addedHasCopyable) {
            return original.o(added);
        }
        d41 folder = new d41(23);
        uu1 empty = uu1.x;
        return ((ua1) original.m(empty, folder)).o((ua1) (addedHasCopyable ? added.m(empty, new d41(24)) : added));
    }

    /**
     * Sizes from 1024 GB up are shown in TB: 1024 gives "1 TB" and 1536 gives "1.5 TB". 1500 gives
     * 1.46484375, which "%.1f" rounds to "1.5 TB" using the default locale's decimal separator.
     * Smaller values stay in GB, so 512 gives "512 GB".
     */
    public static final String formatSizeGb(int sizeGb) {
        if (sizeGb >= 1024) {
            double terabytes = sizeGb / 1024.0;
            int wholeTerabytes = (int) terabytes;
            if (terabytes == wholeTerabytes) {
                return wholeTerabytes + " TB";
            }
            return String.format("%.1f TB", Arrays.copyOf(new Object[]{Double.valueOf(terabytes)}, 1));
        }
        return sizeGb + " GB";
    }

    /**
     * Accepts only wrappers made as SetWrapper, such as those from singletonCollection. Any other
     * r81 fails the cast with ClassCastException.
     */
    public static final String[] toStringArray(r81 wrapper) {
        wrapper.getClass();
        return (String[]) ((Collection) ((SetWrapper) wrapper).entries).toArray(new String[0]);
    }

    /**
     * Builds the 24×24 icon on the first call and stores it in historyIcon. Later calls return the
     * stored icon without rebuilding.
     */
    public static final hj2 getHistoryIcon() {
        hj2 cached = FontAndUiHelpers.historyIcon;
        if (cached != null) {
            return cached;
        }
        mp1 spacing = np1.y;
        fj2 builder = new fj2("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = nr5.c;
        long black_0d7_KjU = b01.b.getBlack_0d7_KjU();
        u45 fill = new u45(black_0d7_KjU);
        int butt_KaPHkGw = o85.a.getButt_KaPHkGw();
        int bevel_LxFBmk8 = q85.a.getBevel_LxFBmk8();
        // The path has two closed subpaths, each ended by e(), and both are filled black with the
        // nr5.c fill type.
        he2 path = q54.h(13.0F, 3.0F);
        path.g(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
        path.j(1.0F, 12.0F);
        path.k(3.89F, 3.89F);
        path.k(0.07F, 0.14F);
        path.j(9.0F, 12.0F);
        path.j(6.0F, 12.0F);
        path.g(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
        path.n(7.0F, 3.13F, 7.0F, 7.0F);
        path.n(-3.13F, 7.0F, -7.0F, 7.0F);
        path.g(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
        path.k(-1.42F, 1.42F);
        path.f(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
        path.g(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
        path.n(-4.03F, -9.0F, -9.0F, -9.0F);
        path.e();
        path.l(12.0F, 8.0F);
        path.q(5.0F);
        path.k(4.28F, 2.54F);
        path.k(0.72F, -1.21F);
        path.k(-3.5F, -2.08F);
        path.j(13.5F, 8.0F);
        path.j(12.0F, 8.0F);
        path.e();
        fj2.a(builder, path.a, fillType, fill, butt_KaPHkGw, bevel_LxFBmk8);
        return FontAndUiHelpers.historyIcon = builder.b();
    }

    /**
     * Because T is erased, the cast never fails at run time. Any throwable, checked or not,
     * therefore leaves unwrapped, and callers write throw rethrow(x) so that code after the call
     * is unreachable.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
