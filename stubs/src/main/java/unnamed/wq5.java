/** Stand-in for an R8 helper holder of the code's S3 models: a marker value and the toString of a possibly-null value. */
package unnamed;

public final class wq5 {
    public static final t04 a = new t04();

    /** String.valueOf(value). */
    public static String c(Object value) {
        return String.valueOf(value);
    }
}
