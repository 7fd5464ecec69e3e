// Stand-in for App Inventor's runtime (served by no registry): ends a handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
