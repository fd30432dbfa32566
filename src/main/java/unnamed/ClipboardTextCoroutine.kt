/*
 * Runs clipboard text edits on manager as a coroutine, with the work picked by variant. Variant 0
 * waits on manager.u and then passes a non-empty selection to s10.n0. Variant 1 rebuilds the field
 * text from the k23.H and k23.G pieces and gives the k23.F piece to manager.h. Variant 2 reads the
 * primary clip and inserts its text at the selection. h starts a fresh copy built by o, and q
 * resumes by label. Pasted text keeps span styles decoded from Base64 Parcel bytes stored in the
 * clip's annotations.
 */
package unnamed

import android.os.Parcel
import android.text.Annotation
import android.text.Spanned
import android.util.Base64
import java.util.ArrayList

class ClipboardTextCoroutine(
    @JvmField val manager: gf5,
    completion: i91?,
    @JvmField val variant: Int
) : aa5(2, completion), ka2 {

    @JvmField
    var label = 0

    /**
     * Variant 0 expects an or3 and wraps its a field in a new or3 before starting, while the other
     * variants take a coroutine scope.
     */
    override fun h(scope: Any?, completion: Any?): Any? {
        return if (variant == 0) {
            val packed = (scope as or3).a
            (o(completion as i91, or3(packed)) as ClipboardTextCoroutine).q(yn5.a)
        } else {
            val coroutineScope = scope as eb1
            (o(completion as i91, coroutineScope) as ClipboardTextCoroutine).q(yn5.a)
        }
    }

    /**
     * Variants 0 and 1 are kept, and any other value becomes 2, which q handles as the paste path.
     */
    override fun o(completion: i91?, value: Any?): i91 =
        when (variant) {
            0 -> ClipboardTextCoroutine(manager, completion, 0)
            1 -> ClipboardTextCoroutine(manager, completion, 1)
            else -> ClipboardTextCoroutine(manager, completion, 2)
        }

    override fun q(result: Any?): Any? {
        val suspended = fb1.COROUTINE_SUSPENDED
        if (variant == 0) {
            // Label 1 drops through to the selection read below once manager.u resumes. Label 2
            // means the s10.n0 call has already finished, so it returns at once.
            when (label) {
                0 -> {
                    e33.N(result)
                    label = 1
                    if (manager.u(this) == suspended) return suspended
                }
                1 -> e33.N(result)
                2 -> {
                    e33.N(result)
                    return yn5.a
                }
                else -> {
                    rb.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }

            // Without a selection or a manager.j target, the coroutine ends early with yn5.a.
            val selection = gf5.a(manager) ?: return yn5.a
            val text = selection.x as String
            val range = (selection.y as xg5).a

            val target = manager.j ?: return yn5.a
            // Label is set to 2 before the possible suspension, so a resume goes straight to the
            // end.
            label = 2

            // Empty text, or a range for which xg5.c holds, skips the hand-off. Otherwise the item
            // built by t goes to s10.n0 with this continuation.
            val pasteObj: Any? = if (text.length == 0 || xg5.c(range)) {
                yn5.a
            } else {
                val item = t(target, text, range, null, 2)
                s10.n0(target.a, x6(target, item, null, 11), this)
            }
            return if (pasteObj != suspended) yn5.a else suspended

        } else if (variant == 1) {
            var unit: Any? = yn5.a
            if (label == 0) {
                e33.N(result)
                // Work happens only when xg5.c is false for the current selection, manager.j()
                // holds and manager.f is not an fz3. Otherwise copiedText stays null and manager.h
                // gets nothing.
                val copiedText = if (!xg5.c(manager.n().b) && manager.j() && manager.f !is fz3) {
                    val copy = k23.F(manager.n())
                    val start = k23.H(manager.n(), manager.n().a.y.length)
                    val end = k23.G(manager.n(), manager.n().a.y.length)
                    // The new text joins the k23.H and k23.G pieces and leaves out the piece from
                    // k23.F, and that left-out piece is what goes to manager.h below.
                    val builder = bn(start)
                    builder.a(end)
                    val annotatedString = builder.b()

                    // The caret collapses to the selection start, so a selection starting at 6
                    // becomes the range 6 to 6.
                    val selectionStart = xg5.f(manager.n().b)
                    val pf = gf5.e(annotatedString, s03.d(selectionStart, selectionStart))
                    manager.c.j(pf)
                    manager.r(od2.None)
                    manager.a.e = true
                    copy
                } else {
                    null
                }

                if (copiedText != null) {
                    val h = manager.h
                    if (h != null) {
                        // The piece is converted with b20.A before it is handed over, and only
                        // when manager.h is set.
                        val ka = b20.A(copiedText)
                        label = 1
                        (h as ef).a(ka)
                        if (unit == suspended) {
                            unit = suspended
                        }
                    }
                }
            } else if (label == 1) {
                e33.N(result)
            } else {
                // Any label other than 0 or 1 means q ran before the coroutine was started, so it
                // reports through rb.o and returns null.
                rb.o("call to 'resume' before 'invoke' with coroutine")
                unit = null
            }
            return unit
        } else {
            val pasted: Any?
            if (label == 2) {
                e33.N(result)
                pasted = result
            } else {
                val clipObj: Any?
                if (label == 0) {
                    e33.N(result)
                    // Without manager.h there is no clipboard to read, so the coroutine ends.
                    val h = manager.h ?: return yn5.a
                    label = 1

                    // The clipboard is read without suspending, and a null primary clip ends the
                    // coroutine at the cast below.
                    val clipboard = (h as ef).a.a()
                    val primaryClip = clipboard.primaryClip
                    clipObj = if (primaryClip != null) ka0(primaryClip) else null

                    if (clipObj == suspended) return suspended
                } else if (label == 1) {
                    e33.N(result)
                    clipObj = result
                } else {
                    rb.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Label 1 arrives here with the resumed clip, and a null clip returns yn5.a.
                val clip = clipObj as ka0? ?: return yn5.a
                label = 2
                pasted = readClipText(clip)
                if (pasted == suspended) return suspended
            }

            // Insertion needs non-null text and manager.j() to hold; otherwise the field is left
            // as it was.
            val pastedText = pasted as en?
            if (pastedText != null && manager.j()) {
                // The new text is the k23.H piece, then the pasted en, then the k23.G piece, so
                // the pasted styles are kept.
                val start = k23.H(manager.n(), manager.n().a.y.length)
                val builder = bn(start)
                builder.a(pastedText)
                val withPaste = builder.b()
                val end = k23.G(manager.n(), manager.n().a.y.length)
                val builder2 = bn(withPaste)
                builder2.a(end)
                val annotatedString = builder2.b()

                val selectionStart = xg5.f(manager.n().b)
                // The caret lands after the pasted text: pasting "abc" with a selection starting
                // at 4 puts it at 3 + 4 = 7.
                val cursor = pastedText.y.length + selectionStart
                val pf = gf5.e(annotatedString, s03.d(cursor, cursor))
                manager.c.j(pf)
                manager.r(od2.None)
                manager.a.e = true
            }
            return yn5.a
        }
    }

    // Builds the annotated text of the clip's first item, keeping the span styles stored in its annotations.
    private fun readClipText(clip: ka0): Any? {
        // Only the first item is read. A missing item or missing item text gives null, which the
        // paste path treats as nothing to insert.
        val item = clip.a.getItemAt(0) ?: return null
        val text = item.text ?: return null

        return if (text is Spanned) {
            val spans = text.getSpans(0, text.length, Annotation::class.java)
            val list = ArrayList<dn>()
            for (annotation in spans) {
                // Only Annotation spans with this key are decoded; all other spans are dropped.
                if (annotation.key == "androidx.compose.text.SpanStyle") {
                    val spanStart = text.getSpanStart(annotation)
                    val spanEnd = text.getSpanEnd(annotation)
                    val value = annotation.value

                    // The parcel is filled with the Base64-decoded bytes (flag 0 is the default
                    // alphabet) and rewound to 0, so parsing starts at the first tag.
                    val decodeHelper = yg1()
                    val parcel = Parcel.obtain()
                    decodeHelper.a = parcel
                    val bytes = Base64.decode(value, 0)
                    parcel.unmarshall(bytes, 0, bytes.size)
                    parcel.setDataPosition(0)

                    val spanStyle = buildSpanStyle(decodeHelper)
                    // A new parcel is obtained for each annotation and recycled once its style is
                    // built.
                    parcel.recycle()
                    list.add(dn(spanStart, spanEnd, spanStyle))
                }
            }
            // An empty list is passed as null, so text without matching annotations carries no
            // span list.
            val res = if (list.isEmpty()) null else list
            en(res, text.toString())
        } else {
            en(text.toString())
        }
    }

    // Reads tagged fields from the parcel until the data runs out or a field is incomplete.
    private fun buildSpanStyle(decodeHelper: yg1): a55 {
        val parcel = decodeHelper.a
        var color = b01.b.getUnspecified_0d7_KjU()
        var fontSize = kh5.b.getUnspecified_XSAIIZE()
        var letterSpacing = kh5.b.getUnspecified_XSAIIZE()
        var background = b01.b.getUnspecified_0d7_KjU()
        var fontWeight: a82? = null
        var fontStyle: w72? = null
        var fontSynthesis: y72? = null
        var fontFeatureSettings: String? = null
        var baselineShift: lw? = null
        var textGeometricTransform: uf5? = null
        var textDecoration: rd5? = null
        var shadow: dz4? = null

        // Each field is a one-byte tag followed by its payload. The loop stops once one byte or
        // less is left, because a lone tag has no payload.
        loop@ while (parcel.dataAvail() > 1) {
            // A known tag without all of its payload bytes drops out of the when to the break
            // below, which keeps what was read so far. An unknown tag is skipped, and reading goes
            // on from the next byte.
            when (parcel.readByte().toInt()) {
                1 -> if (parcel.dataAvail() >= 8) {
                    color = decodeHelper.a()
                    continue@loop
                }
                2 -> if (parcel.dataAvail() >= 5) {
                    fontSize = decodeHelper.b()
                    continue@loop
                }
                3 -> if (parcel.dataAvail() >= 4) {
                    fontWeight = a82(parcel.readInt())
                    continue@loop
                }
                // The style byte maps 0 to normal and 1 to italic; any other value falls back to
                // normal.
                4 -> if (parcel.dataAvail() >= 1) {
                    val styleByte = parcel.readByte().toInt()
                    val style = if (styleByte == 0) w72.b.getNormal___LCdwA()
                    else if (styleByte == 1) w72.b.getItalic___LCdwA()
                    else w72.b.getNormal___LCdwA()
                    fontStyle = w72(style)
                    continue@loop
                }
                5 -> if (parcel.dataAvail() >= 1) {
                    val synthesisByte = parcel.readByte().toInt()
                    // Synthesis bytes map 0 to none, 1 to all, 2 to weight and 3 to style; any
                    // other value gives none.
                    val synthesis = if (synthesisByte == 0) y72.b.getNone_GVVA2EU()
                    else if (synthesisByte == 1) y72.b.getAll_GVVA2EU()
                    else if (synthesisByte == 3) y72.b.getStyle_GVVA2EU()
                    else if (synthesisByte == 2) y72.b.getWeight_GVVA2EU()
                    else y72.b.getNone_GVVA2EU()
                    fontSynthesis = y72(synthesis)
                    continue@loop
                }
                6 -> {
                    // Unlike the other tags, the string tag is read without a size check.
                    fontFeatureSettings = parcel.readString()
                    continue@loop
                }
                7 -> if (parcel.dataAvail() >= 5) {
                    letterSpacing = decodeHelper.b()
                    continue@loop
                }
                8 -> if (parcel.dataAvail() >= 4) {
                    baselineShift = lw(parcel.readFloat())
                    continue@loop
                }
                9 -> if (parcel.dataAvail() >= 8) {
                    val f = parcel.readFloat()
                    val f2 = parcel.readFloat()
                    textGeometricTransform = uf5(f, f2)
                    continue@loop
                }
                10 -> if (parcel.dataAvail() >= 8) {
                    background = decodeHelper.a()
                    continue@loop
                }
                11 -> {
                    if (parcel.dataAvail() < 4) {
                        break@loop
                    }
                    // Flags are tested against the a mask of each decoration. Both bits combine
                    // line-through and underline, one bit picks that decoration alone, and no bits
                    // give none.
                    val flags = parcel.readInt()
                    val decorations = rd5.b
                    val lineThrough = (decorations.getLineThrough().a and flags) != 0
                    val underline = (decorations.getUnderline().a and flags) != 0
                    textDecoration = if (lineThrough && underline) {
                        decorations.combine(s20.O(arrayOf(decorations.getLineThrough(), decorations.getUnderline())))
                    } else if (lineThrough) {
                        decorations.getLineThrough()
                    } else if (underline) {
                        decorations.getUnderline()
                    } else {
                        decorations.getNone()
                    }
                    continue@loop
                }
                // The 20 bytes cover the 8 that tag 1 requires for a color plus three 4-byte
                // floats.
                12 -> if (parcel.dataAvail() >= 20) {
                    val shadowColor = decodeHelper.a()
                    val offsetX = parcel.readFloat()
                    val offsetY = parcel.readFloat()
                    // X's float bits go into the high 32 bits and Y's into the low 32. The mask
                    // keeps a negative Y, such as -1.0f with raw bits 0xBF800000, from
                    // sign-extending over X.
                    val offset = (offsetX.toRawBits().toLong() shl 32) or (offsetY.toRawBits().toLong() and 0xffffffffL)
                    val blurRadius = parcel.readFloat()
                    shadow = dz4(shadowColor, offset, blurRadius)
                    continue@loop
                }
                else -> continue@loop
            }
            // This is reached only when a known tag lacks its payload bytes.
            break@loop
        }
        return a55(color, fontSize, fontWeight, fontStyle, fontSynthesis, null, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, null, background, textDecoration, shadow, 49152)
    }
}
