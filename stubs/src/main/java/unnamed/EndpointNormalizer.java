/** Stand-in for the endpoint clean-up S3ClientFactory.kt runs first: surrounding blanks and trailing slashes go. */
package unnamed;

public final class EndpointNormalizer {
    public static String normalize(String endpoint) {
        String text = endpoint.trim();
        while (text.endsWith("/")) {
            text = text.substring(0, text.length() - 1);
        }
        return text;
    }
}
