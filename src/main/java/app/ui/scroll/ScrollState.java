package app.ui.scroll;

import android.view.animation.AnimationUtils;

/**
 * The ramp of ListAutoScroller's scroll (androidx.core AutoScrollHelper's clamped scroller): the
 * speed ramps up over rampDuration after start(), and once a stop is requested (lastTime set) it
 * ramps down over elapsed ms from the level it had reached (delta). velocityX/velocityY are the
 * target speeds in px/ms; computeScrollDelta() turns the time since the last call into the pixels
 * to move (deltaX/deltaY).
 */
public final class ScrollState {
    public long startTime;
    /** When a stop was requested; -1 while running. */
    public long lastTime;
    /** When the last delta was computed (0 before start()). */
    public long timeDelta;
    public int rampDuration;
    public int maxElapsed;
    /** The ramp-down time in ms (the time run so far, at most maxElapsed). */
    public int elapsed;
    /** The ramp level when the stop was requested. */
    public float delta;
    public float velocityX;
    public float velocityY;
    public int deltaX;
    public int deltaY;

    public void start() {
        this.startTime = AnimationUtils.currentAnimationTimeMillis();
        this.lastTime = -1L;
        this.timeDelta = this.startTime;
        this.delta = 0.5f;
        this.deltaX = 0;
        this.deltaY = 0;
    }

    public boolean isFinished() {
        return this.lastTime > 0 && AnimationUtils.currentAnimationTimeMillis() > this.lastTime + this.elapsed;
    }

    /** The ramp level at time now: 0..0.5 while ramping up, 0.5..1 while ramping down after a stop. */
    public float computeDelta(long now) {
        if (now < this.startTime) {
            return 0f;
        }
        if (this.lastTime < 0 || now < this.lastTime) {
            return 0.5f * ListAutoScroller.clamp((now - this.startTime) / (float) this.rampDuration, 0f, 1f);
        }
        return (1f - this.delta) + this.delta * ListAutoScroller.clamp((now - this.lastTime) / (float) this.elapsed, 0f, 1f);
    }

    public void computeScrollDelta() {
        if (this.timeDelta == 0L) {
            throw new RuntimeException("Cannot compute scroll delta before calling start()");
        }
        long now = AnimationUtils.currentAnimationTimeMillis();
        float value = computeDelta(now);
        float scale = -4f * value * value + 4f * value;
        long sinceLast = now - this.timeDelta;
        this.timeDelta = now;
        this.deltaX = (int) (sinceLast * scale * this.velocityX);
        this.deltaY = (int) (sinceLast * scale * this.velocityY);
    }
}
