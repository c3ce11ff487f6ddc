// Stand-in for App Inventor's Form: a screen. It lays out the screen's components, holds the
// screen's properties, delivers the screen's own events (Initialize, BackPressed) and opens other
// screens. The screen's blocks (the subclass) supply its environment and $define().
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  static Form activeForm;

  private FrameLayout root;
  private LinearLayout body;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;
  private String aboutScreen = "";
  private String appName;
  private String icon;
  private String theme;
  private String versionName;
  private String closeScreenAnimation;
  private int accentColor;
  private boolean actionBar;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    runtime.$Stthis$Mnform$St = this;
    root = new FrameLayout(this);
    // Content stays below the action bar and the status bar.
    root.setFitsSystemWindows(true);
    body = new LinearLayout(this);
    body.setOrientation(LinearLayout.VERTICAL);
    Scrollable(false);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    runtime.$Stthis$Mnform$St = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name, Object notFound);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    body.addView(component.getView());
    component.applySize();
  }

  /** Runs a component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialize
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Opens the screen of that name, or says on this screen that there is none. */
  public void switchForm(String screenName) {
    Intent intent = new Intent().setClassName(this, getPackageName() + "." + screenName);
    // A missing screen is only logged and shown as a toast in this stub. App Inventor's Form
    // raises its ErrorOccurred event for it instead.
    if (intent.resolveActivityInfo(getPackageManager(), 0) == null) {
      Log.e("Form", "Screen not found: " + screenName);
      Toast.makeText(this, "Screen not found: " + screenName, Toast.LENGTH_LONG).show();
      return;
    }
    startActivity(intent);
  }

  public void finishApplication() {
    finishAffinity();
  }

  /** A picture from the assets, or null (logged) when there is none of that name. */
  Bitmap picture(String asset) {
    try (InputStream in = getAssets().open(asset)) {
      return BitmapFactory.decodeStream(in);
    } catch (IOException e) {
      Log.e("Form", "Unable to load " + asset, e);
      return null;
    }
  }

  int dp(int pixels) {
    return Math.round(pixels * getResources().getDisplayMetrics().density);
  }

  public void AboutScreen(String text) {
    aboutScreen = text;
  }

  public String AboutScreen() {
    return aboutScreen;
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void ActionBar(boolean enabled) {
    actionBar = enabled;
  }

  public void AlignHorizontal(int alignment) {
    horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    body.setGravity(horizontalGravity | verticalGravity);
  }

  public void AlignVertical(int alignment) {
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    body.setGravity(horizontalGravity | verticalGravity);
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  public void CloseScreenAnimation(String animation) {
    // The animation is only stored here and never played, unlike App Inventor's Form, which
    // applies it when the screen closes.
    closeScreenAnimation = animation;
  }

  public void Icon(String asset) {
    icon = asset;
  }

  public void PrimaryColor(int argb) {
    if (getActionBar() != null) {
      getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void ScreenOrientation(String orientation) {
    switch (orientation) {
      case "portrait":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        break;
      case "landscape":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        break;
      case "sensor":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        break;
      case "user":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
        break;
      // Other names, such as "behind" or "nosensor", fall back to unspecified in this stub. App
      // Inventor's Form maps them to their own orientations.
      default:
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  /** A scrollable screen holds its components in a vertical scroll view. */
  public void Scrollable(boolean scrollable) {
    if (body.getParent() != null) {
      ((ViewGroup) body.getParent()).removeView(body);
    }
    root.removeAllViews();
    View content = body;
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.setFillViewport(true);
      scroller.addView(body, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      content = scroller;
    }
    root.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void Theme(String name) {
    theme = name;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }

  public void VersionName(String name) {
    versionName = name;
  }
}
