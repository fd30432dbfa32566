/** Stand-in for one part of the S3 code's object upload: a reads its bytes. */
package unnamed;

import java.io.IOException;

public interface y45 {
    byte[] a() throws IOException;
}
