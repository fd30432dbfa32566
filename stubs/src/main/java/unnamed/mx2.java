/** Stand-in for one request of the S3 client under its R8 name: method, bucket, key, query, headers, body; e signs it (AWS Signature V4), presign makes a signed GET link. */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;

public class mx2 {
    static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss'Z'").withZone(ZoneOffset.UTC);
    public final String method;
    public final String bucket;
    public final String key;
    public final Map<String, String> query = new TreeMap<>();
    public final Map<String, String> headers = new TreeMap<>();
    public byte[] body;
    public wp3 c = new wp3();

    public mx2(String method, String bucket, String key) {
        this.method = method;
        this.bucket = bucket;
        this.key = key;
    }

    public mx2 query(String name, String value) {
        query.put(name, value == null ? "" : value);
        return this;
    }

    /** A null value sets no header. */
    public mx2 header(String name, String value) {
        if (value != null) {
            headers.put(name.toLowerCase(Locale.ROOT), value);
        }
        return this;
    }

    /** An XML body; S3 wants its MD5 with it. */
    public mx2 xml(byte[] xml) {
        body = xml;
        header("Content-Type", "application/xml");
        return header("Content-MD5", Base64.getEncoder().encodeToString(digest("MD5", xml)));
    }

    /** The signed request (y) and its request line (z). */
    public cm2 e(Object endpoint, String region, py credentials, Object unused) {
        Credentials keys = (Credentials) credentials;
        Evaluator info = (Evaluator) endpoint;
        String stamp = STAMP.format(Instant.now());
        String scope = stamp.substring(0, 8) + "/" + region + "/s3/aws4_request";
        String payload = hex(digest("SHA-256", body == null ? new byte[0] : body));
        String host = host(info);
        TreeMap<String, String> signed = new TreeMap<>(headers);
        signed.put("host", host);
        signed.put("x-amz-date", stamp);
        signed.put("x-amz-content-sha256", payload);
        String names = String.join(";", signed.keySet());
        String path = path(info);
        String q = canonicalQuery();
        StringBuilder canonical = new StringBuilder(method).append('\n').append(path).append('\n').append(q).append('\n');
        signed.forEach((name, value) -> canonical.append(name).append(':').append(value.trim()).append('\n'));
        canonical.append('\n').append(names).append('\n').append(payload);
        Request.Builder builder = new Request.Builder().url(url(info, host, path, q));
        headers.forEach(builder::header);
        builder.header("x-amz-date", stamp).header("x-amz-content-sha256", payload).header("Authorization",
                "AWS4-HMAC-SHA256 Credential=" + keys.accessKey + "/" + scope + ", SignedHeaders=" + names + ", Signature="
                        + sign(keys.secretKey, stamp, region, scope, canonical.toString()));
        boolean sendsBody = body != null || method.equals("PUT") || method.equals("POST");
        builder.method(method, sendsBody ? RequestBody.create(body == null ? new byte[0] : body, null) : null);
        Request request = builder.build();
        return new cm2(new bf4(request), method + " " + request.url());
    }

    /** A GET link that works without credentials for the given seconds (query-string signing). */
    public String presign(Object endpoint, String region, py credentials, int expirySeconds) {
        Credentials keys = (Credentials) credentials;
        Evaluator info = (Evaluator) endpoint;
        String stamp = STAMP.format(Instant.now());
        String scope = stamp.substring(0, 8) + "/" + region + "/s3/aws4_request";
        query("X-Amz-Algorithm", "AWS4-HMAC-SHA256").query("X-Amz-Credential", keys.accessKey + "/" + scope)
                .query("X-Amz-Date", stamp).query("X-Amz-Expires", String.valueOf(expirySeconds)).query("X-Amz-SignedHeaders", "host");
        String host = host(info);
        String path = path(info);
        String q = canonicalQuery();
        String canonical = method + "\n" + path + "\n" + q + "\nhost:" + host + "\n\nhost\nUNSIGNED-PAYLOAD";
        return url(info, host, path, q) + "&X-Amz-Signature=" + sign(keys.secretKey, stamp, region, scope, canonical);
    }

    String host(Evaluator info) {
        HttpUrl base = info.url.raw;
        String host = info.virtualStyle && bucket != null ? bucket + "." + base.host() : base.host();
        if (host.contains(":")) {
            host = "[" + host + "]";
        }
        return base.port() == HttpUrl.defaultPort(base.scheme()) ? host : host + ":" + base.port();
    }

    String path(Evaluator info) {
        String path = bucket == null || info.virtualStyle ? "" : "/" + uri(bucket, false);
        return key == null ? (path.isEmpty() ? "/" : path) : path + "/" + uri(key, true);
    }

    String canonicalQuery() {
        StringBuilder q = new StringBuilder();
        query.forEach((name, value) -> q.append(q.length() == 0 ? "" : "&").append(uri(name, false)).append('=').append(uri(value, false)));
        return q.toString();
    }

    static HttpUrl url(Evaluator info, String host, String path, String query) {
        return HttpUrl.get(info.url.raw.scheme() + "://" + host + path + (query.isEmpty() ? "" : "?" + query));
    }

    /** Percent-encodes all but the unreserved characters (and '/' when asked). */
    static String uri(String text, boolean keepSlash) {
        StringBuilder out = new StringBuilder();
        for (byte b : text.getBytes(StandardCharsets.UTF_8)) {
            char ch = (char) (b & 0xff);
            if (ch >= 'A' && ch <= 'Z' || ch >= 'a' && ch <= 'z' || ch >= '0' && ch <= '9' || "-._~".indexOf(ch) >= 0
                    || ch == '/' && keepSlash) {
                out.append(ch);
            } else {
                out.append('%').append(String.format("%02X", b & 0xff));
            }
        }
        return out.toString();
    }

    static String sign(String secret, String stamp, String region, String scope, String canonical) {
        String toSign = "AWS4-HMAC-SHA256\n" + stamp + "\n" + scope + "\n" + hex(digest("SHA-256", canonical.getBytes(StandardCharsets.UTF_8)));
        byte[] key = hmac(("AWS4" + secret).getBytes(StandardCharsets.UTF_8), stamp.substring(0, 8));
        key = hmac(hmac(hmac(key, region), "s3"), "aws4_request");
        return hex(hmac(key, toSign));
    }

    static byte[] hmac(byte[] key, String data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            return mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static byte[] digest(String algorithm, byte[] data) {
        try {
            return MessageDigest.getInstance(algorithm).digest(data);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String hex(byte[] bytes) {
        StringBuilder out = new StringBuilder();
        for (byte b : bytes) {
            out.append(String.format("%02x", b & 0xff));
        }
        return out.toString();
    }
}
