/** Stand-in for retrofit2.CallAdapter under its R8 name. */
package unnamed;

public interface x30 {
    java.lang.reflect.Type s();

    Object u(yr3 call);

    Object o(Object value);
}
