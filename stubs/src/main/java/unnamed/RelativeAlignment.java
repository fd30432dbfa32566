/** Stand-in for Compose foundation's AlignmentLineProvider under the name RelativeAlignment. */
package unnamed;

public interface RelativeAlignment {
}
