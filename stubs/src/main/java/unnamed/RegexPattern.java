package unnamed;

import kotlin.text.Regex;
import kotlin.text.RegexOption;

/** Stand-in for kotlin.text.Regex under a renamed name; it hands on to the real one. */
public final class RegexPattern {
    public final Regex regex;

    public RegexPattern(String pattern, RegexOption option) {
        this.regex = new Regex(pattern, option);
    }
}
