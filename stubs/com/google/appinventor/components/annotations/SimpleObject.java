// Stand-in for App Inventor's @SimpleObject annotation, with the members that extensions set.
package com.google.appinventor.components.annotations;

public @interface SimpleObject {
  boolean external();
}
