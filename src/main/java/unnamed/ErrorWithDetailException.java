/*
 * Serialization failure whose message may carry an optional detail on a second line.
 */
package unnamed;

public final class ErrorWithDetailException extends SerializationFailure {
    public final String message;

    public ErrorWithDetailException(String str) {
        super(str);
        this.message = str;
    }

    public ErrorWithDetailException(String str, String str2) {
        // Joins detail after a newline unless null or blank; ("Bad", " ") gives "Bad".
        this(str.concat((str2 == null || StringExtensions.isBlank(str2)) ? "" : "\n".concat(str2)));
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }
}
