package unnamed;

import kotlin.text.RegexOption;

/** Stand-in for kotlin.text.RegexOption under a renamed name. */
public final class RegexFlag {
    public static final RegexOption LITERAL = RegexOption.LITERAL;

    private RegexFlag() {
    }
}
