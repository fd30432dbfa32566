/** Stand-in for androidx.navigation.NamedNavArgument under its R8 name. */
package unnamed;

public final class yi3 {
    public final String name;
    public final bj3 argument;

    public yi3(String name, bj3 argument) {
        this.name = name;
        this.argument = argument;
    }
}
