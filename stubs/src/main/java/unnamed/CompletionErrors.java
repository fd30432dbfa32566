/** Stand-in for an R8-outlined unwrap of a CompletionException: throws its cause (wrapped when it is checked). */
package unnamed;

import java.util.concurrent.CompletionException;

public final class CompletionErrors {
    public static void unwrap(CompletionException e) {
        Throwable cause = e.getCause() != null ? e.getCause() : e;
        if (cause instanceof RuntimeException) {
            throw (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        throw new RuntimeException(cause);
    }
}
