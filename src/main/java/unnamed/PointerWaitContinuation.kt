package unnamed

import unnamed.PointerWaitResult as GestureKind

// Waits up to the timeout for a drag; otherwise the first change decides between Up and Cancel.
fun waitForRelease(timeoutMillis: Long, state: SwipeState): suspend PointerInputScope.() -> GestureKind = {
    val dragChange: ComposeNodeScope? = awaitWithTimeout(timeoutMillis, DragPredicate(5, state))
    // 9205357640488583168L is 0x7fc000007fc00000: both packed floats NaN
    if (dragChange != null && (state.position and 0x7fff_ffff_7fff_ffffL) != 9205357640488583168L) {
        // A drag counts only when the position is not both-NaN, since the mask clears sign bits
        // before comparing.
        GestureKind.Drag
    } else {
        val p = CollectionAdder.first(node.currentEvent.changes) as ComposeNodeScope
        val isUp = ComposeStateFactory.changedToUp(p)
        if (isUp) {
            // The up is consumed before returning Up, so later handlers see it consumed.
            p.consume()
            GestureKind.Up
        } else {
            GestureKind.Cancel
        }
    }
}

// Skips presses until one arrives at least 40 ms after the given one.
fun waitForTimeout(p: ComposeNodeScope): suspend PointerInputScope.() -> ComposeNodeScope = {
    val l = p.uptimeMillis
    viewConfiguration()
    val deadline = l + 40L
    var next: ComposeNodeScope
    do {
        // If the first press came at 1000, a press at 1030 is skipped and one at 1040 is returned.
        next = awaitPress()
    } while (next.uptimeMillis < deadline)
    next
}
