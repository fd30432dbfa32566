/** Stand-in for Modifier.pointerInput under an R8 name: no pointer input is delivered here. */
package unnamed;

public final class ca5 {
    public static af3 a(Object modifier, Object key, Object handler) {
        return (af3) modifier;
    }
}
