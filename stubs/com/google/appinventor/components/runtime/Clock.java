// Stand-in for App Inventor's runtime (served by no registry): a timer on the main looper that
// fires Timer every TimerInterval ms while TimerEnabled, and, unless TimerAlwaysFires, only while
// its screen shows. It stops when its screen is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled;
  private boolean alwaysFires;

  public Clock(ComponentContainer container) {
    super(container.$form());
    TimerEnabled(true);
  }

  private void tick() {
    if (form.isDestroyed())
      return;
    handler.postDelayed(tick, interval);
    if (alwaysFires || form.isShowing())
      EventDispatcher.dispatchEvent(this, "Timer");
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled)
      handler.postDelayed(tick, interval);
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }
}
