/** Stand-in for kotlin.jvm.functions.Function2 under the name Lambda2 (see TwoArgFunction). */
package unnamed;


public interface Lambda2 extends TwoArgFunction {
}
