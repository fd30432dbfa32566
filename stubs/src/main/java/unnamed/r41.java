/** Stand-in for the S3 client's object upload arguments under its R8 name: stream, size, part size and count (-1: unknown), content type; h holds the parts. */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class r41 extends RequestContext {
    public final List h = new ArrayList();
    final InputStream stream;
    final String contentType;
    final long size;
    final long partSize;
    final int count;

    @SuppressWarnings("unchecked")
    public r41(RequestBuilder args, InputStream stream, String contentType, long size, long partSize, long partCount) {
        this.bucket = args.bucket;
        this.key = args.key;
        this.stream = stream;
        this.contentType = contentType;
        this.size = size;
        this.partSize = partSize;
        this.count = (int) partCount;
        for (int n = 1; n <= partCount; n++) {
            int number = n;
            h.add((y45) () -> part(number));
        }
    }

    public ng2 e() {
        ng2 headers = new ng2();
        headers.map.put("Content-Type", contentType == null ? "application/octet-stream" : contentType);
        return headers;
    }

    /** Part n (from 1), read from the stream in turn; the last one is short, and an unknown size reads until the end. */
    public byte[] part(int n) throws IOException {
        long want = size < 0 ? partSize : Math.max(0, Math.min(partSize, size - (n - 1) * partSize));
        byte[] buffer = new byte[(int) want];
        int read = 0;
        for (int count; read < buffer.length && (count = stream.read(buffer, read, buffer.length - read)) > 0; ) {
            read += count;
        }
        return read == buffer.length ? buffer : java.util.Arrays.copyOf(buffer, read);
    }
}
