/** Stand-in for Navigation's NamedNavArgument: a route argument's name and its argument. */
package unnamed;

public final class ArgumentSpec {
    public final String name;
    public final ArgumentValue argument;

    public ArgumentSpec(String name, ArgumentValue argument) {
        this.name = name;
        this.argument = argument;
    }
}
