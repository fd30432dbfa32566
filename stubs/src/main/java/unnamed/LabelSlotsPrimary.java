/** Stand-in for the lost field labels of LabeledFieldsContent under the name LabelSlotsPrimary (LabeledFieldsContent is never built). */
package unnamed;

public final class LabelSlotsPrimary {
    public static final Object firstFieldLabel = null, secondFieldLabel = null;
}
