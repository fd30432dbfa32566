/** Stand-in for an app type under the name ComposeLambdaHolder (the object the code casts to it implements it). */
package unnamed;

public interface ComposeLambdaHolder {
}
