/** Stand-in for Compose UI's ComposeUiNode under its R8 name: the factory of layout nodes and their setters. */
package unnamed;

/* Every node-factory name of the code (ComposeNodeType, ComposeNodeFactory, NodeFactory, ...) is an interface of g51. */
public final class g51 implements f51, UiNodeFactoryCompanion, ComposeUiNodeFactory, ComposeNodeType, ComposeNodeFactory,
        UiNodeFactory, NodeFactory, ComposeUiNode.Companion, LayoutNodeType, ComposeUiNodeCompanion, UiNodeCompanion {
    public static final g51 e = new g51();
    static final New NEW = new New();
    /** Measure policy, locals and key hash only serve layout, which nothing does here. */
    static final Setter KEEP = new Setter(false), MODIFIER = new Setter(true);

    @Override
    public New getConstructor() {
        return NEW;
    }

    @Override
    public Setter getSetModifier() {
        return MODIFIER;
    }

    @Override
    public Setter getSetMeasurePolicy() {
        return KEEP;
    }

    @Override
    public Setter getSetResolvedCompositionLocals() {
        return KEEP;
    }

    @Override
    public Setter getSetCompositeKeyHash() {
        return KEEP;
    }

    @Override
    public Setter getApplyOnDeactivatedNodeAssertion() {
        return KEEP;
    }

    /** The constructor of layout nodes. */
    public static final class New implements NodeConstructor {
        @Override
        public Object invoke() {
            return new LayoutNode();
        }
    }

    /** Sets one value on a node: invoke(node, value). */
    public static final class Setter implements ka2, Lambda2, Func2, ComposableFunction2, kotlin.jvm.functions.Function1<Object, Object> {
        final boolean modifier;

        Setter(boolean modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object node, Object value) {
            if (modifier) {
                ((LayoutNode) node).setModifier(value);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object h(Object node, Object value) {
            return invoke(node, value);
        }

        /** As Updater.init's block (the deactivated-node assertion), it has nothing to check here. */
        @Override
        public Object invoke(Object node) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
