/*
 * Failure outcome carrying a message, compared and hashed by that message alone.
 */
package unnamed;

public final class FailedResult implements OperationResult {
    public final String message;

    public FailedResult(String str) {
        this.message = str;
    }

    /**
     * message must be non-null, because equals and hashCode both dereference it.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof FailedResult) && this.message.equals(((FailedResult) obj).message);
        }
        return true;
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return StringUtils.concat("Failed(message=", this.message, ")");
    }
}
