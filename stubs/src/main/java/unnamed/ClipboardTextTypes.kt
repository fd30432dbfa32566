/** Stand-ins for Compose foundation's text-field selection manager (gf5), its value (pf) and handle state (od2), the clipboard (ef, ka0) and the span-style types (a55, a82, w72, y72, lw, uf5, rd5, dz4, kh5, dn, bn, yg1) under their R8 names, as ClipboardTextCoroutine.kt uses them. */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Parcel

/** TextFieldSelectionManager: the field's value and change callback (c), its visual transformation (f), clipboard (h) and toolbar state (a). */
open class gf5 {
    @JvmField var a = State()
    lateinit var c: ga2
    @JvmField var f: Any? = null
    @JvmField var h: Any? = null
    @JvmField var j: Target? = null
    @JvmField var value = pf(en.B, 0L)
    @JvmField var editable = true
    @JvmField var handleState = od2.None

    fun n(): pf = value

    fun j(): Boolean = editable

    fun r(state: od2) {
        handleState = state
    }

    /** Waits for the toolbar: there is none here, so it returns at once. */
    fun u(continuation: Any?): Any? = Unit

    class State {
        @JvmField var e = false
    }

    /** The text input target: the context its edits run in. */
    class Target(@JvmField val a: Any?)

    companion object {
        /** The selected text and its range, or null when nothing is selected. */
        @JvmStatic
        fun a(manager: gf5): px3? {
            val value = manager.n()
            return if (xg5.c(value.b)) null else px3(k23.F(value).y, xg5(value.b))
        }

        @JvmStatic
        fun e(text: en, selection: Long) = pf(text, selection)
    }
}

/** TextFieldValue: the text (a) and the packed selection (b). */
class pf(@JvmField val a: en, @JvmField val b: Long)

enum class od2 { None, Selection, Cursor }

/** ClipEntry: the platform clip. */
class ka0(@JvmField val a: ClipData)

/** The Compose clipboard: the platform one (a) and setClipEntry. */
class ef(@JvmField val a: Platform) {
    fun a(clip: ClipData?) {
        if (clip != null) a.a().setPrimaryClip(clip)
    }

    class Platform(private val manager: ClipboardManager) {
        fun a(): ClipboardManager = manager
    }
}

/** AnnotatedString.Builder. */
class bn(text: en) {
    private val builder = StringBuilder(text.y)

    fun a(text: en) {
        builder.append(text.y)
    }

    fun b() = en(builder.toString())
}

/** AnnotatedString.Range. */
class dn(@JvmField val start: Int, @JvmField val end: Int, @JvmField val item: Any?)

/** The parcel decoder of span styles: colour (a) and text unit (b). */
class yg1 {
    lateinit var a: Parcel

    fun a(): Long = a.readLong()

    /** A TextUnit: its type (1 sp, 2 em) in the high 32 bits, its value in the low. */
    fun b(): Long {
        val type = a.readByte().toLong()
        return (type shl 32) or (a.readFloat().toRawBits().toLong() and 0xffffffffL)
    }
}

class kh5 {
    companion object {
        @JvmField val b = Units()
    }

    class Units {
        fun getUnspecified_XSAIIZE(): Long = 0x7fc00000L
    }
}

class a82(@JvmField val weight: Int)

class w72(@JvmField val value: Int) {
    companion object {
        @JvmField val b = Values()
    }

    class Values {
        fun getNormal___LCdwA() = 0
        fun getItalic___LCdwA() = 1
    }
}

class y72(@JvmField val value: Int) {
    companion object {
        @JvmField val b = Values()
    }

    class Values {
        fun getNone_GVVA2EU() = 0
        fun getWeight_GVVA2EU() = 1
        fun getStyle_GVVA2EU() = 2
        fun getAll_GVVA2EU() = 0xffff
    }
}

class lw(@JvmField val multiplier: Float)

class uf5(@JvmField val scaleX: Float, @JvmField val skewX: Float)

/** TextDecoration: a bit mask (a). */
class rd5(@JvmField val a: Int) {
    companion object {
        @JvmField val b = Values()
    }

    class Values {
        fun getNone() = rd5(0)
        fun getUnderline() = rd5(1)
        fun getLineThrough() = rd5(2)
        fun combine(decorations: List<*>) = rd5(decorations.fold(0) { mask, d -> mask or (d as rd5).a })
    }
}

class dz4(@JvmField val color: Long, @JvmField val offset: Long, @JvmField val blurRadius: Float)

/** SpanStyle: plain values (nothing is drawn). */
class a55(
    color: Long, fontSize: Long, fontWeight: a82?, fontStyle: w72?, fontSynthesis: y72?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: lw?, transform: uf5?, localeList: Any?,
    background: Long, decoration: rd5?, shadow: dz4?, mask: Int,
)
