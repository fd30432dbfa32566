package unnamed;

import java.util.regex.Pattern;

/** Stand-in for the address validator's regex holder: the IPv4 pattern, one capture group an octet. */
public final class PatternHolder {
    public final Pattern[] patterns = {Pattern.compile("^(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})$")};
}
