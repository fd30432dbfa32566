/** Stand-in for Compose's KeyboardType companion (keyboard types are ints). */
package unnamed;

public class KeyboardOptionsHolder {
    public int getUnspecified_PjHm6EE() {
        return 0;
    }

    public int getNumber_PjHm6EE() {
        return 3;
    }

    public int getUri_PjHm6EE() {
        return 5;
    }

    public int getPassword_PjHm6EE() {
        return 7;
    }
}
