/*
 * Checks whether a string has the shape of a Java floating-point literal before calling
 * Double.parseDouble, so parseDoubleOrNull gives null rather than an exception. isDoubleLiteral
 * trims characters at or below space from both ends and allows one sign. It then accepts one of
 * three forms. The first is a hex mantissa followed by a p exponent. The second is decimal digits
 * with an optional fraction, an optional e exponent and one optional f or d suffix. The third is
 * the words NaN or Infinity.
 */
package unnamed;

public abstract class DoubleParser extends i85 {

    // Checks whether the trimmed string has the form of a decimal or hexadecimal floating point literal, NaN or Infinity.
    public static final boolean isDoubleLiteral(String source) {
        int end = source.length() - 1;
        int index;
        // Skips leading characters at or below the space code; an empty string, or one made only
        // of such characters, returns false.
        for (index = 0; index <= end && source.charAt(index) <= ' '; index++) {}
        if (index > end) {
            return false;
        }
        // Trims trailing whitespace the same way, and never moves end below index, so at least one
        // character remains.
        for (; end > index && source.charAt(end) <= ' '; end--) {}
        if (source.charAt(index) == '+' || source.charAt(index) == '-') {
            index++;
        }
        if (index > end) {
            return false;
        }
        boolean isHex;
        if (source.charAt(index) == '0') {
            int next = index + 1;
            // A lone 0 after the sign and trimming counts as a complete literal, so "-0" returns
            // true.
            if (next > end) {
                return true;
            }
            // OR with 0x20 folds the case, so both x and X after a leading 0 start the hex path.
            if ((source.charAt(next) | 0x20) == 120) {
                index += 2;
                int pos;
                for (pos = index; pos <= end; pos++) {
                    char c = source.charAt(pos);
                    // The & 0xffff turns negative differences into large values, so c - 48 below
                    // 10 means a decimal digit and the folded char minus 97 below 6 means a letter
                    // a to f. The loop stops at the first character that is neither.
                    if ((c - 48 & 0xffff) >= 10 && ((c | 0x20) - 97 & 0xffff) >= 6) {
                        break;
                    }
                }
                boolean hasIntegerPart = index != pos;
                if (pos <= end) {
                    boolean hasFraction;
                    if (source.charAt(pos) == '.') {
                        pos++;
                        int fractionEnd;
                        for (fractionEnd = pos; fractionEnd <= end; fractionEnd++) {
                            char c = source.charAt(fractionEnd);
                            if ((c - 48 & 0xffff) >= 10 && ((c | 0x20) - 97 & 0xffff) >= 6) {
                                break;
                            }
                        }
                        hasFraction = pos != fractionEnd;
                        pos = fractionEnd;
                    } else {
                        hasFraction = false;
                    }
                    // At least one hex digit is needed before or after the point, so "0x." sets
                    // index to -1.
                    if (hasIntegerPart || hasFraction) {
                        index = pos;
                    } else {
                        index = -1;
                    }
                } else {
                    index = -1;
                }
                // A hex literal must go on to a binary exponent. Running out of characters here
                // returns false: "0x1A" is rejected, while "0x1Ap3" goes on to the exponent check.
                if (index == -1 || index > end) {
                    return false;
                }
                isHex = true;
            } else {
                isHex = false;
            }
        } else {
            isHex = false;
        }
        if (!isHex) {
            int pos;
            // Decimal path: scans the integer digits. If they reach the end, index moves past end
            // and the check below returns true, as for "42".
            for (pos = index; pos <= end && (source.charAt(pos) - 48 & 0xffff) < 10; pos++) {}
            boolean hasIntegerPart = index != pos;
            if (pos > end) {
                index = pos;
            } else {
                boolean hasFraction;
                if (source.charAt(pos) == '.') {
                    pos++;
                    for (index = pos; index <= end && (source.charAt(index) - 48 & 0xffff) < 10; index++) {}
                    hasFraction = pos != index;
                } else {
                    index = pos;
                    hasFraction = false;
                }
                // With no digits on either side of the point, only a remaining length of three or
                // eight characters is tried, against "NaN" or "Infinity", and d85.g0 must return
                // index. Example: "-Infinity" has index 1 and end 8, so end equals index + 7.
                if (!hasIntegerPart && !hasFraction) {
                    String special;
                    if (end == index + 2) {
                        special = "NaN";
                    } else if (end == index + 7) {
                        special = "Infinity";
                    } else {
                        special = null;
                    }
                    if (special == null || d85.g0(source, special, index, false) != index) {
                        index = -1;
                    } else {
                        // Jumping index past end makes the next check return true.
                        index = end + 1;
                    }
                }
            }
            if (index == -1) {
                return false;
            }
            if (index > end) {
                return true;
            }
        }
        int next = index + 1;
        // The next character must be the exponent marker, p for hex or e for decimal, in either
        // case. Otherwise the string is accepted only when it is decimal and that character is a
        // final f or d, as in "1.5f".
        int marker = source.charAt(index) | 0x20;
        if (marker != (isHex ? 112 : 101)) {
            return !isHex && (marker == 102 || marker == 100) && next > end;
        }
        // A marker with nothing after it, as in "1e", is rejected; a sign after the marker must
        // also be followed by at least one more character.
        if (next > end) {
            return false;
        }
        if (source.charAt(next) == '+' || source.charAt(next) == '-') {
            next = index + 2;
            if (next > end) {
                return false;
            }
        }
        // Scans the exponent digits. The literal is valid when they reach the end, or when exactly
        // one f or d character follows them.
        for (; next <= end && (source.charAt(next) - 48 & 0xffff) < 10; next++) {}
        if (next > end) {
            return true;
        }
        if (next == end) {
            int suffix = source.charAt(next) | 0x20;
            return suffix == 102 || suffix == 100;
        }
        return false;
    }

    /**
     * Returns null when the shape check fails and when Double.parseDouble still throws
     * NumberFormatException on a string that passed it.
     */
    public static Double parseDoubleOrNull(String value) {
        try {
            if (isDoubleLiteral(value)) {
                return Double.parseDouble(value);
            }
        }
        catch (NumberFormatException ex) {
            // not a parsable number
        }
        return null;
    }

}
