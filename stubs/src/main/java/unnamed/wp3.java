/** Stand-in for a holder of the S3 code whose name field a is set by an async step. */
package unnamed;

public class wp3 {
    public String a;
}
