/** Stand-in for an S3 request body written as XML from a model. */
package unnamed;

import java.io.ByteArrayOutputStream;

import org.simpleframework.xml.core.Persister;

public final class UploadBody {
    public final byte[] bytes;

    public UploadBody(Object model) throws PayloadException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            new Persister().write(model, out);
        } catch (Exception e) {
            throw new PayloadException(e);
        }
        this.bytes = out.toByteArray();
    }
}
