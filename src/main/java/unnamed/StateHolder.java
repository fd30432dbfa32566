/*
 * Bundles many small, unrelated behaviours into one class that picks its role from kind and keeps
 * two untyped slots, primary and secondary, whose types each constructor and method assumes by
 * casting. The roles shown include: seek-bar drawable rebuilding from style attributes; edit-text
 * helpers that wrap key listeners and input connections and toggle a text watcher; AES and AES-SIV
 * key-size checks feeding parameter objects; a listener list that pushes flags to a parent; enum
 * maps in both directions; layout-info queries; callback dispatch of responses and errors; and
 * span attachment. A method used on a holder built for another kind fails with ClassCastException,
 * because no cast is checked. Some constructors set only one slot, and the (int, Object, Object)
 * form stores its arguments in reverse order.
 */
package unnamed;

import android.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.Menu;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsSeekBar;
import android.widget.EditText;

import java.io.IOException;
import java.lang.reflect.Type;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReadWriteLock;

public class StateHolder implements gr1, h40, l40, l91, gu1, en2, i95, x30, m40, InstantParseResult {
    /**
     * Order matters: applyStyleAttributes reads index 0 as the indeterminate drawable and index 1
     * as the progress drawable.
     */
    public static final int[] ATTRS = {android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable};
    // Selects which of the combined behaviours this instance provides.
    public final int kind;
    /**
     * Its runtime type depends on kind and on which constructor ran, and every method casts it
     * without a check.
     */
    public Object primary;
    /**
     * Follows the same rule as primary; for kind 1 it starts null, and tintDrawable stores the
     * first bitmap it meets here.
     */
    public Object secondary;

    public StateHolder(View view) {
        this.kind = 0;
        this.primary = view;
        // getInputMethodManager later reads the InputMethodManager through getValue() on the
        // object built here.
        this.secondary = d40.F(nz2.NONE, new a8(15, this));
    }

    public StateHolder(AbsSeekBar seekBar) {
        this.kind = 1;
        // secondary stays null until tintDrawable records a bitmap.
        this.primary = seekBar;
    }

    /**
     * flag is ignored, and the two objects land in the slots in the order given.
     */
    public StateHolder(int n, Object obj, Object obj2, boolean flag) {
        this.kind = n;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Both slots stay null and flag is unused; for kinds 2 and others, setKeySize fills primary
     * later.
     */
    public StateHolder(int n, boolean flag) {
        this.kind = n;
    }

    /**
     * Note the reversed order: obj goes to secondary and obj2 to primary, unlike the four-argument
     * form.
     */
    public StateHolder(int n, Object obj, Object obj2) {
        this.kind = n;
        this.secondary = obj;
        this.primary = obj2;
    }

    public StateHolder(ke state) {
        this.kind = 4;
        this.secondary = state;
        // primary wraps the same state object that j later hands work to.
        this.primary = new je(0, state);
    }

    public StateHolder(int n) {
        this.kind = n;
        switch (n) {
            case 14: {
                this.primary = new ArrayList();
                // Starts with room for five values, each NaN until addKeyFrame writes one.
                float[] values = new float[5];
                for (int i = 0; i < 5; i++) {
                    values[i] = Float.NaN;
                }
                this.secondary = values;
                return;
            }
            case 18:
                this.primary = new ArrayList();
                this.secondary = new ArrayList();
                return;
            case 28:
                this.primary = new bi3();
                this.secondary = new bi3();
                return;
            // Any kind other than 14, 18 and 28 gets two separate cs5 objects.
            default:
                this.primary = new cs5(0);
                this.secondary = new cs5(0);
                return;
        }
    }

    public StateHolder(EditText editText, int n) {
        this.kind = n;
        switch (n) {
            case 15: {
                this.primary = editText;
                this.secondary = new ou1(editText);
                // The watcher is both stored and registered with the EditText, so
                // setCallbackEnabled toggles the same instance that receives the text changes.
                editText.addTextChangedListener((ou1) this.secondary);
                // Double-checked locking on au1.a: the factory is built at most once across all
                // holders, and the outer check skips the lock once au1.b exists.
                if (au1.b == null) {
                    synchronized (au1.a) {
                        if (au1.b == null) {
                            au1 factory = new au1();
                            try {
                                // Passing false means the class's static initializer is not run. A
                                // failed lookup is swallowed, which leaves au1.c unset while the
                                // factory is still published.
                                au1.c = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, au1.class.getClassLoader());
                            } catch (Throwable ignored) {
                            }
                            au1.b = factory;
                        }
                    }
                }
                // Every kind-15 EditText shares this one factory.
                editText.setEditableFactory(au1.b);
                return;
            }
            // Any other kind nests a kind-15 holder for the same EditText in zt1.x.
            // wrapKeyListener, wrapInputConnection and setCallbackEnabled reach the watcher
            // through it.
            default: {
                this.primary = editText;
                zt1 helper = new zt1();
                helper.x = new StateHolder(editText, 15);
                this.secondary = helper;
                return;
            }
        }
    }

    public StateHolder(f92 manager) {
        this.kind = 19;
        // A CopyOnWriteArrayList lets the setFlag methods iterate while other code changes the
        // list.
        this.primary = new CopyOnWriteArrayList();
        this.secondary = manager;
    }

    public StateHolder(bw2 owner, za3 context) {
        this.kind = 22;
        this.primary = owner;
        // getContextScope reads the result back through getValue().
        this.secondary = y13.H(context);
    }

    public StateHolder(ox2 keyFactory) {
        this.kind = 24;
        this.primary = keyFactory;
        // Each holder gets its own nh3 count map, which m clears and refills on each pass.
        nh3 empty = yq3.a;
        this.secondary = new nh3();
    }

    @Override
    public Object A(int n) {
        // n indexes the item list k of the current layout info, so it must be below f().
        return ((wy2) getLayoutInfo().k.get(n)).g;
    }

    @Override
    public int B(int n) {
        return ((wy2) getLayoutInfo().k.get(n)).a;
    }

    /**
     * Writes each entry as key, separator, value, with parent.y only between entries, so nothing
     * leads or trails. For entries (a,1) and (b,2), separator "=" and parent.y "&", the text is
     * a=1&b=2 if ca.d yields the plain strings. An empty iterator appends nothing.
     */
    public void appendEntries(StringBuilder sb, Iterator iterator) throws IOException {
        String str = (String) this.secondary;
        ca parent = (ca) this.primary;
        if (iterator.hasNext()) {
            Map.Entry next = (Map.Entry) iterator.next();
            sb.append(ca.d(next.getKey()));
            sb.append((CharSequence) str);
            sb.append(ca.d(next.getValue()));
            while (iterator.hasNext()) {
                sb.append((CharSequence) parent.y);
                Map.Entry next2 = (Map.Entry) iterator.next();
                sb.append(ca.d(next2.getKey()));
                sb.append((CharSequence) str);
                sb.append(ca.d(next2.getValue()));
            }
        }
    }

    /**
     * Keeps the list and the float array index-aligned: the value for the item at list index k
     * sits at array index k.
     */
    public void addKeyFrame(bs1 item, float value) {
        ArrayList arrayList = (ArrayList) this.primary;
        arrayList.add(item);
        // Grows to size + 2 once the list outruns the array; a sixth item on the first five slots
        // gives a new length of 8. Slots added by Arrays.copyOf hold 0.0f, not NaN.
        if (((float[]) this.secondary).length < arrayList.size()) {
            this.secondary = Arrays.copyOf((float[]) this.secondary, arrayList.size() + 2);
        }
        ((float[]) this.secondary)[arrayList.size() - 1] = value;
    }

    /**
     * Both slots must be set first: primary holds the key size as an Integer, and secondary holds
     * the variant. Otherwise hv1.s gets the reason, and null is returned if that call comes back.
     */
    public jb createKeyConfig() {
        jb params = null;
        if (((Integer) this.primary) != null) {
            if (((ca) this.secondary) != null) {
                params = new jb(((Integer) this.primary).intValue(), (ca) this.secondary);
            } else {
                hv1.s("Variant is not set");
            }
        } else {
            hv1.s("Key size is not set");
        }
        return params;
    }

    /**
     * Same checks as createKeyConfig, with a Variant in secondary.
     */
    public AesSivParams createParams() {
        AesSivParams params = null;
        if (((Integer) this.primary) != null) {
            if (((Variant) this.secondary) != null) {
                params = new AesSivParams(((Integer) this.primary).intValue(), (Variant) this.secondary);
            } else {
                hv1.s("Variant is not set");
            }
        } else {
            hv1.s("Key size is not set");
        }
        return params;
    }

    /**
     * The parent, when present, always receives true whatever flag holds, and it is updated before
     * this holder's list is looked at.
     */
    public void setFlagG(boolean flag) {
        o82 parent = ((f92) this.secondary).v;

        if (parent != null) {
            parent.l().l.setFlagG(true);
        }

        // Only the first listener is looked at; an empty list ends the call after the parent
        // update.
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (flag) {
                    throw null;
                }
                throw null;
            }
            rb.n();
        }
    }

    public void setFlagH(boolean flag) {
        f92 manager = (f92) this.secondary;
        // getClass() on manager.t throws NullPointerException when t is null, before any flag
        // moves.
        manager.t.getClass();

        o82 parent = manager.v;

        if (parent != null) {
            parent.l().l.setFlagH(true);
        }

        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (flag) {
                    throw null;
                }
                throw null;
            }
            rb.n();
        }
    }

    public void setFlagI(boolean flag) {
        o82 parent = ((f92) this.secondary).v;

        if (parent != null) {
            parent.l().l.setFlagI(true);
        }

        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (flag) {
                    throw null;
                }
                throw null;
            }
            rb.n();
        }
    }

    public void setFlagJ(boolean flag) {
        o82 parent = ((f92) this.secondary).v;

        if (parent != null) {
            parent.l().l.setFlagJ(true);
        }

        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (flag) {
                    throw null;
                }
                throw null;
            }
            rb.n();
        }
    }

    public void setFlagK(boolean flag) {
        o82 parent = ((f92) this.secondary).v;

        if (parent != null) {
            parent.l().l.setFlagK(true);
        }

        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (flag) {
                    throw null;
                }
                throw null;
            }
            rb.n();
        }
    }

    public void setFlagL(boolean flag) {
        o82 parent = ((f92) this.secondary).v;

        if (parent != null) {
            parent.l().l.setFlagL(true);
        }

        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (flag) {
                    throw null;
                }
                throw null;
            }
            rb.n();
        }
    }

    public void setFlagM(boolean flag) {
        f92 manager = (f92) this.secondary;
        // As in setFlagH, manager.t must be non-null or the call stops here before the parent sees
        // anything.
        manager.t.getClass();

        o82 parent = manager.v;

        if (parent != null) {
            parent.l().l.setFlagM(true);
        }

        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (flag) {
                    throw null;
                }
                throw null;
            }
            rb.n();
        }
    }

    public void setFlagN(boolean flag) {
        o82 parent = ((f92) this.secondary).v;

        if (parent != null) {
            parent.l().l.setFlagN(true);
        }

        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (flag) {
                    throw null;
                }
                throw null;
            }
            rb.n();
        }
    }

    public void setFlagO(boolean flag) {
        o82 parent = ((f92) this.secondary).v;

        if (parent != null) {
            parent.l().l.setFlagO(true);
        }

        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (flag) {
                    throw null;
                }
                throw null;
            }
            rb.n();
        }
    }

    public void setFlagP(boolean flag) {
        o82 parent = ((f92) this.secondary).v;

        if (parent != null) {
            parent.l().l.setFlagP(true);
        }

        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (flag) {
                    throw null;
                }
                throw null;
            }
            rb.n();
        }
    }

    public void setFlagQ(boolean flag) {
        o82 parent = ((f92) this.secondary).v;

        if (parent != null) {
            parent.l().l.setFlagQ(true);
        }

        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (flag) {
                    throw null;
                }
                throw null;
            }
            rb.n();
        }
    }

    public void setFlagR(boolean flag) {
        o82 parent = ((f92) this.secondary).v;

        if (parent != null) {
            parent.l().l.setFlagR(true);
        }

        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (flag) {
                    throw null;
                }
                throw null;
            }
            rb.n();
        }
    }

    public void setFlagS(boolean flag) {
        o82 parent = ((f92) this.secondary).v;

        if (parent != null) {
            parent.l().l.setFlagS(true);
        }

        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (flag) {
                    throw null;
                }
                throw null;
            }
            rb.n();
        }
    }

    /**
     * Looks the enum up in primary, while convertObjectEnum uses secondary for the reverse
     * direction. A missing key goes to hv1.r with the value and message, and null is returned if
     * that call comes back.
     */
    public Object convertProtoEnum(Enum value) {
        Object obj = ((Map) this.primary).get(value);

        if (obj != null) {
            return obj;
        } else {
            hv1.r(value, "Unable to convert proto enum: ");
            return null;
        }
    }

    public InputMethodManager getInputMethodManager() {
        // Valid only for kind 0, whose constructor set secondary.
        return (InputMethodManager) ((tw2) this.secondary).getValue();
    }

    /**
     * NumberKeyListener and existing fu1 instances come back unchanged, null stays null, and any
     * other listener is wrapped in a new fu1. Feeding the result back in therefore never stacks
     * fu1 layers.
     */
    public KeyListener wrapKeyListener(KeyListener keyListener) {
        if (!(keyListener instanceof NumberKeyListener)) {
            ((StateHolder) ((zt1) this.secondary).x).getClass();

            if (keyListener instanceof fu1) {
                return keyListener;
            } else if (keyListener == null) {
                return null;
            } else if (keyListener instanceof NumberKeyListener) {
                return keyListener;
            } else {
                return new fu1(keyListener);
            }
        }
        return keyListener;
    }

    /**
     * When primary is null it calls lp2.C("layoutInfo") and then throws, so every layout query
     * here needs primary set first.
     */
    public vy2 getLayoutInfo() {
        vy2 layoutInfo = (vy2) this.primary;

        if (layoutInfo == null) {
            lp2.C("layoutInfo");
            throw null;
        } else {
            return layoutInfo;
        }
    }

    public za3 getContextScope() {
        // Valid only for kind 22, whose constructor filled secondary from the context.
        return (za3) ((uy3) this.secondary).getValue();
    }

    public void applyStyleAttributes(AttributeSet attributeSet, int defStyleAttr) {
        boolean enabled = true;

        switch (this.kind) {
            case 1:
                AbsSeekBar absSeekBar = (AbsSeekBar) this.primary;
                // m45.q resolves ATTRS against the seek bar's context, the given attribute set and
                // the default style.
                m45 tintArray = m45.q(absSeekBar.getContext(), attributeSet, ATTRS, defStyleAttr);
                Drawable indeterminate = tintArray.n(0);
                if (indeterminate != null) {
                    if (indeterminate instanceof AnimationDrawable) {
                        // Animated indeterminate drawables are rebuilt frame by frame, so each
                        // frame goes through tintDrawable with clipping. Each frame keeps its
                        // duration, and the copy keeps the one-shot setting.
                        AnimationDrawable animationDrawable = (AnimationDrawable) indeterminate;
                        int numberOfFrames = animationDrawable.getNumberOfFrames();
                        AnimationDrawable animationDrawable2 = new AnimationDrawable();
                        animationDrawable2.setOneShot(animationDrawable.isOneShot());
                        for (int i3 = 0; i3 < numberOfFrames; i3++) {
                            Drawable frame = animationDrawable.getFrame(i3);
                            Drawable frame2 = tintDrawable(frame, true);
                            // 10000 is the top of the drawable level range, so a ClipDrawable
                            // frame shows in full rather than being clipped to nothing at level 0.
                            frame2.setLevel(10000);
                            animationDrawable2.addFrame(frame2, animationDrawable.getDuration(i3));
                        }
                        animationDrawable2.setLevel(10000);
                        indeterminate = animationDrawable2;
                    }
                    absSeekBar.setIndeterminateDrawable(indeterminate);
                }
                Drawable progress = tintArray.n(1);
                if (progress != null) {
                    // The progress drawable is not clipped as a whole; tintDrawable decides
                    // clipping per layer by id.
                    absSeekBar.setProgressDrawable(tintDrawable(progress, false));
                }
                tintArray.r();
                return;

            default:
                Context context = ((EditText) this.primary).getContext();
                // Reads index 14 of ya4.i; when it is absent, enabled keeps its default of true.
                TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, ya4.i, defStyleAttr, 0);
                try {
                    if (obtainStyledAttributes.hasValue(14)) {
                        enabled = obtainStyledAttributes.getBoolean(14, true);
                    }
                } finally {
                    // Recycling in finally returns the TypedArray even when getBoolean throws.
                    obtainStyledAttributes.recycle();
                }
                // Runs after recycling, since only the boolean is needed.
                setCallbackEnabled(enabled);
        }
    }

    public AutofillId createAutofillId(long virtualId) {
        // ContentCaptureSession exists from API 29, so older devices get null; on 29 and above,
        // secondary must hold the session.
        if (Build.VERSION.SDK_INT >= 29) {
            return jn.d((ContentCaptureSession) this.secondary, ((View) this.primary).getAutofillId(), virtualId);
        }
        return null;
    }

    @Override
    public kk1 a() {
        return getLayoutInfo().i;
    }

    public cu1 wrapInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        zt1 helper = (zt1) this.secondary;

        InputConnection inputConnection2;
        // A null connection passes through as null instead of being wrapped.
        if (inputConnection == null) {
            helper.getClass();
            inputConnection2 = null;
        } else {
            StateHolder stateHolder = (StateHolder) helper.x;
            stateHolder.getClass();

            // An existing cu1 is kept as is, so repeated calls never nest wrappers; new ones bind
            // to the nested holder's EditText.
            if (!(inputConnection instanceof cu1)) {
                inputConnection2 = new cu1(editorInfo, inputConnection, (EditText) stateHolder.primary);
            } else {
                inputConnection2 = inputConnection;
            }
        }
        return (cu1) inputConnection2;
    }

    @Override
    public boolean b() {
        return !getLayoutInfo().k.isEmpty();
    }

    public void onActionModeDestroyed(z7 mode) {
        ia wrapper = (ia) this.primary;
        ((ActionMode.Callback) wrapper.z).onDestroyActionMode(wrapper.x(mode));

        // Host clean-up runs only after the wrapped callback has seen the destroy.
        bp host = (bp) this.secondary;
        // The runnable S is removed from the decor view only when R is set.
        if (host.R != null) {
            host.I.getDecorView().removeCallbacks(host.S);
        }
        if (host.Q != null) {
            gu5 previous = host.T;
            // The previous animator in T gets b() before a new one replaces it in T, so T always
            // tracks the latest animator on Q.
            if (previous != null) {
                previous.b();
            }
            gu5 animator = bt5.a(host.Q);
            animator.a(0.0f);
            host.T = animator;
            animator.d(new so(2, this));
        }
        // P is cleared and insets are requested again on W, and host.C() runs only after both.
        host.P = null;
        View view = host.W;
        WeakHashMap weakHashMap = bt5.a;
        view.requestApplyInsets();
        host.C();
    }

    @Override
    public Object c() {
        return (jo5) this.primary;
    }

    public boolean onActionModePrepared(z7 mode, Menu menu) {
        View view = ((bp) this.secondary).W;
        WeakHashMap weakHashMap = bt5.a;
        view.requestApplyInsets();
        ia wrapper = (ia) this.primary;
        ActionMode.Callback callback = (ActionMode.Callback) wrapper.z;
        n95 wrappedMode = wrapper.x(mode);
        m05 menus = (m05) wrapper.y;
        // Menu wrappers are cached per Menu in wrapper.y, so the same Menu gets the same oc3
        // across prepare calls instead of a fresh one each time.
        Menu menu2 = (Menu) menus.get(menu);
        if (menu2 == null) {
            menu2 = new oc3((Context) wrapper.A, (lb3) menu);
            menus.put(menu, menu2);
        }
        return callback.onPrepareActionMode(wrappedMode, menu2);
    }

    @Override
    public int d() {
        // Gives how far the item chosen by vz0.j0 sits before offset l, or 0 when it does not. For
        // example, j = -30 with l = 10 gives -40 and so 40, while j = 50 with l = 10 gives 40,
        // which is clamped to 0.
        int i = ((wy2) vz0.j0(getLayoutInfo().k)).j + (-getLayoutInfo().l);
        if (i > 0) {
            i = 0;
        }
        return Math.abs(i);
    }

    /**
     * A status of 0 posts the success path carrying result.a; any other status posts n40 with that
     * status. Both go to the executor instead of running inline here.
     */
    public void onTypefaceResult(l72 result) {
        pi executor = (pi) this.secondary;
        t45 callback = (t45) this.primary;
        int i = result.b;
        if (i == 0) {
            executor.execute(new t7(4, callback, result.a, false));
        } else {
            executor.execute(new n40(callback, i));
        }
    }

    @Override
    public int e(int n) {
        return ((wy2) getLayoutInfo().k.get(n)).k;
    }

    public void setCallbackEnabled(boolean enabled) {
        ou1 watcher = (ou1) ((StateHolder) ((zt1) this.secondary).x).secondary;

        // Does nothing when the watcher already has the requested state.
        if (watcher.z != enabled) {
            // An existing callback y is removed from the vt1 registry under its write lock,
            // whether enabling or disabling. The finally block releases the lock even if the
            // removal throws.
            if (watcher.y != null) {
                vt1 registry = vt1.a();
                nu1 callback = watcher.y;
                registry.getClass();
                la3.v(callback, "initCallback cannot be null");
                ((ReadWriteLock) registry.a).writeLock().lock();
                try {
                    registry.b.remove(callback);
                } finally {
                    ((ReadWriteLock) registry.a).writeLock().unlock();
                }
            }
            watcher.z = enabled;
            // Only enabling calls ou1.a with the registry's c() value; disabling leaves the
            // callback unregistered.
            if (enabled) {
                ou1.a(watcher.x, vt1.a().c());
            }
        }
    }

    @Override
    public int f() {
        return getLayoutInfo().k.size();
    }

    /**
     * Kind 2 accepts 16 or 32; every other kind accepts 32, 48 or 64. For example, setKeySize(24)
     * throws on any kind, and setKeySize(48) succeeds only on kinds other than 2.
     */
    public void setKeySize(int i) {
        switch (this.kind) {
            case 2:
                if (i == 16 || i == 32) {
                    this.primary = i;
                    return;
                } else {
                    // sneakyThrow throws by itself; the outer throw only tells the compiler this
                    // branch never returns.
                    throw sneakyThrow(new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte and 32-byte AES keys are supported", new Object[]{i})));
                }

            default:
                if (i == 32 || i == 48 || i == 64) {
                    this.primary = i;
                    return;
                } else {
                    throw sneakyThrow(new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 32-byte, 48-byte and 64-byte AES-SIV keys are supported", new Object[]{i})));
                }
        }
    }

    /**
     * Hands the failure to executor x of the eh1 in secondary instead of calling back on this
     * thread. The trailing 2 here and 1 in w mark the two dispatches given to sk.
     */
    @Override
    public void g(f40 call, Throwable error) {
        ((eh1) this.secondary).x.execute(new sk(this, (l40) this.primary, error, 2));
    }

    /**
     * Rebuilds a drawable tree: layers are recreated around recursively rebuilt children, bitmaps
     * become rounded shader shapes, and any other drawable is returned as is.
     */
    public Drawable tintDrawable(Drawable drawable, boolean clip) {
        if (drawable instanceof LayerDrawable) {
            LayerDrawable layerDrawable = (LayerDrawable) drawable;
            int numberOfLayers = layerDrawable.getNumberOfLayers();
            Drawable[] drawableArr = new Drawable[numberOfLayers];
            for (int i = 0; i < numberOfLayers; i++) {
                int id = layerDrawable.getId(i);
                // Only layers whose id is progress or secondaryProgress are clipped; other layers,
                // such as a background, keep their full size.
                drawableArr[i] = tintDrawable(layerDrawable.getDrawable(i), id == android.R.id.progress || id == android.R.id.secondaryProgress);
            }
            // A new LayerDrawable is needed because the children were replaced. The second loop
            // copies id, gravity, size and insets, whose setters exist from API 23, so the layout
            // matches the source.
            LayerDrawable layerDrawable2 = new LayerDrawable(drawableArr);
            for (int i2 = 0; i2 < numberOfLayers; i2++) {
                layerDrawable2.setId(i2, layerDrawable.getId(i2));
                layerDrawable2.setLayerGravity(i2, layerDrawable.getLayerGravity(i2));
                layerDrawable2.setLayerWidth(i2, layerDrawable.getLayerWidth(i2));
                layerDrawable2.setLayerHeight(i2, layerDrawable.getLayerHeight(i2));
                layerDrawable2.setLayerInsetLeft(i2, layerDrawable.getLayerInsetLeft(i2));
                layerDrawable2.setLayerInsetRight(i2, layerDrawable.getLayerInsetRight(i2));
                layerDrawable2.setLayerInsetTop(i2, layerDrawable.getLayerInsetTop(i2));
                layerDrawable2.setLayerInsetBottom(i2, layerDrawable.getLayerInsetBottom(i2));
                layerDrawable2.setLayerInsetStart(i2, layerDrawable.getLayerInsetStart(i2));
                layerDrawable2.setLayerInsetEnd(i2, layerDrawable.getLayerInsetEnd(i2));
            }
            return layerDrawable2;
        }
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            Bitmap bitmap = bitmapDrawable.getBitmap();
            // Only the first bitmap seen is kept in secondary; later ones do not replace it.
            if (((Bitmap) this.secondary) == null) {
                this.secondary = bitmap;
            }
            // The eight values give each of the four corners an x and y radius of 5, and the null
            // inset and inner radii make a solid rounded rectangle.
            ShapeDrawable shapeDrawable = new ShapeDrawable(new RoundRectShape(new float[]{5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f}, null, null));
            // The shader repeats the bitmap horizontally and stretches its edge pixels vertically,
            // so it tiles along the bar's length.
            BitmapShader bitmapShader = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP);
            shapeDrawable.getPaint().setShader(bitmapShader);
            // The source paint's color filter is carried over, so a tint set on the bitmap
            // survives the conversion.
            shapeDrawable.getPaint().setColorFilter(bitmapDrawable.getPaint().getColorFilter());
            if (clip) {
                // Gravity 3 is Gravity.LEFT and 1 is ClipDrawable.HORIZONTAL, so the visible part
                // grows from the left as the level rises.
                return new ClipDrawable(shapeDrawable, 3, 1);
            }
            return shapeDrawable;
        }
        return drawable;
    }

    @Override
    public int h() {
        vy2 layoutInfo = getLayoutInfo();
        // g() packs two 32-bit values into one long: vertical orientation takes the low half and
        // any other takes the high half. For 0x000001F400000320, vertical gives 800 and horizontal
        // gives 500.
        return (int) (layoutInfo.o == tu3.Vertical ? layoutInfo.g() & 4294967295L : layoutInfo.g() >> 32);
    }

    public Enum convertObjectEnum(Object obj) {
        // The reverse of convertProtoEnum, with the same reporting through hv1.r on a miss.
        Enum result = (Enum) ((Map) this.secondary).get(obj);
        if (result != null) {
            return result;
        }
        hv1.r(obj, "Unable to convert object enum: ");
        return null;
    }

    @Override
    public int i(int n) {
        // Indices map to themselves, with no reordering.
        return n;
    }

    @Override
    public Object j(s action, vq1 continuation) {
        // Runs the ie action through ke.a tagged oi3.UserInput, and passes the suspension marker
        // up unchanged; any other outcome becomes yn5.a.
        Object result = ((ke) this.secondary).a(oi3.UserInput, new ie(this, action, null), continuation);
        return result == fb1.COROUTINE_SUSPENDED ? result : yn5.a;
    }

    @Override
    public void k(IOException iOException) {
        // Delivers the I/O failure with the call from secondary. Anything the callback throws goes
        // to kp2.X and is printed, never rethrown.
        try {
            ((l40) this.primary).g((yr3) this.secondary, iOException);
        } catch (Throwable error) {
            kp2.X(error);
            error.printStackTrace();
        }
    }

    @Override
    public int l() {
        return ((wy2) vz0.r0(getLayoutInfo().k)).a;
    }

    /**
     * Trims the set so at most seven elements share a key from keyFactory.b. The count map is
     * cleared first, so the limit holds per call, not across calls.
     */
    @Override
    public void m(h95 set) {
        ((nh3) this.secondary).a();
        sh3 entries = (sh3) set.y;
        Object[] elements = entries.b;
        long[] links = entries.c;
        int next;
        // Walks the entries in linked order from head e until the Integer.MAX_VALUE end marker;
        // the next index sits in bits 31 to 61 of each link.
        for (int i = entries.e; i != Integer.MAX_VALUE; i = next) {
            // The link is read before the element can be removed.
            next = (int) ((links[i] >> 31) & 2147483647L);
            Object obj = elements[i];
            Object lookup = ((ox2) this.primary).b(obj);
            nh3 counts = (nh3) this.secondary;
            int d = counts.d(lookup);
            // A key not yet counted starts at 0.
            int count = d >= 0 ? counts.c[d] : 0;
            // For example, nine elements with one key keep the first seven in link order; the
            // eighth and ninth find a count of 7 and are removed.
            if (count == 7) {
                set.remove(obj);
            } else {
                counts.g(count + 1, lookup);
            }
        }
    }

    @Override
    public void n(qg4 rawResponse) {
        // Conversion and delivery are guarded separately. A failure in call.d goes to callback.g
        // and returns, so w never runs for that response. An exception from either callback method
        // goes to kp2.X and is printed, never rethrown.
        pg4 response;
        l40 callback = (l40) this.primary;
        yr3 call = (yr3) this.secondary;
        try {
            response = call.d(rawResponse);
        } catch (Throwable error) {
            kp2.X(error);
            try {
                callback.g(call, error);
            } catch (Throwable inner) {
                kp2.X(inner);
                inner.printStackTrace();
            }
            return;
        }
        try {
            callback.w(call, response);
        } catch (Throwable error) {
            kp2.X(error);
            error.printStackTrace();
        }
    }

    @Override
    public Object o(Object obj) {
        ((ug4) obj).getClass();
        // getClass() stops a null obj here before its i() value is passed with primary to zt1.x.
        return ((br2) ((zt1) this.secondary).x).a((ys2) this.primary, ((ug4) obj).i());
    }

    @Override
    public an2 p() {
        return null;
    }

    @Override
    public int q() {
        return ((wy2) vz0.j0(getLayoutInfo().k)).a;
    }

    @Override
    public int r() {
        // An empty count maps to -1, otherwise to n - 1; for example, n = 10 gives 9.
        if (getLayoutInfo().n == 0) {
            return -1;
        }
        return getLayoutInfo().n - 1;
    }

    @Override
    public Type s() {
        return (Type) this.primary;
    }

    @Override
    public int t() {
        wy2 lastItem = (wy2) vz0.r0(getLayoutInfo().k);
        // Sums q with the last item's k and j and takes the absolute distance from m; q = 0, k =
        // 900, j = 120 and m = 1000 give 20.
        return Math.abs((getLayoutInfo().q + lastItem.k + lastItem.j) - getLayoutInfo().m);
    }

    @Override
    public an2 toInstant() {
        // Never returns: it throws bn2 with primary as the reason and the input text, passed
        // through j16.M(64, ...), in quotes.
        throw new bn2(((String) this.primary) + " when parsing an Instant from \"" + j16.M(64, (CharSequence) this.secondary) + '\"');
    }

    @Override
    public Object u(yr3 call) {
        Executor executor = (Executor) this.secondary;
        // A null executor returns the call itself; otherwise the call is wrapped in eh1 with that
        // executor.
        return executor == null ? call : new eh1(executor, call);
    }

    @Override
    public boolean v(CharSequence charSequence, int start, int end, em5 metadata) {
        // With bit 4 of metadata.c set, no span is added, though true is still returned; every
        // path returns true.
        if ((metadata.c & 4) > 0) {
            return true;
        }
        // The span target is made on first use: a Spannable is wrapped as is, and any other text
        // is copied into a SpannableString. Later spans go to the same jo5, which c() returns, and
        // flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
        if (((jo5) this.primary) == null) {
            this.primary = new jo5(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
        }
        ((h30) this.secondary).getClass();
        ((jo5) this.primary).setSpan(new fm5(metadata), start, end, 33);
        return true;
    }

    @Override
    public void w(f40 call, pg4 response) {
        ((eh1) this.secondary).x.execute(new sk(this, (l40) this.primary, response, 1));
    }

    /**
     * Requires secondary to be set, or else it calls lp2.C("prefetchScope") and throws. action is
     * wrapped in oy2 with tag 0 before scope.k receives it.
     */
    @Override
    public List x(int n, ka2 action) {
        zt1 scope = (zt1) this.secondary;
        if (scope != null) {
            return s20.N(scope.k(n, new oy2(0, action)));
        }
        lp2.C("prefetchScope");
        throw null;
    }

    @Override
    public boolean y(Object obj, Object obj2) {
        ox2 keyFactory = (ox2) this.primary;
        // Two objects match when their keys from keyFactory.b are equal under lp2.j, the same key
        // m counts by.
        return lp2.j(keyFactory.b(obj), keyFactory.b(obj2));
    }

    @Override
    public int z() {
        return getLayoutInfo().n;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, and callers infer T as an unchecked type, so a
        // checked exception escapes without a throws clause.
        throw (T) thrown;
    }
}
