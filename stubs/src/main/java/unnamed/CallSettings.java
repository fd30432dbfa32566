/** Stand-in for the call settings of an S3 request: the region once resolved, and extra attributes. */
package unnamed;

public final class CallSettings {
    public Object resolved;
    public Object attributes;
}
