// Stand-in for App Inventor's Button: a push button with text and/or a picture from the assets;
// a click raises its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;

public class Button extends AndroidViewComponent {
  /** App Inventor's "default" colour: the button keeps the theme's own background. */
  static final int COLOR_DEFAULT = 0x00000000;

  private final android.widget.Button view;
  private final Drawable themeBackground;
  private String image = "";
  private Drawable imageDrawable;
  private int backgroundColor = COLOR_DEFAULT;
  private int shape;
  private int typeface;
  private boolean bold;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    view.setAllCaps(false);
    themeBackground = view.getBackground();
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    typeface(view, typeface, bold);
  }

  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    typeface(view, typeface, bold);
  }

  public void TextAlignment(int alignment) {
    alignment(view, alignment);
  }

  public String Image() {
    return image;
  }

  /** The picture fills the button, under its text. */
  public void Image(String asset) {
    image = asset;
    Bitmap bitmap = container.$form().picture(asset);
    imageDrawable = bitmap != null ? new BitmapDrawable(view.getResources(), bitmap) : null;
    updateBackground();
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  private void updateBackground() {
    if (imageDrawable != null) {
      view.setBackground(imageDrawable);
    } else if (backgroundColor == COLOR_DEFAULT && shape == 0) {
      view.setBackground(themeBackground);
    } else {
      GradientDrawable drawable = new GradientDrawable();
      drawable.setColor(backgroundColor);
      drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      drawable.setCornerRadius(shape == 1 ? container.$form().dp(10) : 0);
      view.setBackground(drawable);
    }
  }
}
