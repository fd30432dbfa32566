/** Stand-in for the S3 client's async base under the name UseCaseExecutor extends: signs each request (mx2), sends it through the served OkHttp client, reads the XML answers; an S3 error answer becomes a WrappedException with S3's message. */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

import javax.xml.parsers.DocumentBuilderFactory;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import org.simpleframework.xml.core.Persister;
import org.w3c.dom.NodeList;

public abstract class BaseExecutor extends zd3 implements Transfer {
    static final String NS = " xmlns=\"http://s3.amazonaws.com/doc/2006-03-01/\"";
    public final BaseExecutor context = this;
    public final BaseExecutor guard = this;

    public BaseExecutor(Evaluator endpoint, Credentials credentials, OkHttpClient httpClient, boolean ownsHttpClient) {
        this.z = endpoint;
        this.A = new t45(null);
        this.A.y = credentials;
        this.B = httpClient instanceof bs3 ? (bs3) httpClient : new bs3(httpClient.newBuilder());
    }

    public void check() {
    }

    public void checkRequest(FetchRequest request) {
        PathEncoder.checkNotNull(request.bucket, "bucket name");
        PathEncoder.checkNotNull(request.key, "object name");
    }

    /** Resolves the call settings: the region is the endpoint's. */
    public CompletableFuture submit(CallSettingsBuilder builder) {
        // The region comes from the endpoint alone, or is us-east-1 when the endpoint has none,
        // and the server is never asked. A full S3 client instead looks up the bucket's location
        // when no region was configured.
        builder.settings.resolved = region();
        return CompletableFuture.completedFuture(builder.settings.resolved);
    }

    String region() {
        String region = ((Evaluator) z).region;
        return region == null ? "us-east-1" : region;
    }

    @Override
    public CompletableFuture e(mx2 request) {
        return CompletableFuture.completedFuture(region()).thenCompose(new AsyncStepFunction(this, request, 1))
                .thenApply(BaseExecutor::checked);
    }

    CompletableFuture<byte[]> send(mx2 request) {
        return e(request).thenApply(response -> bytes((qg4) response));
    }

    static Object checked(Object value) {
        qg4 response = (qg4) value;
        if (response.raw.isSuccessful()) {
            return response;
        }
        byte[] xml = bytes(response);
        String message = first(xml, "Message");
        String code = first(xml, "Code");
        throw new CompletionException(new WrappedException(message != null ? message : code != null ? code : "HTTP " + response.raw.code()));
    }

    /** A future that failed with e (CompletableFuture.failedFuture needs Android 12). */
    static CompletableFuture failed(Throwable e) {
        CompletableFuture future = new CompletableFuture();
        future.completeExceptionally(e);
        return future;
    }

    /** The answer's body, read whole; the answer is closed. */
    static byte[] bytes(qg4 response) {
        try (ResponseBody body = response.raw.body()) {
            return body == null ? new byte[0] : body.bytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The texts of all elements with this local name, in document order. */
    static List<String> values(byte[] xml, String tag) {
        List<String> values = new ArrayList<>();
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            NodeList nodes = factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml)).getElementsByTagNameNS("*", tag);
            for (int i = 0; i < nodes.getLength(); i++) {
                values.add(nodes.item(i).getTextContent());
            }
        } catch (Exception e) {
            // no XML, no values
        }
        return values;
    }

    static String first(byte[] xml, String tag) {
        List<String> values = values(xml, tag);
        return values.isEmpty() ? null : values.get(0);
    }

    /** S3 answers some calls with 200 and an Error document. */
    static void failOnError(byte[] xml) {
        if (!values(xml, "Error").isEmpty()) {
            String message = first(xml, "Message");
            throw new CompletionException(new WrappedException(message != null ? message : first(xml, "Code")));
        }
    }

    static byte[] utf8(String text) {
        return text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }

    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /** ListBuckets: the bucket names. */
    public CompletableFuture<List<String>> listBuckets() {
        return send(new mx2("GET", null, null)).thenApply(xml -> values(xml, "Name"));
    }

    /** CreateBucket; a region other than the default goes into the location constraint. */
    public CompletableFuture<byte[]> makeBucket(String bucket, String region) {
        mx2 request = new mx2("PUT", bucket, null);
        if (region != null && !region.equals("us-east-1")) {
            request.xml(utf8("<CreateBucketConfiguration" + NS + "><LocationConstraint>" + escape(region)
                    + "</LocationConstraint></CreateBucketConfiguration>"));
        }
        return send(request);
    }

    public CompletableFuture<byte[]> removeBucket(String bucket) {
        return send(new mx2("DELETE", bucket, null));
    }

    /** The versioning status ("Enabled", "Suspended"), or null when it was never set. */
    public CompletableFuture<String> getVersioning(String bucket) {
        return send(new mx2("GET", bucket, null).query("versioning", "")).thenApply(xml -> first(xml, "Status"));
    }

    public CompletableFuture<byte[]> setVersioning(String bucket, boolean enabled) {
        return send(new mx2("PUT", bucket, null).query("versioning", "").xml(utf8("<VersioningConfiguration" + NS + "><Status>"
                + (enabled ? "Enabled" : "Suspended") + "</Status></VersioningConfiguration>")));
    }

    /** One page of ListObjects (V1) of the folder prefix, with "/" as delimiter; marker continues a truncated page. */
    public CompletableFuture<ListBucketResultV1> listObjects(String bucket, String prefix, String marker) {
        mx2 request = new mx2("GET", bucket, null).query("delimiter", "/").query("prefix", prefix);
        if (marker != null) {
            request.query("marker", marker);
        }
        return send(request).thenApply(xml -> {
            try {
                return new Persister().read(ListBucketResultV1.class, new ByteArrayInputStream(xml), false);
            } catch (Exception e) {
                throw new CompletionException(e);
            }
        });
    }

    /** PutObject of bytes held in memory. */
    public CompletableFuture<byte[]> putObject(String bucket, String key, byte[] data, String contentType) {
        mx2 request = new mx2("PUT", bucket, key).header("Content-Type", contentType);
        request.body = data;
        return send(request);
    }

    /** CopyObject; the source goes in the copy-source header. */
    public CompletableFuture<byte[]> copyObject(String sourceBucket, String sourceKey, String bucket, String key) {
        RequestContext source = new RequestContext();
        source.bucket = sourceBucket;
        source.key = sourceKey;
        HttpHeader header = new CopySourceRequest(source) {
        }.buildCopySourceHeader();
        mx2 request = new mx2("PUT", bucket, key);
        header.values.forEach((name, values) -> request.header(name, values.get(0)));
        return send(request).thenApply(xml -> {
            failOnError(xml);
            return xml;
        });
    }

    public CompletableFuture<byte[]> removeObject(String bucket, String key) {
        return send(new mx2("DELETE", bucket, key));
    }

    /** DeleteObjects (quiet): fails with the first object S3 could not delete. */
    public CompletableFuture<byte[]> removeObjects(String bucket, List<String> keys) {
        List<DeleteObjectsRequest.ObjectKey> objects = new ArrayList<>();
        for (String key : keys) {
            objects.add(new DeleteObjectsRequest.ObjectKey(key));
        }
        UploadBody body;
        try {
            body = new UploadBody(new DeleteObjectsRequest(objects, true));
        } catch (PayloadException e) {
            return failed(e);
        }
        // One Error element anywhere in the answer fails the whole call with the first Message.
        // Each object that could not be deleted is not reported as a result of its own.
        return send(new mx2("POST", bucket, null).query("delete", "").xml(body.bytes)).thenApply(xml -> {
            failOnError(xml);
            return xml;
        });
    }

    /** BucketExists (HEAD) of the bucket the arguments name. */
    public CompletableFuture execute(Object args) {
        return e(new mx2("HEAD", (String) ((DispatcherBase) args).values.get(0), null));
    }

    /** A GET link to the object that works for the given seconds without credentials. */
    public String presign(String bucket, String key, int expirySeconds) {
        return new mx2("GET", bucket, key).presign(z, region(), (py) A.y, expirySeconds);
    }

    @Override
    public CompletableFuture start(Object args) {
        r41 upload = (r41) args;
        return CompletableFuture.completedFuture(upload.count).thenCompose(new AsyncStepFunction(this, upload, 2));
    }

    @Override
    public void c(lc1 upload) {
        PathEncoder.checkNotNull(upload.upload.bucket, "bucket name");
        PathEncoder.checkNotNull(upload.upload.key, "object name");
    }

    /** CreateMultipartUpload (POST ?uploads) with the upload's headers. */
    @Override
    public CompletableFuture h(lc1 upload, ng2 headers, pg2 query, Object body) {
        mx2 request = new mx2("POST", upload.upload.bucket, upload.upload.key).query(query.name, query.value);
        headers.map.forEach(request::header);
        return e(request);
    }

    /** PutObject of an upload that fits in one part; gives its ETag. */
    @Override
    public CompletableFuture n(u91 single) {
        try {
            mx2 request = new mx2("PUT", single.upload.bucket, single.upload.key).header("Content-Type", single.upload.e().map.get("Content-Type"));
            request.body = single.h.a();
            return e(request).thenApply(response -> {
                ((qg4) response).raw.close();
                return ((qg4) response).raw.header("ETag");
            });
        } catch (IOException e) {
            return failed(e);
        }
    }

    @Override
    public void validate(CompleteUploadRequest request) {
        PathEncoder.checkNotNull(request.uploadId, "upload ID");
    }

    @Override
    public CompletableFuture postAsync(CompleteUploadRequest request, Object headers, QueryParams query, UploadBody body) {
        mx2 call = new mx2("POST", request.bucket, request.key).xml(body.bytes);
        for (int i = 0; i < query.pairs.length; i += 2) {
            call.query(query.pairs[i], query.pairs[i + 1]);
        }
        return e(call);
    }

    /** AbortMultipartUpload. */
    @Override
    public CompletableFuture delete(DeleteRequest request) {
        return send(new mx2("DELETE", request.context.bucket, request.context.key).query("uploadId", request.key));
    }
}
