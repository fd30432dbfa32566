/** Stand-in for Tink's parameters-to-template serialization of a data key's parameters. */
package unnamed;

public final class KeyTemplateWriter {
    public static byte[] toTemplateBytes(DekParameters parameters) {
        return parameters.template.toByteArray();
    }
}
