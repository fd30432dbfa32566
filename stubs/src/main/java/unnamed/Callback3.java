/** Stand-in for kotlin.jvm.functions.Function3 under one of the code's names (la2 extends it). */
package unnamed;

public interface Callback3 {
}
