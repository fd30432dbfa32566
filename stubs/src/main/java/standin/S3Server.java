/** Stand-in for S3-compatible object storage: hands on to s3proxy with its in-memory blob store, which checks AWS SigV2/SigV4 keys. */
package standin;

import java.net.URI;
import org.gaul.s3proxy.S3Proxy;
import org.gaul.s3proxy.auth.AuthenticationType;
import org.gaul.s3proxy.nio2blob.TransientNio2BlobStore;

public final class S3Server {
    private final S3Proxy proxy;

    public S3Server(String accessKey, String secretKey) {
        proxy = S3Proxy.builder().blobStore(new TransientNio2BlobStore()).endpoint(URI.create("http://127.0.0.1:0"))
                .awsAuthentication(AuthenticationType.AWS_V2_OR_V4, accessKey, secretKey).build();
    }

    /** Starts on a free port of 127.0.0.1 and returns the endpoint to set as a project's S3 endpoint (path-style). */
    public String start() throws Exception {
        proxy.start();
        while (!"STARTED".equals(proxy.getState())) {
            Thread.sleep(10);
        }
        return "http://127.0.0.1:" + proxy.getPort();
    }

    public void stop() throws Exception {
        proxy.stop();
    }
}
