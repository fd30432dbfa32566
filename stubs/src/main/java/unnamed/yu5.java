/** Stand-in for Compose's VisualTransformation under its R8 name (c is filter). */
package unnamed;

public interface yu5 {
    lk5 c(en text);
}
