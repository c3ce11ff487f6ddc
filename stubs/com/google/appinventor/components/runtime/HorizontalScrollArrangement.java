// Stand-in for App Inventor's HorizontalScrollArrangement: a row of components that scrolls
// sideways.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
  private final HorizontalScrollView view;
  private final LinearLayout row;

  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container);
    view = new HorizontalScrollView(container.$form());
    row = new LinearLayout(container.$form());
    row.setOrientation(LinearLayout.HORIZONTAL);
    view.addView(row);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    row.addView(component.getView());
    component.applySize();
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
