/** Stand-in for a built kotlinx.serialization descriptor under the code's names: hands every call on to a served SerialDescriptor. */
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Forwards each descriptor query to the wrapped served descriptor; equality holds only between two
 * of these wrappers whose served descriptors are equal, and hashCode and toString come from the
 * served one.
 */
public class BuiltSerialDescriptor implements tw4, SerialDescriptorType, TypeDescriptor, DescriptorInfo {
    final kotlinx.serialization.descriptors.SerialDescriptor served;

    BuiltSerialDescriptor(kotlinx.serialization.descriptors.SerialDescriptor served) {
        this.served = served;
    }

    @Override
    public String getSerialName() {
        return served.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return served.getKind();
    }

    @Override
    public boolean isNullable() {
        return served.isNullable();
    }

    @Override
    public boolean isInline() {
        return served.isInline();
    }

    @Override
    public List getAnnotations() {
        return served.getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return served.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return served.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return served.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return served.getElementAnnotations(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return served.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return served.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BuiltSerialDescriptor && served.equals(((BuiltSerialDescriptor) other).served);
    }

    @Override
    public int hashCode() {
        return served.hashCode();
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
