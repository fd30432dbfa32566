/*
 * Coroutine body that prepares and runs one multipart upload of a stream to a bucket and key, then
 * blocks until the transfer finishes. It checks the content type, works out a part size and part
 * count from the object size, and records them in the request builder. It then hands the builder,
 * stream, sizes and content type to the client's Transfer and waits on the returned future. invoke
 * makes a new copy through create and runs it straight away, so every call starts with the same
 * captured arguments.
 */
package unnamed;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.concurrent.CompletionException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class MultipartUploadAction extends SuspendLambda implements ComposableFunction2 {
    public final String $bucketName;
    public final S3ClientFactory $client;
    public final String $contentType;
    public final String $objectKey;
    public final InputStream $stream;
    public final long $size;

    public MultipartUploadAction(String str, String str2, String str3, InputStream inputStream, long j, S3ClientFactory s3ClientFactory, Continuation continuation) {
        super(2, continuation);
        this.$bucketName = str;
        this.$objectKey = str2;
        this.$contentType = str3;
        this.$stream = inputStream;
        this.$size = j;
        this.$client = s3ClientFactory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument arrives first and the continuation second, but create takes them in
        // the opposite order.
        return ((MultipartUploadAction) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies each captured argument into a new instance bound to the given continuation; the
        // stream object itself is shared, not reopened.
        return new MultipartUploadAction(this.$bucketName, this.$objectKey, this.$contentType, this.$stream, this.$size, this.$client, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        RequestBuilder builder = new RequestBuilder(1);
        builder.setBucket(this.$bucketName);
        builder.setKey(this.$objectKey);
        MediaTypeParser mediaTypeParser = MediaTypes.PARSER;
        String str = this.$contentType;
        MediaTypes parse = mediaTypeParser.parse(str);
        // A null content type is allowed; only a non-null string that the parser rejects throws.
        if (str != null && parse == null) {
            throw new IllegalArgumentException(StringUtils.concat("invalid content type '", str, "' as per RFC 2045"));
        }
        // The builder's part list gets this entry before the size calculation and five more after
        // it, so entries sit in the order they are added.
        RequestPart firstPart = new RequestPart(9);
        ArrayList requestParts = builder.parts;
        requestParts.add(firstPart);
        long objectSize = this.$size;
        Long objectSizeBox = new Long(objectSize);
        // Objects of known size (0 or more bytes) get -1, meaning no part size chosen yet. Negative
        // sizes default to 5 MiB (5242880 bytes) parts.
        long partSizeRaw = 0 <= objectSize ? -1 : 5242880;
        Long partSizeBox = new Long(partSizeRaw);
        PathEncoder.requireNonNull(this.$stream, "stream");
        // This range check sees only the preset part size, before any size is computed below: -1
        // skips it and exactly 5 MiB passes it.
        if (partSizeBox.longValue() > 0) {
            if (partSizeBox.longValue() < 5242880) {
                throw new IllegalArgumentException("part size " + partSizeBox + " is not supported; minimum allowed 5MiB");
            } else if (partSizeBox.longValue() > 5368709120L) {
                throw new IllegalArgumentException("part size " + partSizeBox + " is not supported; maximum allowed 5GiB");
            }
        }
        long[] sizes;
        // A negative object size means the length is unknown, so the part count is left as -1 and
        // the transfer must work part by part.
        if (objectSizeBox.longValue() < 0) {
            if (partSizeBox.longValue() <= 0) {
                throw new IllegalArgumentException("valid part size must be provided for unknown object size");
            }
            sizes = new long[]{partSizeBox.longValue(), -1L};
        } else {
            if (partSizeBox.longValue() <= 0) {
                // Smallest multiple of 5 MiB that keeps the upload within 10000 parts
                partSizeBox = (long) (Math.ceil(Math.ceil(objectSizeBox.longValue() / 10000.0) / 5.24288E06) * 5.24288E06);
            }
            // Example: 104857600 bytes gives a 5242880-byte part size and ceil(104857600 /
            // 5242880) = 20 parts. 107374182400 bytes gives 15728640-byte parts and 6827 parts. A
            // 0-byte object gives part size 0, and (long) of 0.0/0.0 (NaN) is 0, so it becomes {0,
            // 0}.
            if (partSizeBox.longValue() <= objectSizeBox.longValue()) {
                long partCount = (long) Math.ceil(((double) objectSizeBox.longValue()) / ((double) partSizeBox.longValue()));
                if (partCount > 10000L) {
                    throw new IllegalArgumentException("object size " + objectSizeBox + " and part size " + partSizeBox
                            + " make more than 10000parts for upload");
                }
                sizes = new long[]{partSizeBox.longValue(), partCount};
            } else {
                // An object smaller than one part, for example 1000 bytes, goes up in a single
                // part of the computed size.
                sizes = new long[]{partSizeBox.longValue(), 1L};
            }
        }
        long partSize = sizes[0];
        long parts = sizes[1];
        requestParts.add(new RequestPart(4));
        requestParts.add(new RequestPart(5));
        requestParts.add(new RequestPart(6));
        requestParts.add(new RequestPart(7));
        requestParts.add(new RequestPart(8));
        r41 args = new r41(builder, this.$stream, str, objectSize, partSize, parts);
        S3ClientFactory s3ClientFactory = this.$client;
        Transfer transfer = s3ClientFactory.client.client;
        try {
            // join blocks the coroutine's thread and wraps any failure of the transfer in a
            // CompletionException.
            return transfer.start(args).join();
        } catch (CompletionException e) {
            // The wrapped cause is handed to unwrapCompletion rather than the wrapper itself.
            UseCaseExecutor.unwrapCompletion(e);
            throw null;
        }
    }
}
