// Stand-in for App Inventor's runtime (served by no registry): what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form that the component's events are dispatched to. */
  HandlesEventDispatching getDispatchDelegate();
}
