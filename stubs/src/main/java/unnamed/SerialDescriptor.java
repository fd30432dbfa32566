/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the code's name: the served interface, with its R8 member names bridged. */
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    // Each implementation supplies one of a pair (served name or R8 name); the other leads to it.
    @Override
    default String getSerialName() {
        // An implementation that overrides neither method of a pair makes them call each other
        // until a StackOverflowError is thrown, whereas the library interface leaves these members
        // abstract.
        return b();
    }

    default String b() {
        return serialName();
    }

    default String serialName() {
        return getSerialName();
    }

    @Override
    default SerialKind getKind() {
        return c();
    }

    default SerialKind c() {
        return getKind();
    }

    @Override
    default int getElementsCount() {
        return d();
    }

    default int d() {
        return getElementsCount();
    }

    @Override
    default String getElementName(int index) {
        return e(index);
    }

    default String e(int index) {
        return getElementName(index);
    }

    @Override
    default int getElementIndex(String name) {
        return a(name);
    }

    default int a(String name) {
        return getElementIndex(name);
    }

    @Override
    default List getElementAnnotations(int index) {
        return h(index);
    }

    default List h(int index) {
        return getElementAnnotations(index);
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return i(index);
    }

    default SerialDescriptor i(int index) {
        return (SerialDescriptor) getElementDescriptor(index);
    }

    @Override
    default boolean isElementOptional(int index) {
        return j(index);
    }

    default boolean j(int index) {
        return isElementOptional(index);
    }

    default boolean g() {
        return isNullable();
    }
}
