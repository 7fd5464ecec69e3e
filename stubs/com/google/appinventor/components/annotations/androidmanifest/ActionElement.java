// Stand-in for App Inventor's @ActionElement annotation, with the members that extensions set.
package com.google.appinventor.components.annotations.androidmanifest;

public @interface ActionElement {
  String name();
}
