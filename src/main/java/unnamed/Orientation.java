/*
 * Two layout axes: ordinal 0 is Vertical and ordinal 1 is Horizontal.
 */
package unnamed;

public enum Orientation {

    Vertical,
    Horizontal;

    Orientation() {
    }

}
