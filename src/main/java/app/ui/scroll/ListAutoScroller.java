/*
 * Touch listener that turns a finger held near a list edge into scroll velocities for each axis.
 * `onTouch` measures the touch against the touched view, `computeVelocity` turns that into a
 * signed speed, and the speeds are written into the shared `ScrollState`. It then starts
 * `ScrollRunnable` only when the list can still move that way. The first start after a touch-down
 * waits for the tap timeout, and later moves run it at once. `onScrollTick` updates the elapsed
 * time and delta in the same state when a touch ends.
 */
package app.ui.scroll;

import common.ScrollRunnable;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.widget.ListView;

import java.util.WeakHashMap;

import l.b0_2;

/** Scrolls a list while a touch is held near one of its edges. */
public final class ListAutoScroller implements View.OnTouchListener{
  /**
   * Edge modes read by computeEdgeValue. The constructor fixes edgeMode to EDGE_IN.
   */
  private static final int EDGE_BOTH = 0;
  private static final int EDGE_IN = 1;
  private static final int EDGE_OUT = 2;
  /**
   * Indexes into every two-slot per-axis array below.
   */
  private static final int HORIZONTAL = 0;
  private static final int VERTICAL = 1;
  public static final int tapTimeout = ViewConfiguration.getTapTimeout();
  public final ListView listView;
  public final b0_2 listWrapper;
  public final AccelerateInterpolator interpolator;
  /**
   * Each array holds one value per axis, indexed by HORIZONTAL and VERTICAL.
   */
  public final float[] maxVelocityRatio;
  public final float[] maxVelocityBounds;
  public final float[] rampUpSpeed;
  public final float[] minVelocity;
  public final float[] maxVelocity;
  public boolean enabled;
  public boolean touchStarted;
  public boolean scrollRequested;
  public final int edgeMode;
  public boolean scrolling;
  public boolean scrollPosted;
  public final int activationDelay;
  public ScrollRunnable scrollRunnable;
  public final ScrollState state;
  /**
   * Converts the speed limits to pixels using the system display density rather than the list's
   * own context. Per-axis limits start wide open and are then set identically for both axes.
   */
  public ListAutoScroller(b0_2 listWrapper){
    this.state=new ScrollState();
    this.state.startTime = Long.MIN_VALUE;
    this.state.lastTime = -1L;
    this.state.timeDelta = 0L;
    this.interpolator=new AccelerateInterpolator();
    this.maxVelocityRatio=new float[]{0f,0f};
    this.maxVelocityBounds=new float[]{Float.MAX_VALUE,Float.MAX_VALUE};
    this.rampUpSpeed=new float[]{0f,0f};
    this.minVelocity=new float[]{0f,0f};
    this.maxVelocity=new float[]{Float.MAX_VALUE,Float.MAX_VALUE};
    final float density = Resources.getSystem().getDisplayMetrics().density;
    this.listView=listWrapper;
    float maxVelocityValue = 1575F * density;
    float minVelocityValue = 315F * density;
    // Each limit is rounded to whole pixels, then divided by 1000. At density 2.0, 1575 * 2 = 3150
    // gives a max of 3.15, and 315 * 2 = 630 gives a min of 0.63.
    int truncatedMaxVelocity = (int)(maxVelocityValue + 0.5F); maxVelocityValue = (float)truncatedMaxVelocity / 1000f;
     truncatedMaxVelocity = (int)(minVelocityValue + 0.5F); minVelocityValue = (float)truncatedMaxVelocity / 1000f;
    this.maxVelocity[HORIZONTAL] = maxVelocityValue; this.maxVelocity[VERTICAL] = maxVelocityValue;
    this.minVelocity[HORIZONTAL] = minVelocityValue; this.minVelocity[VERTICAL] = minVelocityValue;
    this.edgeMode = EDGE_IN;
    this.maxVelocityBounds[HORIZONTAL] = Float.MAX_VALUE;
    this.maxVelocityBounds[VERTICAL] = Float.MAX_VALUE;
    // computeVelocity multiplies this by the view size, so the active edge zone spans 20% of the
    // view: 200 px for a 1000 px view.
    this.maxVelocityRatio[HORIZONTAL] = 0.2f;
    this.maxVelocityRatio[VERTICAL] = 0.2f;
    this.rampUpSpeed[HORIZONTAL] = 0.001f;
    this.rampUpSpeed[VERTICAL] = 0.001f;
    this.activationDelay = tapTimeout;
    // maxElapsed caps the elapsed time that onScrollTick stores.
    this.state.rampDuration = 500;
    this.state.maxElapsed = 500;
    this.listWrapper = listWrapper;
  }

  /**
   * Bounds are inclusive, and `hi` is checked first.
   */
  public static float clamp(float v, float lo, float hi){
    if(v > hi){
      return hi;
    } else if(v < lo){
      return lo;
    } else {
      return v;
    }
  }

  /**
   * Compares the pull from the near edge (`position`) with the far edge (`size - position`); the
   * sign gives the direction. With size 1000 the zone is 200, so position 50 gives 0 - 0.75 =
   * -0.75. The interpolator squares the magnitude to 0.5625. With viewSize 1000 the speed is
   * 0.5625 * 0.001 * 1000 = 0.5625, raised to the 0.63 minimum at density 2.0, so the result is
   * -0.63.
   */
  public final float computeVelocity(float position, float size, float viewSize, int axis){
    float maxSpeed = clamp(maxVelocityRatio[axis] * size, 0f, maxVelocityBounds[axis]);
    float min = this.computeEdgeValue(position, maxSpeed);
    float max = this.computeEdgeValue(size - position, maxSpeed);
    float clamped = max - min;
    float limited;
    float interpolated;
    // The interpolator is applied to the magnitude and the sign is restored afterwards, so both
    // edges accelerate alike.
    if (clamped < 0f) {
      interpolated = -this.interpolator.getInterpolation(-clamped);
      limited = clamp(interpolated, -1.0F, 1.0F);
    } else if (!(clamped > 0f)) {
      clamped = 0f;
      return clamped == 0f ? 0f : (clamped > 0f ? clamp(clamped * (this.rampUpSpeed[axis] * viewSize), this.minVelocity[axis], this.maxVelocity[axis]) : -clamp(-clamped * (this.rampUpSpeed[axis] * viewSize), this.minVelocity[axis], this.maxVelocity[axis]));
    } else {
      interpolated = this.interpolator.getInterpolation(clamped);
      limited = clamp(interpolated, -1.0F, 1.0F);
    }

    clamped = limited;
    // Any non-zero result is pushed into the [minVelocity, maxVelocity] range by magnitude, so
    // even a touch at the inner border of the zone scrolls at least at the minimum speed.
    return clamped == 0f ? 0f : (clamped > 0f ? clamp(clamped * (this.rampUpSpeed[axis] * viewSize), this.minVelocity[axis], this.maxVelocity[axis]) : -clamp(-clamped * (this.rampUpSpeed[axis] * viewSize), this.minVelocity[axis], this.maxVelocity[axis]));
  }

  /**
   * Returns a pull from 0 to 1 for a distance from one edge. In EDGE_IN and EDGE_BOTH, a position
   * inside the zone scales linearly: with maxSpeed 200, position 0 gives 1 and position 150 gives
   * 0.25. A zero `maxSpeed` means there is no zone and always yields 0.
   */
  public final float computeEdgeValue(float position, float maxSpeed){
    if (maxSpeed == 0f) {
      return 0f;
    } else {
      switch(this.edgeMode){
        case EDGE_IN:
        case EDGE_BOTH:
          if(position < maxSpeed){
            if(position >= 0f){
              return 1f-position/maxSpeed;
            }

            // A touch past the edge keeps full pull only while scrolling is already active in
            // EDGE_IN mode; otherwise it yields 0.
            if(this.scrolling && this.edgeMode==EDGE_IN){
              return 1f;
            }
          }
        break;
        case EDGE_OUT:
          // In EDGE_OUT only positions beyond the edge count, and the pull grows with distance:
          // -100 with maxSpeed 200 gives 0.5. This value is not capped here.
          if(position < 0f){
            return position/-maxSpeed;
          }
        break;
      }
      return 0f;
    }
  }

  /**
   * If a scroll has been requested, this only clears the scrolling flag. Otherwise it clamps the
   * elapsed time since startTime to [0, maxElapsed] and computes the delta while the old lastTime
   * is still stored. It then moves lastTime to now.
   */
  public final void onScrollTick(){
    if (this.scrollRequested) {
      this.scrolling = false;
    } else {
      ScrollState scrollState = this.state;
      long now = AnimationUtils.currentAnimationTimeMillis();
      int elapsed = (int)(now - scrollState.startTime);
      int maxElapsed = scrollState.maxElapsed;
      if (elapsed > maxElapsed) {
        elapsed = maxElapsed;
      } else if (elapsed < 0) {
        elapsed = 0;
      }

      scrollState.elapsed = elapsed;
      scrollState.delta = scrollState.computeDelta(now);
      scrollState.lastTime = now;
    }
  }

  /**
   * Only the vertical direction is checked. A velocityY of 0 gives 0 / 0 = NaN, which becomes 0
   * when cast to int, so a zero speed never counts as scrollable.
   */
  public final boolean canScrollInDirection(){
    int direction = (int)(this.state.velocityY/Math.abs(this.state.velocityY));
    Math.abs(this.state.velocityX);
    boolean canScroll = false;
    if (direction != 0){
      b0_2 listProxy = this.listWrapper;
      int itemCount = listProxy.getCount();
      if(itemCount != 0){
        int childCount = listProxy.getChildCount();
        int firstVisible = listProxy.getFirstVisiblePosition();
        // Downward is possible while items remain after the visible ones, or while the last
        // visible child still extends past the bottom edge.
        if(direction > 0){
          canScroll =
              firstVisible + childCount < itemCount ||
                  listProxy.getChildAt(childCount - 1).getBottom() > listProxy.getHeight();
        } else if(direction < 0 && (firstVisible > 0 || listProxy.getChildAt(0).getTop() < 0)){
          canScroll = true;
        }
      }
    }

    return canScroll;
  }

  @Override
  public final boolean onTouch(View view, MotionEvent event){
    if (!this.enabled){
      return false;
    }

    switch(event.getActionMasked()){
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
        this.onScrollTick();
        return false;
      case MotionEvent.ACTION_DOWN:
        // A new touch clears scrollPosted, so the first scroll of this gesture waits for the
        // activation delay.
        this.touchStarted = true;
        this.scrollPosted = false;
        // fall through: a touch down is handled like a move
      case MotionEvent.ACTION_MOVE:
        break;
      default:
        return false;
    }

    // The touch position and the touched view's size set the pull, while the list's own size
    // scales the speed through viewSize.
    float position = event.getX();
    int size = view.getWidth();
    float horizontalVelocity = computeVelocity(position, (float)size,(float) this.listView.getWidth(),HORIZONTAL);
    position = event.getY();
    size = view.getHeight();
    float verticalVelocity = this.computeVelocity(position, (float)size, (float) this.listView.getHeight(),VERTICAL);
    this.state.velocityX = horizontalVelocity;
    this.state.velocityY = verticalVelocity;
    // Nothing more happens while a scroll is already marked active, or when the list cannot move
    // in the vertical direction.
    if (this.scrolling || !this.canScrollInDirection()){
      return false;
    }

    if (this.scrollRunnable == null) {
      this.scrollRunnable = new ScrollRunnable(12, this);
    }

    this.scrolling = true;
    this.scrollRequested = true;
    // Runs at once on later moves or with no delay. The first start of a gesture is posted on the
    // list's animation timeline after the tap timeout.
    if (this.scrollPosted || this.activationDelay <= 0){
      this.scrollRunnable.run();
    } else {
      WeakHashMap viewMap = m1.w.a;
      ListView listView = this.listView;
      size = this.activationDelay;
      listView.postOnAnimationDelayed(this.scrollRunnable, (long)size);
    }

    this.scrollPosted = true;
    return false;
  }

}
