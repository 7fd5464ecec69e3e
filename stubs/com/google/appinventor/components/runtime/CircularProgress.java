// Stand-in for App Inventor's runtime (served by no registry): a spinning progress indicator.
package com.google.appinventor.components.runtime;

import android.widget.ProgressBar;

public class CircularProgress extends AndroidViewComponent {
  public CircularProgress(ComponentContainer container) {
    super(container, new ProgressBar(container.$context()));
  }
}
