// Stand-in for App Inventor's @IntentFilterElement annotation, with the members that extensions set.
package com.google.appinventor.components.annotations.androidmanifest;

public @interface IntentFilterElement {
  ActionElement[] actionElements();
}
