/** Stand-in for the headers of an S3 upload. */
package unnamed;

public class ng2 {
}
