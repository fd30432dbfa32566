/** Stand-in for kotlinx.serialization's PrimitiveKind values under the code's name. */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class PrimitiveKinds {
    public static final PrimitiveKind.STRING STRING = PrimitiveKind.STRING.INSTANCE;
}
