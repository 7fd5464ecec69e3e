// Stand-in for App Inventor's runtime (served by no registry): what holds components.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Form $form();

  Activity $context();

  /** Lays out a visible component that this container holds. */
  void $add(AndroidViewComponent component);
}
