/** Stand-in for the S3 client's credentials type under its R8 name (the value a request is signed with). */
package unnamed;

public interface py {
}
