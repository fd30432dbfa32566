/*
 * Applies a fixed string held at construction to the value passed to transform, with kind picking
 * how. Kinds 0 to 5 return a copy of an EditorState with the string in one field. Kinds 6 to 11,
 * and any value above 18, write the string as semantics on a receiver (state or content
 * description, with live region, role or traversal index in some cases, or pane title) and return
 * Unit. Kinds 12 to 18 use the string as a format pattern with the argument as its only parameter.
 */
package unnamed;

import java.util.Arrays;
import kotlin.Unit;

/**
 * Function over a fixed string; {@link #kind} selects whether it copies it into an
 * {@link EditorState}, sets it as semantics on a receiver, or uses it as a format pattern.
 */
public final class StringTransformLambda implements Transformer {

    /**
     * Picks the branch in transform; values 0 to 18 each have a case and any other value sets the
     * pane title.
     */
    public final int kind;
    public final String text;

    public StringTransformLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object transform(Object wallet) {
        switch (this.kind) {
            case 0:
                EditorState semanticsBuilder = (EditorState) wallet;
                semanticsBuilder.getClass();
                // Only the field receiving this.text changes; copy$default keeps the other fields
                // at their current values, and each of kinds 0 to 5 targets a different field.
                return EditorState.copy$default(semanticsBuilder, null, null, false, null, null, this.text, null, 191);
            case 1:
                EditorState semanticsBuilder2 = (EditorState) wallet;
                semanticsBuilder2.getClass();
                return EditorState.copy$default(semanticsBuilder2, this.text, null, false, null, null, null, null, 253);
            case 2:
                EditorState semanticsBuilder3 = (EditorState) wallet;
                semanticsBuilder3.getClass();
                return EditorState.copy$default(semanticsBuilder3, null, null, false, null, null, null, this.text, 127);
            case 3:
                EditorState semanticsBuilder4 = (EditorState) wallet;
                semanticsBuilder4.getClass();
                return EditorState.copy$default(semanticsBuilder4, null, null, false, this.text, null, null, null, 239);
            case 4:
                EditorState semanticsBuilder5 = (EditorState) wallet;
                semanticsBuilder5.getClass();
                return EditorState.copy$default(semanticsBuilder5, null, this.text, false, null, null, null, null, 251);
            case 5:
                EditorState semanticsBuilder6 = (EditorState) wallet;
                semanticsBuilder6.getClass();
                return EditorState.copy$default(semanticsBuilder6, null, null, false, null, this.text, null, null, 223);
            case 6:
                SemanticsReceiver semanticsPropertyReceiver = (SemanticsReceiver) wallet;
                // The live region is set to assertive so accessibility services announce the new
                // state description at once.
                int assertive = LiveRegionMode.b.getAssertive_0phEisY();
                PropertyRef[] semanticsProperties = SemanticsProps.properties;
                SemanticsKey key = SemanticsKeys.liveRegion;
                PropertyRef liveRegionProperty = SemanticsProps.properties[3];
                semanticsPropertyReceiver.set(key, new LiveRegionMode(assertive));
                SemanticsProps.setStateDescription(semanticsPropertyReceiver, this.text);
                return Unit.INSTANCE;
            case 7:
                SemanticsReceiver semanticsPropertyReceiver2 = (SemanticsReceiver) wallet;
                SemanticsProps.setContentDescription(semanticsPropertyReceiver2, this.text);
                return Unit.INSTANCE;
            case 8:
                SemanticsReceiver semanticsPropertyReceiver3 = (SemanticsReceiver) wallet;
                SemanticsProps.setStateDescription(semanticsPropertyReceiver3, this.text);
                return Unit.INSTANCE;
            case 9:
                SemanticsReceiver progressRowSemanticsPropertyReceiver = (SemanticsReceiver) wallet;
                SemanticsProps.setContentDescription(progressRowSemanticsPropertyReceiver, this.text);
                // The content description is paired with the image role, so the element is
                // announced as an image with this text.
                SemanticsProps.setRole(progressRowSemanticsPropertyReceiver, Role.b.getImage_o7Vup1c());
                return Unit.INSTANCE;
            case 10:
                SemanticsReceiver semanticsPropertyReceiver4 = (SemanticsReceiver) wallet;
                SemanticsProps.setStateDescription(semanticsPropertyReceiver4, this.text);
                SemanticsKey progressRowKey = SemanticsKeys.traversalIndex;
                PropertyRef traversalIndexProperty = SemanticsProps.properties[11];
                // Traversal index 0 is set along with the state description and so controls where
                // the element falls in accessibility traversal order.
                semanticsPropertyReceiver4.set(progressRowKey, Float.valueOf(0.0f));
                return Unit.INSTANCE;
            case 11:
                SemanticsReceiver progressRowSemanticsPropertyReceiver2 = (SemanticsReceiver) wallet;
                SemanticsProps.setStateDescription(progressRowSemanticsPropertyReceiver2, this.text);
                return Unit.INSTANCE;
            case 12:
                Object key2 = (String) wallet;
                key2.getClass();
                // The argument is the only format parameter: with "Hello %s" and "world" the
                // result is "Hello world"; a non-string argument fails the cast, and a null one
                // fails getClass().
                return String.format(this.text, Arrays.copyOf(new Object[]{key2}, 1));
            case 13:
                Object key3 = (String) wallet;
                key3.getClass();
                return String.format(this.text, Arrays.copyOf(new Object[]{key3}, 1));
            case 14:
                Object key4 = (String) wallet;
                key4.getClass();
                return String.format(this.text, Arrays.copyOf(new Object[]{key4}, 1));
            case 15:
                Object key5 = (String) wallet;
                key5.getClass();
                return String.format(this.text, Arrays.copyOf(new Object[]{key5}, 1));
            case 16:
                Object key6 = (String) wallet;
                key6.getClass();
                return String.format(this.text, Arrays.copyOf(new Object[]{key6}, 1));
            case 17:
                Object key7 = (String) wallet;
                key7.getClass();
                return String.format(this.text, Arrays.copyOf(new Object[]{key7}, 1));
            case 18:
                Object key8 = (String) wallet;
                key8.getClass();
                return String.format(this.text, Arrays.copyOf(new Object[]{key8}, 1));
            default:
                SemanticsReceiver semanticsPropertyReceiver5 = (SemanticsReceiver) wallet;
                PropertyRef[] semanticsProperties2 = SemanticsProps.properties;
                // Sets the pane title directly on the receiver.
                semanticsPropertyReceiver5.set(SemanticsKeys.paneTitle, this.text);
                return Unit.INSTANCE;
        }
    }
}
