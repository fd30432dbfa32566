/*
 * Composable content lambda for a label with two variants. Variant 0 shows the text from
 * FontAndUiHelpers2.labelText, and any other variant shows a string resource chosen by whether the
 * label is null. Both variants return yn5.a.
 */
package unnamed;

public final class ContentLambda implements ka2 {
    public final int variant;
    public final LabelData label;

    public ContentLambda(LabelData label, int variant) {
        this.variant = variant;
        this.label = label;
    }

    /**
     * changed carries the composer's flag bits; its low two bits, together with bit 0, decide
     * through db.R whether to emit text or call db.U.
     */
    @Override
    public final Object h(Object composer, Object changed) {
        int variant = this.variant;
        yn5 unit = yn5.a;
        boolean fallback = false;
        LabelData label = this.label;
        switch (variant) {
            case 0: {
                Composer2 rawComposer = (Composer2) composer;
                int flags = (Integer) changed;
                // composing is false only when the low two bits equal 2: flags 6 gives 6 & 3 = 2,
                // so false, while flags 3 gives true.
                boolean composing = (flags & 3) != 2 ? true : fallback;
                int changedBit = flags & 1;
                db2 db = (db2) rawComposer;
                if (db.R(changedBit, composing)) {
                    int traceFlag = ComposeDebugFlags.tracing;
                    // The text is passed to ig5.b with every optional argument left at zero, null
                    // or false, and the mask 262142.
                    ig5.b(FontAndUiHelpers2.labelText(label, db), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, db,
                            0, 0, 262142);
                } else {
                    db.U();
                }
                return unit;
            }
            default: {
                Composer2 rawComposer = (Composer2) composer;
                int flags = (Integer) changed;
                boolean composing = (flags & 3) != 2;
                int changedBit = 1 & flags;
                db2 db = (db2) rawComposer;
                if (db.R(changedBit, composing)) {
                    int traceFlag = ComposeDebugFlags.tracing;
                    // group key and string resource depend on whether a label is present
                    int groupKey;
                    int labelId;
                    // A null label selects the first group key and resource id pair, and a present
                    // label selects the second; only the choice comes from the label, not its
                    // contents.
                    if (label == null) {
                        groupKey = -142071408;
                        labelId = 2131689887;
                    } else {
                        groupKey = -141952337;
                        labelId = 2131689886;
                    }
                    ig5.b(HashUtils.stringResource(db, groupKey, labelId, db, false), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, db, 0, 0, 262142);
                } else {
                    db.U();
                }
                return unit;
            }
        }
    }
}
