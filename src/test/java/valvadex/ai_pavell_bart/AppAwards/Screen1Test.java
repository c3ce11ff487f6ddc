/*
 * Checks Screen1 as the app's launch screen. It covers what the screen shows: counts of shown
 * image views and buttons, bitmap backgrounds, image file names, the black background and the
 * hidden action bar. It also checks what the buttons start, that the back key closes the screen,
 * and how the runtime routes events and reports a failing handler in a Runtime Error dialog.
 */
package valvadex.ai_pavell_bart.AppAwards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {

  /**
   * Counts, depth first, the views of the given type that are shown. isShown is false when the
   * view or any ancestor is not visible, so hidden components are not counted.
   */
  private static int count(View view, Class<?> type) {
    int n = type.isInstance(view) && view.isShown() ? 1 : 0;
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        n += count(((ViewGroup) view).getChildAt(i), type);
      }
    }
    return n;
  }

  @Test
  public void startingTheAppShowsScreen1() {
    // The launch intent is resolved from the app's manifest, so the class-name check below proves
    // that Screen1 is the screen Android starts.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    Screen1 screen = (Screen1) Robolectric.buildActivity(Screen1.class, launch).setup().get();
    assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
    View content = screen.findViewById(android.R.id.content);
    // android.widget.Button extends TextView, not ImageView, so the six image views and the six
    // buttons are counted separately.
    assertEquals(6, count(content, ImageView.class));
    assertEquals(6, count(content, android.widget.Button.class));
    for (String text : new String[] {"ESSENTIAL APPS", "GOOGLE PLAY AWARDS", "GOOGLE PLAY EDITORS' CHOICE", "GAMES", "Google Play SALE!", "About this app"}) {
      assertTrue(Screens.button(screen, text).getBackground() instanceof BitmapDrawable);
    }
    assertEquals("koulenova-vetsi-logo.png", screen.Button7.Image());
    assertEquals("pruhcerny.png", screen.Button16.Image());
    assertEquals("cerny.png", screen.Image6.Picture());
    // 0xFF000000 is opaque black in ARGB.
    assertEquals(0xFF000000, ((ColorDrawable) ((ViewGroup) content).getChildAt(0).getBackground()).getColor());
    assertFalse(screen.getActionBar().isShowing());
  }

  @Test
  public void saleOpensItsStorePage() {
    Screen1 screen = Screens.start(Screen1.class);
    Screens.assertViews("https://play.google.com/store/apps/collection/promotion_3002a18_gamesonsale",
        Screens.click(screen, "Google Play SALE!"));
  }

  @Test
  public void screensNotInThisPartAreReportedNotFound() {
    Screen1 screen = Screens.start(Screen1.class);
    Screens.assertNotFound("zaklad", screen, Screens.click(screen, "ESSENTIAL APPS"));
    Screens.assertNotFound("hryuvod", screen, Screens.click(screen, "GAMES"));
    Screens.assertNotFound("about", screen, Screens.click(screen, "About this app"));
  }

  @Test
  public void backKeyClosesTheApp() {
    Screen1 screen = Screens.start(Screen1.class);
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void initializeSetsTheAboutText() {
    Screen1 screen = Screens.start(Screen1.class);
    assertEquals("Made in Czech Republic. Alex Sample, alex.sample@mail.example<!--", screen.AboutScreen());
  }

  @Test
  public void anEventReachesOnlyTheHandlerOfItsComponent() {
    Screen1 screen = Screens.start(Screen1.class);
    // This click first shows that Button16's own handler opens awards. That way the false result
    // below comes from the name mismatch, not from a broken handler.
    Screens.assertOpens("awards", Screens.click(screen, screen.Button16.getView()));
    // Button8 offered under Button16's name: the name is bound to another object, so nothing runs.
    assertFalse(screen.dispatchEvent(screen.Button8, "Button16", "Click", new Object[0]));
    // The awards intent was already taken by the click above, so any intent found here would have
    // come from the mismatched dispatch.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void aHandlerThatFailsIsShownAndTheScreenStays() {
    Screen1 screen = Screens.start(Screen1.class);
    // The name ActivityStarter1 is rebound in the form's environment to a plain string, so the
    // Sale handler fails when it sets DataUri on it.
    screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve(), "not a component");
    // The handler fails before anything is started, so the click returns null.
    assertNull(Screens.click(screen, "Google Play SALE!"));
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertTrue(alert.isShowing());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    assertEquals("ActivityStarter1 has no property or method DataUri", shadowOf(alert).getMessage().toString());
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    // Showing the error dialog does not by itself finish the screen.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void colourWordsAndNumbersReachTheViews() {
    Screen1 screen = Screens.start(Screen1.class);
    android.widget.Button sale = (android.widget.Button) screen.Button22.getView();
    // 0xFFFF0000 is opaque red in ARGB.
    assertEquals(0xFFFF0000, sale.getCurrentTextColor());
    float density = screen.getResources().getDisplayMetrics().density;
    // The width 160 is in dp and becomes Math.round(160 × density) pixels, for example 240 at
    // density 1.5.
    assertEquals(Math.round(160 * density), screen.Button7.getView().getLayoutParams().width);
    // Text size 9 is in sp, so the view holds 9 × scaledDensity pixels; the 0.01 tolerance absorbs
    // float rounding.
    assertEquals(9 * screen.getResources().getDisplayMetrics().scaledDensity, ((TextView) screen.Button23.getView()).getTextSize(), 0.01);
  }
}
