/** Stand-in for the arguments of an S3 object request (bucket, object key) under the name the upload steps pass on. */
package unnamed;

public class RequestContext extends ObjectRequestBase {
}
