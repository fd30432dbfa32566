/*
 * Builds an Android ColorStateList from a selector XML resource. inflate skips to the first start
 * tag and hands the parser to parseSelector, which reads each direct item child in turn. For each
 * item it resolves a base color, recursing through inflate when the item names a non-color
 * resource. It then applies an optional alpha multiplier and an optional L* target, and turns the
 * item's remaining attributes into a signed state spec. Colors and specs are gathered in two
 * parallel, growing arrays and copied to the exact item count at the end, with one TypedValue per
 * thread reused for resource lookups.
 */
package unnamed;

import de.privanex.falco.R;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class ColorStateListInflater {
    /**
     * Holds one TypedValue per thread, created on first use in parseSelector and reused for every
     * later lookup on that thread, so concurrent inflations never share an instance.
     */
    public static final ThreadLocal<TypedValue> TL_TYPED_VALUE = new ThreadLocal<>();

    public static ColorStateList inflate(Resources r, XmlResourceParser parser, Resources.Theme theme)
            throws IOException, XmlPullParserException {
        // The attribute view is tied to the parser, so it reflects whichever tag the parser is on
        // when parseSelector reads it.
        AttributeSet attrs = Xml.asAttributeSet(parser);
        int type;
        // Event 2 is START_TAG and 1 is END_DOCUMENT. The loop stops at whichever comes first, so
        // leading text or comments are skipped and a document with no element ends in the
        // exception below.
        do {
            type = parser.next();
            if (type == 2) break;
        } while (type != 1);
        if (type == 2) {
            return parseSelector(r, parser, attrs, theme);
        }
        throw new XmlPullParserException("No start tag found");
    }

    public static ColorStateList parseSelector(Resources r, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme)
            throws IOException, XmlPullParserException {
        int type;
        String name = parser.getName();
        // Only a selector root is accepted; any other root name fails, with the parser position in
        // the message.
        if (!name.equals("selector")) {
            throw new XmlPullParserException(parser.getPositionDescription() + ": invalid color state list tag " + name);
        }
        int listSize = 0;
        // Item tags must sit exactly one level below the selector; deeper start tags are passed
        // over without being read.
        int innerDepth = parser.getDepth() + 1;
        // Both arrays start with room for 20 items and always grow at the same point, so they stay
        // the same length.
        int[][] stateSpecList = new int[20][];
        int[] colorList = new int[stateSpecList.length];
        while (true) {
            type = parser.next();
            if (type == 1) {
                break;
            }
            int depth = parser.getDepth();
            // An end tag above item level can only be the selector's own end, which closes the
            // list; end of document also stops the loop.
            if (depth < innerDepth) {
                if (type == 3) {
                    break;
                }
            }
            if (type == 2) {
                if (depth <= innerDepth && parser.getName().equals("item")) {
                    TypedArray a;
                    // This value stays as the color when index 0 supplies none.
                    int baseColor = -65281;
                    int[] itemAttrs = ColorStateListItemStyleable.attrs;
                    // With a theme, theme attribute references in the item can resolve; without
                    // one, only plain resource values are read.
                    if (theme == null) {
                        a = r.obtainAttributes(attrs, itemAttrs);
                    } else {
                        a = theme.obtainStyledAttributes(attrs, itemAttrs, 0, 0);
                    }
                    // If index 0 names a resource, that resource's value type decides between
                    // reading a color and inflating a nested color state list.
                    int baseResId = a.getResourceId(0, -1);
                    if (baseResId != -1) {
                        TypedValue value = (TypedValue) TL_TYPED_VALUE.get();
                        if (value == null) {
                            value = new TypedValue();
                            TL_TYPED_VALUE.set(value);
                        }
                        r.getValue(baseResId, value, true);
                        // Types 28 through 31 are TypedValue's color-int range. Anything else is
                        // tried as an XML color state list whose default color becomes the base,
                        // and any failure there falls back to reading index 0 as a plain color.
                        if (value.type < 28 || value.type > 31) {
                            try {
                                baseColor = inflate(r, r.getXml(baseResId), theme).getDefaultColor();
                            } catch (Exception e) {
                                baseColor = a.getColor(0, baseColor);
                            }
                        } else {
                            baseColor = a.getColor(0, baseColor);
                        }
                    } else {
                        baseColor = a.getColor(0, baseColor);
                    }
                    float alphaMod;
                    // Index 1 is preferred for the alpha multiplier and index 3 is the fallback;
                    // with neither, 1.0 leaves alpha unchanged.
                    if (a.hasValue(1)) {
                        alphaMod = a.getFloat(1, 1.0f);
                    } else {
                        alphaMod = a.hasValue(3) ? a.getFloat(3, 1.0f) : 1.0f;
                    }
                    float lStar;
                    // Index 2 is only consulted on SDK 31 and later, otherwise L* comes from index
                    // 4. The default of -1 lies outside 0..100 and so means no L* target.
                    if (Build.VERSION.SDK_INT >= 31) {
                        if (a.hasValue(2)) {
                            lStar = a.getFloat(2, -1.0f);
                        } else {
                            lStar = a.getFloat(4, -1.0f);
                        }
                    } else {
                        lStar = a.getFloat(4, -1.0f);
                    }
                    // Every value needed from the TypedArray is read before it is recycled, so
                    // nothing below may read from it.
                    a.recycle();
                    int j = 0;
                    int numAttrs = attrs.getAttributeCount();
                    // The array is sized for the case where every attribute is a state;
                    // trimStateSet then cuts it to the stateSpecIndex entries actually filled.
                    int[] stateSpec = new int[numAttrs];
                    int stateSpecIndex = 0;
                    while (true) {
                        int attrIndex = j;
                        if (attrIndex >= numAttrs) {
                            break;
                        }
                        int stateResId = attrs.getAttributeNameResource(attrIndex);
                        // Every attribute other than the two framework ids and the app's alpha and
                        // lStar attributes counts as a state. A true value stores the id and any
                        // other value stores its negation, so an attribute set to false becomes
                        // -id.
                        if (!(stateResId == 16843173 || stateResId == 16843551 || stateResId == R.attr.alpha || stateResId == R.attr.lStar)) {
                            int nextStateSpecIndex = stateSpecIndex + 1;
                            if (!attrs.getAttributeBooleanValue(attrIndex, false)) {
                                stateResId = -stateResId;
                            }
                            stateSpec[stateSpecIndex] = stateResId;
                            stateSpecIndex = nextStateSpecIndex;
                        }
                        j = attrIndex + 1;
                    }
                    int[] trimmedStateSpec = StateSet.trimStateSet(stateSpec, stateSpecIndex);
                    // Only an L* from 0 to 100 inclusive triggers the tone search; the -1 default
                    // never does.
                    boolean hasLStar = lStar >= 0.0f && lStar <= 100.0f;
                    int color;
                    // Example: a base alpha of 255 and a multiplier of 0.5 give (int)(127.5 + 0.5)
                    // = 128. The clamp keeps multipliers above 1 or below 0 inside 0..255.
                    if (alphaMod != 1.0f || hasLStar) {
                        int alpha = (int) (Color.alpha(baseColor) * alphaMod + 0.5f);
                        if (alpha < 0) {
                            alpha = 0;
                        } else if (alpha > 255) {
                            alpha = 255;
                        }
                        int finalColor = baseColor;
                        if (hasLStar) {
                            CamColor source = CamColor.fromInt(baseColor);
                            float sourceHue = source.hue;
                            float sourceChroma = source.chroma;
                            ViewingConditions viewingConditions = ViewingConditions.DEFAULT;
                            // Near-grey sources (chroma below 1) and targets that round to 0 or
                            // 100 skip the search and take their color straight from lstarToArgb.
                            if (sourceChroma < 1.0d || Math.round(lStar) <= 0.0d || Math.round(lStar) >= 100.0d) {
                                finalColor = ColorMath.lstarToArgb(lStar);
                            } else {
                                search:
                                {
                                    // Hue is clamped into 0..360 once and used for every
                                    // candidate.
                                    float hue = sourceHue < 0.0f ? 0.0f : Math.min(360.0f, sourceHue);
                                    CamColor answer = null;
                                    float low = 0.0f;
                                    float high = sourceChroma;
                                    float chroma = sourceChroma;
                                    boolean isFirstLoop = true;
                                    // Bisect the chroma; for each chroma bisect the tone until the requested L* is hit.
                                    while (Math.abs(low - high) >= 0.4f) {
                                        float bestDelta = 1000.0f;
                                        float toneHigh = 100.0f;
                                        float toneLow = 0.0f;
                                        float bestDE = 1000.0f;
                                        CamColor possibleAnswer = null;
                                        // Tone is bisected within 0..100 until the interval is
                                        // 0.01 wide. A candidate L* below the target raises
                                        // toneLow; otherwise toneHigh drops.
                                        while (Math.abs(toneLow - toneHigh) > 0.01f) {
                                            float tone = (toneHigh - toneLow) / 2.0f + toneLow;
                                            int argb = CamColor.fromJch(tone, chroma, hue).toInt(viewingConditions);
                                            float linearR = ColorMath.linearize(Color.red(argb));
                                            float linearG = ColorMath.linearize(Color.green(argb));
                                            float linearB = ColorMath.linearize(Color.blue(argb));
                                            float[] mat = ColorMath.matrix[1];
                                            // Relative luminance Y comes from the linearized
                                            // channels weighted by the second matrix row, divided
                                            // by 100. The next line turns Y into CIE L*, using the
                                            // linear segment below the 0.008856 threshold and the
                                            // cube-root form above it.
                                            float y = (((mat[0] * linearR) + (mat[1] * linearG)) + (mat[2] * linearB)) / 100.0f;
                                            float candidateLStar = y <= 0.008856452f ? y * 903.2963f : 116.0f * ((float) Math.cbrt((double) y)) - 16.0f;
                                            float delta = Math.abs(lStar - candidateLStar);
                                            // A candidate counts only when its L* is within 0.2 of
                                            // the target and, rebuilt from its own J and chroma at
                                            // the requested hue, its distance dE is at most 1. The
                                            // last such candidate in a pass wins.
                                            if (delta < 0.2f) {
                                                CamColor possibleAnswerAttempt = CamColor.fromInt(argb);
                                                CamColor inViewingConditions = CamColor.fromJch(possibleAnswerAttempt.j, possibleAnswerAttempt.chroma, hue);
                                                float dJ = possibleAnswerAttempt.jstar - inViewingConditions.jstar;
                                                float dA = possibleAnswerAttempt.astar - inViewingConditions.astar;
                                                float dB = possibleAnswerAttempt.bstar - inViewingConditions.bstar;
                                                float dE = (float) (Math.pow(Math.sqrt(dB * dB + (dA * dA + dJ * dJ)), 0.63d) * 1.41d);
                                                if (dE <= 1.0f) {
                                                    bestDE = dE;
                                                    bestDelta = delta;
                                                    possibleAnswer = possibleAnswerAttempt;
                                                }
                                            }
                                            // The tone loop exits early only on an exact match in
                                            // both L* and dE.
                                            if (bestDelta == 0.0f && bestDE == 0.0f) {
                                                break;
                                            }
                                            if (candidateLStar < lStar) {
                                                toneLow = tone;
                                            } else {
                                                toneHigh = tone;
                                            }
                                        }
                                        if (isFirstLoop) {
                                            if (possibleAnswer != null) {
                                                finalColor = possibleAnswer.toInt(viewingConditions);
                                                break search;
                                            }
                                            chroma = ((high - low) / 2.0f) + low;
                                            isFirstLoop = false;
                                        } else {
                                            if (possibleAnswer == null) {
                                                high = chroma;
                                            } else {
                                                answer = possibleAnswer;
                                                low = chroma;
                                            }
                                            chroma = ((high - low) / 2.0f) + low;
                                        }
                                    }
                                    // If no chroma pass ever found a candidate, the color falls
                                    // back to lstarToArgb for the target.
                                    if (answer == null) {
                                        finalColor = ColorMath.lstarToArgb(lStar);
                                    } else {
                                        finalColor = answer.toInt(viewingConditions);
                                    }
                                }
                            }
                        }
                        // Keeps the RGB bits of the computed color and places the adjusted alpha
                        // in the top byte.
                        color = (16777215 & finalColor) | (alpha << 24);
                    } else {
                        color = baseColor;
                    }
                    int newSize = listSize + 1;
                    // Growth only happens once 20 items are exceeded: at the 21st item listSize is
                    // 20, so both arrays double to 40. The size of 8 applies only when listSize is
                    // 4 or less, which the starting capacity of 20 never reaches.
                    if (newSize > colorList.length) {
                        int[] colors = new int[(listSize <= 4 ? 8 : listSize * 2)];
                        System.arraycopy(colorList, 0, colors, 0, listSize);
                        colorList = colors;
                    }
                    colorList[listSize] = color;
                    if (newSize > stateSpecList.length) {
                        int[][] stateSpecs = (int[][]) Array.newInstance(stateSpecList.getClass().getComponentType(), listSize > 4 ? listSize * 2 : 8);
                        System.arraycopy(stateSpecList, 0, stateSpecs, 0, listSize);
                        stateSpecList = stateSpecs;
                    }
                    stateSpecList[listSize] = trimmedStateSpec;
                    listSize = newSize;
                }
            }
        }
        // The returned arrays hold exactly listSize entries, so a selector with no items yields an
        // empty ColorStateList.
        int[] colors = new int[listSize];
        int[][] stateSpecs = new int[listSize][];
        System.arraycopy(colorList, 0, colors, 0, listSize);
        System.arraycopy(stateSpecList, 0, stateSpecs, 0, listSize);
        return new ColorStateList(stateSpecs, colors);
    }
}
