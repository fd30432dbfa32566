/** Stand-in for Material icons' Icons object under the code's name. */
package unnamed;

public class IconSets {
    public static final IconSet filled = new IconSet();
}
