// Stand-in for App Inventor's @SimpleFunction annotation, with the members that extensions set.
package com.google.appinventor.components.annotations;

public @interface SimpleFunction {
}
