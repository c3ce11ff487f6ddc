// Stand-in for App Inventor's Image: a picture from the assets.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$form());
    view.setScaleType(ImageView.ScaleType.FIT_XY);
    view.setAdjustViewBounds(true);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String asset) {
    picture = asset;
    view.setImageBitmap(container.$form().picture(asset));
  }
}
