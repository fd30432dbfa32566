package unnamed;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Wraps a {@link File} and tracks whether it has been closed.
 */
public class ClosableFile implements Releasable {
   /**
    * The wrapped file
    */
   public final File file;
   /**
    * True = closed, otherwise false
    */
   public final AtomicBoolean closed;

   public ClosableFile(File file) {
      this.file = file;
      this.closed = new AtomicBoolean(false);
   }

   /**
    * Only sets the flag. The file itself is not touched, and repeated calls leave it true.
    */
   @Override
   public final void close() {
      this.closed.set(true);
   }
}
