/** Stand-in for kotlin.reflect.KFunction under the name CallableRef (the Action hub extends it). */
package unnamed;

public interface CallableRef {
}
