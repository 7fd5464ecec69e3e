// Stand-in for App Inventor's runtime (served by no registry): the base of visible components,
// each an Android view laid out in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    // This stub lays the component out here, whereas in App Inventor each subclass calls $add
    // itself in its own constructor.
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    view.getLayoutParams().width = length(width, form.getResources().getDisplayMetrics().widthPixels);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = length(height, form.getResources().getDisplayMetrics().heightPixels);
    view.requestLayout();
  }

  /** -1 is automatic, -2 fills the parent, -1000-p is p percent of the screen, else pixels. */
  private static int length(int value, int screen) {
    if (value == -1)
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (value == -2)
      return ViewGroup.LayoutParams.MATCH_PARENT;
    return value <= -1000 ? screen * (-1000 - value) / 100 : value;
  }

  private ViewGroup.MarginLayoutParams margins() {
    return (ViewGroup.MarginLayoutParams) view.getLayoutParams();
  }

  public void MarginBottom(int margin) {
    margins().bottomMargin = margin;
  }

  public void MarginLeft(int margin) {
    margins().leftMargin = margin;
  }

  public void MarginRight(int margin) {
    margins().rightMargin = margin;
  }

  public void MarginTop(int margin) {
    margins().topMargin = margin;
  }

  public void PaddingBottom(int padding) {
    view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), padding);
  }

  public void PaddingLeft(int padding) {
    view.setPadding(padding, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
  }

  public void PaddingRight(int padding) {
    view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), padding, view.getPaddingBottom());
  }

  public void PaddingTop(int padding) {
    view.setPadding(view.getPaddingLeft(), padding, view.getPaddingRight(), view.getPaddingBottom());
  }

  /** An ARGB color. */
  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }
}
