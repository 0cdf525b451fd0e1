/*
 * Touch listener that reports a long touch after a configurable delay, and reports when the finger
 * moves past a scaled touch slop. On down it records the raw position and posts one reusable
 * runnable on the view; moving past the slop, up, or cancel removes it again. Up also calls
 * performClick. Down, up and move return the consumeTouch setting, while cancel and every other
 * action return false.
 */
package com.teldelia.android.util;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public class CustomLongTouchListener implements View.OnTouchListener {
  private Listener listener;
  private boolean mHasPerformedLongPress = false;
  private Runnable mPendingCheckForLongPress = null;
  private float storedDownX;
  private float storedDownY;

  private boolean consumeTouch = false;
  /**
   * Delay between down and the long-touch callback, 100 ms unless changed.
   */
  private long longTouchDelayMs = 100L;
  /**
   * Multiplier applied to the platform touch slop before it is truncated to an int.
   */
  private float slopScale = 1;

  public CustomLongTouchListener(Listener listener) {
    this.listener = listener;
  }

  public void setConsumeTouch(boolean consumeTouch) {
    this.consumeTouch = consumeTouch;
  }

  public void setLongTouchDelayMs(long longTouchDelayMs) {
    this.longTouchDelayMs = longTouchDelayMs;
  }

  public void setSlopScale(float slopScale) {
    this.slopScale = slopScale;
  }

  @Override
  public boolean onTouch(final View view, MotionEvent motionEvent) {

    switch (motionEvent.getAction()) {
    case MotionEvent.ACTION_DOWN:
      storedDownX = motionEvent.getRawX();
      storedDownY = motionEvent.getRawY();

      // The runnable is created once and reused, so removeCallbacks finds the same object that was
      // posted earlier.
      if (mPendingCheckForLongPress == null) {
        mPendingCheckForLongPress = new Runnable() {
          @Override
          public void run() {
            listener.onLongTouch();
          }
        };
      }

      mHasPerformedLongPress = false;
      view.postDelayed(mPendingCheckForLongPress, longTouchDelayMs);
      break;
    case MotionEvent.ACTION_UP:
      if (!mHasPerformedLongPress && mPendingCheckForLongPress != null) {
        view.removeCallbacks(mPendingCheckForLongPress);
      }
      view.performClick();
      break;
    case MotionEvent.ACTION_MOVE: {
      // The cast truncates: a slop of 16 px times 1.25 gives exactly 20, while 15 px times 1.1
      // gives 16.5 and becomes 16.
      int touchSlop = (int) (ViewConfiguration.get(view.getContext()).getScaledTouchSlop() * slopScale);
      // Each axis is checked on its own, not by distance. A move of 10 px right and 10 px down
      // stays inside a 12 px slop, even though its diagonal is about 14 px.
      if (Math.abs((motionEvent.getRawX() - storedDownX)) > touchSlop || Math.abs(motionEvent.getRawY() - storedDownY) > touchSlop) {
        if (mPendingCheckForLongPress != null) {
          view.removeCallbacks(mPendingCheckForLongPress);
          // Once the runnable exists, this fires on every move event past the slop, not only the
          // first.
          listener.itemMovedBeyondSlop();
        }
      }
      break;
    }
    case MotionEvent.ACTION_CANCEL:
      if (mPendingCheckForLongPress != null) {
        view.removeCallbacks(mPendingCheckForLongPress);
      }
      // Cancel returns false no matter what consumeTouch is set to.
      return false;
    default:
      // Any other action returns without removing the pending callback.
      return false;
    }

    return consumeTouch;
  }

  public interface Listener {
    void itemMovedBeyondSlop();
    void onLongTouch();
  }
}
