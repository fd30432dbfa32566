/** Stand-in for the failure the S3 code's request preparation throws. */
package unnamed;

public class be3 extends RuntimeException {
}
