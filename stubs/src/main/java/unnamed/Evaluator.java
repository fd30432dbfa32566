/** Stand-in for the S3 client's endpoint under the name its executor takes: base URL, host parts, region and addressing style. */
package unnamed;

public class Evaluator {
    public SharedImmutableList url;
    public String hostPrefix;
    public String domainSuffix;
    public boolean dualstack;
    public String region;
    public boolean virtualStyle;
}
