/** Stand-in for Compose UI's TextStyle under one of the code's names; the runtime class is fh5. */
package unnamed;

public interface TextStyleValue {
}
