/** Stand-in for Compose foundation's AlignmentLineProvider.Value under the name AlignmentLineSource. */
package unnamed;

public final class AlignmentLineSource implements RelativeAlignment {
    final AlignmentLineSpec line;

    public AlignmentLineSource(AlignmentLineSpec line) {
        this.line = line;
    }
}
