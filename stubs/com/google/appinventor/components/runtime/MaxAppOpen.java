// Stand-in for an ad SDK's app-open ad (ad services are not rebuilt): it serves no ad, so each
// load fails as with no network, and showing fails with nothing loaded.
package com.google.appinventor.components.runtime;

public class MaxAppOpen extends AndroidNonvisibleComponent {
  private String placementId;

  public MaxAppOpen(ComponentContainer container) {
    super(container.$form());
  }

  public void PlacementId(String placementId) {
    this.placementId = placementId;
  }

  public void LoadInterstitialAd() {
    postEvent("AdLoadFailed", "No ad to serve for " + placementId, -1);
  }

  public void ShowAd() {
    postEvent("AdDisplayFailed", "No ad is loaded");
  }
}
