/*
 * Starts Screen1 and the awards screen under Robolectric and clicks their buttons, found either by
 * shown text or by component view. For each click it checks which screen class is started. When a
 * screen is missing, it checks that a toast reports it and that the awards screen stays open.
 */
package valvadex.ai_pavell_bart.AppAwards;

import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AwardsTest {

  @Test
  public void screen1OpensAwardsAndEditorsChoice() {
    Screen1 screen = Screens.start(Screen1.class);
    Screens.assertOpens("awards", Screens.click(screen, "GOOGLE PLAY AWARDS"));
    Screens.assertOpens("doporuceno", Screens.click(screen, "GOOGLE PLAY EDITORS' CHOICE"));
  }

  @Test
  public void awardButtonsOpenTheirScreensOrReportThemNotFound() {
    awards screen = Screens.start(awards.class);
    // Button label and target screen name alternate, so the loop steps by two: index i holds the
    // button text and i + 1 the screen name. For example, "2013" opens zebricek2013.
    String[] opens = {"WINNER 2018", "winner2018", "WINNER 2017", "winner2017", "WINNER 2016", "winner2016",
        "2013", "zebricek2013", "NOMINEES 2017", "nominace2017"};
    for (int i = 0; i < opens.length; i += 2) {
      Screens.assertOpens(opens[i + 1], Screens.click(screen, opens[i]));
    }
    String[] absent = {"WINNER 2019", "winner2019", "2015", "zebricek2015", "2014", "zebricek2014",
        "NOMINEES 2019", "nominees2019", "NOMINEES 2018", "nominace2018", "NOMINEES 2016", "nominace2016"};
    for (int i = 0; i < absent.length; i += 2) {
      Screens.assertNotFound(absent[i + 1], screen, Screens.click(screen, absent[i]));
    }
  }

  @Test
  public void homeBackAndTheBackKeyOpenScreen1() {
    awards screen = Screens.start(awards.class);
    Screens.assertOpens("Screen1", Screens.click(screen, screen.Button11.getView()));
    Screens.assertOpens("Screen1", Screens.click(screen, screen.Button12.getView()));
    // Both the down and the up event are sent, as a real key press would send them, before the
    // next started intent is read.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    Screens.assertOpens("Screen1", shadowOf(screen).getNextStartedActivity());
  }
}
