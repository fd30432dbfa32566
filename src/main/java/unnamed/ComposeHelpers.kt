/*
 * Top-level helpers for a Compose and coroutine app. They cover coroutine plumbing (delays,
 * draining and creating channels, blocking runners, context switching, exception routing) and a
 * hash index whose bucket and link words live in byte, short or int arrays. They also cover
 * layout-node geometry, text-selection and key helpers, JSON error text, and the Compose functions
 * of a configuration screen with its dialogs and list rows. createBuffer, readHashSlot,
 * writeHashSlot, maskedMerge and findInHashTable share one storage layout. Each Compose function
 * casts its o51 argument to db2, folds its arguments into a bit mask, runs either its body or
 * db.U(), and then gives db.t() a lambda that calls it again with the same arguments.
 */
@file:JvmName("ComposeHelpers")
@file:JvmMultifileClass

package unnamed

import android.content.Context
import android.graphics.Point
import android.os.Build
import android.view.Display
import android.view.KeyEvent
import android.view.RoundedCorner
import android.view.inputmethod.HandwritingGesture
import java.io.IOException
import java.nio.charset.Charset
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import java.util.concurrent.locks.LockSupport
import unnamed.AnimatedPositionState as dl2
import unnamed.DialogFlagAction as DeferredAction
import unnamed.JsonReaderState as fo
import unnamed.ScrollPositionState as fl2

const val defaultMode: Int = 0
const val defaultGroup: Int = 0
const val defaultSize: Int = 0
const val defaultAlign: Int = 0
const val defaultKind: Int = 0

/**
 * Maps a global item index onto an entry of the interval tree returned by getNodeTree();
 * subclasses only supply that tree.
 */
abstract class LazyIntervalContent {
    abstract fun getNodeTree(): ci

    open fun getItemOrPlaceholder(i: Int): Any {
        val dp = getNodeTree().e(i)
        // dp.a is the first global index of the found interval, so i1 is the position inside it:
        // an interval starting at 10 with i = 13 gives i1 = 3. The interval's key function is
        // asked first, and xh1(i) is the fallback when there is no key function or it returns
        // null.
        val i1 = i - dp.a
        val key = dp.c.getKey()
        if (key != null) {
            val o = key.j(i1)
            if (o != null) {
                return o
            }
        }
        return xh1(i)
    }
}

/**
 * Accepts only powers of two from 2 to 2^30 and picks the narrowest element type for that count:
 * 64 gives a ByteArray, 1024 a ShortArray, 131072 an IntArray. A size like 3 fails because
 * Integer.highestOneBit(3) is 2; the error goes to rb.l and null comes back if that call returns.
 * readHashSlot and writeHashSlot dispatch on whichever array type is returned.
 */
fun createBuffer(i: Int): Any? {
    if (i >= 2 && i <= 1073741824 && Integer.highestOneBit(i) == i) {
        if (i <= 256) {
            return ByteArray(i)
        }
        if (i <= 65536) {
            return ShortArray(i)
        }
        return IntArray(i)
    } else {
        rb.l(s22.m(i, "must be power of 2 between 2^1 and 2^30: "))
        return null
    }
}

/**
 * A delay of zero or less returns yn5.a at once without creating w. Otherwise w wraps the caller's
 * continuation and the timer is registered on the dispatcher found in w's context. A delay of
 * Long.MAX_VALUE registers no timer at all, so only something outside this method can resume w.
 */
fun awaitDelay(l: Long, i: i91): Any? {
    if (l > 0L) {
        val w = w40(1, b20.s(i))
        w.w()
        if (l < Long.MAX_VALUE) {
            dispatcherOrDefault(w.B).i(l, w)
        }
        val o = w.t()
        // COROUTINE_SUSPENDED is handed back so the caller suspends; any other result means w
        // completed without suspending, and yn5.a is returned.
        if (o == fb1.COROUTINE_SUSPENDED) {
            return o
        }
    }
    return yn5.a
}

/**
 * Sends every element of channel j to collector d as a state machine whose locals are kept in an
 * h42 across suspensions. When z is true the channel is finished afterwards: c(null) after normal
 * completion, c with a CancellationException after a failure.
 */
fun consumeEach(d: d42, j: j70, z: Boolean, i: i91): Any? {
    var collector = d
    var channel = j
    var consume = z
    val h: h42
    // A reused h42 is marked by the sign bit of F, and removing that bit leaves the real label: F
    // = Int.MIN_VALUE + 2 resumes at label 2. Without the bit a fresh h42 is built around i.
    if (i is h42 && (i.F and Int.MIN_VALUE) != 0) {
        i.F = i.F - Int.MIN_VALUE
        h = i
    } else {
        h = h42(i)
    }
    var o = h.E
    val fb = fb1.COROUTINE_SUSPENDED
    val label = h.F
    if (label == 0) {
        e33.N(o)
        // An xh5 collector carries a stored throwable x, which is thrown before the channel is
        // iterated.
        if (collector is xh5) {
            throw collector.x
        }
    } else if (label != 1 && label != 2) {
        rb.o("call to 'resume' before 'invoke' with coroutine")
        return null
    }
    // Label 1 resumes after the iterator's hasNext step, label 2 after an element was emitted.
    try {
        val iterator: g10
        var needsHasNext: Boolean
        if (label == 0) {
            iterator = channel.iterator()
            needsHasNext = true
        } else {
            // On resume the locals are restored from the fields saved before the suspension, in
            // the same roles they had then.
            consume = h.D
            iterator = h.C
            channel = h.B
            collector = h.A
            e33.N(o)
            needsHasNext = label == 2
        }
        while (true) {
            // The four fields and the label are saved before each call that may suspend. A resume
            // at label 1 therefore finds o already holding the hasNext result, read from h.E.
            if (needsHasNext) {
                h.A = collector
                h.B = channel
                h.C = iterator
                h.D = consume
                h.F = 1
                o = iterator.b(h)
                if (o == fb) {
                    return fb
                }
            }
            // o is the Boolean from hasNext, returned directly or delivered as h.E on a resume at
            // label 1; false ends the loop.
            if (!(o as Boolean)) {
                break
            }
            val element = iterator.c()
            h.A = collector
            h.B = channel
            h.C = iterator
            h.D = consume
            h.F = 2
            if (collector.m(element, h) == fb) {
                return fb
            }
            // After an element is delivered, the next pass must call hasNext again.
            needsHasNext = true
        }
    } catch (e1: Throwable) {
        // A CancellationException reaches the channel unchanged. Any other failure is wrapped, so
        // the channel sees a cancellation whose cause is the original error. The original
        // throwable is rethrown in both cases.
        if (consume) {
            var e: CancellationException? = null
            if (e1 is CancellationException) {
                e = e1
            }
            if (e == null) {
                e = CancellationException("Channel was consumed, consumer had failed")
                e.initCause(e1)
            }
            channel.c(e)
        }
        throw e1
    }
    if (consume) {
        channel.c(null)
    }
    return yn5.a
}

/**
 * Commits the gesture's fallback text through dx as j11(text, 1) and returns 5; a gesture with no
 * fallback text is not applied and returns 3.
 */
fun handleHandwritingFallback(gesture: HandwritingGesture, dx: dx3): Int {
    val fallbackText = gesture.getFallbackText()
    return if (fallbackText == null) 3 else {
        dx.j(j11(fallbackText, 1))
        5
    }
}

/**
 * Climbs the j() links from hv until one returns null, keeping the last non-null node. If that
 * node is a vo3, its O chain is followed to the last vo3, whose O is null. For a → b → c with
 * c.j() null and c not a vo3, the result is c.
 */
fun lastNodeOf(hv: hv2): hv2 {
    var hv3 = hv.j()
    var hv4: hv2
    var cur: hv2? = hv
    while (true) {
        hv4 = cur!!
        cur = hv3
        if (cur == null) {
            break
        }
        hv3 = cur.j()
    }
    var vo1: vo3?
    var vo: vo3? = if (hv4 is vo3) hv4 else null
    if (vo == null) {
        return hv4
    }
    vo1 = vo.O
    while (true) {
        val vo2 = vo
        vo = vo1
        if (vo == null) {
            return vo2!!
        }
        vo1 = vo.O
    }
}

/**
 * Peels uw4 wrappers recursively through field a until a w81 is reached and returns its b; any
 * other type at any depth gives null.
 */
fun unwrapTarget(tw: tw4): rs2? {
    return if (tw is w81) {
        tw.b
    } else if (tw is uw4) {
        unwrapTarget(tw.a)
    } else {
        null
    }
}

/**
 * Returns the context element stored under t10.I only if it is an nj1; an absent element or one of
 * another type falls back to nh1.a. awaitDelay schedules its timer on the result.
 */
fun dispatcherOrDefault(ua: ua1): nj1 {
    val sa = ua.r(t10.I)
    val nj = if (sa is nj1) sa else null
    return nj ?: nh1.a
}

/**
 * Builds a bit set with alt 1, ctrl 2, meta 4 and shift 8, so ctrl and shift together give 2 | 8 =
 * 10.
 */
fun keyEventModifiers(event: KeyEvent): Int {
    val altPressed = event.isAltPressed()
    val ctrlPressed = event.isCtrlPressed()
    val metaPressed = event.isMetaPressed()
    val shiftPressed = event.isShiftPressed()
    var i = if (altPressed) 1 else 0
    var i1 = if (ctrlPressed) 2 else 0
    var i2 = if (metaPressed) 4 else 0
    val i3 = i or i1 or i2 or if (shiftPressed) 8 else 0
    return i3
}

/**
 * A continuation that is not an fm1 gets a new w40 in mode 1. For an fm1, the w40 from n() is
 * reused only when its E() check returns true; otherwise a new w40 in mode 2 is built around i.
 */
fun cancellableOf(i: i91): w40 {
    var w: w40?
    if (i !is fm1) {
        w = w40(1, i)
    } else {
        w = i.n()
        if (w != null) {
            if (!w.E()) {
                w = null
            }
            if (w != null) {
                return w
            }
        }
        w = w40(2, i)
    }
    return w
}

/**
 * getRoundedCorner needs API 31, so older devices, and displays with no corner at i, give null.
 * Positions 0 to 3 pass through to cn4 unchanged; any other position goes to rb.l and yields null.
 * Radius and center are copied as returned.
 */
fun roundedCornerOf(display: Display, i: Int): cn4? {
    if (Build.VERSION.SDK_INT >= 31) {
        val roundedCorner: RoundedCorner? = display.getRoundedCorner(i)
        if (roundedCorner != null) {
            val position = roundedCorner.getPosition()
            val i1: Int
            if (position != 0) {
                var t = 1
                if (position != 1) {
                    t = 2
                    if (position != 2) {
                        t = 3
                        if (position != 3) {
                            rb.l(s22.m(position, "Invalid position: "))
                            return null
                        }
                    }
                }
                i1 = t
            } else {
                i1 = 0
            }
            val radius = roundedCorner.getRadius()
            val center: Point = roundedCorner.getCenter()
            return cn4(i1, radius, center)
        }
    }
    return null
}

/**
 * An em1 is unwrapped to its x first. When the context holds a handler under t10.J, that handler
 * receives the error and nothing else runs. If the lookup or the handler throws something other
 * than the error itself, that throwable is wrapped in a RuntimeException with the error attached
 * through b20.m, and r10.z gets the wrapper. With no handler, r10.z gets the error directly.
 */
fun handleCoroutineException(ua: ua1, error: Throwable) {
    var e = error
    if (e is em1) {
        e = e.x
    }
    try {
        val xa = ua.r(t10.J) as xa1?
        if (xa != null) {
            xa.s(ua, e)
            return
        }
    } catch (e1: Throwable) {
        if (e !== e1) {
            val e2 = RuntimeException("Exception while trying to handle coroutine exception", e1)
            b20.m(e2, e)
            e = e2
        }
        r10.z(ua, e)
        return
    }
    r10.z(ua, e)
}

/**
 * The reported position is fo1.b - 1, one before the reader's current position. The
 * NullPointerException is reached only if fo1.l returns normally.
 */
fun throwTrailingComma(fo1: fo, s1: String) {
    fo1.l(
        "Trailing comma before the end of JSON ".plus(s1), fo1.b - 1,
        "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them."
    )
    throw NullPointerException()
}

/**
 * Takes the bits of i1 where mask i2 is set and the bits of i everywhere else. With i = 1100b, i1
 * = 0011b and i2 = 0110b: 1100 & 1001 = 1000 and 0011 & 0110 = 0010, so the result is 1010b.
 * findInHashTable uses this to replace a link field while keeping the hash bits.
 */
fun maskedMerge(i: Int, i1: Int, i2: Int): Int {
    return (i and i2.inv()) or (i1 and i2)
}

/**
 * Counts i + 1 units at 4 each below 32 and at 2 each from 32 on: i = 10 gives 44, i = 40 gives
 * 82.
 */
fun computeCapacityBytes(i: Int): Int {
    return (i + 1) * (if (i < 32) 4 else 2)
}

/**
 * The middle part is built from " with key ", the key and ". " only when s1 is non-null; otherwise
 * it is just ". ".
 */
fun nonFiniteValueMessage(number: Number, s1: String?): String {
    return q54.q(
        StringBuilder("Unexpected special floating-point value ").append(number),
        if (s1 != null) q54.m(" with key ", s1, ". ") else ". ",
        "By default, non-finite floating point values are prohibited because they do not conform JSON specification."
    )
}

/**
 * l packs the selection start in its high 32 bits and the end in its low 32 bits. When z is set
 * the range may first grow over runs of characters for which w10.N0 holds. It grows backward from
 * the start if the character before the start passes N0 and the one at the end passes M0 or K0, or
 * forward from the end in the mirrored case. Code point 10 stands in for a missing neighbour at
 * either edge of the text.
 */
fun emitSelectionRange(l0: Long, en1: en, z: Boolean, dx: dx3) {
    var l = l0
    if (z) {
        var i = (l shr 32).toInt()
        var i1 = (l and 0xffffffffL).toInt()
        var i2 = 10
        var codePointBefore: Int
        if (i > 0) {
            codePointBefore = Character.codePointBefore(en1, i)
        } else {
            codePointBefore = 10
        }
        if (i1 < en1.y.length) {
            i2 = Character.codePointAt(en1, i1)
        }
        if (w10.N0(codePointBefore) && (w10.M0(i2) || w10.K0(i2))) {
            // Walks left one code point at a time, using charCount so a surrogate pair moves by 2.
            // It stops at the text start or at the first character that fails N0.
            do {
                i -= Character.charCount(codePointBefore)
                if (i == 0) {
                    break
                }
                codePointBefore = Character.codePointBefore(en1, i)
            } while (w10.N0(codePointBefore))
            l = s03.d(i, i1)
        } else if (w10.N0(i2) && (w10.M0(codePointBefore) || w10.K0(codePointBefore))) {
            // Walks right over N0 characters; reaching en1.y.length ends the walk without reading
            // past the text.
            while (true) {
                i1 += Character.charCount(i2)
                if (i1 != en1.y.length) {
                    i2 = Character.codePointAt(en1, i1)
                    if (w10.N0(i2)) {
                        continue
                    }
                }
                l = s03.d(i, i1)
                break
            }
        }
    }
    // Both edits use the low 32 bits, the range end: ky4 receives it as both arguments, and fk1
    // receives xg5.d(l) with 0. They are applied together as one vd2, in that order.
    val i = (0xffffffffL and l).toInt()
    val ky = ky4(i, i)
    val d = xg5.d(l)
    val hts = arrayOf<ht1>(ky, fk1(d, 0))
    dx.j(vd2(hts))
}

/**
 * Bit 1 of i1 replaces the capacity with 0 and bit 2 forces SUSPEND, so i1 = 3 always yields
 * j10(0). Capacity -2 uses i70.b under SUSPEND and a one-slot v61 otherwise. Capacity -1 becomes a
 * one-slot DROP_OLDEST v61 and rejects any other policy. Capacity 0 with a policy other than
 * SUSPEND becomes a one-slot v61. Int.MAX_VALUE always gives j10(Int.MAX_VALUE) whatever f is, and
 * other sizes give j10(i) or v61(i, f).
 */
fun createChannel(i0: Int, i1: Int, f1: f10): j10? {
    var i = i0
    var f = f1
    if ((i1 and 1) != 0) {
        i = 0
    }
    if ((i1 and 2) != 0) {
        f = f10.SUSPEND
    }
    if (i == -2) {
        if (f == f10.SUSPEND) {
            val y = j10.y
            val b = i70.b
            return j10(b)
        } else {
            return v61(1, f)
        }
    } else if (i == -1) {
        if (f == f10.SUSPEND) {
            val f2 = f10.DROP_OLDEST
            return v61(1, f2)
        } else {
            rb.l("CONFLATED capacity cannot be used with non-default onBufferOverflow")
            return null
        }
    } else if (i == 0) {
        if (f == f10.SUSPEND) {
            return j10(0)
        } else {
            return v61(1, f)
        }
    } else if (i != Int.MAX_VALUE) {
        return if (f == f10.SUSPEND) {
            j10(i)
        } else {
            v61(i, f)
        }
    } else {
        return j10(Int.MAX_VALUE)
    }
}

/**
 * Passes the zero offset to hv.L; containsPoint reads the high 32 bits of the result as x and the
 * low 32 bits as y, both as float bits.
 */
fun lastNodeBounds(hv: hv2): Long {
    return hv.L(or3.b.getZero_F1C5BW0())
}

/**
 * Resolves eight view models, collects their state and remembers the dialog flags. It then shows
 * the main content plus one dialog for each flag that is true. Passed view models are kept only
 * when the 1 bit of i is set and db.A() is false; otherwise fresh ones replace them.
 */
fun ConfigScreen(
    ka: ka2,
    ka1: ka2,
    ka3: ka2,
    ka4: ka2,
    cz: ConfigState?,
    nj: ConfigVm2?,
    xe: ConfigVm3?,
    dl: ConfigVm4?,
    vh: ConfigVm5?,
    kb: ConfigVm6?,
    zj: ConfigVm7?,
    p1: ConfigVm8?,
    o: o51,
    i: Int
) {
    val db = o as db2
    db.a0(-605296487)
    // Each lambda parameter fills one field: 4, 32, 256 or 2048 when db.i returns true, and 2, 16,
    // 128 or 1024 when it returns false. 0x12492000 sets the lower bit of six further fields, from
    // 0x2000 up to 0x10000000.
    val i1 = i or (if (db.i(ka)) 4 else 2) or (if (db.i(ka1)) 32 else 16) or (if (db.i(
            ka3
        )
    ) 256 else 128) or ((if (db.i(ka4)) 2048 else 1024)) or 0x12492000
    var cz2: ConfigState? = cz
    var nj2: ConfigVm2? = nj
    var xe2: ConfigVm3? = xe
    var dl3: ConfigVm4? = dl
    var vh2: ConfigVm5? = vh
    var kb2: ConfigVm6? = kb
    var zj2: ConfigVm7? = zj
    var p2: ConfigVm8? = p1
    // The flag given to db.R is false only when every field masked by 0x12492493 holds its lower
    // bit and the 1 bit is clear, that is 306783378 (0x12492492). A true db.i result on any lambda
    // sets the upper bit of its field and makes the flag true.
    if (db.R(i1 and 1, (0x12492493 and i1) != 306783378)) {
        db.W()
        var cz1: ConfigState?
        var nj1: ConfigVm2?
        var xe1: ConfigVm3?
        var dl1: ConfigVm4?
        var vh1: ConfigVm5?
        var kb1: ConfigVm6?
        var zj1: ConfigVm7?
        var p3: ConfigVm8?
        if ((i and 1) != 0 && !db.A()) {
            // Here the passed view models are used as they are, even if some are null; the !!
            // reads below then require them to be set.
            db.U()
            cz1 = cz
            nj1 = nj
            xe1 = xe
            dl1 = dl
            vh1 = vh
            kb1 = kb
            zj1 = zj
            p3 = p1
            cz2 = cz1
            nj2 = nj1
            xe2 = xe1
            dl3 = dl1
            vh2 = vh1
            kb2 = kb1
            zj2 = zj1
            p2 = p3
        } else {
            // Each view model is fetched the same way: the owner from y63.a, a factory from l30.N,
            // extras from the owner when it is a zd2 and ne1.c otherwise, then m13.O with the
            // class.
            val eu = y63.a(db)
            if (eu == null) {
                // With no owner the function returns here, so no restart lambda is registered for
                // this call.
                rb.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val ye = l30.N(eu, db)
            val pe: pe1
            if (eu is zd2) {
                pe = eu.f()
            } else {
                pe = ne1.c
            }
            val vm = m13.O(vd4.a(ConfigState::class.java), eu, ye, pe, db)
            var configState: ConfigState = vm as ConfigState
            val eu1 = y63.a(db)
            if (eu1 == null) {
                rb.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val ye1 = l30.N(eu1, db)
            val pe2: pe1
            if (eu1 is zd2) {
                pe2 = eu1.f()
            } else {
                pe2 = ne1.c
            }
            val vm2 = m13.O(vd4.a(ConfigVm2::class.java), eu1, ye1, pe2, db)
            var configVm2: ConfigVm2 = vm2 as ConfigVm2
            val eu2 = y63.a(db)
            if (eu2 == null) {
                rb.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val ye3 = l30.N(eu2, db)
            val pe3: pe1
            if (eu2 is zd2) {
                pe3 = eu2.f()
            } else {
                pe3 = ne1.c
            }
            val vm3 = m13.O(vd4.a(ConfigVm3::class.java), eu2, ye3, pe3, db)
            var configVm3: ConfigVm3 = vm3 as ConfigVm3
            val eu3 = y63.a(db)
            if (eu3 == null) {
                rb.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val ye4 = l30.N(eu3, db)
            val pe4: pe1
            if (eu3 is zd2) {
                pe4 = eu3.f()
            } else {
                pe4 = ne1.c
            }
            val vm4 = m13.O(vd4.a(ConfigVm4::class.java), eu3, ye4, pe4, db)
            var configVm4: ConfigVm4 = vm4 as ConfigVm4
            val eu4 = y63.a(db)
            if (eu4 == null) {
                rb.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val ye5 = l30.N(eu4, db)
            val pe5: pe1
            if (eu4 is zd2) {
                pe5 = eu4.f()
            } else {
                pe5 = ne1.c
            }
            val vm5 = m13.O(vd4.a(ConfigVm5::class.java), eu4, ye5, pe5, db)
            var configVm5: ConfigVm5 = vm5 as ConfigVm5
            val eu6 = y63.a(db)
            if (eu6 == null) {
                rb.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val ye6 = l30.N(eu6, db)
            val pe6: pe1
            if (eu6 is zd2) {
                pe6 = eu6.f()
            } else {
                pe6 = ne1.c
            }
            val vm6 = m13.O(vd4.a(ConfigVm6::class.java), eu6, ye6, pe6, db)
            var configVm6: ConfigVm6 = vm6 as ConfigVm6
            val eu7 = y63.a(db)
            if (eu7 == null) {
                rb.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val ye7 = l30.N(eu7, db)
            val pe7: pe1
            if (eu7 is zd2) {
                pe7 = eu7.f()
            } else {
                pe7 = ne1.c
            }
            val vm7 = m13.O(vd4.a(ConfigVm7::class.java), eu7, ye7, pe7, db)
            var configVm7: ConfigVm7 = vm7 as ConfigVm7
            val eu8 = y63.a(db)
            if (eu8 == null) {
                rb.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val ye8 = l30.N(eu8, db)
            val pe8: pe1
            if (eu8 is zd2) {
                pe8 = eu8.f()
            } else {
                pe8 = ne1.c
            }
            val vm8 = m13.O(vd4.a(ConfigVm8::class.java), eu8, ye8, pe8, db)
            cz1 = configState
            nj1 = configVm2
            xe1 = configVm3
            dl1 = configVm4
            vh1 = configVm5
            kb1 = configVm6
            zj1 = configVm7
            p3 = vm8 as ConfigVm8
            cz2 = cz1
            nj2 = nj1
            xe2 = xe1
            dl3 = dl1
            vh2 = vh1
            kb2 = kb1
            zj2 = zj1
            p2 = p3
        }
        db.r()
        val a = t51.a
        // y13.k turns each view model's c field, and p3's b, into a state whose .value is read
        // below; ji8's value is a ConfigItemState.
        val ji = y13.k(cz1!!.c, db)
        val ji1 = y13.k(nj1!!.c, db)
        val ji2 = y13.k(xe1!!.c, db)
        val ji4 = y13.k(dl1!!.c, db)
        val ji5 = y13.k(vh1!!.c, db)
        val ji6 = y13.k(kb1!!.c, db)
        val ji7 = y13.k(zj1!!.c, db)
        val ji8 = y13.k(p3!!.b, db)
        // Eight mutable states are remembered in a fixed order, each created only when its slot is
        // empty. The first six are Booleans starting at false, and each gates one dialog below.
        // Then come ji15 for a pending ActionKind and ji16 for a String handed to the dialogs,
        // both starting at null.
        var o1 = db.O()
        val a1 = o51.a
        if (o1 == a1.getEmpty()) {
            val sv = y13.H(false)
            db.j0(sv)
            o1 = sv
        }
        val ji9 = o1 as ji3
        var o2 = db.O()
        if (o2 == a1.getEmpty()) {
            val sv = y13.H(false)
            db.j0(sv)
            o2 = sv
        }
        val ji10 = o2 as ji3
        var o3 = db.O()
        if (o3 == a1.getEmpty()) {
            val sv = y13.H(false)
            db.j0(sv)
            o3 = sv
        }
        val ji11 = o3 as ji3
        var o4 = db.O()
        if (o4 == a1.getEmpty()) {
            val sv = y13.H(false)
            db.j0(sv)
            o4 = sv
        }
        val ji12 = o4 as ji3
        var o6 = db.O()
        if (o6 == a1.getEmpty()) {
            val sv = y13.H(false)
            db.j0(sv)
            o6 = sv
        }
        val ji13 = o6 as ji3
        var o7 = db.O()
        if (o7 == a1.getEmpty()) {
            val sv = y13.H(false)
            db.j0(sv)
            o7 = sv
        }
        val ji14 = o7 as ji3
        var o8 = db.O()
        if (o8 == a1.getEmpty()) {
            val sv = y13.H(null)
            db.j0(sv)
            o8 = sv
        }
        val ji15 = o8 as ji3
        var o9 = db.O()
        if (o9 == a1.getEmpty()) {
            val sv = y13.H(null)
            db.j0(sv)
            o9 = sv
        }
        val ji16 = o9 as ji3
        var o10 = db.O()
        if (o10 == a1.getEmpty()) {
            val ct = v25()
            db.j0(ct)
            o10 = ct
        }
        val v = o10 as v25
        // ScreenLambda captures seven of the view models and is rebuilt when db.i returns true for
        // any of them; p3 is not among them.
        val z =
            db.i(cz1) or db.i(nj1) or db.i(xe1) or db.i(dl1) or db.i(vh1) or db.i(kb1) or db.i(zj1)
        var o11 = db.O()
        if (z || o11 == a1.getEmpty()) {
            val xh = ScreenLambda(
                cz1,
                nj1,
                xe1,
                dl1,
                vh1,
                kb1,
                zj1,
                null
            )
            db.j0(xh)
            o11 = xh
        }
        // Each ComposeSlot gets its own code (25 to 28, then 22 to 24) and the shared v25 instance
        // v. It is passed to ng.I with its own view model as the key and rebuilt when db.i returns
        // true for that view model.
        ng.I(db, o11 as ka2, yn5.a)
        val i2 = db.i(cz1)
        var o12 = db.O()
        if (i2 || o12 == a1.getEmpty()) {
            val kt = ComposeSlot(cz1, v, null, 25)
            db.j0(kt)
            o12 = kt
        }
        ng.I(db, o12 as ka2, cz1)
        val i3 = db.i(nj1)
        var o13 = db.O()
        if (i3 || o13 == a1.getEmpty()) {
            val kt = ComposeSlot(nj1, v, null, 26)
            db.j0(kt)
            o13 = kt
        }
        ng.I(db, o13 as ka2, nj1)
        val i4 = db.i(xe1)
        var o14 = db.O()
        if (i4 || o14 == a1.getEmpty()) {
            val kt = ComposeSlot(xe1, v, null, 27)
            db.j0(kt)
            o14 = kt
        }
        ng.I(db, o14 as ka2, xe1)
        val i5 = db.i(dl1)
        var o15 = db.O()
        if (i5 || o15 == a1.getEmpty()) {
            val kt = ComposeSlot(dl1, v, null, 28)
            db.j0(kt)
            o15 = kt
        }
        ng.I(db, o15 as ka2, dl1)
        val i6 = db.i(vh1)
        var o16 = db.O()
        if (i6 || o16 == a1.getEmpty()) {
            val kt = ComposeSlot(vh1, v, null, 22)
            db.j0(kt)
            o16 = kt
        }
        ng.I(db, o16 as ka2, vh1)
        val i7 = db.i(kb1)
        var o17 = db.O()
        if (i7 || o17 == a1.getEmpty()) {
            val kt = ComposeSlot(kb1, v, null, 23)
            db.j0(kt)
            o17 = kt
        }
        ng.I(db, o17 as ka2, kb1)
        val i8 = db.i(zj1)
        var o18 = db.O()
        if (i8 || o18 == a1.getEmpty()) {
            val kt = ComposeSlot(zj1, v, null, 24)
            db.j0(kt)
            o18 = kt
        }
        ng.I(db, o18 as ka2, zj1)
        // BindLambda(v, 5) and ConfigContent are wrapped by s20.V under fixed keys and passed to
        // cr4.a together with n22(0). ConfigContent receives the collected states and all six
        // flags.
        val la = BindLambda(v, 5)
        val y = s20.V(-418513569, la, db)
        val n = n22(0)
        val iq = ConfigContent(
            ji,
            ji8,
            cz1,
            xe1,
            dl1,
            ka,
            ji1,
            ji2,
            ka1,
            ji4,
            ka4,
            ji5,
            ka3,
            ji6,
            ji7,
            ji15,
            ji16,
            ji9,
            ji10,
            ji11,
            ji12,
            ji13,
            ji14
        )
        val content = s20.V(341980712, iq, db)
        cr4.a(null, null, null, y, null, 0, 0L, 0L, n, content, db, 805309440, 247)
        val ji18: ji3
        // Each flag block opens a group with a different key in its true and false branch and
        // closes it with db.q(false). Each dialog's two DeferredAction lambdas capture only its
        // flag and ji16, so they are created once and never rebuilt.
        if (ji9.value as Boolean) {
            db.Z(-2106562259)
            var o19 = db.O()
            if (o19 == a1.getEmpty()) {
                val xh = DeferredAction(ji9, ji16, 13)
                db.j0(xh)
                ji18 = ji9
                o19 = xh
            } else {
                ji18 = ji9
            }
            val v1 = o19 as v92
            var o20 = db.O()
            if (o20 == a1.getEmpty()) {
                val xh = DeferredAction(ji18, ji16, 14)
                db.j0(xh)
                o20 = xh
            }
            d40.f(cz1, v1, o20 as v92, ji16.value as String?, db, 432)
            db.q(false)
        } else {
            ji18 = ji9
            db.Z(-2106289335)
            db.q(false)
        }
        val ji19: ji3
        if (ji10.value as Boolean) {
            db.Z(-2106252631)
            var o19 = db.O()
            if (o19 == a1.getEmpty()) {
                val xh = DeferredAction(ji10, ji16, 15)
                db.j0(xh)
                ji19 = ji10
                o19 = xh
            } else {
                ji19 = ji10
            }
            val v1 = o19 as v92
            var o20 = db.O()
            if (o20 == a1.getEmpty()) {
                val xh = DeferredAction(ji19, ji16, 16)
                db.j0(xh)
                o20 = xh
            }
            ConfigSubHelpers.a(nj1, v1, o20 as v92, ji16.value as String?, db, 432)
            db.q(false)
        } else {
            ji19 = ji10
            db.Z(-2105975863)
            db.q(false)
        }
        val ji20: ji3
        if (ji14.value as Boolean) {
            db.Z(-2105930913)
            var o19 = db.O()
            if (o19 == a1.getEmpty()) {
                val xh = DeferredAction(ji14, ji16, 17)
                db.j0(xh)
                ji20 = ji14
                o19 = xh
            } else {
                ji20 = ji14
            }
            val v1 = o19 as v92
            // FormDialog's save and dismiss callbacks capture kb1, so both are rebuilt when
            // db.i(kb1) returns true; 6 is the mask FormDialog receives.
            val i9 = db.i(kb1)
            var o20 = db.O()
            if (i9 || o20 == a1.getEmpty()) {
                val xh = ViewModelCallback(9, ji20, kb1, ji16)
                db.j0(xh)
                o20 = xh
            }
            val saveCallback = o20 as la2
            val i10 = db.i(kb1)
            var o21 = db.O()
            if (i10 || o21 == a1.getEmpty()) {
                val xh = DialogCallback(kb1, ji20, ji16, 19)
                db.j0(xh)
                o21 = xh
            }
            FormDialog(v1, saveCallback, o21 as ka2, db, 6)
            db.q(false)
        } else {
            ji20 = ji14
            db.Z(-2105306263)
            db.q(false)
        }
        val ji21: ji3
        if (ji13.value as Boolean) {
            db.Z(-2105259205)
            var o19 = db.O()
            if (o19 == a1.getEmpty()) {
                val xh = DeferredAction(ji13, ji16, 18)
                db.j0(xh)
                ji21 = ji13
                o19 = xh
            } else {
                ji21 = ji13
            }
            val v1 = o19 as v92
            val i9 = db.i(zj1)
            var o20 = db.O()
            if (i9 || o20 == a1.getEmpty()) {
                val xh = DialogCallback(zj1, ji21, ji16, 20)
                db.j0(xh)
                o20 = xh
            }
            TextInputDialog(v1, o20 as ka2, db, 6)
            db.q(false)
        } else {
            ji21 = ji13
            db.Z(-2104876727)
            db.q(false)
        }
        val ji22: ji3
        if (ji11.value as Boolean) {
            db.Z(-2104836675)
            var o19 = db.O()
            if (o19 == a1.getEmpty()) {
                val xh = DeferredAction(ji11, ji16, 19)
                db.j0(xh)
                ji22 = ji11
                o19 = xh
            } else {
                ji22 = ji11
            }
            val v1 = o19 as v92
            var o20 = db.O()
            if (o20 == a1.getEmpty()) {
                val xh = DeferredAction(ji22, ji16, 20)
                db.j0(xh)
                o20 = xh
            }
            l30.h(xe1, v1, o20 as v92, ji16.value as String?, db, 432)
            db.q(false)
        } else {
            ji22 = ji11
            db.Z(-2104548375)
            db.q(false)
        }
        val ji23: ji3
        if (ji12.value as Boolean) {
            db.Z(-2104510710)
            var o19 = db.O()
            if (o19 == a1.getEmpty()) {
                val xh = DeferredAction(ji12, ji16, 21)
                db.j0(xh)
                ji23 = ji12
                o19 = xh
            } else {
                ji23 = ji12
            }
            val v1 = o19 as v92
            var o20 = db.O()
            if (o20 == a1.getEmpty()) {
                val xh = DeferredAction(ji23, ji16, 22)
                db.j0(xh)
                o20 = xh
            }
            l30.i(dl1, v1, o20 as v92, db, 432)
            db.q(false)
        } else {
            ji23 = ji12
            db.Z(-2104265655)
            db.q(false)
        }
        // A pending ActionKind in ji15 shows k23.i over the items in b. The ProjectActionLambda is
        // rebuilt when the ordinal or any of cz1, xe1 or dl1 changes.
        val value = ji15.value as ActionKind?
        if (value == null) {
            db.Z(-2104215560)
            db.q(false)
        } else {
            db.Z(-2104215559)
            // b is the item list of the collected ConfigItemState; dispatchAction uses the size of
            // that list to decide whether an action is parked or runs at once.
            val b = (ji8.value as ConfigItemState).b
            var o19 = db.O()
            val ji24: ji3
            if (o19 == a1.getEmpty()) {
                ji24 = ji15
                val lr = ActionSlot(9, ji24)
                db.j0(lr)
                o19 = lr
            } else {
                ji24 = ji15
            }
            val v1 = o19 as v92
            val z1 =
                db.e(value.ordinal) or db.i(cz1) or db.i(xe1) or db.i(dl1)
            var o20 = db.O()
            if (z1 || o20 == a1.getEmpty()) {
                val xh = ProjectActionLambda(
                    value,
                    cz1,
                    xe1,
                    dl1,
                    ji16,
                    ji24,
                    ji18,
                    ji19,
                    ji22,
                    ji23,
                    ji21,
                    ji20
                )
                db.j0(xh)
                o20 = xh
            }
            k23.i(b, v1, o20 as ga2, db, 0x30)
            db.q(false)
        }
    } else {
        db.U()
        cz2 = cz
        nj2 = nj
        xe2 = xe
        dl3 = dl
        vh2 = vh
        kb2 = kb
        zj2 = zj
        p2 = p1
    }
    // The restart lambda receives the view models resolved above rather than the parameters, so a
    // rerun gets the fetched instances; in the skipped branch the original arguments are passed
    // back.
    val mc = db.t()
    if (mc != null) {
        mc.d = ConfigScreenRecompose(
            ka,
            ka1,
            ka3,
            ka4,
            cz2,
            nj2,
            xe2,
            dl3,
            vh2,
            kb2,
            zj2,
            p2,
            i
        )
    }
}

/**
 * Passes the zero offset to hv.c instead of hv.L and returns the packed Long unchanged.
 */
fun lastNodeBoundsRight(hv: hv2): Long {
    return hv.c(or3.b.getZero_F1C5BW0())
}

/**
 * Either parks r as a pending action or acts on it at once, depending on the current
 * ConfigItemState in p1.
 */
fun dispatchAction(
    cz: ConfigState,
    xe: ConfigVm3,
    dl: ConfigVm4,
    p1: p65,
    ji: ji3,
    ji1: ji3,
    ji2: ji3,
    ji4: ji3,
    ji5: ji3,
    ji6: ji3,
    ji7: ji3,
    ji8: ji3,
    r: ActionKind
) {
    // When flag d is set and b holds more than one item, r is stored in ji instead of running;
    // with zero or one item the ordinal switch below runs.
    if ((p1.value as ConfigItemState).d && (p1.value as ConfigItemState).b.size > 1) {
        ji.value = r
    } else {
        ji1.value = null
        // Ordinal mapping: 0 starts ConfigLoadTask and sets ji2; 1 sets ji4; 2 starts ActionSetup
        // and sets ji5; 3 starts ConfigActionTask and sets ji6; 4 sets ji7; 5 sets ji8; anything else
        // calls hv1.f().
        val ordinal = r.ordinal
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal == 5) {
                                ji8.value = true
                                return
                            } else {
                                hv1.f()
                                return
                            }
                        }
                        ji7.value = true
                        return
                    }
                    // Each task is launched in the scope that ff3.v returns for its view model,
                    // with 3 as the last argument. The matching flag is set right after the
                    // launch, not when the task ends.
                    startScopedCoroutine(ff3.v(dl), null, ConfigActionTask(dl, null, 17), 3)
                    ji6.value = true
                    return
                }
                startScopedCoroutine(ff3.v(xe), null, ActionSetup(xe, null, 0), 3)
                ji5.value = true
                return
            }
            ji4.value = true
            return
        } else {
            startScopedCoroutine(ff3.v(cz), null, ConfigLoadTask(cz, null, 1), 3)
            ji2.value = true
            return
        }
    }
}

/**
 * The fl2 is created once and kept in the slot, while fl.a(db, 0) runs on every composition.
 */
fun rememberScrollState(o: o51): fl2 {
    val a = t51.a
    val db = o as db2
    var o1 = db.O()
    if (o1 == o51.a.getEmpty()) {
        val vm = fl2()
        db.j0(vm)
        o1 = vm
    }
    val fl = o1 as fl2
    fl.a(db, 0)
    return fl
}

/**
 * Shows a dialog with one remembered text field. v serves as the dismiss request and as the cancel
 * button's action, and ItemCallback pairs ka with the text state ji for the confirm button.
 */
fun TextInputDialog(v: v92, ka: ka2, o: o51, i: Int) {
    val db = o as db2
    db.a0(-1521629681)
    val i1 = i or if (db.i(ka)) 32 else 16
    // The mask 0x13 covers the 1 bit, the 2 bit and ka's field. The flag is false only at 18: ka's
    // field holding 16, the 2 bit set and the 1 bit clear. ConfigScreen passes 6, which sets the 2
    // bit.
    if (db.R(i1 and 1, (i1 and 0x13) != 18)) {
        val a = t51.a
        var o1 = db.O()
        if (o1 == o51.a.getEmpty()) {
            val ut = y13.H("")
            db.j0(ut)
            o1 = ut
        }
        val ji = o1 as ji3
        val confirmAction = ItemCallback(ka, ji, 17)
        val confirmContent = s20.V(-1691979577, confirmAction, db)
        val dismissContent = s20.V(
            1279808773, ButtonContent(
                v,
                22,
                0.toByte()
            ), db
        )
        val u = ng.J
        val textContent = s20.V(
            -704959646, FieldContent(
                19,
                ji
            ), db
        )
        ug1.a(
            v,
            confirmContent,
            null,
            dismissContent,
            u,
            textContent,
            null,
            0L,
            0L,
            0L,
            0L,
            null,
            db,
            1772598,
            0,
            16276
        )
    } else {
        db.U()
    }
    val mc = db.t()
    if (mc != null) {
        mc.d = DialogRecompose(v, ka, i, 2)
    }
}

// Open-addressing lookup: returns the matching entry index or -1, unlinking it from its bucket chain.
fun findInHashTable(
    o: Any?, o1: Any?, i: Int, o2: Any?, iss: IntArray,
    oss: Array<Any?>, oss1: Array<Any?>?
): Int {
    // z is the hash of key o. For each bucket i1 = z & i, the bucket array o2 holds a head that is
    // the entry index plus one, so 0 means empty. Each iss word holds the entry's hash bits above
    // the mask (z & ~i) and, in its masked bits, the next entry index plus one.
    val z = b20.z(o)
    val i1 = z and i
    var h0 = readHashSlot(i1, o2)
    if (h0 != 0) {
        val i2 = i.inv()
        val i3 = z and i2
        var i4 = -1
        while (true) {
            // Links are one-based, so decrementing gives the real entry index.
            h0--
            val i5 = iss.get(h0)
            // A match needs equal high hash bits and an equal key, plus an equal value when oss1
            // is given; a null oss1 makes this a key-only lookup.
            if ((i5 and i2) == i3 && Objects.equals(o, oss.get(h0))
                && (oss1 == null || Objects.equals(
                    o1,
                    oss1[h0]
                ))
            ) {
                // To unlink, a head match writes its successor into the bucket, and a later match
                // rewrites its predecessor's link bits through maskedMerge, keeping the
                // predecessor's hash bits. With i = 7, an entry whose word is 0x28 | 5 is followed
                // by entry 4.
                val i6 = i5 and i
                if (i4 == -1) {
                    writeHashSlot(i1, i6, o2)
                } else {
                    iss[i4] = maskedMerge(iss.get(i4), i6, i)
                }
                return h0
            }
            val i6 = i5 and i
            if (i6 == 0) {
                return -1
            }
            i4 = h0
            h0 = i6
        }
    } else {
        return -1
    }
}

/**
 * Shows one string resource with the theme values k and s and modifier ff3.x(af3.a, z45.b); db.R
 * gets the 1 bit of i and whether i is non-zero.
 */
fun PlaceholderMessage(o: o51, i: Int) {
    val db = o as db2
    db.a0(448262348)
    if (db.R(i and 1, i != 0)) {
        val a = t51.a
        val s1 = s03.I(db, 2131689847)
        var hj = db.k(lm5.a) as jm5
        val k = hj.k
        var u = db.k(o01.a) as m01
        val s2 = u.s
        val modifierX =
            ff3.x(af3.a, z45.b)
        ig5.b(
            s1, modifierX, s2, 0L, null, 0L, null, 0L, 0, false, 0, 0, k, db, 48, 0, 131064
        )
    } else {
        db.U()
    }
    val mc = db.t()
    if (mc != null) {
        mc.d = RecomposeCallback(i, 6)
    }
}

/**
 * Runs ka as a coroutine on the calling thread and parks that thread until it finishes. When ua
 * lacks a t10.I element, a new nw1 from qh5.a() is added to the context; otherwise the nw1 held in
 * qh5.a, possibly null, is used. If the merged context still has no t10.I element, jm1.a is added.
 */
fun runBlockingCoroutine(ua: ua1, ka: ka2): Any? {
    val thread = Thread.currentThread()
    var wa = ua.r(t10.I) as wa1?
    val x = uu1.x
    var nw: nw1?
    var ua2: ua1
    if (wa == null) {
        nw = qh5.a()
        ua2 = d40.w(x, ua.o(nw), true)
        val a = jm1.a
        if (ua2 !== a && ua2.r(t10.I) == null) {
            ua2 = ua2.o(a)
        }
    } else {
        nw = qh5.a.get() as nw1?
        ua2 = d40.w(x, ua, true)
        val a = jm1.a
        if (ua2 !== a && ua2.r(t10.I) == null) {
            ua2 = ua2.o(a)
        }
    }
    val yy1 = yy(ua2, thread, nw)
    // The coroutine starts in DEFAULT mode. nw2.Q(false) before the loop is paired with
    // nw2.O(false) in finally, so the pair stays balanced even if the loop throws.
    yy1.q0(hb1.DEFAULT, yy1, ka)
    val nw2 = yy1.D
    if (nw2 != null) {
        nw2.Q(false)
    }
    try {
        while (true) {
            // nw2.R() gives how long to park next; with no nw1 the thread parks until it is
            // unparked. The loop ends once the state is no longer a bk2.
            val l = if (nw2 != null) nw2.R() else Long.MAX_VALUE
            if (yy1.R() !is bk2) {
                break
            }
            LockSupport.parkNanos(yy1, l)
            // An interrupt is cleared and turned into a failure of yy1 with InterruptedException,
            // and the loop keeps waiting for the resulting state.
            if (Thread.interrupted()) {
                yy1.B(InterruptedException())
            }
        }
    } finally {
        if (nw2 != null) {
            nw2.O(false)
        }
    }
    // A d21 result carries a failure whose throwable is rethrown; any other result is returned as
    // the value.
    val o = ug1.z(yy1.R())
    var d: d21?
    if (o is d21) {
        d = o
    } else {
        d = null
    }
    if (d != null) {
        throw d.a
    } else {
        return o
    }
}

/**
 * Works like PlaceholderMessage, with a different resource and restart code 7.
 */
fun SecondaryPlaceholderMessage(o: o51, i: Int) {
    val db = o as db2
    db.a0(-225594051)
    if (db.R(i and 1, i != 0)) {
        val a = t51.a
        val s1 = s03.I(db, 2131689905)
        var hj = db.k(lm5.a) as jm5
        val k = hj.k
        var u = db.k(o01.a) as m01
        val s2 = u.s
        val modifierX =
            ff3.x(af3.a, z45.b)
        ig5.b(
            s1, modifierX, s2, 0L, null, 0L, null, 0L, 0, false, 0, 0, k, db, 48, 0, 131064
        )
    } else {
        db.U()
    }
    val mc = db.t()
    if (mc != null) {
        mc.d = RecomposeCallback(i, 7)
    }
}

/**
 * Same as runBlockingCoroutine, with uu1.x as the starting context.
 */
fun runBlockingDefault(ka: ka2): Any? {
    return runBlockingCoroutine(uu1.x, ka)
}

/**
 * Each parameter owns a 3-bit field in i, from 6 for hj up to 0x30000 for y. A field is computed
 * with db.g, db.f or db.i only when the caller left it zero, so a filled field is taken as given.
 * Example: i = 221184 (0x36000) fills v's and y's fields, so only hj, s1, s2 and l are compared.
 */
fun StatusRow(hj: hj2, s1: String?, s2: String?, l: Long, v: v92?, y: y21, o: o51, i: Int) {
    val db = o as db2
    db.a0(-235344611)
    var i1: Int
    if ((i and 6) == 0) {
        i1 = (if (db.g(hj)) 4 else 2) or i
    } else {
        i1 = i
    }
    if ((i and 0x30) == 0) {
        i1 = i1 or (if (db.g(s1)) 32 else 16)
    }
    if ((i and 0x180) == 0) {
        i1 = i1 or (if (db.g(s2)) 256 else 128)
    }
    if ((i and 0xc00) == 0) {
        i1 = i1 or (if (db.f(l)) 2048 else 1024)
    }
    if ((i and 0x6000) == 0) {
        i1 = i1 or (if (db.i(v)) 16384 else 8192)
    }
    if ((0x30000 and i) == 0) {
        i1 = i1 or (if (db.i(y)) 131072 else 65536)
    }
    // 0x12493 masks the 1 bit and the lower bit of each of the six fields. The flag is false only
    // at 74898 (0x12492), with every lower bit set and the 1 bit clear; a true check sets only the
    // upper bit of its field, which breaks equality.
    if (db.R(i1 and 1, (0x12493 and i1) != 74898)) {
        val a = t51.a
        var af: af3
        if (v != null) {
            db.Z(-1764463002)
            val af1 = c15.c(af3.a, 1.0f)
            // ClickCallback is rebuilt only when v's field equals 16384, that is when db.i(v)
            // returned true; otherwise the remembered one is reused. Without v, the row keeps the
            // plain full-width modifier and no callback is attached.
            val i3 = i1 and 0xe000
            val i4 = if (i3 == 16384) 1 else 0
            var o1 = db.O()
            if ((i4 != 0) || o1 == o51.a.getEmpty()) {
                val xh = ClickCallback(v, 2)
                db.j0(xh)
                o1 = xh
            }
            af = ra3.G(af1, false, null, o1 as v92, 15)
            db.q(false)
        } else {
            db.Z(-1764395298)
            db.q(false)
            val modifier = af3.a
            af = c15.c(modifier, 1.0f)
        }
        val rowContent = StatusRowContent(hj, s1, l, s2, y)
        l30.l(af, null, null, null, s20.V(-1737607550, rowContent, db), db, 24576, 14)
    } else {
        db.U()
    }
    val mc = db.t()
    if (mc != null) {
        mc.d = StatusRowRecompose(hj, s1, s2, l, v, y, i)
    }
}

/**
 * CancellationException is rethrown so cancellation keeps propagating. The remaining checks run in
 * order and the first match decides the text; IOException is tested after the specific types, and
 * anything else becomes "Error". The HTTP text is built by s22.m from e.code and the "HTTP "
 * prefix.
 */
fun errorMessage(e: Throwable): String {
    if (e is CancellationException) {
        throw e
    } else {
        if (e is EndpointException) {
            return "S3 endpoint must use https://"
        } else {
            if (e is HostNotPinnedException) {
                return "S3 endpoint host is not pinned"
            } else {
                if (e is PermissionException) {
                    return "Insufficient permissions for this action — credential is read-only or scoped narrower than required."
                } else {
                    if (e is HttpStatusException) {
                        return s22.m(e.code, "HTTP ")
                    } else {
                        if (e is IOException) {
                            return "Network error"
                        } else {
                            return "Error"
                        }
                    }
                }
            }
        }
    }
}

/**
 * The subtitle is the issuance status for a "managed" certificate whose status and issuance are
 * both present. Otherwise it is notValidAfter, falling back to the type when that is null, and "-"
 * when the value is still null. 221184 fills StatusRow's v and y fields; v is null here.
 */
fun CertificateRow(ab: CloudCertificate, o: o51, i: Int) {
    val db = o as db2
    db.a0(1375799482)
    val i1 = (if (db.i(ab)) 4 else 2) or i
    if (db.R(i1 and 1, (i1 and 3) != 2)) {
        val a = t51.a
        var a1: String?
        run l1@{
            if (lp2.j(ab.type, "managed")) {
                val l = ab.status
                if ((l?.issuance) != null) {
                    a1 = l.issuance
                    return@l1
                }
            }
            var t = ab.notValidAfter
            if (t == null) {
                t = ab.type
            }
            a1 = t
        }
        val hj = m13.v()
        val title = ab.name
        val a2 = if (a1 == null) "-" else a1
        var u = db.k(o01.a) as m01
        val a3 = u.a
        val statusContent = StatusLambda(ab)
        val statusLambda = s20.V(-1246436100, statusContent, db)
        StatusRow(hj, title, a2, a3, null, statusLambda, db, 221184)
    } else {
        db.U()
    }
    val mc = db.t()
    if (mc != null) {
        mc.d = StatusLambda(i, ab)
    }
}

/**
 * Reads are unsigned: a stored byte of -56 comes back as 200 and a short of -1 as 65535, so byte
 * and short tables hold values up to 255 and 65535.
 */
fun readHashSlot(i: Int, o: Any?): Int {
    if (o is ByteArray) {
        return o.get(i).toInt() and 0xff
    }
    if (o is ShortArray) {
        return o.get(i).toInt() and 0xffff
    }
    return (o as IntArray).get(i)
}

/**
 * A floating IP with a server counts as assigned. That selects one string resource and the fixed
 * color y20.e(4281236786L); an unassigned one selects the other resource and the theme's s color.
 * The title is the name, or the IP when the name is null.
 */
fun DetailItemRow(od: CloudFloatingIp, v: v92, o: o51, i: Int) {
    val db = o as db2
    db.a0(1050581466)
    val i1 = i or (if (db.i(od)) 4 else 2) or (if (db.i(v)) 32 else 16)
    if (db.R(i1 and 1, (i1 and 0x13) != 18)) {
        val a = t51.a
        val z = od.server != null
        val hj = m13.x()
        var title = od.name
        if (title == null) {
            title = od.ip
        }
        val i2: Int
        val i3: Int
        if (z) {
            i2 = 446009859
            i3 = 2131689895
        } else {
            i2 = 446084321
            i3 = 2131689897
        }
        val s1 = s22.n(db, i2, i3, db, false)
        val e: Long
        if (z) {
            db.Z(291487851)
            db.q(false)
            e = y20.e(4281236786L)
        } else {
            db.Z(291489418)
            val u = db.k(o01.a) as m01
            e = u.s
            db.q(false)
        }
        val badge = BadgeContent(od, z, 1)
        val badgeLambda = s20.V(1213928476, badge, db)
        // (i1 shl 9) and 0xe000 moves v's field from 0x30 to 0x6000, so 32 becomes 16384 and
        // StatusRow sees the same check result for v. 0x30000 fills y's field, so the badge lambda
        // is not compared.
        StatusRow(hj, title, s1, e, v, badgeLambda, db, (i1 shl 9) and 0xe000 or 0x30000)
    } else {
        db.U()
    }
    val mc = db.t()
    if (mc != null) {
        mc.d = ItemCallback(i, 18, od, v)
    }
}

/**
 * Narrowing keeps only the low 8 or 16 bits, and readHashSlot reverses it by masking: 200 written
 * to a ByteArray is stored as -56 and reads back as 200.
 */
fun writeHashSlot(i: Int, i1: Int, o: Any?) {
    if (o is ByteArray) {
        o[i] = i1.toByte()
    } else {
        if (o is ShortArray) {
            o[i] = i1.toShort()
        } else {
            (o as IntArray)[i] = i1
        }
    }
}

/**
 * Same row shape as DetailItemRow, with the y20.M() icon, the theme's a color and a DetailContent
 * lambda with code 6.
 */
fun ServiceRow(eg: CloudLoadBalancer, v: v92, o: o51, i: Int) {
    val db = o as db2
    db.a0(1877675324)
    val i1 = (if (db.i(eg)) 4 else 2) or i or (if (db.i(v)) 32 else 16)
    if (db.R(i1 and 1, (i1 and 0x13) != 18)) {
        val a = t51.a
        val hj = y20.M()
        val title = eg.name
        var f1 = eg.loadBalancerType
        var s1: String? = null
        // "-" is shown when the type is missing or has no name.
        if (f1 == null || run { s1 = f1.name; s1 } == null) {
            s1 = "-"
        }
        val u = db.k(o01.a) as m01
        val a1 = u.a
        val detail = DetailContent(6, eg)
        val detailLambda = s20.V(-159607170, detail, db)
        StatusRow(hj, title, s1, a1, v, detailLambda, db, (i1 shl 9) and 0xe000 or 0x30000)
    } else {
        db.U()
    }
    val mc = db.t()
    if (mc != null) {
        mc.d = ItemCallback(i, 19, eg, v)
    }
}

/**
 * Rounds i + 1 up to a power of two, never below 4. i = 5: max(6, 2) = 6, highestOneBit gives 4 <
 * 6, so 8. i = 7 gives 8, which is already a power and stays. i = 0 gives 2, raised to 4. A shift
 * past 2^30 becomes non-positive and is clamped to 2^30, the largest size createBuffer accepts.
 */
fun nextPowerOfTwoCapacity(i: Int): Int {
    val max = Math.max(i + 1, 2)
    var highestOneBit = Integer.highestOneBit(max)
    if (max > (1.0 * highestOneBit).toInt()) {
        highestOneBit = highestOneBit shl 1
        if (highestOneBit <= 0) {
            highestOneBit = 1073741824
        }
    }
    return Math.max(4, highestOneBit)
}

/**
 * The SubtitleItem's b and c fill the title and subtitle; 221184 fills the fields of v, which is
 * null, and of the content lambda.
 */
fun SubtitleItemRow(ii: SubtitleItem, o: o51, i: Int) {
    val db = o as db2
    db.a0(-903962150)
    val i1 = (if (db.i(ii)) 4 else 2) or i
    if (db.R(i1 and 1, (i1 and 3) != 2)) {
        val a = t51.a
        val hj = w10.B0()
        val title = ii.b
        val y = ii.c
        var u = db.k(o01.a) as m01
        val a1 = u.a
        val subtitle = SubtitleContent(ii)
        val subtitleLambda = s20.V(-565452772, subtitle, db)
        StatusRow(hj, title, y, a1, null, subtitleLambda, db, 221184)
    } else {
        db.U()
    }
    val mc = db.t()
    if (mc != null) {
        mc.d = SubtitleContent(i, ii)
    }
}

/**
 * Resolves attribute i against the platform style Animation_Activity and returns its resource id,
 * or -1 when there is none; the TypedArray is recycled before returning.
 */
fun getThemeResourceId(context: Context, i: Int): Int {
    val array =
        context.obtainStyledAttributes(android.R.style.Animation_Activity, intArrayOf(i))
    val resourceId = array.getResourceId(0, -1)
    array.recycle()
    return resourceId
}

/**
 * Same shape as SubtitleItemRow, with the ug1.n() icon and IconRowInfo's b and c as title and
 * subtitle.
 */
fun IconInfoRow(rj: IconRowInfo, o: o51, i: Int) {
    val db = o as db2
    db.a0(273059788)
    val i1 = (if (db.i(rj)) 4 else 2) or i
    if (db.R(i1 and 1, (i1 and 3) != 2)) {
        val a = t51.a
        val hj = ug1.n()
        val title = rj.b
        val y = rj.c
        var u = db.k(o01.a) as m01
        val a1 = u.a
        val rowContent = IconRowContent(rj)
        val rowLambda = s20.V(536916622, rowContent, db)
        StatusRow(hj, title, y, a1, null, rowLambda, db, 221184)
    } else {
        db.U()
    }
    val mc = db.t()
    if (mc != null) {
        mc.d = IconRowContent(i, rj)
    }
}

/**
 * Only 1 maps to word granularity; 2 and every other value map to character granularity.
 */
fun unitLabel(i: Int): Int {
    if (i != 1) {
        if (i != 2) {
            return wf5.a.getCharacter_DRrd7Zo()
        } else {
            return wf5.a.getCharacter_DRrd7Zo()
        }
    } else {
        return wf5.a.getWord_DRrd7Zo()
    }
}

/**
 * Same layout as DetailItemRow, but assignment is judged by assigneeId and two other string
 * resources are used.
 */
fun PrimaryIpRow(jk: CloudPrimaryIp, v: v92, o: o51, i: Int) {
    val db = o as db2
    db.a0(245102254)
    val i1 = i or (if (db.i(jk)) 4 else 2) or (if (db.i(v)) 32 else 16)
    if (db.R(i1 and 1, (i1 and 0x13) != 18)) {
        val a = t51.a
        val z = jk.assigneeId != null
        val hj = m13.x()
        var title = jk.name
        // When d85.k0 holds for the name, the IP is shown as the title instead.
        if (d85.k0(title)) {
            title = jk.ip
        }
        val i2: Int
        val i3: Int
        if (z) {
            i2 = 397095018
            i3 = 2131689687
        } else {
            i2 = 397174440
            i3 = 2131689700
        }
        val s1 = s22.n(db, i2, i3, db, false)
        val e: Long
        if (z) {
            db.Z(-679921057)
            db.q(false)
            e = y20.e(4281236786L)
        } else {
            db.Z(-679919490)
            val u = db.k(o01.a) as m01
            e = u.s
            db.q(false)
        }
        val badge = BadgeContent(jk, z, 2)
        val badgeLambda = s20.V(508959088, badge, db)
        StatusRow(hj, title, s1, e, v, badgeLambda, db, (i1 shl 9) and 0xe000 or 0x30000)
    } else {
        db.U()
    }
    val mc = db.t()
    if (mc != null) {
        mc.d = ItemCallback(i, 20, jk, v)
    }
}

/**
 * Adjusts range l against range l1, with f giving a range's lower bound, e its upper bound and
 * d(l1) subtracted as l1's span. If they overlap and l1 covers l, l collapses to l1's start. If l
 * contains l1, l's end drops by d. If l1 starts inside l, l's end becomes l1's start. Otherwise l
 * takes l1's start and its end drops by d. Without overlap, an l1 wholly before l shifts both ends
 * down by d, and one after l leaves it unchanged.
 */
fun adjustRange(l: Long, l1: Long): Long {
    var i = xg5.f(l)
    var i1 = xg5.e(l)
    val i2 = xg5.f(l1)
    val e = xg5.e(l)
    var i3: Int
    val i4 = if (i2 < e) 1 else 0
    val i5 = if (xg5.f(l) < xg5.e(l1)) 1 else 0
    // For l = 10..20: l1 = 12..15 gives 10..(20 - d), l1 = 15..25 gives 10..15, and l1 = 2..5
    // gives (10 - d)..(20 - d).
    if ((i4 and i5) != 0) {
        val i6 = if (xg5.f(l1) <= xg5.f(l)) 1 else 0
        val i7 = if (xg5.e(l) <= xg5.e(l1)) 1 else 0
        if ((i6 and i7) != 0) {
            i = xg5.f(l1)
            i1 = i
        } else if (((if (xg5.f(l) <= xg5.f(l1)) 1 else 0) and (if (xg5.e(l1) <= xg5.e(l)) 1 else 0)) != 0) {
            i3 = xg5.d(l1)
            i1 -= i3
        } else {
            val f = xg5.f(l1)
            if (i >= xg5.e(l1) || f > i) {
                i1 = xg5.f(l1)
            } else {
                i = xg5.f(l1)
                i3 = xg5.d(l1)
                i1 -= i3
            }
        }
    } else if (i1 > xg5.f(l1)) {
        i3 = xg5.d(l1)
        i -= i3
        i3 = xg5.d(l1)
        i1 -= i3
    }
    return s03.d(i, i1)
}

/**
 * The color follows the status: "available" uses the fixed y20.e(4281236786L), "creating" the
 * theme's j color, and any other status the theme's s color. The raw status string is also the
 * subtitle.
 */
fun PayloadRow(ay: PayloadB, v: v92, o: o51, i: Int) {
    val db = o as db2
    db.a0(1844815616)
    val i1 = (if (db.g(ay)) 4 else 2) or i or (if (db.i(v)) 32 else 16)
    if (db.R(i1 and 1, (i1 and 0x13) != 18)) {
        val a = t51.a
        val hj = la3.P()
        val title = ay.name
        val d = ay.status
        val e: Long
        if (lp2.j(d, "available")) {
            db.Z(-953681935)
            db.q(false)
            e = y20.e(4281236786L)
        } else if (lp2.j(d, "creating")) {
            db.Z(-953679832)
            val u = db.k(o01.a) as m01
            e = u.j
            db.q(false)
        } else {
            db.Z(-953678192)
            val u = db.k(o01.a) as m01
            e = u.s
            db.q(false)
        }
        val detail = DetailContent(7, ay)
        val detailLambda = s20.V(-777419966, detail, db)
        StatusRow(hj, title, d, e, v, detailLambda, db, (i1 shl 9) and 0xe000 or 0x30000)
    } else {
        db.U()
    }
    val mc = db.t()
    if (mc != null) {
        mc.d = ItemCallback(i, 21, ay, v)
    }
}

/**
 * Runs ka in the context built from the caller's context i.f() and ua. The fold with d41(25) picks
 * the merge: false allows plain ua2.o(ua), and true goes through d40.w. d40.v is applied to the
 * result before any branch runs.
 */
fun runBlockingWithContext(ua: ua1, ka: ka2, i: i91): Any? {
    val ua2 = i.f()
    var foldResult = ua.m(false, d41(25)) as Boolean
    val ua4: ua1
    if (!foldResult) {
        ua4 = ua2.o(ua)
    } else {
        ua4 = d40.w(ua2, ua, false)
    }
    d40.v(ua4)
    var o: Any?
    if (ua4 === ua2) {
        // An identical context runs ka directly in an nr4 through m13.L, with no dispatch.
        val nr1 = nr4(i, ua4)
        o = m13.L(nr1, true, nr1, ka)
    } else {
        // When the t10.I elements differ, ka is started dispatched in a gm1, and the field behind
        // gm1.D records the outcome. A compareAndSet from 0 to 1 claims the suspension. 2 means ka
        // already finished, so its result is returned or its d21 failure thrown, and 1 goes to
        // rb.o.
        if (!lp2.j(
                ua4.r(t10.I),
                ua2.r(t10.I)
            )
        ) {
            val gm = gm1(i, ua4)
            w10.Z0(ka, gm, gm)
            val updater: AtomicIntegerFieldUpdater<gm1> = gm1.D
            do {
                val get = updater.get(gm)
                if (get != 0) {
                    if (get == 2) {
                        val r = ug1.z(gm.R())
                        if (r is d21) {
                            throw r.a
                        } else {
                            return r
                        }
                    } else {
                        rb.o("Already suspended")
                        return null
                    }
                }
            } while (!updater.compareAndSet(gm, 0, 1))
            o = fb1.COROUTINE_SUSPENDED
        } else {
            // With the same t10.I element but a different context, ka runs in place in an rn5.
            // j16.N applies the new context's thread state, and j16.K restores it in finally, even
            // on failure.
            val nr8 = rn5(i, ua4)
            val ua5 = nr8.B
            val o1 = j16.N(ua5, null)
            try {
                o = m13.L(nr8, true, nr8, ka)
            } finally {
                j16.K(ua5, o1)
            }
        }
    }
    return o
}

/**
 * The click action EmptyAction(12) is created once and reused; only the label and icon lambdas
 * depend on s1 and hj.
 */
fun IconMenuItem(hj: hj2, s1: String, o: o51, i: Int) {
    val db = o as db2
    db.a0(-1591769952)
    val i1 = (if (db.g(hj)) 4 else 2) or i or (if (db.g(s1)) 32 else 16)
    if (db.R(i1 and 1, (i1 and 0x13) != 18)) {
        val a = t51.a
        var o1 = db.O()
        if (o1 == o51.a.getEmpty()) {
            val emptyAction = EmptyAction(12)
            db.j0(emptyAction)
            o1 = emptyAction
        }
        val label = LabelContent(s1, 24)
        val labelLambda = s20.V(-291266403, label, db)
        val icon = IconContent(1, hj)
        val iconLambda = s20.V(-935753862, icon, db)
        n90.b(
            o1 as v92, labelLambda, null, false, iconLambda, null, null, null, null, db, 24630, 2028
        )
    } else {
        db.U()
    }
    val mc = db.t()
    if (mc != null) {
        mc.d = MenuItemRecompose(hj, s1, i, 0)
    }
}

/**
 * Shows a form dialog with five remembered fields. ComposeContent combines them with la and ka for
 * the confirm button, and v serves as the dismiss request and the cancel button's action.
 */
fun FormDialog(v: v92, la: la2, ka: ka2, o: o51, i: Int) {
    val db = o as db2
    db.a0(1242289820)
    val i1 = i or (if (db.i(la)) 32 else 16) or (if (db.i(ka)) 256 else 128)
    // The flag is false only when (i1 & 0x93) == 146: la's field holding 16, ka's field holding
    // 128, the 2 bit set and the 1 bit clear. A true db.i result for either callback sets 32 or
    // 256 instead.
    if (db.R(i1 and 1, (i1 and 0x93) != 146)) {
        val a = t51.a
        var o1 = db.O()
        val a1 = o51.a
        // One Boolean and four text states are remembered in this order, and ComposeContent and
        // NetworkSettingsLambda read them by position.
        if (o1 == a1.getEmpty()) {
            val ut = y13.H(false)
            db.j0(ut)
            o1 = ut
        }
        val ji = o1 as ji3
        var o2 = db.O()
        if (o2 == a1.getEmpty()) {
            val ut = y13.H("")
            db.j0(ut)
            o2 = ut
        }
        val ji1 = o2 as ji3
        var o3 = db.O()
        if (o3 == a1.getEmpty()) {
            val ut = y13.H("")
            db.j0(ut)
            o3 = ut
        }
        val ji2 = o3 as ji3
        var o4 = db.O()
        if (o4 == a1.getEmpty()) {
            val ut = y13.H("")
            db.j0(ut)
            o4 = ut
        }
        val ji4 = o4 as ji3
        var o5 = db.O()
        if (o5 == a1.getEmpty()) {
            val ut = y13.H("")
            db.j0(ut)
            o5 = ut
        }
        val ji5 = o5 as ji3
        val confirmAction = ComposeContent(ka, la, ji1, ji, ji5, ji2, ji4)
        val confirmContent = s20.V(-1026020124, confirmAction, db)
        val dismissContent = s20.V(
            1863755494, ButtonContent(
                v,
                23,
                0.toByte()
            ), db
        )
        val formContent = s20.V(
            -244032023, NetworkSettingsLambda(
                ji,
                ji1,
                ji5,
                ji2,
                ji4,
                2
            ), db
        )
        ug1.a(
            v,
            confirmContent,
            null,
            dismissContent,
            ng.z,
            formContent,
            null,
            0L,
            0L,
            0L,
            0L,
            null,
            db,
            1772598,
            0,
            16276
        )
    } else {
        db.U()
    }
    val mc = db.t()
    if (mc != null) {
        mc.d = DialogCallback(v, la, ka, i)
    }
}

/**
 * Tests whether point l, with x float bits high and y float bits low, lies inside this node's box,
 * edges included. Both yp.x and the node's s0 must pass their K check first. The top-left comes
 * from lastNodeBounds, and the size from yp.N, whose halves are integer width and height. Example:
 * top-left (10, 20) and size 100 x 50 accept x from 10 to 110 and y from 20 to 70.
 */
fun containsPoint(yp: yp1, l: Long): Boolean {
    if (yp.x.K) {
        val c = w10.T0(yp).b0.c
        if (c.s0.K) {
            val a0 = lastNodeBounds(c)
            val intBitsToFloat = java.lang.Float.intBitsToFloat((a0 shr 32).toInt())
            val intBitsToFloat1 = java.lang.Float.intBitsToFloat((a0 and 0xffffffffL).toInt())
            val l1 = yp.N
            val i = (l1 and 0xffffffffL).toInt()
            val f1 = intBitsToFloat1 + i
            val intBitsToFloat2 = java.lang.Float.intBitsToFloat((l shr 32).toInt())
            val i1 = (l1 shr 32).toInt()
            if (intBitsToFloat <= intBitsToFloat2 && intBitsToFloat2 <= intBitsToFloat + i1) {
                val i2 = (l and 0xffffffffL).toInt()
                val intBitsToFloat3 = java.lang.Float.intBitsToFloat(i2)
                if (intBitsToFloat1 <= intBitsToFloat3 && intBitsToFloat3 <= f1) {
                    return true
                }
            }
        }
    }
    return false
}

/**
 * dl2 is built once from the first fl, f1, f2 and cl. The ud0 effect handed to ng.M also captures
 * f1 and f2 and is rebuilt only when db.i(cl) returns true. The p(20, fl, dl) block given to ng.G
 * with dl is rebuilt only when db.i(fl) returns true.
 */
fun rememberAnimatedValue(fl: fl2, f1: Float, f2: Float, cl: cl2, o: o51): dl2 {
    val a = t51.a
    var f3: Float = f1
    var f4: Float = f2
    val db = o as db2
    var o1 = db.O()
    val a1 = o51.a
    if (o1 == a1.getEmpty()) {
        val vm = dl2(fl, f3, f4, cl)
        db.j0(vm)
        o1 = vm
    }
    val dl = o1 as dl2
    val i = db.i(cl)
    var o2 = db.O()
    if (i || o2 == a1.getEmpty()) {
        val ud = ud0(f3, dl, f4, cl, 1)
        db.j0(ud)
        o2 = ud
    }
    ng.M(o2 as v92, db)
    val i1 = db.i(fl)
    var o3 = db.O()
    if (i1 || o3 == a1.getEmpty()) {
        val xh = p(20, fl, dl)
        db.j0(xh)
        o3 = xh
    }
    ng.G(dl, o3 as ga2, db)
    return dl
}

/**
 * Builds the context with d40.H from scope eb and uu1.x, creates a kj1 flagged true and starts ka
 * in DEFAULT mode. The kj1 is returned without waiting for ka.
 */
fun startDeferred(eb: eb1, ka: ka2): kj1 {
    val hb = hb1.DEFAULT
    val ua = d40.H(eb, uu1.x)
    val hb2 = hb1.DEFAULT
    val kj = kj1(ua, true)
    kj.q0(hb, kj, ka)
    return kj
}

/**
 * State machine with labels 0 and 1. On first entry the label is set to 1 before w is created, so
 * a resume lands in the label-1 branch; w.t() returning COROUTINE_SUSPENDED makes the call return
 * there. Both a resume and a w that did not suspend lead to rb.p().
 */
fun awaitNextFrame(j: j91) {
    var oj: oj1
    run l1@{
        if (j is oj1) {
            oj = j
            val i = oj.B
            if ((i and 0x80000000.toInt()) != 0) {
                oj.B = i - Int.MIN_VALUE
                return@l1
            }
        }
        oj = oj1(j)
    }
    val o = oj.A
    val fb = fb1.COROUTINE_SUSPENDED
    val i = oj.B
    if (i != 0) {
        if (i != 1) {
            rb.o("call to 'resume' before 'invoke' with coroutine")
            return
        }
        e33.N(o)
    } else {
        e33.N(o)
        oj.B = 1
        val w = w40(1, b20.s(oj))
        w.w()
        if (w.t() == fb) {
            return
        }
    }
    rb.p()
}

/**
 * With a parent, the box is what the parent's F returns for hv with true. With no parent, or a
 * null result, it spans 0,0 to hv's size, with width in the high and height in the low 32 bits of
 * J().
 */
fun getBounds(hv: hv2): jd4 {
    val hv3 = hv.j()
    if (hv3 != null) {
        val jd = hv3.F(hv, true)
        if (jd != null) {
            return jd
        }
    }
    return jd4(0.0f, 0.0f, (hv.J() shr 32).toInt().toFloat(), (hv.J() and 0xffffffffL).toInt().toFloat())
}

/**
 * Takes hv's box in the coordinates of the root found by lastNodeOf, and with z clamps each edge
 * into 0 to the root's size. A root of 100 x 200 and a box of (-10, 50, 40, 250) clamp to (0, 50,
 * 40, 200). A zero width or height returns the zero rectangle.
 */
fun getClippedBounds(hv: hv2, z: Boolean): jd4 {
    val hv3 = lastNodeOf(hv)
    var f1 = (hv3.J() shr 32).toInt().toFloat()
    var f2 = (hv3.J() and 0xffffffffL).toInt().toFloat()
    val jd = hv3.F(hv, z)
    var f3 = 0.0f
    var b: Float
    var b2: Float
    if (z) {
        b = jd.a
        if (b < 0.0f) {
            b = 0.0f
        }
        if (b > f1) {
            b = f1
        }
    } else {
        b = jd.a
    }
    if (z) {
        b2 = jd.b
        if (b2 < 0.0f) {
            b2 = 0.0f
        }
        if (b2 > f2) {
            b2 = f2
        }
    } else {
        b2 = jd.b
    }
    if (z) {
        var b3 = jd.c
        if (b3 < 0.0f) {
            b3 = 0.0f
        }
        if (!(b3 > f1)) {
            f1 = b3
        }
    } else {
        f1 = jd.c
    }
    if (z) {
        val d = jd.d
        if (!(d < 0.0f)) {
            f3 = d
        }
        if (!(f3 > f2)) {
            f2 = f3
        }
    } else {
        f2 = jd.d
    }
    if (b == f1 || b2 == f2) {
        return jd4.e.getZero()
    } else {
        // The four corners (top-left, top-right, bottom-right, bottom-left) are each mapped
        // through hv3.h, and the result is their min/max box. The corners may therefore land in
        // any order after mapping.
        val l = (java.lang.Float.floatToRawIntBits(b).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(b2).toLong() and 0xffffffffL)
        val b1 = or3.b
        val h = hv3.h(l)
        val h1 = hv3.h(
            (java.lang.Float.floatToRawIntBits(f1).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(
                b2
            ).toLong() and 0xffffffffL)
        )
        val h2 = hv3.h(
            (java.lang.Float.floatToRawIntBits(f1).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(
                f2
            ).toLong() and 0xffffffffL)
        )
        val h3 = hv3.h(
            (java.lang.Float.floatToRawIntBits(f2).toLong() and 0xffffffffL) or (java.lang.Float.floatToRawIntBits(
                b
            ).toLong() shl 32)
        )
        val intBitsToFloat = java.lang.Float.intBitsToFloat((h shr 32).toInt())
        val intBitsToFloat1 = java.lang.Float.intBitsToFloat((h1 shr 32).toInt())
        val intBitsToFloat2 = java.lang.Float.intBitsToFloat((h3 shr 32).toInt())
        val intBitsToFloat3 = java.lang.Float.intBitsToFloat((h2 shr 32).toInt())
        val min = Math.min(intBitsToFloat, Math.min(intBitsToFloat1, Math.min(intBitsToFloat2, intBitsToFloat3)))
        val max = Math.max(intBitsToFloat, Math.max(intBitsToFloat1, Math.max(intBitsToFloat2, intBitsToFloat3)))
        val intBitsToFloat4 = java.lang.Float.intBitsToFloat((h and 0xffffffffL).toInt())
        val intBitsToFloat5 = java.lang.Float.intBitsToFloat((h1 and 0xffffffffL).toInt())
        val intBitsToFloat6 = java.lang.Float.intBitsToFloat((h3 and 0xffffffffL).toInt())
        val intBitsToFloat7 = java.lang.Float.intBitsToFloat((h2 and 0xffffffffL).toInt())
        val min1 =
            Math.min(intBitsToFloat4, Math.min(intBitsToFloat5, Math.min(intBitsToFloat6, intBitsToFloat7)))
        val max1 =
            Math.max(intBitsToFloat4, Math.max(intBitsToFloat5, Math.max(intBitsToFloat6, intBitsToFloat7)))
        return jd4(min, min1, max, max1)
    }
}

/**
 * Without a media type the body uses e80.a and a null type. A type whose charset hb3.a finds uses
 * that charset. A type without one keeps e80.a and is reparsed with "; charset=utf-8" appended.
 */
fun createTextBody(hb: hb3?): px3 {
    var a: Charset = e80.a
    var mt = hb
    if (hb == null) {
        return px3(a, mt)
    }
    val charset = hb3.a(hb)
    if (charset == null) {
        mt = hb3.d.parse(mt.toString() + "; charset=utf-8")
    } else {
        a = charset
    }
    return px3(a, mt)
}

/**
 * i2 marks defaulted parameters: bit 4 means s2 was not given and is replaced by null, and bit 8
 * does the same for v. A defaulted parameter gets its field filled (0x180 or 0xc00) instead of a
 * comparison.
 */
fun SectionHeader(s1: String, i: Int, s2: String?, v: v92?, o: o51, i1: Int, i2: Int) {
    var s2 = s2
    var v = v
    val db = o as db2
    db.a0(1981733832)
    val i3 = i1 or (if (db.g(s1)) 4 else 2) or (if (db.e(i)) 32 else 16)
    val i4 = i2 and 4
    val i5: Int
    if (i4 != 0) {
        i5 = i3 or 0x180
    } else {
        i5 = i3 or (if (db.g(s2)) 256 else 128)
    }
    val i6 = i2 and 8
    val i7: Int
    if (i6 != 0) {
        i7 = i5 or 0xc00
    } else {
        i7 = i5 or (if (db.i(v)) 2048 else 1024)
    }
    // (i7 & 0x493) equals 1170 (0x492) only when the 1 bit is clear and each of the four fields
    // has its lower bit set.
    if (db.R(i7 and 1, (i7 and 0x493) != 1170)) {
        if (i4 != 0) {
            s2 = null
        }
        if (i6 != 0) {
            v = null
        }
        val a = t51.a
        val modifier = af3.a
        val af = c15.c(modifier, 1.0f)
        val af1 = ff3.B(af, 0.0f, z45.c, 0.0f, z45.a, 5)
        val centerVertically = oc.a.getCenterVertically()
        val a1 = nr.a
        val on = mn4.a(a1, centerVertically, db, 0x30)
        // The row node is emitted by hand: db.c0() opens it, db.l(constructor) creates a node
        // while db.U is true, db.m0() reuses one otherwise, and db.q(true) after the children
        // closes it.
        val hashCode = java.lang.Long.hashCode(db.V)
        val y = db.m()
        val af2 = resolveModifierScoped(db, af1)
        val e = g51.e
        val constructor = e.getConstructor()
        db.c0()
        if (db.U) {
            db.l(constructor)
        } else {
            db.m0()
        }
        q54.x(e, db, on, db, y)
        e33.K(db, q54.g(e, db, hashCode, db), af2)
        // The title is s1 followed by the count in parentheses, so "Servers" with i = 3 reads
        // "Servers (3)".
        val s4 = q54.p(StringBuilder().append(s1).append(" ("), i, ")")
        val h = (db.k(lm5.a) as jm5).h
        val a2 = (db.k(o01.a) as m01).a
        val modifierI =
            q54.i(1.0f, true, modifier)
        ig5.b(
            s4, modifierI, a2, 0L, null, 0L, null, 0L, 0, false, 0, 0, h, db, 0, 0, 131064
        )
        if (v != null) {
            db.Z(395487773)
            val label = LabelContent(s2, 23)
            val labelLambda = s20.V(1866411827, label, db)
            // (i7 shr 9) and 0xe moves v's field from 0xc00 down to 0xe for ra3.i, so 2048 becomes
            // 4; 0x180000 is added on top.
            ra3.i(v, null, false, null, null, labelLambda, db, (i7 shr 9) and 0xe or 0x180000)
            db.q(false)
        } else {
            db.Z(395642494)
            db.q(false)
        }
        db.q(true)
    } else {
        db.U()
    }
    val mc = db.t()
    if (mc != null) {
        mc.d = SectionHeaderRecompose(s1, i, s2, v, i1, i2)
    }
}

/**
 * Passes gz with mask 518143 (0x7E7FF); withClip passes null with 520191 (0x7EFFF), which differs
 * only by the 2048 bit.
 */
fun withColorFilter(af: af3, gz: gz4?): af3 {
    return kp2.C(af, 0.0f, 0.0f, gz, 518143)
}

fun withClip(af: af3): af3 {
    return kp2.C(af, 0.0f, 0.0f, null, 520191)
}
