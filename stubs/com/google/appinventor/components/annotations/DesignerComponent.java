// Stand-in for App Inventor's @DesignerComponent annotation, with the members that extensions set.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

public @interface DesignerComponent {
  ComponentCategory category();
  String description();
  boolean nonVisible();
  int version();
}
