/** Stand-in for a marker value of the S3 code's async steps. */
package unnamed;

public final class t04 {
}
