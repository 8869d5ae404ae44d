// Stands in for Compose's LazyListState.
package unnamed;

public class ListScrollState {
    public float pendingScroll;
    public boolean dragging;
    public boolean lookaheadDone;
    public final StateHolder layoutInfoState;
    public ListLayoutInfo approachInfo;
    public final StateHolder placementInvalidator = new StateHolder(null);
    public Remeasurement remeasurement;
    /** Total scroll passed to notifyScrolled. */
    public float scrolled;

    public ListScrollState(ListLayoutInfo info) {
        layoutInfoState = new StateHolder(info);
    }

    public ListLayoutInfo getLayoutInfo() {
        return (ListLayoutInfo) layoutInfoState.getValue();
    }

    public boolean canScrollBackward() {
        return getLayoutInfo().backwardRoom > 0;
    }

    public boolean canScrollForward() {
        return getLayoutInfo().forwardRoom > 0;
    }

    /**
     * Only stores info and subtracts its consumed scroll; lookingAhead and itemsUnchanged are
     * ignored, unlike Compose's fuller bookkeeping.
     */
    public void applyResult(ListLayoutInfo info, boolean lookingAhead, boolean itemsUnchanged) {
        layoutInfoState.setValue(info);
        pendingScroll -= info.consumedScroll;
    }

    public void notifyScrolled(float amount, ListLayoutInfo info) {
        scrolled += amount;
    }
}
