/*
 * Gathers static helpers for a Compose-based text UI: hex and UUID parsing and encoding,
 * big-endian reads, selection text and anchor handling, TextView and StaticLayout setup that
 * branches on the API level, an icon cached in a static field, and composable screens. A
 * multi-value map stored in ObjectSet is shared by putValue, removeValue and
 * removeEntriesWithValue: each key holds a single value, or an IdentitySet once a second distinct
 * value arrives. Every composable follows the same order: start a restart group, fold per-argument
 * change bits into dirty, run or skip the body, then end the group and attach an update block
 * holding the original arguments. showServiceScreen shows the smaller screens as dialogs, driven
 * by saveable state cells.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.graphics.Paint;
import android.icu.text.DecimalFormatSymbols;
import android.os.Binder;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.view.View;
import android.widget.TextView;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * Has no instance fields; apart from the two empty TextCallbacks hooks at the end, every member is
 * static.
 */
public abstract class ComposeTextUtils implements TextCallbacks {
    public static final int NO_FLAGS = 0;
    public static final int NO_OFFSET = 0;

    public static TextStyleHolder cachedBodyStyle;

    public static TextStyleHolder cachedLabelStyle;

    /**
     * Null until the first call to getRadioButtonUncheckedIcon, which fills it; later calls return
     * this instance instead of rebuilding the vector.
     */
    public static TextStyleHolder cachedRadioButtonUnchecked;

    public ComposeTextUtils() {}

    public ComposeTextUtils(int i15) {}

    // Writes the bytes of value from startByte up to endByte as pairs of hex digit characters.
    public static final void writeHexBytes(long value, byte[] dest, int offset, int startByte, int endByte) {
        // Bytes are counted from the most significant end: byte i sits at bit shift (7 - i) * 8.
        // shift therefore runs from 7 - startByte down to 8 - endByte, covering bytes startByte
        // through endByte - 1. For startByte 0 and endByte 8 that is shift 7 down to 0, writing 16
        // characters; for startByte 6 and endByte 8 only the last two bytes are written, 4
        // characters.
        int shift = 7 - startByte;
        int last = 8 - endByte;
        // When endByte <= startByte, last exceeds shift and nothing is written. dest needs room
        // for 2 * (endByte - startByte) bytes from offset.
        if (last <= shift) {
            while (true) {
                int byteValue = (int) (value >> (shift << 3) & 0xffL);
                // After the 0xff mask the byte is 0..255 and indexes the table directly. Each
                // entry packs two character codes into one int: bits 8 to 15 hold the character
                // written first, the low byte the one written second.
                int hexPair = HexTables.byteToHexChars[byteValue];
                int next = offset + 1;
                dest[offset] = (byte) (hexPair >> 8);
                offset += 2;
                dest[next] = (byte) hexPair;
                if (shift == last) {
                    return;
                }
                shift--;
            }
        }
    }

    /**
     * Measures the item at index once and then reuses the result. The cache, keyed by index, holds
     * the list of placeables. On a miss, every measurable from scope.measurablesAt(index) is
     * measured in order with the same constraints, and the list is stored before use. The key is
     * fetched from keyProvider on every call rather than cached, so a changed key still shows up
     * for a cached index. Lane, offset, alignments and layout direction pass straight into the
     * MeasuredItem.
     */
    public static final MeasuredItem measureItem(ItemMeasureScope scope, int index, long constraints,
            ItemKeyProvider keyProvider, long offset, HorizontalAlign horizontalAlign, VerticalAlign verticalAlign,
            ConstraintsHolder layoutDirection, int lane, IntObjectCache cache) {
        ScrollAxis axis = ScrollAxis.Vertical;
        Object key = keyProvider.getKey(index);
        List placeables = (List) cache.get(index);
        if (placeables == null) {
            List measurables = scope.measurablesAt(index);
            int size = measurables.size();
            ArrayList measured = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                measured.add(((ItemMeasurable) measurables.get(i)).measure(constraints));
            }
            // Nothing here evicts entries or compares constraints, so a cached list is returned as
            // is even when a later call passes different constraints.
            cache.put(index, measured);
            placeables = measured;
        }
        return new MeasuredItem(index, lane, placeables, offset, key, horizontalAlign, verticalAlign, layoutDirection);
    }

    /**
     * Reads eight bytes from offset as one big-endian long: bytes[offset] lands in the top 8 bits
     * and bytes[offset + 7] in the bottom 8. Each byte is masked with 0xff first so a negative
     * byte does not sign-extend over the higher bits. For example, bytes 00 00 00 00 00 00 01 FF
     * give 511, not -1. The array must hold at least offset + 8 bytes.
     */
    public static final long readLongBigEndian(byte[] bytes, int offset) {
        long high = (bytes[offset] & 0xffL) << 56 | (bytes[offset + 1] & 0xffL) << 48 | (bytes[offset + 2] & 0xffL) << 40
                | (bytes[offset + 3] & 0xffL) << 32 | (bytes[offset + 4] & 0xffL) << 24 | (bytes[offset + 5] & 0xffL) << 16
                | (bytes[offset + 6] & 0xffL) << 8;
        return bytes[offset + 7] & 0xffL | high;
    }

    /**
     * Builds the 24 by 24 vector icon on the first call only and stores it in
     * cachedRadioButtonUnchecked; every later call returns that stored instance.
     */
    public static final TextStyleHolder getRadioButtonUncheckedIcon() {
        TextStyleHolder cached = cachedRadioButtonUnchecked;
        if (cached != null) {
            return cached;
        }
        DimensionCompanion dimensions = Dimensions.companion;
        VectorBuilder builder = new VectorBuilder("Filled.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        long black = ColorFactory2.palette.getBlack_0d7_KjU();
        SolidBrush fill = new SolidBrush(black);
        int strokeCap = StrokeCapType.Companion.getButt_KaPHkGw();
        int strokeJoin = StrokeJoinType.Companion.getBevel_LxFBmk8();
        // The path has two closed subpaths. The first is an outer circle of radius 10 around (12,
        // 12), starting at its top point (12, 2). The second is an inner circle of radius 8,
        // starting at its bottom point (12, 20). Both are added with the same fill type, black
        // brush, cap and join.
        PathBuilder path = StringUtils.pathStartingAt(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        path.moveTo(12.0F, 20.0F);
        path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
        path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
        path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, fillType, fill, strokeCap, strokeJoin);
        return cachedRadioButtonUnchecked = builder.build();
    }

    /**
     * Climbs from the node that owns coords. While the current node's parent has a lookahead root,
     * the walk jumps to that lookahead root rather than to the parent itself. It stops at the
     * first node whose parent is missing or has no lookahead root, and returns the coordinates of
     * that node's outer coordinator.
     */
    public static final LayoutCoords findRootCoordinates(LayoutCoords coords) {
        LayoutNodeImpl node = coords.owner.layoutNode;
        while (true) {
            LayoutNodeImpl parent = node.getParentNode();
            LayoutNodeImpl parentRoot = null;
            if ((parent != null ? parent.lookaheadRoot : null) == null) {
                break;
            }
            LayoutNodeImpl parentAgain = node.getParentNode();
            if (parentAgain != null) {
                parentRoot = parentAgain.lookaheadRoot;
            }
            // The getClass() calls here and below only make a null value fail at once with
            // NullPointerException; they have no other effect.
            parentRoot.getClass();
            LayoutNodeImpl current = node.getParentNode();
            current.getClass();
            node = current.lookaheadRoot;
            node.getClass();
        }
        LayoutCoords root = node.nodeChain.outerCoordinator.getCoordinates();
        root.getClass();
        return root;
    }

    public static final StyledText getSelectedText(EditorState state) {
        StyledText text = state.text;
        long selection = state.selection;
        text.getClass();
        // selection packs a text range into one long. RangeOps.min and max give its lower and
        // upper ends, so the result is the same whichever way round the user selected, and it has
        // zero length when the selection is collapsed.
        return text.subSequence(RangeOps.min(selection), RangeOps.max(selection));
    }

    /**
     * Returns up to maxChars characters starting at the selection's upper end, cut off at the end
     * of the text. Example: with text length 10 and selection 2..4, maxChars 3 gives 4..7 and
     * maxChars 100 gives 4..10. With maxChars Integer.MAX_VALUE, end + maxChars wraps negative,
     * and the check below substitutes the text length.
     */
    public static final StyledText getTextAfterSelection(EditorState state, int maxChars) {
        StyledText text = state.text;
        StyledText fullText = state.text;
        long selection = state.selection;
        int start = RangeOps.max(selection);
        int end = RangeOps.max(selection);
        int sum = end + maxChars;
        // The sign check guards against int overflow of end + maxChars.
        return text.subSequence(start,
                Math.min(((maxChars ^ sum) & (end ^ sum)) < 0 ? fullText.text.length() : sum, fullText.text.length()));
    }

    /**
     * Returns up to maxChars characters that end at the selection's lower end, never starting
     * before index 0. Example: for selection 3..5, maxChars 10 gives difference -7, which is
     * raised to 0, so the range is 0..3; maxChars 2 gives 1..3.
     */
    public static final StyledText getTextBeforeSelection(EditorState state, int maxChars) {
        StyledText text = state.text;
        long selection = state.selection;
        int start = RangeOps.min(selection);
        int difference = start - maxChars;
        // The sign check guards against int overflow of start - maxChars.
        return text.subSequence(Math.max(0, ((start ^ difference) & (maxChars ^ start)) < 0 ? 0 : difference),
                RangeOps.min(selection));
    }

    /**
     * Picks text measuring parameters that match the TextView. On API 28 and up the platform
     * params come from Api28Helper. Below that, a copy of the view's paint, its break strategy,
     * its hyphenation frequency and a text direction heuristic are packed instead.
     */
    public static TextLayoutParams createTextLayoutParams(CompatTextView textView) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28) {
            return new TextLayoutParams(Api28Helper.createParams(textView));
        }
        // A new TextPaint built from the view's paint, so the params do not hold the view's own
        // paint object.
        TextPaint textPaint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = textView.getBreakStrategy();
        int hyphenationFrequency = textView.getHyphenationFrequency();
        // A password transformation forces LTR, so masked text is measured left to right whatever
        // the view's direction settings are.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            heuristic = TextDirectionHeuristics.LTR;
        } else {
            int rtl = 1;
            if (sdk >= 28 && (textView.getInputType() & 0xf) == 3) {
                byte directionality = Character.getDirectionality(
                        Api28Helper.getDigitStrings(DecimalFormatSymbols.getInstance(textView.getTextLocale()))[0]
                                .codePointAt(0));
                heuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL;
            } else {
                // Layout direction 1 is View.LAYOUT_DIRECTION_RTL; rtl is read only by the default
                // branch of the switch.
                if (textView.getLayoutDirection() != 1) {
                    rtl = 0;
                }
                // Cases follow the View.TEXT_DIRECTION_* values: 2 is ANY_RTL, 3 LTR, 4 RTL, 5
                // LOCALE, 6 FIRST_STRONG_LTR (keeps the initial FIRSTSTRONG_LTR) and 7
                // FIRST_STRONG_RTL. Any other value, such as 1 (FIRST_STRONG), uses first-strong
                // with a fallback taken from the layout direction: FIRSTSTRONG_RTL for an RTL view
                // and FIRSTSTRONG_LTR otherwise.
                switch (textView.getTextDirection()) {
                    case 2:
                        heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        heuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        heuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        heuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        if (rtl != 0) {
                            heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
        }
        return new TextLayoutParams(textPaint, heuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * Extracts a 5-bit field, 0..31, starting at bit position shift. Example: bits 0x3A0 (binary
     * 1110100000) with shift 5 gives binary 11101, which is 29.
     */
    public static final int bitIndex(int bits, int shift) {
        return bits >> shift & 0x1f;
    }

    /**
     * Fully transparent counts as not dark and returns false at once. Any other color must use an
     * RGB model; otherwise the error helper gets a message naming the actual model. Each channel
     * goes through the color space's transfer function and is weighted 0.2126, 0.7152 and 0.0722,
     * the relative luminance coefficients. The sum is clamped to 0..1 and counts as dark at 0.5 or
     * below. Example: if every transferred channel is 0.4, the luminance is 0.4, so the color is
     * dark.
     */
    public static final boolean isDarkColor(long color) {
        if (!ColorFactory2.sameColor(color, ColorFactory2.palette.getTransparent_0d7_KjU())) {
            ColorSpaceBase space = ColorFactory2.colorSpaceOf(color);
            if (!ColorModels.modelEquals(space.model, ColorModels.Companion.getRgb_xdoWZVw())) {
                Errors.illegalArgument("The specified color must be encoded in an RGB color space. The supplied color space is "
                        + ColorModels.modelName(space.model));
            }
            TransferFunction transfer = ((RgbSpace) space).transfer;
            double red = transfer.apply(ColorFactory2.red(color));
            double green = transfer.apply(ColorFactory2.green(color));
            float luminance = (float) (transfer.apply(ColorFactory2.blue(color)) * 0.0722 + (green * 0.7152 + red * 0.2126));
            if (luminance < 0.0F) {
                luminance = 0.0F;
            }
            if ((luminance > 1.0F ? 1.0F : luminance) <= 0.5) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only creates the coroutine from block and stores it as the iterator's nextStep. The iterator
     * is passed to createCoroutine in two places, and nothing in block is resumed here.
     */
    public static SequenceIterator iteratorOf(TwoArgFunction block) {
        SequenceIterator iterator = new SequenceIterator();
        iterator.nextStep = CoroutineFactory.createCoroutine(iterator, iterator, block);
        return iterator;
    }

    /**
     * In the multi-map a key holds one value or an IdentitySet of values. For a set, value is
     * removed from it, and the key is dropped once the set is empty. For a single value, the key
     * is dropped only when the stored value equals value. Returns whether anything was removed; a
     * missing key returns false.
     */
    public static final boolean removeValue(ObjectSet map, Object key, Object value) {
        Object stored = map.get(key);
        if (stored == null) {
            return false;
        }
        if (stored instanceof IdentitySet) {
            IdentitySet set = (IdentitySet) stored;
            boolean removed = set.remove(value);
            if (removed && set.isEmpty()) {
                map.remove(key);
            }
            return removed;
        }
        if (stored.equals(value)) {
            map.remove(key);
            return true;
        }
        return false;
    }

    /**
     * Removes value under every key of the multi-map by scanning the hash table's metadata
     * directly, 8 one-byte slot markers per long. A marker below 128 marks a slot that holds an
     * entry. Keys whose IdentitySet becomes empty are removed, as are keys whose single value is
     * the same reference as value; all other keys stay.
     */
    public static final void removeEntriesWithValue(ObjectSet map, Object value) {
        long[] metadata = map.metadata;
        // metadata is scanned up to its second-to-last word, so lastGroup is the length minus 2;
        // with fewer than 2 words there is nothing to scan.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // For each byte, the expression keeps bit 7 only when bit 7 is set and bit 0 is
                // clear. The constant equals the mask 0x8080808080808080L, so a group is skipped
                // whole when all eight bytes match that pattern, since none of them is below 128.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // slots is 8 for every group before the last and 7 for the last: group -
                    // lastGroup is 0 only there, and ~0 >>> 31 is 1. Example: metadata length 3
                    // gives lastGroup 1, so group 0 scans 8 slots, and group 1 scans 7 and then
                    // ends the method.
                    int slots = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        if ((0xffL & word) < 128L) {
                            // The slot index is group * 8 + slot, which addresses the parallel
                            // keys and values arrays.
                            int index = (group << 3) + slot;
                            Object key = map.keys[index];
                            Object stored = map.values[index];
                            boolean remove;
                            if (stored instanceof IdentitySet) {
                                IdentitySet set = (IdentitySet) stored;
                                set.remove(value);
                                remove = set.isEmpty();
                            } else {
                                remove = stored == value;
                            }
                            if (remove) {
                                // word is a local copy, so the remaining markers of this group are
                                // still read from the value taken before removeAt ran.
                                map.removeAt(index);
                            }
                        }
                        // Shifts the next slot's marker into the low byte for the test above.
                        word >>= 8;
                    }
                    if (slots != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }

    /**
     * Sets the distance from the view's top to the first baseline to height. API 28 and up hand
     * this to Api28Helper. Below that, the top padding becomes height + top, where top is the
     * font's top (with font padding) or ascent (without), a negative value. Example: ascent -20
     * and height 30 give top padding 10. A height not above |top| leaves the padding unchanged; a
     * negative height goes to Preconditions2.throwNegativeValue.
     */
    public static void setFirstBaselineToTopHeight(TextView textView, int height) {
        if (height >= 0) {
            if (Build.VERSION.SDK_INT >= 28) {
                Api28Helper.setFirstBaseline(textView, height);
                return;
            }
            Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
            int top;
            if (textView.getIncludeFontPadding()) {
                top = fontMetricsInt.top;
            } else {
                top = fontMetricsInt.ascent;
            }
            if (height > Math.abs(top)) {
                textView.setPadding(textView.getPaddingLeft(), height + top, textView.getPaddingRight(), textView.getPaddingBottom());
            }
            return;
        }
        Preconditions2.throwNegativeValue();
    }

    /**
     * Works like the top variant, but for the bottom: the bottom padding becomes height - bottom,
     * where bottom is the font's bottom or descent, a positive value. Example: descent 6 and
     * height 16 give bottom padding 10. A height not above |bottom| leaves the padding alone; a
     * negative height goes to Preconditions2.throwNegativeValue.
     */
    public static void setLastBaselineToBottomHeight(TextView textView, int height) {
        if (height >= 0) {
            Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
            int bottom;
            if (textView.getIncludeFontPadding()) {
                bottom = fontMetricsInt.bottom;
            } else {
                bottom = fontMetricsInt.descent;
            }
            if (height > Math.abs(bottom)) {
                textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), height - bottom);
            }
            return;
        }
        Preconditions2.throwNegativeValue();
    }

    public static void setLineHeight(TextView textView, int height) {
        if (height >= 0) {
            // getFontMetricsInt(null) returns the font's recommended line spacing in pixels, and
            // the difference to height becomes extra spacing with multiplier 1. Example: font
            // spacing 19 and height 24 add 5 pixels per line; a smaller height gives a negative
            // extra. Equal values leave the spacing as it is.
            int fontMetricsInt = textView.getPaint().getFontMetricsInt(null);
            if (height != fontMetricsInt) {
                textView.setLineSpacing(height - fontMetricsInt, 1.0F);
            }
            return;
        }
        Preconditions2.throwNegativeValue();
    }

    /**
     * Returns a newly built paragraph builder that has a locale span over the range from the
     * style's start to its end; the bounds come from paragraphBuilder.style, read once.
     */
    public static final ParagraphBuilder rebuildWithLocale(ParagraphBuilder paragraphBuilder) {
        ParagraphEditor editor = paragraphBuilder.edit();
        SpanSource style;
        editor.localeSpan = new LocaleSpan((style = paragraphBuilder.style).start(), style.end());
        return editor.build();
    }

    public static String pointerIdToString(long id) {
        return "PointerId(value=" + id + ")";
    }

    /**
     * Always throws UnsupportedOperationException and never returns normally.
     */
    public static final void preventInstantiation() {
        throw new UnsupportedOperationException();
    }

    // Parses 32 hexadecimal digits without separators.
    public static final UuidValue parseHexUuid(String text) {
        // Reads characters 0..15 into high and 16..31 into low, four bits per character, most
        // significant first. Exactly 32 characters are read: a shorter string fails in charAt, and
        // anything after index 31 is never examined.
        int pos = 0;
        long high = 0L;
        int lowPos;
        while (true) {
            lowPos = 16;
            if (pos >= 16) {
                break;
            }
            long shifted = high << 4;
            char ch = text.charAt(pos);
            // A character with a code of 256 or more is rejected before the lookup, which keeps
            // the table index within 0..255. A negative table entry marks a character that is not
            // a hex digit.
            if (ch >>> 8 == 0) {
                long digit = HexTables.hexCharValues[ch];
                if (digit >= 0L) {
                    high = shifted | digit;
                    pos++;
                    continue;
                }
            }
            throwUnexpectedChar(text, pos, "a hexadecimal digit");
            // throwUnexpectedChar always throws, so this statement is never reached; it only ends
            // the branch.
            throw null;
        }
        long low = 0L;
        while (lowPos < 32) {
            long shifted = low << 4;
            char ch = text.charAt(lowPos);
            if (ch >>> 8 == 0) {
                long digit = HexTables.hexCharValues[ch];
                if (digit >= 0L) {
                    low = shifted | digit;
                    lowPos++;
                    continue;
                }
            }
            throwUnexpectedChar(text, lowPos, "a hexadecimal digit");
            throw null;
        }
        // Example: 31 zeros followed by "1" give high 0 and low 1; a "1" at index 15 and another
        // at index 31 give high 1 and low 1.
        return UuidValue.Companion.fromLongs(high, low);
    }

    // Parses the 8-4-4-4-12 hyphenated form.
    public static final UuidValue parseUuidString(String text) {
        // Each of the five groups is read into its own long, 4 bits per hex digit. The hyphens
        // must sit exactly at indexes 8, 13, 18 and 23, and indexes 0..35 are all read, so the
        // string needs at least 36 characters; anything after index 35 is ignored.
        int pos1 = 0;
        long group1 = 0L;
        while (pos1 < 8) {
            long shifted = group1 << 4;
            char ch = text.charAt(pos1);
            if (ch >>> 8 == 0) {
                long digit = HexTables.hexCharValues[ch];
                if (digit >= 0L) {
                    group1 = shifted | digit;
                    pos1++;
                    continue;
                }
            }
            throwUnexpectedChar(text, pos1, "a hexadecimal digit");
            throw null;
        }
        if (text.charAt(8) != '-') {
            throwUnexpectedChar(text, 8, "'-' (hyphen)");
            throw null;
        }
        int pos2 = 9;
        long group2 = 0L;
        while (pos2 < 13) {
            long shifted = group2 << 4;
            char ch = text.charAt(pos2);
            if (ch >>> 8 == 0) {
                long digit = HexTables.hexCharValues[ch];
                if (digit >= 0L) {
                    group2 = shifted | digit;
                    pos2++;
                    continue;
                }
            }
            throwUnexpectedChar(text, pos2, "a hexadecimal digit");
            throw null;
        }
        if (text.charAt(13) != '-') {
            throwUnexpectedChar(text, 13, "'-' (hyphen)");
            throw null;
        }
        int pos3 = 14;
        long group3 = 0L;
        while (pos3 < 18) {
            long shifted = group3 << 4;
            char ch = text.charAt(pos3);
            if (ch >>> 8 == 0) {
                long digit = HexTables.hexCharValues[ch];
                if (digit >= 0L) {
                    group3 = shifted | digit;
                    pos3++;
                    continue;
                }
            }
            throwUnexpectedChar(text, pos3, "a hexadecimal digit");
            throw null;
        }
        if (text.charAt(18) != '-') {
            throwUnexpectedChar(text, 18, "'-' (hyphen)");
            throw null;
        }
        int pos4 = 19;
        long group4 = 0L;
        while (pos4 < 23) {
            long shifted = group4 << 4;
            char ch = text.charAt(pos4);
            if (ch >>> 8 == 0) {
                long digit = HexTables.hexCharValues[ch];
                if (digit >= 0L) {
                    group4 = shifted | digit;
                    pos4++;
                    continue;
                }
            }
            throwUnexpectedChar(text, pos4, "a hexadecimal digit");
            throw null;
        }
        if (text.charAt(23) != '-') {
            throwUnexpectedChar(text, 23, "'-' (hyphen)");
            throw null;
        }
        int pos5 = 24;
        long group5 = 0L;
        while (pos5 < 36) {
            long shifted = group5 << 4;
            char ch = text.charAt(pos5);
            if (ch >>> 8 == 0) {
                long digit = HexTables.hexCharValues[ch];
                if (digit >= 0L) {
                    group5 = shifted | digit;
                    pos5++;
                    continue;
                }
            }
            throwUnexpectedChar(text, pos5, "a hexadecimal digit");
            throw null;
        }
        // Rebuilds the two 64-bit halves. For the high half, 8 + 4 + 4 digits give 32 + 16 + 16
        // bits; for the low half, 4 + 12 digits give 16 + 48 bits. Example:
        // "00000001-0002-0003-0004-000000000005" gives high 0x0000000100020003 and low
        // 0x0004000000000005.
        return UuidValue.Companion.fromLongs(group1 << 32 | group2 << 16 | group3, group4 << 48 | group5);
    }

    /**
     * Always throws. The message quotes the character found at index, for example: Expected '-'
     * (hyphen) at index 8, but was 'x'. index must be inside text, or charAt throws first.
     */
    public static final void throwUnexpectedChar(String text, int index, String expected) {
        throw new IllegalArgumentException("Expected " + expected + " at index " + index + ", but was '" + text.charAt(index) + "'");
    }

    /**
     * Wraps the callback only on API 27 and below, and at most once: an existing
     * ActionModeCallbackWrapper and a null callback are returned as they are. On newer APIs the
     * callback is always returned untouched.
     */
    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView textView) {
        if (Build.VERSION.SDK_INT <= 27 && !(callback instanceof ActionModeCallbackWrapper) && callback != null) {
            return new ActionModeCallbackWrapper(callback, textView);
        }
        return callback;
    }

    /**
     * Shows a sheet for title. onBack goes to SheetContent directly; title and the two navigation
     * actions are captured by the content lambda.
     */
    public static final void showLabeledField(String title, Action onBack, Action onNavigateToConfig,
            Action onNavigateToDisplay, Composer2 composer2, int changedFlags) {
        ComposerState composer = (ComposerState) composer2;
        composer.startRestartGroup(-1698695338);
        // Each parameter owns a 3-bit slot in dirty. 4, 32, 256 and 2048 mark title, onBack,
        // onNavigateToConfig and onNavigateToDisplay as changed; 2, 16, 128 and 1024 mark them
        // unchanged. The caller's changedFlags are ORed in first.
        int dirty = changedFlags | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(onNavigateToConfig) ? 256 : 128)
                | (composer.changedInstance(onNavigateToDisplay) ? 2048 : 1024);
        // Masked with 0x493, dirty equals 1170 (2 + 16 + 128 + 1024) only when every slot reads
        // unchanged and bit 0 is clear. Any other value makes the second argument true; otherwise
        // the body is skipped via skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            int level = ComposeDebugFlags.level;
            // dirty >> 3 & 0xe moves onBack's slot (bits 4 to 6) into bits 1 to 3, the position of
            // SheetContent's first argument, which is onBack.
            IndicatorDefaults.SheetContent(onBack, null, IndicatorDefaults.rememberSheetState(6, 2, composer), 0.0F, false, null,
                    0L, 0L, 0L, null, null, null,
                    LambdaUtils.composableLambda(981028920,
                            new ComposeContentLambda3(title, onNavigateToDisplay, onNavigateToConfig, 18), composer),
                    composer, dirty >> 3 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block captures the original arguments and changedFlags, not dirty, so a
            // restart begins again from the caller's inputs.
            scope.updateBlock = new LabeledFieldUpdate(title, onBack, onNavigateToConfig, onNavigateToDisplay, changedFlags);
        }
    }

    /**
     * Shows a section with a toggle row. enabled is true when label equals "Enabled" or "On" with
     * the ignore-case flag set, so "on" and "ENABLED" count as well.
     */
    public static final void showToggleSection(int changedFlags, Composer2 composer2, Action onNavigate,
            Transformer onToggle, String section, String label) {
        String displayLabel = label;
        ComposerState composer = (ComposerState) composer2;
        composer.startRestartGroup(1732924953);
        int dirty = changedFlags | (composer.changed(section) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
                | (composer.changedInstance(onNavigate) ? 256 : 128) | (composer.changedInstance(onToggle) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            int level = ComposeDebugFlags.level;
            boolean enabled = StringMatchers.equalsIgnoreCase(label, "Enabled", true)
                    || StringMatchers.equalsIgnoreCase(label, "On", true);
            // A null label is shown as a string resource read inside its own group. The non-null
            // branch opens and closes an empty group under another key, so both branches keep a
            // group at this position.
            if (label == null) {
                displayLabel = HashUtils.getStringRes(composer, -1106420959, 2131690151, composer, false);
            } else {
                composer.startReplaceGroup(-1106421486);
                composer.endReplaceGroup(false);
            }
            // dirty >> 6 & 0xe moves onNavigate's slot (bits 7 to 9) into the first-argument
            // position, matching onNavigate as the first argument; the constant 0x1b0030 is ORed
            // in.
            SectionDialogs.renderSectionContent(onNavigate,
                    LambdaUtils.composableLambda(-1042998063, new RowLambda(onNavigate, 2), composer), null, null,
                    LambdaUtils.composableLambda(-2123857075, new StyledTextLambda(section, 26), composer),
                    LambdaUtils.composableLambda(-246588180,
                            new ActionLambda(displayLabel, label, enabled, onToggle, 3), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, dirty >> 6 & 0xe | 0x1b0030, 0, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleRowUpdate(section, label, onNavigate, onToggle, changedFlags, 5);
        }
    }

    /**
     * Shows an input section with a name and a value, each kept in a remembered state that starts
     * as "". The confirm lambda receives onSubmit, the trimmed name, hasName and the value state.
     */
    public static final void showTextFieldSection(Action onBack, TwoArgFunction onSubmit, Composer2 composer2,
            int changedFlags) {
        ComposerState composer = (ComposerState) composer2;
        composer.startRestartGroup(821688927);
        int dirty = changedFlags | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onSubmit) ? 32 : 16);
        boolean notBlank = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int level = ComposeDebugFlags.level;
            // Each rememberedValue call reads the next remembered slot in order, so the name slot
            // must stay before the value slot. The Empty marker means the slot is new, and it then
            // gets a fresh state.
            Object nameSlot = composer.rememberedValue();
            ComposerDiagnostics composerDiagnostics = Composer2.Companion;
            if (nameSlot == composerDiagnostics.getEmpty()) {
                nameSlot = ComposeStateFactory.mutableStateOf("");
                composer.updateRememberedValue(nameSlot);
            }
            StateCell nameState = (StateCell) nameSlot;
            Object valueSlot = composer.rememberedValue();
            if (valueSlot == composerDiagnostics.getEmpty()) {
                valueSlot = ComposeStateFactory.mutableStateOf("");
                composer.updateRememberedValue(valueSlot);
            }
            StateCell valueState = (StateCell) valueSlot;
            String trimmedName = StringExtensions.trim((String) nameState.getValue()).toString();
            // hasName is true only when trimmedName is not empty; notBlank stays false, so it
            // never makes hasName true by itself.
            boolean hasName = trimmedName.length() > 0 ? true : notBlank;
            SectionDialogs.renderSectionContent(onBack,
                    LambdaUtils.composableLambda(-627494633,
                            new ActionLambda(onSubmit, trimmedName, hasName, valueState, 4), composer),
                    null, LambdaUtils.composableLambda(-1057152939, new RowLambda(onBack, 3), composer),
                    ComposeUtils.defaultTitle,
                    LambdaUtils.composableLambda(-1701640398, new InputLambda(nameState, valueState, 6), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, dirty & 0xe | 0x1b0c30, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FieldUpdate(onBack, onSubmit, changedFlags, 3);
        }
    }

    /**
     * Draws a chart of history, a list of pairs whose first is a time in seconds and whose second
     * is a number. The y-axis labels sit in a column on the left, the canvas beside it, and three
     * time labels run underneath. An empty list shows a centered em dash instead.
     */
    public static final void showChartSection(List history, UiModifier modifier, Double maxValue, String unit,
            long lineColor, Composer2 composer2, int changedFlags) {
        ComposerState composer = (ComposerState) composer2;
        composer.startRestartGroup(-679784471);
        // Each slot is checked only when the caller has not already set it in changedFlags. 0x1b0
        // is always ORed in, and the 0x30000 slot is set to 0x10000 when the caller left it open.
        int dirty = ((changedFlags & 6) == 0 ? (composer.changedInstance(history) ? 4 : 2) | changedFlags : changedFlags)
                | 0x1b0;
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(maxValue) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changed(unit) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= 0x10000;
        }
        RestartScope scope;
        UpdateScope update;
        UiModifier chartModifier;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            // With bit 0 of changedFlags set and defaults still valid, the passed modifier and
            // lineColor are kept. Otherwise modifier becomes UiModifier.Companion, and lineColor
            // is replaced by the palette's accent, so the lineColor argument is not used on that
            // path.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                chartModifier = modifier;
            } else {
                chartModifier = UiModifier.Companion;
                int defaultsLevel = ComposeDebugFlags.level;
                lineColor = ((ComposeDimension) composer.consume(ColorKey.local)).accent;
            }
            composer.endDefaults();
            int level = ComposeDebugFlags.level;
            // For an empty list, a box fills the width and centers an em dash in the muted text
            // color. The method then ends the restart group, attaches the update block with mode 0
            // and returns early.
            if (history.isEmpty()) {
                composer.startReplaceGroup(-688119975);
                UiModifier filled = LayoutModifiers2.sizeOne(chartModifier, 1.0F);
                DimensionCompanion dimensions = Dimensions.companion;
                UiModifier sized = LayoutModifiers2.centerHorizontallyAlign(filled, 140.0F);
                BoxMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.Companion.getCenter(), false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues locals = composer.currentCompositionLocalMap();
                UiModifier materialized = ComposeHelpers.materializeModifier(composer, sized);
                ComposeNodeType nodeType = ComposeNodeFactory.nodeType;
                Action constructor = nodeType.getConstructor();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                StringUtils.setBoxPolicy(nodeType, composer, boxPolicy, composer, locals);
                ResultUtils.setModifier(composer, StringUtils.compositeKeyUpdate(nodeType, composer, keyHash, composer), materialized);
                TextComponents.text("\u2014", null, ((ComposeDimension) composer.consume(ColorKey.local)).mutedText, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeScaleKey.local)).body, composer, 6, 0,
                        131066);
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new UpdateScope(history, chartModifier, maxValue, unit, lineColor, changedFlags, 0);
                    scope.updateBlock = update;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-687750951);
            composer.endReplaceGroup(false);
            double maxY;
            // maxY is maxValue when given; otherwise it is the largest second value, raised to 1.0
            // when smaller. Example: seconds 0.2 and 0.6 give 1.0, and 3 and 40 give 40. An
            // explicit maxValue is never raised.
            if (maxValue != null) {
                maxY = maxValue;
            } else {
                Iterator iterator = history.iterator();
                if (!iterator.hasNext()) {
                    CollectionErrors.throwEmpty();
                    return;
                }
                maxY = ((Number) ((PagePair) iterator.next()).second).doubleValue();
                while (iterator.hasNext()) {
                    maxY = Math.max(maxY, ((Number) ((PagePair) iterator.next()).second).doubleValue());
                }
                if (maxY < 1.0) {
                    maxY = 1.0;
                }
            }
            Iterator iterator = history.iterator();
            if (!iterator.hasNext()) {
                CollectionErrors.throwEmpty();
                return;
            }
            double lowest = ((Number) ((PagePair) iterator.next()).second).doubleValue();
            while (iterator.hasNext()) {
                lowest = Math.min(lowest, ((Number) ((PagePair) iterator.next()).second).doubleValue());
            }
            String[] axisLabels = new String[3];
            Object[] minArgs = new Object[2];
            Object[] midArgs = new Object[2];
            // minY never exceeds 0: seconds 5 and 12 give 0, while 5 and -3 give -3.
            double minY = Math.min(0.0, lowest);
            int paletteLevel = ComposeDebugFlags.level;
            LocalKey paletteKey = ColorKey.local;
            long labelColor = ((ComposeDimension) composer.consume(paletteKey)).mutedText;
            ComposeDimension palette = (ComposeDimension) composer.consume(paletteKey);
            Object[] maxArgs = new Object[2];
            long gridColor = palette.gridLine;
            // fillColor is lineColor at alpha 0.18. DateFormat.getTimeInstance(3) uses the SHORT
            // time style of the default locale.
            long fillColor = ColorFactory2.withAlpha(0.18F, lineColor);
            DateFormat timeInstance = DateFormat.getTimeInstance(3);
            maxArgs[0] = maxY;
            maxArgs[1] = unit;
            // The three labels are the max, the midpoint and the min, each rounded to no decimals
            // and followed by unit. Example: maxY 100, minY 0 and unit "ms" give "100ms", "50ms"
            // and "0ms". A null unit prints as "null".
            String maxLabel = String.format("%.0f%s", Arrays.copyOf(maxArgs, 2));
            midArgs[0] = (maxY - minY) / 2.0 + minY;
            midArgs[1] = unit;
            String midLabel = String.format("%.0f%s", Arrays.copyOf(midArgs, 2));
            minArgs[0] = minY;
            minArgs[1] = unit;
            axisLabels[0] = maxLabel;
            axisLabels[1] = midLabel;
            axisLabels[2] = String.format("%.0f%s", Arrays.copyOf(minArgs, 2));
            Iterable yLabels = LambdaUtils.listOf(axisLabels);
            // Time labels come from the first, middle (index size / 2) and last entries. first is
            // read as seconds and multiplied by 1000 for Date. With a single entry, all three
            // labels show the same time.
            List timeLabels = LambdaUtils.listOf(new String[]{
                    timeInstance.format(new Date(((Number) ((PagePair) ListAccess.first(history)).first).longValue() * 1000L)),
                    timeInstance.format(new Date(((Number) ((PagePair) history.get(history.size() / 2)).first).longValue() * 1000L)),
                    timeInstance.format(new Date(((Number) ((PagePair) ListAccess.last(history)).first).longValue() * 1000L))});
            // The layout that follows has an outer column filling the width, then a row holding
            // the y-axis column (factor 0.18) and the canvas, then a footer row. The footer's
            // first cell is an empty text built with the same 0.18 factor, followed by the time
            // labels.
            UiModifier columnModifier = LayoutModifiers2.sizeOne(chartModifier, 1.0F);
            ColumnSpacing columnTop = NodeFactory.columnTop;
            AlignmentSet alignments = Alignments.Companion;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(columnTop, alignments.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ComposeHelpers.materializeModifier(composer, columnModifier);
            ComposeNodeType nodeType = ComposeNodeFactory.nodeType;
            Action columnConstructor = nodeType.getConstructor();
            // startReusableNode, then createNode while inserting or useNode when reusing, then
            // setting the policy and the modifier. The same sequence repeats for each layout node
            // below and must keep this order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            StringUtils.setColumnPolicy(nodeType, composer, columnPolicy, composer, columnLocals);
            ResultUtils.setModifier(composer, StringUtils.compositeKeyUpdate(nodeType, composer, columnKeyHash, composer),
                    columnMaterialized);
            UiModifierCompanion modifierCompanion = UiModifier.Companion;
            UiModifier rowModifier = LayoutModifiers2.sizeOne(modifierCompanion, 1.0F);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(NodeFactory.rowStart, alignments.getTop(), composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ComposeHelpers.materializeModifier(composer, rowModifier);
            Action rowConstructor = nodeType.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            StringUtils.setRowPolicy(nodeType, composer, rowPolicy, composer, rowLocals);
            ResultUtils.setModifier(composer, StringUtils.compositeKeyUpdate(nodeType, composer, rowKeyHash, composer),
                    rowMaterialized);
            UiModifier axisModifier = LayoutModifiers2.sizeOne(modifierCompanion, 0.18F);
            DimensionCompanion dimensions = Dimensions.companion;
            UiModifier axisSized = LayoutModifiers2.centerHorizontallyAlign(axisModifier, 140.0F);
            ColumnPolicy axisPolicy = ColumnPolicies.columnPolicy(NodeFactory.spaced, alignments.getStart(), composer, 6);
            int axisKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues axisLocals = composer.currentCompositionLocalMap();
            UiModifier axisMaterialized = ComposeHelpers.materializeModifier(composer, axisSized);
            Action axisConstructor = nodeType.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(axisConstructor);
            } else {
                composer.useNode();
            }
            StringUtils.setColumnPolicy(nodeType, composer, axisPolicy, composer, axisLocals);
            ResultUtils.setModifier(composer, StringUtils.compositeKeyUpdate(nodeType, composer, axisKeyHash, composer),
                    axisMaterialized);
            composer.startReplaceGroup(1587860338);
            for (String axisLabel : (Iterable<String>) yLabels) {
                int labelLevel = ComposeDebugFlags.level;
                TextComponents.text(axisLabel, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((TypeScale) composer.consume(TypeScaleKey.local)).caption, composer, 0, 0, 131066);
            }
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
            UiModifierCompanion chartCompanion = UiModifier.Companion;
            UiModifier canvasModifier = LayoutModifiers2.centerHorizontallyAlign(LayoutModifiers2.sizeOne(chartCompanion, 1.0F), 140.0F);
            // The drawer is rebuilt whenever the data, the y range or any of the three colors
            // changes. The non-short-circuit | makes every changed call run on every pass.
            boolean drawerChanged = composer.changedInstance(history) | composer.changedDouble(maxY) | composer.changedDouble(minY)
                    | composer.changedLong(gridColor) | composer.changedLong(fillColor) | composer.changedLong(lineColor);
            Object drawer = composer.rememberedValue();
            ComposerDiagnostics composerDiagnostics = Composer2.Companion;
            if (drawerChanged || drawer == composerDiagnostics.getEmpty()) {
                drawer = new ChartDrawer(history, maxY, minY, fillColor, lineColor, gridColor);
                composer.updateRememberedValue(drawer);
            }
            UiModifier drawModifier = DrawModifiers.drawWithCache(canvasModifier, (Transformer) drawer);
            Object semantics = composer.rememberedValue();
            // The semantics lambda has no inputs, so it is created once and then reused from its
            // slot.
            if (semantics == composerDiagnostics.getEmpty()) {
                semantics = new SemanticsLambda(24);
                composer.updateRememberedValue(semantics);
            }
            Canvases.canvas(drawModifier, (Transformer) semantics, composer, 48);
            composer.endReplaceGroup(true);
            UiModifier footerModifier = LayoutModifiers2.sizeOne(chartCompanion, 1.0F);
            RowPolicy footerPolicy = RowPolicies.rowPolicy(NodeFactory.spaced, Alignments.Companion.getTop(), composer, 6);
            int footerLevel = ComposeDebugFlags.level;
            int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues footerLocals = composer.currentCompositionLocalMap();
            UiModifier footerMaterialized = ComposeHelpers.materializeModifier(composer, footerModifier);
            ComposeNodeType footerNodeType = ComposeNodeFactory.nodeType;
            Action footerConstructor = footerNodeType.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(footerConstructor);
            } else {
                composer.useNode();
            }
            StringUtils.setRowPolicy(footerNodeType, composer, footerPolicy, composer, footerLocals);
            ResultUtils.setModifier(composer, StringUtils.compositeKeyUpdate(footerNodeType, composer, footerKeyHash, composer),
                    footerMaterialized);
            TextComponents.text("", LayoutModifiers2.sizeOne(chartCompanion, 0.18F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(TypeScaleKey.local)).caption, composer, 54, 0, 131068);
            composer.startReplaceGroup(-1457453955);
            Iterator timeIterator = timeLabels.iterator();
            int index = 0;
            while (timeIterator.hasNext()) {
                Object next = timeIterator.next();
                int nextIndex = index + 1;
                // index becomes negative only after int overflow, which throwIndexOverflow
                // reports.
                if (index < 0) {
                    LambdaUtils.throwIndexOverflow();
                    throw null;
                }
                String timeLabel = (String) next;
                timeLabel.getClass();
                int timeLevel = ComposeDebugFlags.level;
                TextComponents.text(timeLabel, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((TypeScale) composer.consume(TypeScaleKey.local)).caption, composer, 0, 0, 131066);
                // A spacer follows every time label except the last. Both branches open a group,
                // under different keys.
                if (index < timeLabels.size() - 1) {
                    composer.startReplaceGroup(-201076812);
                    ComposeIntFlags.spacer(composer, LayoutModifiers2.sizeOne(UiModifier.Companion, 0.0001F));
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(-200957648);
                    composer.endReplaceGroup(false);
                }
                index = nextIndex;
            }
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
            int endLevel = ComposeDebugFlags.level;
        } else {
            composer.skipToGroupEnd();
            chartModifier = modifier;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Mode 1 here and mode 0 in the empty-history path. chartModifier is the resolved
        // modifier, so a restart reuses the default when one was applied.
        update = new UpdateScope(history, chartModifier, maxValue, unit, lineColor, changedFlags, 1);
        scope.updateBlock = update;
    }

    /**
     * Hosts composeView in a separate composition inside a ComposeViewHost built from the current
     * View, density and layout direction. A saveable UUID and a remembered coroutine scope are
     * given to the host, and a parent composition context is attached to its view.
     */
    public static final void showComposeHost(Action content, long offset, ScreenLayout layout, Content window,
            ComposableLambda2 composeView, Composer2 composer2, int changedFlags) {
        ComposerState composer = (ComposerState) composer2;
        composer.startRestartGroup(766784632);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedLong(offset) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(layout) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            // When bit 0x1000 of changedFlags is set, window is compared with changedInstance;
            // otherwise it is compared with changed.
            dirty |= ((changedFlags & 0x1000) == 0 ? composer.changed(window) : composer.changedInstance(window)) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(composeView) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            int level = ComposeDebugFlags.level;
            View view = (View) composer.consume(CompositionLocals.localView);
            DensityHolder2 density = (DensityHolder2) composer.consume(LocalDensityKey.density);
            ConstraintsHolder direction = (ConstraintsHolder) composer.consume(LocalDensityKey.layoutDirection);
            ForwardingSubscription parentContext = ColorLong.rememberParentContext(composer);
            StateCell currentContent = ComposeStateFactory.rememberUpdated(composeView, composer);
            Object[] inputs = new Object[0];
            Object idFactory = composer.rememberedValue();
            ComposerDiagnostics composerDiagnostics = Composer2.Companion;
            if (idFactory == composerDiagnostics.getEmpty()) {
                idFactory = new UuidFactory(9);
                composer.updateRememberedValue(idFactory);
            }
            // popupId is saveable, so the same UUID is restored after recreation; UuidFactory
            // supplies it only the first time.
            UUID popupId = (UUID) ComposeStateFactory.rememberSaveable(inputs, (Action) idFactory, composer);
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == composerDiagnostics.getEmpty()) {
                scopeSlot = ComposeUtils.newScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineHandle coroutineScope = (CoroutineHandle) scopeSlot;
            // Only a change of view or density creates a new host. Content, layout, offset and
            // direction changes reach an existing host through the HostUpdater below.
            boolean hostChanged = composer.changed(view) | composer.changed(density);
            Object hostSlot = composer.rememberedValue();
            ConstraintsHolder hostDirection;
            if (!hostChanged && hostSlot != composerDiagnostics.getEmpty()) {
                hostDirection = direction;
            } else {
                ComposeViewHost newHost = new ComposeViewHost(content, layout, offset, view, hostDirection = direction, density,
                        popupId, window, coroutineScope);
                hostSlot = newHost;
                PopupContentLambda contentLambda = new PopupContentLambda(3, currentContent);
                ComposableLambda2 hostContent = new ComposableLambda2(contentLambda, true, -1051373467);
                HostView hostView = newHost.popupView;
                // The new host's view gets the parent context and a content lambda that reads
                // currentContent, so a new composeView reaches it through that state without
                // rebuilding the host. The composition is created immediately.
                hostView.setParentCompositionContext(parentContext);
                hostView.contentState.setValue(hostContent);
                hostView.shouldCreateComposition = true;
                hostView.createComposition();
                composer.updateRememberedValue(hostSlot);
            }
            ComposeViewHost composeViewHost = (ComposeViewHost) hostSlot;
            boolean hostInstanceChanged = composer.changedInstance(composeViewHost);
            Object disposer = composer.rememberedValue();
            if (hostInstanceChanged || disposer == composerDiagnostics.getEmpty()) {
                disposer = new LayoutLambda(25, composeViewHost);
                composer.updateRememberedValue(disposer);
            }
            // The disposer is rebuilt whenever the host instance changes, so it always refers to
            // the current host.
            ComposeUtils.disposableEffect(composeViewHost, (Transformer) disposer, composer);
            // The masked tests are true when content (4), offset (32) or layout (256) were marked
            // changed, and the direction is compared by ordinal. Any of these, or a new host,
            // rebuilds the updater that sideEffect then receives.
            boolean updateNeeded = composer.changedInstance(composeViewHost) | (dirty & 0xe) == 4 | (dirty & 0x380) == 256
                    | (dirty & 0x70) == 32 | composer.changedInt(hostDirection.ordinal());
            Object updater = composer.rememberedValue();
            if (updateNeeded || updater == composerDiagnostics.getEmpty()) {
                updater = new HostUpdater(composeViewHost, content, layout, offset, hostDirection);
                composer.updateRememberedValue(updater);
            }
            ComposeUtils.sideEffect((Action) updater, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new UpdateScope(content, offset, layout, window, composeView, changedFlags);
        }
    }

    /**
     * Shows a section that lists rows, with onNavigate as its navigation action; the content
     * lambda captures rows and onSelect.
     */
    public static final void showListSection(List rows, Action onNavigate, Transformer onSelect, Composer2 composer2,
            int changedFlags) {
        ComposerState composer = (ComposerState) composer2;
        composer.startRestartGroup(-449038309);
        int dirty = changedFlags | (composer.changedInstance(rows) ? 4 : 2) | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int level = ComposeDebugFlags.level;
            SectionDialogs.renderSectionContent(onNavigate,
                    LambdaUtils.composableLambda(31979731, new ListLambda(onNavigate, 20), composer), null, null,
                    DrawModifiers.listTitle,
                    LambdaUtils.composableLambda(472847150, new ComposeLambdaCapture(26, rows, onSelect), composer), null,
                    0L, 0L, 0L, 0L, null, composer, 1769526, 0, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListUpdate(rows, onNavigate, onSelect, changedFlags, 2);
        }
    }

    /**
     * Wires a view model to a scaffold and up to four dialogs: create, entry details, delete
     * confirmation and toggle. Which dialogs appear depends on five saveable states: showCreate,
     * selectedEntry, pendingDelete, toggleKey and toggleValue.
     */
    public static final void showServiceScreen(Transformer dispatch, CoroutineScopeHolder viewModel, Composer2 composer2,
            int changedFlags) {
        ComposerState composer = (ComposerState) composer2;
        composer.startRestartGroup(1767723094);
        int dirty = changedFlags | (composer.changedInstance(dispatch) ? 4 : 2) | 0x10;
        CoroutineScopeHolder resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            CoroutineScopeHolder screenModel;
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                screenModel = viewModel;
            } else {
                // The view model comes from the current store owner. Extras are taken from the
                // owner when it is a ProviderState, and NoOpHandler.INSTANCE is used otherwise; a
                // missing owner is passed to ComposerEmpty.raise.
                StoreOwner owner = LocalOwners.currentOwner(composer);
                if (owner == null) {
                    ComposerEmpty.raise("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasHolder factory = UiHelpersKt.createHiltViewModelFactory(owner, composer);
                ExtrasBase extras = owner instanceof ProviderState ? ((ProviderState) owner).getSecondState() : NoOpHandler.INSTANCE;
                screenModel = (CoroutineScopeHolder) ProviderMetadata.obtainViewModel(ClassRefs.of(CoroutineScopeHolder.class),
                        owner, factory, extras, composer);
            }
            composer.endDefaults();
            int level = ComposeDebugFlags.level;
            // nameState and queryState follow the view model's flows. queryState's current value
            // keys the launched effect below.
            StateCell nameState = ComposeStateFactory.collectAsState(screenModel.nameState, composer);
            StateCell queryState = ComposeStateFactory.collectAsState(screenModel.queryState, composer);
            Cancellable pageCache = (Cancellable) composer.consume(ServiceScreens.pageCache);
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            // Each saveable state gets its initial value from a ProviderFactoryLambda remembered
            // once. These five remembered slots are read positionally, so their order must stay
            // fixed.
            Object[] createInputs = new Object[0];
            Object createSlot = composer.rememberedValue();
            ComposerDiagnostics composerDiagnostics = Composer2.Companion;
            if (createSlot == composerDiagnostics.getEmpty()) {
                createSlot = new ProviderFactoryLambda(4);
                composer.updateRememberedValue(createSlot);
            }
            StateCell showCreate = (StateCell) ComposeStateFactory.rememberSaveable(createInputs, (Action) createSlot, composer);
            Object[] selectedInputs = new Object[0];
            Object selectedSlot = composer.rememberedValue();
            if (selectedSlot == composerDiagnostics.getEmpty()) {
                selectedSlot = new ProviderFactoryLambda(5);
                composer.updateRememberedValue(selectedSlot);
            }
            StateCell selectedEntry = (StateCell) ComposeStateFactory.rememberSaveable(selectedInputs, (Action) selectedSlot, composer);
            Object[] deleteInputs = new Object[0];
            Object deleteSlot = composer.rememberedValue();
            if (deleteSlot == composerDiagnostics.getEmpty()) {
                deleteSlot = new ProviderFactoryLambda(6);
                composer.updateRememberedValue(deleteSlot);
            }
            StateCell pendingDelete = (StateCell) ComposeStateFactory.rememberSaveable(deleteInputs, (Action) deleteSlot, composer);
            Object[] toggleKeyInputs = new Object[0];
            Object toggleKeySlot = composer.rememberedValue();
            if (toggleKeySlot == composerDiagnostics.getEmpty()) {
                toggleKeySlot = new ProviderFactoryLambda(7);
                composer.updateRememberedValue(toggleKeySlot);
            }
            StateCell toggleKey = (StateCell) ComposeStateFactory.rememberSaveable(toggleKeyInputs, (Action) toggleKeySlot, composer);
            Object[] toggleValueInputs = new Object[0];
            Object toggleValueSlot = composer.rememberedValue();
            if (toggleValueSlot == composerDiagnostics.getEmpty()) {
                toggleValueSlot = new ProviderFactoryLambda(8);
                composer.updateRememberedValue(toggleValueSlot);
            }
            StateCell toggleValue = (StateCell) ComposeStateFactory.rememberSaveable(toggleValueInputs, (Action) toggleValueSlot,
                    composer);
            QueryResult query = (QueryResult) queryState.getValue();
            // The effect object is rebuilt when any captured state, the context or the view model
            // changes. The launched effect itself is keyed on query.
            boolean effectChanged = composer.changed(queryState) | composer.changedInstance(context) | composer.changed(showCreate)
                    | composer.changed(pendingDelete) | composer.changed(selectedEntry) | composer.changed(toggleKey)
                    | composer.changed(toggleValue) | composer.changedInstance(screenModel);
            Object effect = composer.rememberedValue();
            StateCell deleteState;
            if (!effectChanged && effect != composerDiagnostics.getEmpty()) {
                resolvedViewModel = screenModel;
                deleteState = pendingDelete;
            } else {
                StatusToastAction statusToastAction = new StatusToastAction(context, resolvedViewModel = screenModel, queryState,
                        showCreate, deleteState = pendingDelete, selectedEntry, toggleKey, toggleValue, null);
                composer.updateRememberedValue(statusToastAction);
                effect = statusToastAction;
            }
            ComposeUtils.launchedEffect(composer, (TwoArgFunction) effect, query);
            ButtonFactory.scaffold(null, LambdaUtils.composableLambda(-1746562022, new IconLambda(pageCache, 7), composer), null,
                    null, LambdaUtils.composableLambda(-1000647331, new BadgeLambda(12, showCreate), composer), 0, 0L, 0L, null,
                    LambdaUtils.composableLambda(-1828792283, new ComposeContentLambda3(2, selectedEntry, nameState, dispatch),
                            composer),
                    composer, 805330992, 493);
            // The create dialog shows while showCreate holds true. Dismissing goes through a
            // StateResetLambda on showCreate, and submitting goes through a SubmitLambda on the
            // view model.
            if ((Boolean) showCreate.getValue()) {
                composer.startReplaceGroup(1648859837);
                boolean createChanged = composer.changed(showCreate);
                Object dismissSlot = composer.rememberedValue();
                if (createChanged || dismissSlot == composerDiagnostics.getEmpty()) {
                    dismissSlot = new StateResetLambda(20, showCreate);
                    composer.updateRememberedValue(dismissSlot);
                }
                Action onDismiss = (Action) dismissSlot;
                boolean modelChanged = composer.changedInstance(resolvedViewModel);
                Object submitSlot = composer.rememberedValue();
                if (modelChanged || submitSlot == composerDiagnostics.getEmpty()) {
                    submitSlot = new SubmitLambda(2, resolvedViewModel);
                    composer.updateRememberedValue(submitSlot);
                }
                showTextFieldSection(onDismiss, (TwoArgFunction) submitSlot, composer, 0);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1649028012);
                composer.endReplaceGroup(false);
            }
            String selected = (String) selectedEntry.getValue();
            // Distinct group keys for the null and non-null branches keep their remembered slots
            // apart; the same pattern repeats for the later dialogs.
            if (selected == null) {
                composer.startReplaceGroup(1649063134);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1649063135);
                boolean selectedChanged = composer.changed(selectedEntry);
                Object closeSlot = composer.rememberedValue();
                if (selectedChanged || closeSlot == composerDiagnostics.getEmpty()) {
                    closeSlot = new StateResetLambda(22, selectedEntry);
                    composer.updateRememberedValue(closeSlot);
                }
                Action onClose = (Action) closeSlot;
                boolean confirmChanged = composer.changed(deleteState) | composer.changed(selected) | composer.changed(selectedEntry);
                Object confirmSlot = composer.rememberedValue();
                if (confirmChanged || confirmSlot == composerDiagnostics.getEmpty()) {
                    confirmSlot = new ConfirmLambda(selected, deleteState, selectedEntry, 1);
                    composer.updateRememberedValue(confirmSlot);
                }
                Action onConfirm = (Action) confirmSlot;
                boolean saveChanged = composer.changed(toggleKey) | composer.changed(selected) | composer.changed(toggleValue)
                        | composer.changedInstance(resolvedViewModel) | composer.changed(selectedEntry);
                Object saveSlot = composer.rememberedValue();
                String entryName;
                Object onSave;
                if (!saveChanged && saveSlot != composerDiagnostics.getEmpty()) {
                    entryName = selected;
                    onSave = saveSlot;
                } else {
                    onSave = new DispatchTask(entryName = selected, resolvedViewModel, toggleKey, toggleValue, selectedEntry);
                    composer.updateRememberedValue(onSave);
                }
                // onConfirm is passed as showLabeledField's onNavigateToConfig argument, and
                // onSave as its onNavigateToDisplay argument.
                showLabeledField(entryName, onClose, onConfirm, (Action) onSave, composer, 0);
                composer.endReplaceGroup(false);
            }
            // The delete confirmation shows while pendingDelete holds a name. That name is
            // formatted into the message resource; confirming runs a DeleteLambda on the view
            // model, and cancelling runs a StateResetLambda on pendingDelete.
            String deleteTarget = (String) deleteState.getValue();
            if (deleteTarget == null) {
                composer.startReplaceGroup(1649541681);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1649541682);
                String title = StringResources.getString(composer, 2131690130);
                String message = StringResources.getStringFormatted(2131690131, new Object[]{deleteTarget}, composer);
                String confirmLabel = StringResources.getString(composer, 2131690124);
                boolean deleteChanged = composer.changedInstance(resolvedViewModel) | composer.changed(deleteTarget)
                        | composer.changed(deleteState);
                Object deleteAction = composer.rememberedValue();
                if (deleteChanged || deleteAction == composerDiagnostics.getEmpty()) {
                    deleteAction = new DeleteLambda(resolvedViewModel, deleteTarget, deleteState, 8);
                    composer.updateRememberedValue(deleteAction);
                }
                Action onDelete = (Action) deleteAction;
                boolean stateChanged = composer.changed(deleteState);
                Object cancelAction = composer.rememberedValue();
                if (stateChanged || cancelAction == composerDiagnostics.getEmpty()) {
                    cancelAction = new StateResetLambda(19, deleteState);
                    composer.updateRememberedValue(cancelAction);
                }
                ResultUtils.confirmDialog(title, message, deleteTarget, confirmLabel, onDelete, (Action) cancelAction, composer, 0);
                composer.endReplaceGroup(false);
            }
            // The toggle dialog shows while toggleKey holds a key. toggleValue supplies the shown
            // label; closing goes through a ParamsLambda on both states, and toggling goes through
            // a ContinuationDispatch on the view model with the key.
            String key = (String) toggleKey.getValue();
            if (key == null) {
                composer.startReplaceGroup(1650059040);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1650059041);
                String toggleText = (String) toggleValue.getValue();
                boolean toggleStateChanged = composer.changed(toggleKey) | composer.changed(toggleValue);
                Object closeToggle = composer.rememberedValue();
                if (toggleStateChanged || closeToggle == composerDiagnostics.getEmpty()) {
                    closeToggle = new ParamsLambda(toggleKey, toggleValue, 8);
                    composer.updateRememberedValue(closeToggle);
                }
                Action onCloseToggle = (Action) closeToggle;
                boolean toggleChanged = composer.changedInstance(resolvedViewModel) | composer.changed(key);
                Object toggleAction = composer.rememberedValue();
                if (toggleChanged || toggleAction == composerDiagnostics.getEmpty()) {
                    toggleAction = new ContinuationDispatch(9, resolvedViewModel, key);
                    composer.updateRememberedValue(toggleAction);
                }
                showToggleSection(0, composer, onCloseToggle, (Transformer) toggleAction, key, toggleText);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the view model resolved in this pass, or the viewModel argument when the
            // body was skipped.
            scope.updateBlock = new PlaceholderUpdate(changedFlags, 5, dispatch, resolvedViewModel);
        }
    }

    /**
     * Shows a card filling the width; its content lambda receives selected and server. dirty >> 6
     * & 0xe moves onClick's slot into the first-argument position, matching onClick as the first
     * argument.
     */
    public static final void showStatusCard(CloudServer server, boolean selected, Action onClick, Composer2 composer2,
            int changedFlags) {
        ComposerState composer = (ComposerState) composer2;
        composer.startRestartGroup(466871990);
        int dirty = changedFlags | (composer.changedInstance(server) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int level = ComposeDebugFlags.level;
            UiHelpersKt.DefaultCircularLoader(onClick, LayoutModifiers2.sizeOne(UiModifier.Companion, 1.0F), false, null, null, null,
                    LambdaUtils.composableLambda(-531304520, new StatusCardLambda(selected, server, 5), composer), composer,
                    dirty >> 6 & 0xe | 0xc00030);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatusCardUpdate(server, selected, onClick, changedFlags, 7);
        }
    }

    /**
     * Shows a modal sheet with title and text. Its dismiss action is a LoaderLambda with no
     * inputs, created once and kept in its remembered slot.
     */
    public static final void showTitleText(TextStyleHolder title, String text, Composer2 composer2, int changedFlags) {
        ComposerState composer = (ComposerState) composer2;
        composer.startRestartGroup(-1272033122);
        int dirty = (composer.changed(title) ? 4 : 2) | changedFlags | (composer.changed(text) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int level = ComposeDebugFlags.level;
            Object dismiss = composer.rememberedValue();
            if (dismiss == Composer2.Companion.getEmpty()) {
                dismiss = new LoaderLambda(12);
                composer.updateRememberedValue(dismiss);
            }
            ModalSheet.show((Action) dismiss, LambdaUtils.composableLambda(-71488831, new TextLambda(text, 0), composer), null,
                    false, LambdaUtils.composableLambda(-888797692, new TitleLambda(10, title), composer), null, null, null,
                    null, composer, 24630, 2028);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitleUpdate(title, text, changedFlags, 4);
        }
    }

    /**
     * Returns a new array two elements longer, with first and second at index and index + 1;
     * elements from index on move right by two. Example: [a, b, c] with index 1 gives [a, first,
     * second, b, c]. index must lie within 0..array.length.
     */
    public static final Object[] insertAt(Object[] array, int index, Object first, Object second) {
        Object[] result = new Object[array.length + 2];
        ArrayUtils.copyIntoDefault(0, index, 6, array, result);
        ArrayUtils.copyInto(index + 2, index, array.length, array, result);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * Returns a new array without the elements at index and index + 1. Example: [a, b, c, d] with
     * index 1 gives [a, d]. Requires index + 2 <= array.length.
     */
    public static final Object[] removeTwoAt(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        ArrayUtils.copyIntoDefault(0, index, 6, array, result);
        ArrayUtils.copyInto(index, index + 2, array.length, array, result);
        return result;
    }

    /**
     * Returns a new array without the element at index. Example: [a, b, c] with index 1 gives [a,
     * c].
     */
    public static final Object[] removeOneAt(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        ArrayUtils.copyIntoDefault(0, index, 6, array, result);
        ArrayUtils.copyInto(index, index + 1, array.length, array, result);
        return result;
    }

    /**
     * Chooses where the moving selection handle anchors. offset is the start or end offset,
     * depending on which handle moves. lineOfOffset and adjusted are lazy, so the line lookup and
     * the SegmentLookup adjustment run only on the paths that read them.
     */
    public static final AnchorInfo resolveAnchor(SelectionProvider selection, AnchorSet anchors, AnchorInfo anchor) {
        int endOffset = anchors.endOffset;
        int startOffset = anchors.startOffset;
        boolean isStartHandle = ((SelectionImpl) selection).isStartHandle;
        int offset;
        if (isStartHandle) {
            offset = startOffset;
        } else {
            offset = endOffset;
        }
        TextLayoutState textLayoutState = (TextLayoutState) anchors.layout;
        int previousOffset = anchors.previousOffset;
        SelectionPolicy mode = SelectionPolicy.NONE;
        LazyValue lineOfOffset = FontAndUiHelpers.createStrategy(mode, new AnchorComputation(offset, 2, anchors));
        int otherOffset = isStartHandle ? endOffset : startOffset;
        LazyValue adjusted = FontAndUiHelpers.createStrategy(mode,
                new SegmentLookup(anchors, offset, otherOffset, selection, lineOfOffset));
        // An anchor whose selectableId is anything other than 1 always takes the adjusted anchor.
        if (1L != anchor.selectableId) {
            return (AnchorInfo) adjusted.getValue();
        }
        if (offset == previousOffset) {
            return anchor;
        }
        // A move to a different line also takes the adjusted anchor; only moves within one line
        // reach the character-level choice below.
        int previousLine = textLayoutState.paragraphs.lineForOffset(previousOffset);
        if (((Number) lineOfOffset.getValue()).intValue() != previousLine) {
            return (AnchorInfo) adjusted.getValue();
        }
        int anchorOffset = anchor.offset;
        // wordRange packs the word around the anchor's offset: its start is in the high 32 bits
        // and its end in the low 32 bits.
        long wordRange = textLayoutState.wordBoundary(anchorOffset);
        // Read as (crossed XOR isStartHandle) ? offset < previousOffset : offset > previousOffset.
        // Example: an end handle, not crossed, moving to offset 8 from previousOffset 5 gives
        // true. It then anchors at the raw offset, unless the anchor sits on a word edge, in which
        // case the adjusted anchor is used. A move the other way also returns the raw offset
        // anchor.
        if (previousOffset == -1 || offset != previousOffset
                && ((startOffset < endOffset ? CrossingState.NOT_CROSSED
                        : startOffset > endOffset ? CrossingState.CROSSED : CrossingState.COLLAPSED) == CrossingState.CROSSED
                                ^ isStartHandle ? offset < previousOffset : offset > previousOffset)) {
            RangeCompanion rangeCompanion = RangeOps.Companion;
            if (anchorOffset != (int) (wordRange >> 32) && anchorOffset != (int) (0xffffffffL & wordRange)) {
                return anchors.anchorAt(offset);
            }
            return (AnchorInfo) adjusted.getValue();
        }
        return anchors.anchorAt(offset);
    }

    /**
     * Adds value under key in the multi-map. findInsertIndex gives the slot of an existing key, or
     * the bitwise complement of a free slot for a new one, so a negative index means absent. An
     * existing set just gets value added. An existing single value is kept when it is the same
     * reference; otherwise both move into a new IdentitySet. Example: putting a and then b under k
     * gives {a, b}, while putting a twice keeps a alone.
     */
    public static final void putValue(ObjectSet objectSet, Object key, Object value) {
        int index = objectSet.findInsertIndex(key);
        int absent;
        if (index < 0) {
            absent = 1;
        } else {
            absent = 0;
        }
        Object existing;
        if (absent != 0) {
            existing = null;
        } else {
            existing = objectSet.values[index];
        }
        if (existing != null) {
            if (existing instanceof IdentitySet) {
                ((IdentitySet) existing).add(value);
                value = existing;
            } else if (existing != value) {
                IdentitySet identitySet = new IdentitySet();
                identitySet.add(existing);
                identitySet.add(value);
                value = identitySet;
            } else {
                value = existing;
            }
        }
        if (absent != 0) {
            // For a new key, the key and value are written at the complemented slot.
            int slot = ~index;
            objectSet.keys[slot] = key;
            objectSet.values[slot] = value;
            return;
        }
        objectSet.values[index] = value;
    }

    /**
     * Anchors at a word or paragraph edge around the chosen offset. Gesture code 6 uses paragraph
     * bounds computed from the layout text; any other code uses the layout's word boundary. When
     * exactly one of isEnd and useStart is true, the start edge (high 32 bits) is used; otherwise
     * the end edge (low 32 bits) is used. Example: useStart true and isEnd false on a word
     * spanning 4..9 anchor at 4.
     */
    public static final AnchorInfo selectionAnchorAt(AnchorSet anchors, boolean isEnd, boolean useStart,
            SelectionGesture gesture) {
        int offset;
        if (useStart) {
            offset = anchors.startOffset;
        } else {
            offset = anchors.endOffset;
        }
        long range;
        switch (gesture.code) {
            case 6:
                {
                    String text = ((TextLayoutState) anchors.layout).layoutInput.text.text;
                    range = StringResources.packRange(ResultUtils.paragraphStart(offset, text),
                            ResultUtils.paragraphEnd(offset, text));
                    break;
                }
            default:
                range = ((TextLayoutState) anchors.layout).wordBoundary(offset);
                break;
        }
        long edge;
        if (isEnd ^ useStart) {
            RangeCompanion rangeCompanion = RangeOps.Companion;
            edge = range >> 32;
        } else {
            RangeCompanion rangeCompanion = RangeOps.Companion;
            edge = 0xffffffffL & range;
        }
        return anchors.anchorAt((int) edge);
    }

    /**
     * Keeps the selectable id, replaces the offset and recomputes the bidi direction at the new
     * offset.
     */
    public static final AnchorInfo withOffset(AnchorInfo anchor, AnchorSet anchors, int offset) {
        TextPosition direction = ((TextLayoutState) anchors.layout).bidiRunAt(offset);
        long selectableId = anchor.selectableId;
        return new AnchorInfo(direction, offset, selectableId);
    }

    /**
     * Throws IllegalStateException when obj is null, with a message such as "java.lang.String must
     * be set"; a non-null value passes without effect.
     */
    public static void requireValue(Object obj, Class cls) {
        if (obj == null) {
            throw new IllegalStateException(cls.getCanonicalName() + " must be set");
        }
    }

    // Returns 0 when granted, -1 when the permission is denied and -2 when its app op is denied.
    public static int checkPermissionOp(Context context, String permission) {
        // Checks the manifest permission for this process first, then its app op if one exists; a
        // checkPermission result of -1 is PERMISSION_DENIED.
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        if (context.checkPermission(permission, myPid, myUid) != -1) {
            String opStr = AppOpsManager.permissionToOp(permission);
            // A permission with no matching app op counts as granted once checkPermission has
            // passed.
            if (opStr != null) {
                // With no package name, the first package of this uid is used; a uid with no
                // packages returns -1.
                if (packageName == null) {
                    String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                    if (packagesForUid == null || packagesForUid.length <= 0) {
                        return -1;
                    }
                    packageName = packagesForUid[0];
                }
                int currentUid = android.os.Process.myUid();
                String currentPackage = context.getPackageName();
                int mode;
                if (currentUid == myUid && Objects.equals(currentPackage, packageName)) {
                    // On API 29 and up, the op must be allowed (mode 0, MODE_ALLOWED) first for
                    // the calling uid with the given package, then for this uid with this
                    // context's own package. A missing AppOpsManager counts as mode 1, which
                    // fails. Older versions, and the branch for a different package, use
                    // noteProxyOpNoThrow.
                    if (Build.VERSION.SDK_INT >= 29) {
                        AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
                        int callingUid = Binder.getCallingUid();
                        int fallback = 1;
                        if (appOpsManager == null) {
                            mode = 1;
                        } else {
                            mode = appOpsManager.checkOpNoThrow(opStr, callingUid, packageName);
                        }
                        if (mode == 0) {
                            String opPackage = PackageNames.packageNameOf(context);
                            mode = appOpsManager != null ? appOpsManager.checkOpNoThrow(opStr, myUid, opPackage) : fallback;
                        }
                    } else {
                        mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(opStr, packageName);
                    }
                } else {
                    mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(opStr, packageName);
                }
                // Any mode other than MODE_ALLOWED, such as ignored or errored, returns -2.
                if (mode != 0) {
                    return -2;
                }
            }
            return 0;
        }
        return -1;
    }

    /**
     * If mask has the bit with value 2 set, arguments is replaced by an empty list. The
     * destination is built with the navigator registered for ScreenNavigator, gets each argument
     * under its name, and is appended to the builder's destinations.
     */
    public static void addRoute(RouteBuilder routeBuilder, String route, List arguments, ComposableLambda2 content, int mask) {
        List routeArguments = (mask & 2) != 0 ? EmptyLists.EMPTY : arguments;
        NavigatorRegistry registry = routeBuilder.navigatorProvider;
        registry.getClass();
        ScreenNavigator navigator = (ScreenNavigator) registry.getNavigator(
                NavigatorRegistry.Companion.getNameForNavigator$navigation_common_release(ScreenNavigator.class));
        RouteBuilderHelper routeBuilderHelper = new RouteBuilderHelper(navigator, route, content);
        for (ArgumentSpec argumentSpec : (List<ArgumentSpec>) routeArguments) {
            String name = argumentSpec.name;
            ArgumentValue argument = argumentSpec.argument;
            routeBuilderHelper.arguments.put(name, argument);
        }
        routeBuilder.destinations.add(routeBuilderHelper.build());
    }

    /**
     * Returns a new empty multi-map for use with putValue, removeValue and removeEntriesWithValue.
     */
    public static ObjectSet newMultiMap() {
        long[] emptyMetadata = ObjectSets.EMPTY_METADATA;
        return new ObjectSet();
    }

    /**
     * Builds a StaticLayout over source from 0 to end. Before the builder is obtained, a negative
     * width, maxLines or ellipsizedWidth, or an end outside 0..source.length(), goes to
     * Preconditions.invalidArgument.
     */
    public static StaticLayout buildStaticLayout(CharSequence source, TextPaint paint, int width, int end,
            TextDirectionHeuristic textDir, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt ellipsize,
            int ellipsizedWidth, int justificationMode, boolean includePad, int breakStrategy, int lineBreakStyle,
            int lineBreakWordStyle, int hyphenationFrequency) {
        if (end < 0) {
            Preconditions.invalidArgument("invalid start value");
        }
        int length = source.length();
        if (end < 0 || end > length) {
            Preconditions.invalidArgument("invalid end value");
        }
        if (maxLines < 0) {
            Preconditions.invalidArgument("invalid maxLines value");
        }
        if (width < 0) {
            Preconditions.invalidArgument("invalid width value");
        }
        if (ellipsizedWidth < 0) {
            Preconditions.invalidArgument("invalid ellipsizedWidth value");
        }
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(source, 0, end, paint, width);
        builder.setTextDirection(textDir);
        builder.setAlignment(alignment);
        builder.setMaxLines(maxLines);
        builder.setEllipsize(ellipsize);
        builder.setEllipsizedWidth(ellipsizedWidth);
        // An add of 0 with a multiplier of 1 means no extra line spacing; indents are cleared on
        // both sides.
        builder.setLineSpacing(0.0F, 1.0F);
        builder.setIncludePad(includePad);
        builder.setBreakStrategy(breakStrategy);
        builder.setHyphenationFrequency(hyphenationFrequency);
        builder.setIndents(null, null);
        builder.setJustificationMode(justificationMode);
        // Newer features apply only where the platform has them: fallback line spacing from API
        // 28, line break style and word style from API 33, and Api35Helper defaults from API 35.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28) {
            Api28LayoutHelper.applyFallbackLineSpacing(builder);
        }
        if (sdk >= 33) {
            Api33Helper.setLineBreakConfig(builder, Api33Helper.newLineBreakConfigBuilder().setLineBreakStyle(lineBreakStyle)
                    .setLineBreakWordStyle(lineBreakWordStyle).build());
        }
        if (sdk >= 35) {
            Api35Helper.applyDefaults(builder);
        }
        return builder.build();
    }

    // Moves one end of a collapsed selection by one character so that it covers some text.
    public static final SelectionRange adjustCollapsedSelection(SelectionRange range, SelectionProvider provider) {
        // A non-null range is returned unchanged unless it selects nothing. Within one selectable
        // that means start and end offsets are equal. Across selectables it means one end is at
        // offset 0 and the other at the end of the provider's text.
        if (range != null && provider != null) {
            AnchorInfo start = range.start;
            long startId = start.selectableId;
            AnchorInfo end = range.end;
            if (startId == end.selectableId) {
                if (start.offset != end.offset) {
                    return range;
                }
            } else {
                boolean crossed = range.handlesCrossed;
                if ((crossed ? start : end).offset != 0) {
                    return range;
                }
                AnchorInfo other = crossed ? end : start;
                if (((TextLayoutState) ((SelectionImpl) provider).anchors.layout).layoutInput.text.text.length() != other.offset) {
                    return range;
                }
            }
        }
        String text = ((TextLayoutState) ((SelectionImpl) provider).anchors.layout).layoutInput.text.text;
        SelectionImpl selectionImpl = (SelectionImpl) provider;
        SelectionRange previous = selectionImpl.previousSelection;
        boolean isStartHandle = selectionImpl.isStartHandle;
        // Adjusts only when a previous selection exists and the text is not empty; otherwise range
        // is returned unchanged.
        if (previous != null && text.length() != 0) {
            AnchorSet anchors = selectionImpl.anchors;
            String layoutText = ((TextLayoutState) anchors.layout).layoutInput.text.text;
            int current = anchors.startOffset;
            int length = layoutText.length();
            boolean crossed = false;
            // At offset 0 the handle can only move forward. Example: text "abc" collapsed at 0. A
            // start handle moves to 1 with crossed true, since start now follows end; an end
            // handle moves to 1 with crossed false.
            if (current == 0) {
                int next = ComposeIntFlags.nextCharOffset(0, layoutText);
                if (isStartHandle) {
                    return SelectionRange.copy(range, withOffset(range.start, anchors, next), null, true, 2);
                }
                return SelectionRange.copy(range, null, withOffset(range.end, anchors, next), false, 1);
            }
            // At the end of the text the handle moves back one character, and crossed is set the
            // opposite way from the offset-0 case.
            if (current == length) {
                int previousChar = ComposeIntFlags.previousCharOffset(length, layoutText);
                if (isStartHandle) {
                    return SelectionRange.copy(range, withOffset(range.start, anchors, previousChar), null, false, 2);
                }
                return SelectionRange.copy(range, null, withOffset(range.end, anchors, previousChar), true, 1);
            }
            if (previous.handlesCrossed) {
                crossed = true;
            }
            int newOffset;
            // In the middle, the direction follows the previous selection's crossing. On an
            // uncrossed selection the start handle moves back and the end handle moves forward; a
            // crossed one reverses both.
            if (isStartHandle ^ crossed) {
                newOffset = ComposeIntFlags.previousCharOffset(current, layoutText);
            } else {
                newOffset = ComposeIntFlags.nextCharOffset(current, layoutText);
            }
            if (isStartHandle) {
                return SelectionRange.copy(range, withOffset(range.start, anchors, newOffset), null, crossed, 2);
            }
            range = SelectionRange.copy(range, null, withOffset(range.end, anchors, newOffset), crossed, 1);
        }
        return range;
    }

    public static final boolean isSameLong(long first, long second) {
        return first == second;
    }

    /**
     * Empty implementations of the TextCallbacks hooks; there is no instance state to start or
     * stop.
     */
    @Override
    public void onStart() {}

    @Override
    public void onStop() {}
}
