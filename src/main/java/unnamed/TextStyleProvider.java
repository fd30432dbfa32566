/*
 * BaseElement extension that reports a text style kind, ValueKind.N unless overridden.
 */
package unnamed;

public interface TextStyleProvider extends BaseElement {
    default ValueKind getTextStyle() {
        return ValueKind.N;
    }
}
