/** Stand-in for kotlinx-datetime's successful instant parse: seconds since the epoch and nanoseconds. */
package unnamed;

public final class ParsedInstant implements InstantParseResult {
    public final long epochSeconds;
    public final int nanos;

    public ParsedInstant(long epochSeconds, int nanos) {
        this.epochSeconds = epochSeconds;
        this.nanos = nanos;
    }
}
