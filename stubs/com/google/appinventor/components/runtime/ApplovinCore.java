// Stand-in for an ad SDK's core component (ad services are not rebuilt): initializing succeeds
// and nothing else is served.
package com.google.appinventor.components.runtime;

public class ApplovinCore extends AndroidNonvisibleComponent {
  public ApplovinCore(ComponentContainer container) {
    super(container.$form());
  }

  public void InitializeSdk() {
    postEvent("SdkInitialized");
  }
}
