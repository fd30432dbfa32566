/** Stand-in for kotlin.jvm.functions.Function3 under the name Lambda3 (ComposeContentLambda3 is a content lambda). */
package unnamed;

public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
