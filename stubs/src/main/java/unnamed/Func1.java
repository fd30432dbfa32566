/** Stand-in for kotlin.jvm.functions.Function1 under the name Func1 (ga2, and so every Action, is one). */
package unnamed;

public interface Func1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
