/** Stand-in for the S3 client's endpoint checks under the name S3ClientFactory.kt uses: host patterns and argument checks. */
package unnamed;

import java.util.regex.Pattern;

public final class CoroutineDispatchers {
    public static final Pattern HOSTNAME_PATTERN =
            Pattern.compile("^[a-zA-Z0-9]([a-zA-Z0-9-]*[a-zA-Z0-9])?(\\.[a-zA-Z0-9]([a-zA-Z0-9-]*[a-zA-Z0-9])?)*$");
    public static final Pattern ELB_HOST_PATTERN = Pattern.compile("\\.elb\\.amazonaws\\.com$");
    public static final Pattern AWS_HOST_PATTERN = Pattern.compile("(^|\\.)amazonaws\\.com(\\.cn)?$");
    public static final Pattern AWS_S3_HOST_PATTERN = Pattern.compile("^s3[a-z0-9-]*\\.");
    public static final Pattern S3_PREFIX_PATTERN = Pattern.compile("s3[a-z0-9-]*\\.");
    public static final Pattern REGION_PATTERN = Pattern.compile("^[a-zA-Z0-9][a-zA-Z0-9_-]*$");

    public static void validateNotEmpty(String value, String name) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(name + " must be provided");
        }
    }

    public static void validateNotNull(Object value, String name) {
        if (value == null) {
            throw new IllegalArgumentException(name + " must not be null");
        }
    }
}
