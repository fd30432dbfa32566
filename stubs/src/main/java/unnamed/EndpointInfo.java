/** Stand-in for the S3 client's endpoint under the name S3ClientFactory.kt fills. */
package unnamed;

public final class EndpointInfo extends Evaluator {
}
