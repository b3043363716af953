package common;

import android.os.SystemClock;
import android.view.MotionEvent;

import app.ui.scroll.ListAutoScroller;
import app.ui.scroll.ScrollState;

/**
 * A Runnable R8 merged several roles into; kind 12 is ListAutoScroller's scroll step (androidx.core
 * AutoScrollHelper's animation runnable): it (re)starts the ramp, stops when the ramp has ended or
 * the list cannot move further, cancels the list's own touch handling once, scrolls the list by the
 * step's pixels and posts itself for the next frame.
 */
public final class ScrollRunnable implements Runnable {
    public final int kind;
    public final Object owner;

    public ScrollRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        ListAutoScroller scroller = (ListAutoScroller) this.owner;
        if (!scroller.scrolling) {
            return;
        }
        ScrollState state = scroller.state;
        if (scroller.scrollRequested) {
            scroller.scrollRequested = false;
            state.start();
        }
        if (state.isFinished() || !scroller.canScrollInDirection()) {
            scroller.scrolling = false;
            return;
        }
        if (scroller.touchStarted) {
            scroller.touchStarted = false;
            long now = SystemClock.uptimeMillis();
            MotionEvent cancel = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0f, 0f, 0);
            scroller.listView.onTouchEvent(cancel);
            cancel.recycle();
        }
        state.computeScrollDelta();
        scroller.listView.scrollListBy(state.deltaY);
        scroller.listView.postOnAnimation(this);
    }
}
