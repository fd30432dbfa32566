/** Stand-in for Navigation's NavArgument under the code's name. */
package unnamed;

public final class ArgumentValue {
}
