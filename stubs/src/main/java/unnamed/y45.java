/** Stand-in for one upload entry of the S3 code's object upload. */
package unnamed;

public interface y45 {
}
