// Stand-in for App Inventor's runtime (served by no registry): a button that fires Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    textView.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** The shape is kept. */
  public void Shape(int shape) {
    this.shape = shape;
  }
}
