package valvadex.ai_pavell_bart.AppAwards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.TableArrangement;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Shared steps of the screen tests: start a screen, find and click its buttons, read what it started. */
final class Screens {

  private Screens() {
  }

  static <T extends Activity> T start(Class<T> screen) {
    // setup() runs the screen through create, start, resume and visible before it is returned.
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** The button showing this text. */
  static android.widget.Button button(Activity screen, String text) {
    // Searches the whole window depth first, and the first match wins. Of two buttons with the
    // same text, the earlier one in tree order is returned.
    android.widget.Button found = find(screen.getWindow().getDecorView(), text);
    assertNotNull("button " + text, found);
    return found;
  }

  private static android.widget.Button find(View view, String text) {
    // Exact match, including spaces and case.
    if (view instanceof android.widget.Button && text.contentEquals(((android.widget.Button) view).getText())) {
      return (android.widget.Button) view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        android.widget.Button found = find(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** Clicks the view and returns the intent its screen started, or null. */
  static Intent click(Activity screen, View view) {
    view.performClick();
    // getNextStartedActivity removes the intent it returns, so each click sees only what it
    // started itself.
    return shadowOf(screen).getNextStartedActivity();
  }

  static Intent click(Activity screen, String text) {
    return click(screen, button(screen, text));
  }

  static void assertOpens(String screenName, Intent started) {
    assertNotNull("nothing started, expected " + screenName, started);
    // For example, "awards" must match "valvadex.ai_pavell_bart.AppAwards.awards".
    assertEquals(Screens.class.getPackage().getName() + "." + screenName, started.getComponent().getClassName());
  }

  static void assertViews(String uri, Intent started) {
    assertNotNull("nothing started, expected " + uri, started);
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(Uri.parse(uri), started.getData());
  }

  /** Nothing started, the screen stays, and it says that the screen is not there. */
  static void assertNotFound(String screenName, Activity screen, Intent started) {
    assertEquals(null, started);
    assertEquals(false, screen.isFinishing());
    // Only the latest toast is checked, so an earlier message can be hidden by a later one.
    assertEquals("Screen not found: " + screenName, ShadowToast.getTextOfLatestToast());
  }

  /** The view shown in a cell of a table, or null. */
  static View cell(TableArrangement table, int row, int column) {
    // The table's children are rows and each row's children are cells. A cell with no view gives
    // null.
    ViewGroup cell = (ViewGroup) ((ViewGroup) ((ViewGroup) table.getView()).getChildAt(row)).getChildAt(column);
    return cell.getChildCount() > 0 ? cell.getChildAt(0) : null;
  }
}
