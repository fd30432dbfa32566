/** Stand-in for Compose UI's TextRange companion under the code's name. */
package unnamed;

public interface TextRangeCompanion {
    long getZero_d9O1mEE();

    default long getZero() {
        return getZero_d9O1mEE();
    }
}
