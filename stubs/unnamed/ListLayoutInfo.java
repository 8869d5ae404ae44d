// Stands in for Compose's LazyListMeasureResult: the scroll offset and how far the measured items can scroll each way.
package unnamed;

public class ListLayoutInfo {
    public final int scrollOffset;
    public final int backwardRoom;
    public final int forwardRoom;
    /** The whole pixels this layout took in when it was made from a scroll delta. */
    public int consumedScroll;

    public ListLayoutInfo(int scrollOffset, int backwardRoom, int forwardRoom) {
        this.scrollOffset = scrollOffset;
        this.backwardRoom = backwardRoom;
        this.forwardRoom = forwardRoom;
    }

    /** A copy scrolled by delta, or null when the measured items cannot absorb it (no item animations here). */
    public ListLayoutInfo withScrollDelta(int delta, boolean updateAnimations) {
        if (delta > forwardRoom || -delta > backwardRoom) {
            return null;
        }
        ListLayoutInfo copy = new ListLayoutInfo(scrollOffset + delta, backwardRoom + delta, forwardRoom - delta);
        copy.consumedScroll = delta;
        return copy;
    }
}
