/*
 * Checks four award screens through one routine. For each listed row of apps, it finds the table
 * by field name, checks each icon button and the name under it, and clicks the icon, expecting a
 * view intent for the app's store page. It then clicks BACK and home in the header table and sends
 * the back key. Depending on the flag, the back key either opens awards or finishes the screen.
 */
package valvadex.ai_pavell_bart.AppAwards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TableArrangement;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The four tables of award-winning apps: winner2016, winner2017, winner2018 and zebricek2013. */
@RunWith(RobolectricTestRunner.class)
public class WinnersTest {
  /**
   * App ids are appended directly to this prefix. Some ids carry a trailing &hl=en, which thereby
   * becomes part of the expected query.
   */
  private static final String STORE = "https://play.google.com/store/apps/details?id=";

  /**
   * Each row of apps names a table, then the name and store id of the app in its columns 0, 2 and
   * 4: the icon button in row 0, the name under it in row 1. The header table holds BACK in
   * column 0 and home in column 2.
   */
  private static void check(Class<? extends Form> type, String header, boolean backKeyOpensAwards, String[]... apps)
      throws Exception {
    Form screen = Screens.start(type);
    for (String[] row : apps) {
      // The table is read by reflection from the public field named in row[0].
      TableArrangement table = (TableArrangement) type.getField(row[0]).get(screen);
      // row[0] names the table, then names and ids alternate, so i takes 1, 3 and 5, and the app
      // sits in column i - 1: 0, 2 and 4. A row with one app has length 3 and checks column 0
      // only.
      for (int i = 1; i < row.length; i += 2) {
        View icon = Screens.cell(table, 0, i - 1);
        assertTrue(icon instanceof android.widget.Button && icon.getBackground() instanceof BitmapDrawable);
        assertEquals(row[i], ((TextView) Screens.cell(table, 1, i - 1)).getText().toString());
        // Reading the next started activity removes it, so each icon is matched only against the
        // intent its own click started.
        Screens.assertViews(STORE + row[i + 1], Screens.click(screen, icon));
      }
    }
    TableArrangement top = (TableArrangement) type.getField(header).get(screen);
    // Header column 0 is BACK and is expected to open awards; column 2 is home and is expected to
    // open Screen1.
    Screens.assertOpens("awards", Screens.click(screen, Screens.cell(top, 0, 0)));
    Screens.assertOpens("Screen1", Screens.click(screen, Screens.cell(top, 0, 2)));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    // With the flag set, the back key starts awards. Without it, nothing starts and the screen
    // finishes instead.
    if (backKeyOpensAwards) {
      Screens.assertOpens("awards", shadowOf(screen).getNextStartedActivity());
    } else {
      assertNull(shadowOf(screen).getNextStartedActivity());
      assertTrue(screen.isFinishing());
    }
  }

  @Test
  public void winner2016() throws Exception {
    // The last row of winner2016 lists one app, so only column 0 of its TableArrangement4 is
    // checked.
    check(winner2016.class, "TableArrangement5", true,
        new String[] {"TableArrangement1", "Houzz", "com.houzz.app&hl=en",
            "World Around", "app.WTInfoTech.WorldAroundMeLite&hl=en",
            "Thinkrolls 2", "com.avokiddo.games.thinkrolls2&hl=en"},
        new String[] {"TableArrangement2", "Pokemon", "jp.pokemon.poketoru&hl=en",
            "Clash Royale", "com.supercell.clashroyale&hl=en", "NYT VR", "com.im360nytvr&hl=en"},
        new String[] {"TableArrangement3", "Robinhood", "com.robinhood.android&hl=en",
            "Alphabear", "com.spryfox.alphabear&hl=en", "Table ", "uk.co.yakuto.TableTennisTouch&hl=en"},
        new String[] {"TableArrangement4", "Hopper", "com.hopper.mountainview.play&hl=en"});
  }

  @Test
  public void winner2017() throws Exception {
    check(winner2017.class, "TableArrangement5", true,
        new String[] {"TableArrangement1", "Red Bull Tv", "com.nousguide.android.rbtv",
            "Virtual", "com.TenderClaws.VVR", "Woorld", "com.Funomena.TangoWoorld"},
        new String[] {"TableArrangement2", "Runtastic", "com.runtastic.android",
            "Laern", "com.memrise.android.memrisecompanion", "Animal Jam", "com.WildWorks.AnimalJamPlayWild"},
        new String[] {"TableArrangement4", "Transformers", "com.kabam.bigrobot",
            "Heartstone", "com.blizzard.wtcg.hearthstone", "IFTTT", "com.ifttt.ifttt"},
        new String[] {"TableArrangement3", "ShareTheMeal", "org.sharethemeal.app",
            "Mushroom 11", "com.untame.mushroom11", "HOOKED", "tv.telepathic.hooked"});
  }

  @Test
  public void winner2018() throws Exception {
    // winner2018 passes false: its back key closes the screen instead of opening awards, and its
    // header is TableArrangement4.
    check(winner2018.class, "TableArrangement4", false,
        new String[] {"TableArrangement1", "Simple Habit", "com.simplehabit.simplehabitapp",
            "Khan", "org.khanacademy.android", "Be My eyes", "com.bemyeyes.bemyeyes"},
        new String[] {"TableArrangement2", "Old Man\u00b4s", "es.brokenrul.oldmansjourney",
            "Episode", "com.episodeinteractive.android.catalog", "BBC Earth", "com.bbc.lifeinvr01"},
        new String[] {"TableArrangement3", "Flipkart", "com.flipkart.android",
            "Canva", "com.canva.editor", "Empire &", "com.smallgiantgames.empires"});
  }

  @Test
  public void zebricek2013() throws Exception {
    // zebricek2013 uses the same header field name, TableArrangement4, as winner2018, but its back
    // key opens awards.
    check(zebricek2013.class, "TableArrangement4", true,
        new String[] {"TableArrangement1", "Pushbullet", "com.pushbullet.android",
            "VSCO", "com.vsco.cam", "BuzzFeed", "com.buzzfeed.android"},
        new String[] {"TableArrangement2", "Cluster", "com.getcluster.android",
            "Galerie", "com.flayvr.flayvr", "Space HD", "com.dualboot.apps.space"},
        new String[] {"TableArrangement3", "Free SMS", "com.texty.sms",
            "Thuuz Sports", "com.thuuz.mob", "Dayframe", "cloudtv.dayframe"});
  }
}
