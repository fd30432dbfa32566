/** Stand-in for Compose UI's Role under its R8 name: a value class over an int, shown by its name. */
package unnamed;

public final class wm4 {
    public static final Roles b = new Roles();
    static final String[] NAMES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};
    public final int a;

    public wm4(int value) {
        a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof wm4 && ((wm4) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a >= 0 && a < NAMES.length ? NAMES[a] : "Role(" + a + ")";
    }

    /** Role.Companion. */
    public static final class Roles {
        public int getButton_o7Vup1c() {
            return 0;
        }

        public int getSwitch_o7Vup1c() {
            return 2;
        }

        public int getTab_o7Vup1c() {
            return 4;
        }

        public int getImage_o7Vup1c() {
            return 5;
        }
    }
}
