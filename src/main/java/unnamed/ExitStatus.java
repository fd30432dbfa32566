package unnamed;

/**
 * Version information a row shows: a message, an optional numeric code and a detail line.
 */
public final class ExitStatus {
    public final String message;
    public final Number code;
    public final String detail;

    public ExitStatus(String message, Number code, String detail) {
        this.message = message;
        this.code = code;
        this.detail = detail;
    }
}
