// Stand-in for App Inventor's @UsesServices annotation, with the members that extensions set.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.annotations.androidmanifest.ServiceElement;

public @interface UsesServices {
  ServiceElement[] services();
}
