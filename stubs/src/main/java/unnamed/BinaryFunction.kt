/** Stand-in for kotlin.jvm.functions.Function2 under the code's name. */
package unnamed

interface BinaryFunction : Function2<Any?, Any?, Any?>
