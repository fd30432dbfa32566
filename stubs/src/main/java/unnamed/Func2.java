/** Stand-in for kotlin.jvm.functions.Function2 under the name Func2 (see TwoArgFunction). */
package unnamed;

public interface Func2 extends TwoArgFunction {
}
