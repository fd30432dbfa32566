/** Stand-in for protobuf's NewInstanceSchemas; the served messages make their own instances, so none is kept here. */
package unnamed;

public final class NewInstanceSchemas {
    public static final Object liteNewInstanceSchema = null;
    public static final Object fullNewInstanceSchema = null;
}
