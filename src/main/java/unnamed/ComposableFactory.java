/*
 * Runs one of 29 numbered composable bodies or a default one, picked by the variant fixed at
 * construction, each time e is invoked with a receiver, a composer and an Integer of change bits.
 * Every branch casts the composer to db2, passes bit 0 of the change bits and a mask test to R,
 * and on a true result calls a content helper, otherwise U. Most branches resolve a resource id
 * through ResourceStrings.getString and hand the string to ig5.b; case 1 calls
 * UiHelpersKt.IconHeader, cases 6 and 7 Labels.label, and case 12 AlignmentHelper.render. Every
 * branch returns yn5.a.
 */
package unnamed;

/**
 * Composable content lambdas, selected by {@code variant}. Each body runs only
 * when the composer reports that it must not be skipped.
 */
public final class ComposableFactory implements la2 {

    /**
     * Final and unchecked, so one instance always takes the same branch of e; the switch compares
     * it against 0 through 28.
     */
    public final int variant;

    public ComposableFactory(int i) {
        this.variant = i;
    }

    /**
     * Unboxes changedArg with intValue, so a null third argument throws NullPointerException and a
     * non-Integer one ClassCastException. The receiver is cast to ComposeModifierHolder in cases
     * 0, 1, 2, 6 and 7, to ContentKey in case 12 and to ComposeRowHolder otherwise, so a receiver
     * of another type throws ClassCastException.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            // Reads two values from the composer through impl.k: a ComposeDimension keyed by
            // ColorKey.local, whose color is passed on, and a ThemeHolder keyed by
            // ColorState.local, whose textStyle is passed on.
            case 0: {
                ComposeModifierHolder scope = (ComposeModifierHolder) receiver;
                Composer2 composer = (Composer2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // The result of getClass() is discarded; its effect is a NullPointerException when
                // receiver is null, raised before R is reached.
                scope.getClass();
                db2 impl = (db2) composer;
                // The first argument is bit 0 of changed; the second is false only when bit 0 is
                // clear and the bit of value 16 is set. Example: changed = 16 gives 16 & 17 = 16,
                // so false; changed = 17 gives 17 and changed = 0 gives 0, both true.
                if (impl.R(changed & 1, (changed & 17) != 16)) {
                    // Beyond the string, this call passes ff3.x(af3.a, 8.0f) as second argument
                    // and closes with 48, 0, 131064, where the row cases pass null there and close
                    // with 0, 0, 262142.
                    ig5.b(ResourceStrings.getString(impl, 2131689847), ff3.x(af3.a, 8.0f), ((ComposeDimension) impl.k(ColorKey.local)).color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) impl.k(ColorState.local)).textStyle, impl, 48, 0, 131064);
                } else {
                    // Reached only when R returns false; ig5.b is not called in that run.
                    impl.U();
                }
                // The same yn5.a is returned whether or not the content call ran.
                return yn5.a;
            }
            // Passes resource id 2131690353 directly to UiHelpersKt.IconHeader along with
            // ColorHelper.icon(), rather than resolving it through ResourceStrings.getString.
            case 1: {
                ComposeModifierHolder scope = (ComposeModifierHolder) receiver;
                Composer2 composer = (Composer2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                db2 impl = (db2) composer;
                if (impl.R(changed & 1, (changed & 17) != 16)) {
                    UiHelpersKt.IconHeader(ColorHelper.icon(), 2131690353, impl, 0);
                } else {
                    impl.U();
                }
                return yn5.a;
            }
            // Identical to case 0 in every argument, including resource id 2131689847, so variants
            // 0 and 2 produce the same call.
            case 2: {
                ComposeModifierHolder scope = (ComposeModifierHolder) receiver;
                Composer2 composer = (Composer2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                db2 impl = (db2) composer;
                if (impl.R(changed & 1, (changed & 17) != 16)) {
                    ig5.b(ResourceStrings.getString(impl, 2131689847), ff3.x(af3.a, 8.0f), ((ComposeDimension) impl.k(ColorKey.local)).color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) impl.k(ColorState.local)).textStyle, impl, 48, 0, 131064);
                } else {
                    impl.U();
                }
                return yn5.a;
            }
            // First branch with a ComposeRowHolder receiver. Resource id 2131689566 here is also
            // used by cases 9, 11, 13, 16, 20 and 25, each a separate copy, so editing one leaves
            // the others unchanged.
            case 3: {
                ComposeRowHolder scope = (ComposeRowHolder) receiver;
                Composer2 composer = (Composer2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                db2 impl = (db2) composer;
                if (impl.R(changed & 1, (changed & 17) != 16)) {
                    // Only the resolved string carries a value; the remaining arguments are null,
                    // 0L, 0 or false, closing with 0, 0, 262142 like every other row case.
                    ig5.b(ResourceStrings.getString(impl, 2131689566), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.U();
                }
                return yn5.a;
            }
            // Shares resource id 2131689997 with case 15; otherwise the body matches case 3.
            case 4: {
                ComposeRowHolder scope = (ComposeRowHolder) receiver;
                Composer2 composer = (Composer2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                db2 impl = (db2) composer;
                if (impl.R(changed & 1, (changed & 17) != 16)) {
                    ig5.b(ResourceStrings.getString(impl, 2131689997), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.U();
                }
                return yn5.a;
            }
            // Resource id 2131689545 appears only in this branch.
            case 5: {
                ComposeRowHolder scope = (ComposeRowHolder) receiver;
                Composer2 composer = (Composer2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                db2 impl = (db2) composer;
                if (impl.R(changed & 1, (changed & 17) != 16)) {
                    ig5.b(ResourceStrings.getString(impl, 2131689545), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.U();
                }
                return yn5.a;
            }
            // Hands the resolved string to Labels.label with the composer and 0, instead of to
            // ig5.b.
            case 6: {
                ComposeModifierHolder scope = (ComposeModifierHolder) receiver;
                Composer2 composer = (Composer2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                db2 impl = (db2) composer;
                if (impl.R(changed & 1, (changed & 17) != 16)) {
                    Labels.label(ResourceStrings.getString(impl, 2131689774), impl, 0);
                } else {
                    impl.U();
                }
                return yn5.a;
            }
            // Same as case 6 except the resource id, 2131689775 here against 2131689774 there.
            case 7: {
                ComposeModifierHolder scope = (ComposeModifierHolder) receiver;
                Composer2 composer = (Composer2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                db2 impl = (db2) composer;
                if (impl.R(changed & 1, (changed & 17) != 16)) {
                    Labels.label(ResourceStrings.getString(impl, 2131689775), impl, 0);
                } else {
                    impl.U();
                }
                return yn5.a;
            }
            // Resource id 2131690183 recurs in cases 10, 17, 18 and 21.
            case 8: {
                ComposeRowHolder scope = (ComposeRowHolder) receiver;
                Composer2 composer = (Composer2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                db2 impl = (db2) composer;
                if (impl.R(changed & 1, (changed & 17) != 16)) {
                    ig5.b(ResourceStrings.getString(impl, 2131690183), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.U();
                }
                return yn5.a;
            }
            // Same resource id as case 3, 2131689566.
            case 9: {
                ComposeRowHolder scope = (ComposeRowHolder) receiver;
                Composer2 composer = (Composer2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                db2 impl = (db2) composer;
                if (impl.R(changed & 1, (changed & 17) != 16)) {
                    ig5.b(ResourceStrings.getString(impl, 2131689566), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.U();
                }
                return yn5.a;
            }
            // Same body as case 8.
            case 10: {
                ComposeRowHolder scope = (ComposeRowHolder) receiver;
                Composer2 composer = (Composer2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                db2 impl = (db2) composer;
                if (impl.R(changed & 1, (changed & 17) != 16)) {
                    ig5.b(ResourceStrings.getString(impl, 2131690183), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.U();
                }
                return yn5.a;
            }
            // Repeats case 3 and case 9.
            case 11: {
                ComposeRowHolder scope = (ComposeRowHolder) receiver;
                Composer2 composer = (Composer2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                db2 impl = (db2) composer;
                if (impl.R(changed & 1, (changed & 17) != 16)) {
                    ig5.b(ResourceStrings.getString(impl, 2131689566), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.U();
                }
                return yn5.a;
            }
            // The only branch with a ContentKey receiver and without a getClass call on it; its
            // brush is read inside the render call.
            case 12: {
                ContentKey contentKey = (ContentKey) receiver;
                Composer2 composer = (Composer2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // When neither value 2 nor value 4 is set in changed, the branch adds one itself:
                // 4 when impl.g(contentKey) returns true, 2 otherwise. A caller that already set
                // either bit skips the call to g.
                if ((changed & 6) == 0) {
                    changed |= ((db2) composer).g(contentKey) ? 4 : 2;
                }
                db2 impl = (db2) composer;
                // The mask here is 19 (values 1, 2 and 16), so only a result of 18 gives false.
                // Example: changed = 16 with g false becomes 18, and 18 & 19 = 18 gives false;
                // with g true it becomes 20, and 20 & 19 = 16 gives true; changed = 0 with g false
                // becomes 2, true.
                if (impl.R(changed & 1, (changed & 19) != 18)) {
                    // Modifiers nest from the inside out: ff3.z on af3.a with 0.0f,
                    // DimensionTokens.paddingValue and 1, then fillFraction with 1.0f, then sized
                    // with DimensionTokens.sizeValue, then withBrush with contentKey.brush and
                    // ContentTokens.defaultShape; the outermost result goes to
                    // AlignmentHelper.render.
                    AlignmentHelper.render(ComposeHelpersKt.withBrush(LayoutModifiers2.sized(LayoutModifiers2.fillFraction(ff3.z(af3.a, 0.0f, DimensionTokens.paddingValue, 1), 1.0f), DimensionTokens.sizeValue), contentKey.brush, ContentTokens.defaultShape), impl, 0);
                } else {
                    impl.U();
                }
                return yn5.a;
            }
            // Resource id 2131689566 again, as in case 3.
            case 13: {
                ComposeRowHolder scope = (ComposeRowHolder) receiver;
                Composer2 composer = (Composer2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                db2 impl = (db2) composer;
                if (impl.R(changed & 1, (changed & 17) != 16)) {
                    ig5.b(ResourceStrings.getString(impl, 2131689566), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.U();
                }
                return yn5.a;
            }
            // Resource id 2131690034 is used only here.
            case 14: {
                ComposeRowHolder scope = (ComposeRowHolder) receiver;
                Composer2 composer = (Composer2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                db2 impl = (db2) composer;
                if (impl.R(changed & 1, (changed & 17) != 16)) {
                    ig5.b(ResourceStrings.getString(impl, 2131690034), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.U();
                }
                return yn5.a;
            }
            // Same as case 4.
            case 15: {
                ComposeRowHolder scope = (ComposeRowHolder) receiver;
                Composer2 composer = (Composer2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                db2 impl = (db2) composer;
                if (impl.R(changed & 1, (changed & 17) != 16)) {
                    ig5.b(ResourceStrings.getString(impl, 2131689997), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.U();
                }
                return yn5.a;
            }
            // Same as case 3.
            case 16: {
                ComposeRowHolder scope = (ComposeRowHolder) receiver;
                Composer2 composer = (Composer2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                db2 impl = (db2) composer;
                if (impl.R(changed & 1, (changed & 17) != 16)) {
                    ig5.b(ResourceStrings.getString(impl, 2131689566), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.U();
                }
                return yn5.a;
            }
            // Same resource id, 2131690183, as case 8.
            case 17: {
                ComposeRowHolder scope = (ComposeRowHolder) receiver;
                Composer2 composer = (Composer2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                db2 impl = (db2) composer;
                if (impl.R(changed & 1, (changed & 17) != 16)) {
                    ig5.b(ResourceStrings.getString(impl, 2131690183), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.U();
                }
                return yn5.a;
            }
            // Same as case 17; variants 17 and 18 produce identical calls.
            case 18: {
                ComposeRowHolder scope = (ComposeRowHolder) receiver;
                Composer2 composer = (Composer2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                db2 impl = (db2) composer;
                if (impl.R(changed & 1, (changed & 17) != 16)) {
                    ig5.b(ResourceStrings.getString(impl, 2131690183), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.U();
                }
                return yn5.a;
            }
            // Resource id 2131689805 is unique to this branch.
            case 19: {
                ComposeRowHolder scope = (ComposeRowHolder) receiver;
                Composer2 composer = (Composer2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                db2 impl = (db2) composer;
                if (impl.R(changed & 1, (changed & 17) != 16)) {
                    ig5.b(ResourceStrings.getString(impl, 2131689805), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.U();
                }
                return yn5.a;
            }
            // Another repeat of case 3.
            case 20: {
                ComposeRowHolder scope = (ComposeRowHolder) receiver;
                Composer2 composer = (Composer2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                db2 impl = (db2) composer;
                if (impl.R(changed & 1, (changed & 17) != 16)) {
                    ig5.b(ResourceStrings.getString(impl, 2131689566), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.U();
                }
                return yn5.a;
            }
            // Last of the branches with resource id 2131690183.
            case 21: {
                ComposeRowHolder scope = (ComposeRowHolder) receiver;
                Composer2 composer = (Composer2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                db2 impl = (db2) composer;
                if (impl.R(changed & 1, (changed & 17) != 16)) {
                    ig5.b(ResourceStrings.getString(impl, 2131690183), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.U();
                }
                return yn5.a;
            }
            // Resource id 2131689552 occurs only here.
            case 22: {
                ComposeRowHolder scope = (ComposeRowHolder) receiver;
                Composer2 composer = (Composer2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                db2 impl = (db2) composer;
                if (impl.R(changed & 1, (changed & 17) != 16)) {
                    ig5.b(ResourceStrings.getString(impl, 2131689552), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.U();
                }
                return yn5.a;
            }
            // Resource id 2131689568 is distinct from the 2131689566 of case 3, so the two
            // branches are not interchangeable.
            case 23: {
                ComposeRowHolder scope = (ComposeRowHolder) receiver;
                Composer2 composer = (Composer2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                db2 impl = (db2) composer;
                if (impl.R(changed & 1, (changed & 17) != 16)) {
                    ig5.b(ResourceStrings.getString(impl, 2131689568), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.U();
                }
                return yn5.a;
            }
            // Resource id 2131689789 occurs only here.
            case 24: {
                ComposeRowHolder scope = (ComposeRowHolder) receiver;
                Composer2 composer = (Composer2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                db2 impl = (db2) composer;
                if (impl.R(changed & 1, (changed & 17) != 16)) {
                    ig5.b(ResourceStrings.getString(impl, 2131689789), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.U();
                }
                return yn5.a;
            }
            // Last branch using 2131689566.
            case 25: {
                ComposeRowHolder scope = (ComposeRowHolder) receiver;
                Composer2 composer = (Composer2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                db2 impl = (db2) composer;
                if (impl.R(changed & 1, (changed & 17) != 16)) {
                    ig5.b(ResourceStrings.getString(impl, 2131689566), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.U();
                }
                return yn5.a;
            }
            // Resource id 2131690010 occurs only here.
            case 26: {
                ComposeRowHolder scope = (ComposeRowHolder) receiver;
                Composer2 composer = (Composer2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                db2 impl = (db2) composer;
                if (impl.R(changed & 1, (changed & 17) != 16)) {
                    ig5.b(ResourceStrings.getString(impl, 2131690010), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.U();
                }
                return yn5.a;
            }
            // Resource id 2131690005 occurs only here.
            case 27: {
                ComposeRowHolder scope = (ComposeRowHolder) receiver;
                Composer2 composer = (Composer2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                db2 impl = (db2) composer;
                if (impl.R(changed & 1, (changed & 17) != 16)) {
                    ig5.b(ResourceStrings.getString(impl, 2131690005), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.U();
                }
                return yn5.a;
            }
            // Resource id 2131689998 differs from the 2131689997 of cases 4 and 15, so this branch
            // resolves a different string.
            case 28: {
                ComposeRowHolder scope = (ComposeRowHolder) receiver;
                Composer2 composer = (Composer2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                db2 impl = (db2) composer;
                if (impl.R(changed & 1, (changed & 17) != 16)) {
                    ig5.b(ResourceStrings.getString(impl, 2131689998), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.U();
                }
                return yn5.a;
            }
            // Taken by every variant other than 0 through 28, negative values included, and uses
            // resource id 2131689514; giving a variant its own case removes it from this branch.
            default: {
                ComposeRowHolder scope = (ComposeRowHolder) receiver;
                Composer2 composer = (Composer2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                db2 impl = (db2) composer;
                if (impl.R(changed & 1, (changed & 17) != 16)) {
                    ig5.b(ResourceStrings.getString(impl, 2131689514), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.U();
                }
                return yn5.a;
            }
        }
    }
}
