// Stand-in for App Inventor's @ServiceElement annotation, with the members that extensions set.
package com.google.appinventor.components.annotations.androidmanifest;

public @interface ServiceElement {
  String name();
  String permission();
  IntentFilterElement[] intentFilters();
}
