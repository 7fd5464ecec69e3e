// Stand-in for App Inventor's component categories: the one extensions use.
package com.google.appinventor.components.common;

public enum ComponentCategory {
  EXTENSION
}
