/*
 * HTTP request body that sends a file's bytes with the given media type and the file's current
 * length.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;

import okio.BufferedSink;
import okio.Timeout;

public final class FileBody extends RequestBody {
    public final MediaTypes source;
    public final File file;

    public FileBody(MediaTypes source, File file) {
        this.source = source;
        this.file = file;
    }

    @Override
    public final long contentLength() {
        // Read on each call; File.length() gives 0 for a file that does not exist.
        return this.file.length();
    }

    @Override
    public final MediaTypes contentType() {
        return this.source;
    }

    @Override
    public final void writeTo(BufferedSink sink) {
        try {
            // A new stream is opened on every write, so the body can be written more than once.
            InputStreamSource input = new InputStreamSource(new FileInputStream(this.file), Timeout.NONE);
            try {
                sink.writeAll(input);
            } catch (Throwable e) {
                // On failure the stream is closed with the error passed along, and then the error
                // is rethrown.
                try {
                    throw e;
                } finally {
                    Closeables.closeFinally(input, e);
                }
            }
            input.close();
        } catch (Throwable undeclared) {
            // As a result, an IOException from opening or copying the file reaches the caller
            // unwrapped.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
