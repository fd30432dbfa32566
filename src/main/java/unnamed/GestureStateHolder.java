/*
 * Holds the observable state behind a drag or selection gesture, each value wrapped in a
 * MutableState so that readers see changes. The states cover enabled, focus, hover, press,
 * selection, visibility and animation flags, plus a drag phase, a current position and two offset
 * ranges. The constructor gives every state its starting value and then builds three
 * DispatchFunction listeners bound to this holder, told apart only by the tags 1, 2 and 3. Setters
 * wrap packed long ranges in TextRange, and getters unwrap state values by cast.
 */
package unnamed;

public final class GestureStateHolder {
    public final MutableState currentPosition;
    public final MutableState dragPhase;
    public final MutableState elevation;
    public final MutableState isAnimating;
    public final MutableState isDragged;
    public final MutableState isEnabled;
    public final MutableState isFocused;
    public final MutableState isHovered;
    public final MutableState isPressedFlag;
    public final MutableState isSelected;
    public final MutableState isVisible;
    public final DispatchFunction onDragListener;
    public final DispatchFunction onEndListener;
    public final DispatchFunction onStartListener;
    public final VelocityTracker velocityTracker;
    public final MutableState dragOffset;
    public final MeasureState measureState;
    public final MutableState targetOffset;
    public final ScrollSpec scrollSpec;
    public Transformer callback;
    public boolean initialized;
    public ParagraphLayoutCache owner;
    public final Disposable coroutineScope;
    public final TextInputService textInputService;
    public AnnotatedText focusManager;
    public SampleBuffer coordinator;
    public long startOffset;
    public ContentState contentState;

    /**
     * The packed long is wrapped in a TextRange before it is stored, so targetOffset always holds
     * a TextRange rather than a bare long.
     */
    public final void setTargetOffset(long targetOffset) {
        this.targetOffset.setValue(new TextRange(targetOffset));
    }

    public final void setDragOffset(long dragOffset) {
        this.dragOffset.setValue(new TextRange(dragOffset));
    }

    public GestureStateHolder(ParagraphLayoutCache owner, Disposable coroutineScope, TextInputService textInputService) {

        super();
        this.owner = owner;
        this.coroutineScope = coroutineScope;
        this.textInputService = textInputService;
        // data must be set before inputs, because inputs is built from data's text and selection;
        // both start from empty annotated text with a zero selection.
        MeasureState measureState = new MeasureState();
        measureState.data = new FieldValue(AnnotatedEmpty.EMPTY, TextRange.Companion.getZero(), null);
        measureState.inputs = new MeasureInputs(measureState.data.text, measureState.data.selection);
        this.measureState = measureState;
        this.isEnabled = ComposeStateFactory.mutableStateOf(false);
        this.elevation = ComposeStateFactory.mutableStateOf(new Color2(0.0f));
        this.currentPosition = ComposeStateFactory.mutableStateOf(null);
        this.dragPhase = ComposeStateFactory.mutableStateOf(DragPhase.None);
        this.isFocused = ComposeStateFactory.mutableStateOf(false);
        this.isHovered = ComposeStateFactory.mutableStateOf(false);
        this.isPressedFlag = ComposeStateFactory.mutableStateOf(false);
        this.isSelected = ComposeStateFactory.mutableStateOf(false);
        this.initialized = true;
        // Unlike the other flags, isDragged starts out true.
        this.isDragged = ComposeStateFactory.mutableStateOf(true);
        this.scrollSpec = new ScrollSpec(17, this.textInputService);
        this.isVisible = ComposeStateFactory.mutableStateOf(false);
        this.isAnimating = ComposeStateFactory.mutableStateOf(false);
        this.callback = new PopUpToOptions(21);
        // Each listener receives this holder and is created only after all the states above exist.
        this.onStartListener = new DispatchFunction(this, 1);
        this.onDragListener = new DispatchFunction(this, 2);
        this.onEndListener = new DispatchFunction(this, 3);
        this.velocityTracker = ComposeUiHelpers2.createVelocityTracker();
        // startOffset begins as TextUnit's unspecified value rather than zero.
        this.startOffset = TextUnit.Companion.getUnspecified();
        this.dragOffset = ComposeStateFactory.mutableStateOf(new TextRange(TextRange.Companion.getZero()));
        this.targetOffset = ComposeStateFactory.mutableStateOf(new TextRange(TextRange.Companion.getZero()));
    }

    public final boolean isEnabled() {
        return ((Boolean) this.isEnabled.getValue()).booleanValue();
    }

    public final DragPhase getDragPhase() {
        return (DragPhase) this.dragPhase.getValue();
    }

    /**
     * Returns the coordinator only when one is set and its isEmpty() reports true; in every other
     * case the result is null.
     */
    public final SampleBuffer getActiveCoordinator() {
        SampleBuffer coordinator = this.coordinator;
        if (coordinator != null) {
            if (!coordinator.isEmpty()) {
                coordinator = null;
            }
        } else {
            coordinator = null;
        }

        return coordinator;
    }

    /**
     * The state starts out as null, so callers must handle a null position.
     */
    public final OffsetConstrainer getCurrentPosition() {
        return (OffsetConstrainer) this.currentPosition.getValue();
    }
}
