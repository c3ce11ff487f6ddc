/*
 * Runs the app as a tool rather than as a check. It opens one screen from an intent and prints its
 * shown components with their Text, Image and Picture values. It then clicks the named buttons in
 * order, printing new toasts, new alerts and any started intent. An intent that names a component
 * replaces the current screen, so later clicks search the new one. The toast count and the last
 * alert seen are kept across clicks, so output after each click covers only what that click
 * caused; at the end, the current screen can be drawn to a PNG file.
 */
package valvadex.ai_pavell_bart.AppAwards;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric as Android would (see the README): -Dscreen=NAME starts that
 * screen instead of the launcher's, -Dclick="TEXT;TEXT" clicks buttons by their text (or component
 * name) in turn, -Dpng=FILE saves the last screen as a picture.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

  @Test
  public void start() throws Exception {
    String app = RuntimeEnvironment.getApplication().getPackageName();
    // An empty screen property means the launcher's screen. Otherwise the class is the app package
    // plus the name, so -Dscreen=awards gives the app package followed by ".awards".
    String screenName = System.getProperty("screen", "");
    Intent intent = screenName.isEmpty()
        ? RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(app)
        : new Intent().setClassName(app, app + "." + screenName);
    Activity screen = open(intent);
    int toasts = 0;
    AlertDialog alert = null;
    // Splitting an empty property yields one empty string, and ";;" yields an empty name between
    // the two separators; both are skipped below.
    for (String name : System.getProperty("click", "").split(";")) {
      if (name.isEmpty()) {
        continue;
      }
      System.out.println("click " + name);
      View button = find(screen, name);
      if (button == null) {
        System.out.println("  no button " + name);
        continue;
      }
      button.performClick();
      // Runs the work the click posted to the main looper, so toasts, dialogs and started intents
      // exist before they are read.
      shadowOf(Looper.getMainLooper()).idle();
      // toasts trails the shown-toast count, so messages from earlier clicks are not reported
      // again.
      for (; toasts < ShadowToast.shownToastCount(); toasts++) {
        System.out.println("  message: " + ShadowToast.getTextOfLatestToast());
      }
      // The dialog is compared by identity with the last one reported, so a dialog that stays up
      // is not printed again after every click.
      if (ShadowAlertDialog.getLatestAlertDialog() != alert) {
        alert = ShadowAlertDialog.getLatestAlertDialog();
        System.out.println("  alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
      }
      Intent started = shadowOf(screen).getNextStartedActivity();
      if (started != null && started.getComponent() != null) {
        // When the class lies in the component's package, the short name starts with a dot, which
        // substring(1) drops: ".awards" prints as "awards".
        System.out.println("  opens screen " + started.getComponent().getShortClassName().substring(1));
        screen = open(started);
      } else if (started != null) {
        // An intent without a component, such as a view intent for a store URI, is only printed,
        // and the same screen stays current.
        System.out.println("  starts " + started.getAction() + " " + started.getData());
      }
      if (screen.isFinishing()) {
        System.out.println("  the screen closes");
      }
    }
    String png = System.getProperty("png", "");
    if (!png.isEmpty()) {
      View decor = screen.getWindow().getDecorView();
      // The picture takes the decor view's current size. @GraphicsMode NATIVE is what makes draw
      // produce real pixels under Robolectric.
      Bitmap shot = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
      decor.draw(new Canvas(shot));
      try (FileOutputStream out = new FileOutputStream(png)) {
        // The quality argument of 100 has no effect for PNG, which is lossless.
        shot.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("saved " + png);
    }
  }

  private static Activity open(Intent intent) throws Exception {
    // Loads the screen class named by the intent. An unknown class throws and ends the run.
    @SuppressWarnings("unchecked")
    Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    // The intent is handed to the built activity, so the screen receives the intent that started
    // it.
    Activity screen = Robolectric.buildActivity(type, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("screen " + type.getSimpleName() + " (title \"" + screen.getTitle() + "\")");
    print(screen.findViewById(android.R.id.content), names(screen), "  ");
    return screen;
  }

  /** The component names of the screen's views. */
  private static Map<View, String> names(Activity screen) throws IllegalAccessException {
    // Keyed by identity, so each view maps to the name of the field that holds its component.
    Map<View, String> names = new IdentityHashMap<>();
    // Only public fields are listed, so components kept in non-public fields get no name and are
    // neither printed nor clickable by name.
    for (Field field : screen.getClass().getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
      }
    }
    return names;
  }

  private static void print(View view, Map<View, String> names, String indent) throws Exception {
    String name = names.get(view);
    // Only named, shown views print a line, and only they deepen the indent. Unnamed layouts are
    // passed through at the same depth, while their children are still visited.
    if (name != null && view.isShown()) {
      Object component = view.getContext().getClass().getField(name).get(view.getContext());
      StringBuilder line = new StringBuilder(indent + component.getClass().getSimpleName() + " " + name);
      for (String property : new String[] {"Text", "Image", "Picture"}) {
        try {
          // Each property is read through a public no-argument method with that name, and empty
          // strings are left out of the line.
          Object value = component.getClass().getMethod(property).invoke(component);
          if (!"".equals(value)) {
            line.append(" ").append(property).append("=\"").append(value).append('"');
          }
        } catch (NoSuchMethodException e) {
          // this type has no such property
        }
      }
      System.out.println(line);
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), names, indent);
      }
    }
  }

  /**
   * getFields returns fields in no set order, so if two buttons show the same text, either one may
   * be clicked. A match on the field name counts as well, checked on every field in the same pass.
   */
  private static View find(Activity screen, String name) throws IllegalAccessException {
    for (Field field : screen.getClass().getFields()) {
      Object component = field.get(screen);
      if (component instanceof AndroidViewComponent) {
        View view = ((AndroidViewComponent) component).getView();
        if (field.getName().equals(name) || view instanceof android.widget.Button && name.contentEquals(((android.widget.Button) view).getText())) {
          return view;
        }
      }
    }
    return null;
  }
}
