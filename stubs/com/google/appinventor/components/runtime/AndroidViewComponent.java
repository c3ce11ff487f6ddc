// Stand-in for App Inventor's AndroidViewComponent: a component with a view in its container,
// sized by Width and Height and, inside a TableArrangement, placed by Column and Row.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private int width = -1;
  private int height = -1;
  int column = -1;
  int row = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** Sizes are in App Inventor pixels (density-independent); -1 is automatic. */
  void applySize() {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    if (params != null) {
      // Here every negative size wraps content. App Inventor also reads -2 as fill parent and
      // values below -1000 as percentages.
      params.width = width >= 0 ? container.$form().dp(width) : ViewGroup.LayoutParams.WRAP_CONTENT;
      params.height = height >= 0 ? container.$form().dp(height) : ViewGroup.LayoutParams.WRAP_CONTENT;
      getView().setLayoutParams(params);
    }
  }

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  public void Column(int column) {
    this.column = column;
    if (container instanceof TableArrangement) {
      ((TableArrangement) container).place(this);
    }
  }

  public void Row(int row) {
    this.row = row;
    if (container instanceof TableArrangement) {
      ((TableArrangement) container).place(this);
    }
  }

  /** App Inventor's typefaces: 0 default, 1 sans serif, 2 serif, 3 monospace. */
  static void typeface(TextView view, int typeface, boolean bold) {
    Typeface family = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    view.setTypeface(family, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** App Inventor's text alignments: 0 left, 1 center, 2 right. */
  static void alignment(TextView view, int alignment) {
    view.setGravity((alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT) | Gravity.CENTER_VERTICAL);
  }
}
