/** Stand-in for the base class of the S3 code's XML result types under its R8 name. */
package unnamed;

public abstract class aw {
}
