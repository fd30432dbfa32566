/** Stand-in for the code's exception for a file that cannot be created because its directory is not writable. */
package unnamed;

import java.io.FileNotFoundException;

public final class am1 extends FileNotFoundException {
    public am1(FileNotFoundException cause) {
        super("Cannot create file: the directory is not writable. " + cause.getMessage());
        initCause(cause);
    }
}
