/*
 * Checks two things on the doporuceno screen. Its two home/back buttons and the back key each
 * start Screen1. Its two list buttons, found by their exact text, start nothing and show a
 * screen-not-found toast.
 */
package valvadex.ai_pavell_bart.AppAwards;

import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DoporucenoTest {

  @Test
  public void homeBackAndTheBackKeyOpenScreen1() {
    doporuceno screen = Screens.start(doporuceno.class);
    Screens.assertOpens("Screen1", Screens.click(screen, screen.Button16.getView()));
    Screens.assertOpens("Screen1", Screens.click(screen, screen.Button17.getView()));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    Screens.assertOpens("Screen1", shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void listButtonsReportTheirScreensNotFound() {
    doporuceno screen = Screens.start(doporuceno.class);
    // These button texts begin with a space, and Screens.button matches the whole text exactly, so
    // the space must stay in the string.
    Screens.assertNotFound("recctyritri", screen, Screens.click(screen, " editor's choice games 2019"));
    Screens.assertNotFound("BESTOFGOOGLE", screen, Screens.click(screen, " editor's choice apps 2019"));
  }
}
