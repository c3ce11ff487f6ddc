/*
 * Checks the hry1 games screen section by section, driven by the SECTIONS table. Each header
 * button must exist, and each section table must show two games as a picture button, a name and a
 * rating. Clicks on the header, the see-more button and each game picture must start view intents
 * for a store search or a store page. A last test covers home, the back button and the back key;
 * the last two cannot find hryuvod and show a toast instead.
 */
package valvadex.ai_pavell_bart.AppAwards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.TableArrangement;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The games screen hry1, started by name: nothing in this part opens it. */
@RunWith(RobolectricTestRunner.class)
public class Hry1Test {
  /**
   * Shared prefix of both the search URIs and the app detail URIs built in the tests below.
   */
  private static final String STORE = "https://play.google.com/store/";

  /**
   * Each section: its table, the header text and store search, then name, rating and store id of the
   * game in column 0 and of the one in column 4 (picture in row 0, name in row 1, rating in row 2).
   * The see-more button in column 2 opens the same search as the header.
   */
  private static final String[][] SECTIONS = {
      {"TableArrangement14", "CARDS GAMES", "card%20games", "Solitaire", "4.7*", "com.lemongame.klondike.solitaire",
          "The Elder...", "4.5*", "com.bethsoft.theelderscrollslegends"},
      {"TableArrangement13", "STRATEGY GAMES", "strategy%20games", "Realm def...", "4.8*",
          "com.babeltimeus.legendstd", "Toy Defen\u0441e", "4.5*", "com.melesta.toydefense3"},
      {"TableArrangement12", "ACTION GAMES", "action%20games", "Sniper Fury", "4.3*",
          "com.gameloft.android.ANMP.GloftFWHM", "Modern...", "4.4*", "com.gameloft.android.ANMP.GloftM4HM"},
      {"TableArrangement11", "RACING GAMES", "racing+games", "City Racing", "4.6*", "com.racergame.cityracing3d",
          "Street Racing", "4.4*", "com.combineinc.streetracing.driftthreeD"},
      {"TableArrangement10", "SPORTS GAMES", "sports%20games", "UFC\u00ae", "4.5*", "com.ea.game.easportsufc_row",
          "NBA LIVE", "4.4*", "com.ea.gp.nbamobile"},
      {"TableArrangement9", "CASINO GAMES", "casino%20games", "NEW SLOTS", "4.8*", "com.slotslot.slot",
          "Tycoon...", "4.9*", "com.tw.tycoon.casino"},
      {"TableArrangement8", "SIMULATOR GAMES", "simulator%20games", "Euro Truck", "4.4*",
          "com.ovilex.eurotruckdriver", "Goat...", "4.5*", "com.coffeestainstudios.goatsimulator.free"},
      {"TableArrangement7", "ADVENTURE GAMES", "adventure%20games", "Jungle...", "4.4*",
          "com.renderedideas.jungleadventures2", "Rayman", "4.6*", "com.ubisoft.raymanadventures"},
      {"TableArrangement6", "BOARD GAMES", "board%20games", "Through...", "4.9*", "com.czechgames.tta",
          "Checkers", "4.5*", "com.dimcoms.checkers"},
      {"TableArrangement5", "PUZZLE GAMES", "puzzle%20games", "Jigsaw...", "4.2*", "com.appgame7.jigsaw.free",
          "Puzzle Game", "4.5*", "com.guaiqin.puzzle.game"},
      {"TableArrangement4", "ROLE PLAYING GAMES", "role%20playing%20games", "Eternium", "4.8*",
          "com.makingfun.mageandminions", "Exiled...", "4.6*", "net.fdgames.ek.android"},
      {"TableArrangement3", "ARCADE GAMES", "arcade%20games", "PAC-MAN", "4.2*",
          "com.namcobandaigames.pacmantournaments", "Arcade", "4.3*", "com.fc.play.nes.arcade2"},
      {"TableArrangement2", "MUSIC GAMES", "music%20games", "Tiles Hop", "4.5*", "com.amanotes.beathopper",
          "Beat Craft", "4.7*", "com.studioHU.BeatCraft"}};

  /**
   * Reads the public field with that name from the screen by reflection. A wrong name throws
   * NoSuchFieldException and fails the test instead of returning null.
   */
  private static TableArrangement table(hry1 screen, String name) throws Exception {
    return (TableArrangement) hry1.class.getField(name).get(screen);
  }

  @Test
  public void showsEachSectionWithItsGames() throws Exception {
    hry1 screen = Screens.start(hry1.class);
    for (String[] section : SECTIONS) {
      // Called only for its assertion: it fails when no button on the screen shows the header
      // text.
      Screens.button(screen, section[1]);
      TableArrangement table = table(screen, section[0]);
      // Game 0 sits in column 0 and game 1 in column 4, and each section row keeps three values
      // per game. So game 1 reads its name at index 6 and its rating at index 7, while game 0 uses
      // indexes 3 and 4.
      for (int game = 0; game < 2; game++) {
        View picture = Screens.cell(table, 0, 4 * game);
        // The picture cell must hold a Button with a bitmap background, not an image view.
        assertTrue(picture instanceof android.widget.Button && picture.getBackground() instanceof BitmapDrawable);
        assertEquals(section[3 + 3 * game], ((TextView) Screens.cell(table, 1, 4 * game)).getText().toString());
        assertEquals(section[4 + 3 * game], ((TextView) Screens.cell(table, 2, 4 * game)).getText().toString());
      }
    }
  }

  @Test
  public void gamesOpenTheirStorePagesAndHeadersTheirSearches() throws Exception {
    hry1 screen = Screens.start(hry1.class);
    for (String[] section : SECTIONS) {
      // For the first section the query becomes q=card%20games&c=apps. Uri equality compares the
      // text as written, so the racing section's '+' and the others' '%20' must match the screen's
      // URI character for character.
      String search = STORE + "search?q=" + section[2] + "&c=apps";
      TableArrangement table = table(screen, section[0]);
      Screens.assertViews(search, Screens.click(screen, section[1]));
      // Cell (0, 2) is the see-more button, which is expected to start the same search as the
      // header.
      Screens.assertViews(search, Screens.click(screen, Screens.cell(table, 0, 2)));
      Screens.assertViews(STORE + "apps/details?id=" + section[5], Screens.click(screen, Screens.cell(table, 0, 0)));
      Screens.assertViews(STORE + "apps/details?id=" + section[8], Screens.click(screen, Screens.cell(table, 0, 4)));
    }
  }

  @Test
  public void homeOpensScreen1AndBackReportsHryuvodNotFound() {
    hry1 screen = Screens.start(hry1.class);
    // Button2 is home. Button1 goes back to hryuvod, which cannot be opened, so a toast appears
    // and nothing starts.
    Screens.assertOpens("Screen1", Screens.click(screen, screen.Button2.getView()));
    Screens.assertNotFound("hryuvod", screen, Screens.click(screen, screen.Button1.getView()));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    Screens.assertNotFound("hryuvod", screen, shadowOf(screen).getNextStartedActivity());
    // Robolectric clears toast records between tests, so the two counted here are the one from
    // Button1 and the one from the back key.
    assertEquals(2, ShadowToast.shownToastCount());
  }
}
