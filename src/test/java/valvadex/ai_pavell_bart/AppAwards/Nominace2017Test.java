/*
 * Checks the nominace2017 screen in three ways. Chosen nominee buttons must sit in their header's
 * table, with a bitmap picture and a name below. Each listed nominee button must start a view
 * intent for its store page. Home and back buttons must open Screen1 and awards, while the back
 * key finishes the screen.
 */
package valvadex.ai_pavell_bart.AppAwards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.TableArrangement;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Nominace2017Test {

  /** The header, a gap, then its table; the nominee's picture in its cell and its name in the cell below. */
  private static void assertNominee(nominace2017 screen, String header, TableArrangement table, int row, int column,
      Button nominee, String picture, String name) {
    // Header and table are compared as siblings inside the table's parent layout.
    ViewGroup form = (ViewGroup) table.getView().getParent();
    // The table must sit two places after the header, leaving exactly one view between them: with
    // the header at index 4, the table must be at 6. If the header is not a direct child,
    // indexOfChild gives -1, and the check then expects the table at index 1.
    assertEquals(form.indexOfChild(Screens.button(screen, header)) + 2, form.indexOfChild(table.getView()));
    // assertSame checks identity: the cell must hold exactly this component's view, not just an
    // equal one.
    assertSame(nominee.getView(), Screens.cell(table, row, column));
    assertEquals(picture, nominee.Image());
    assertTrue(nominee.getView().getBackground() instanceof BitmapDrawable);
    // The name label is in the next row down, in the same column.
    assertEquals(name, ((TextView) Screens.cell(table, row + 1, column)).getText().toString());
  }

  @Test
  public void nomineesShowTheirPictureAndNameUnderTheirHeader() {
    nominace2017 screen = Screens.start(nominace2017.class);
    assertNominee(screen, "Standout Indie", screen.TableArrangement2, 0, 0, screen.Button19, "causality.webp", "Causality");
    // This nominee is in row 2, so its name is read from row 3.
    assertNominee(screen, "Best Game", screen.TableArrangement10, 2, 0, screen.Button70, "pokemon.webp", "Pok\u00e9mon GO");
    assertNominee(screen, "Best Social Impact", screen.TableArrangement12, 0, 4, screen.Button72, "share.webp", "ShareTheMeal");
  }

  @Test
  public void eachNomineeButtonOpensItsStorePage() throws Exception {
    nominace2017 screen = Screens.start(nominace2017.class);
    // Each entry is a button number and a package id separated by one space. For example, the
    // entry starting "19 " maps Button19 to the id after the space.
    String[] buttonAndApp = {
        "22 com.untame.mushroom11", "19 com.lojugames.android.Causality",
        "21 com.pomelogames.MarsGame", "20 nl.noio.kingdom", "23 com.devolver.reigns",
        "24 fm.castbox.audiobook.radio.podcast", "26 com.discord", "25 digit.android",
        "27 tv.telepathic.hooked", "28 com.simplehabit.simplehabitapp", "29 ch.publisheria.bring",
        "32 com.runtastic.android", "31 com.sillens.shapeupclub", "33 se.perigee.android.seven",
        "63 com.joelapenna.foursquared", "34 com.haystack.android", "37 com.nousguide.android.rbtv",
        "36 com.netflix.mediaclient", "35 com.skysoft.kkbox.android", "39 com.ccpgames.gunjack2",
        "50 uk.co.bbc.turningforest", "41 com.brbent.thearcslinger", "40 com.martinmagni.mekorama.vr",
        "51 com.TenderClaws.VVR", "52 com.guidigo.tango.amnh", "53 com.Funomena.TangoWoorld",
        "57 com.WildWorks.AnimalJamPlayWild", "60 com.hanamarulab.thinkthinkapp",
        "59 com.turner.ttgfigures", "58 com.hutchgames.hotwheels", "61 com.tocaboca.tocavacation",
        "14 com.naturalmotion.dawnoftitans", "17 com.igg.android.lordsmobile",
        "16 com.blizzard.wtcg.hearthstone", "15 com.ea.gp.fifamobile",
        "18 com.gamedevltd.modernstrike", "62 com.citymapper.app.release",
        "64 com.memrise.android.memrisecompanion", "74 co.thefabulous.app", "65 com.bookmark.money",
        "66 com.stupeflix.replay", "67 com.pixelberrystudios.choices", "70 com.nianticlabs.pokemongo",
        "69 com.netmarble.lineageII", "68 com.nintendo.zaba", "71 com.kabam.bigrobot",
        "42 com.dowino.ABlindLegend", "45 com.sesame.phone_nougat", "44 com.ifttt.ifttt",
        "43 in.gingermind.eyed", "46 com.swiftkey.symbols", "47 com.charitymilescm.android",
        "48 org.peekvision.public.android", "72 org.sharethemeal.app"};
    for (String row : buttonAndApp) {
      String[] cell = row.split(" ");
      // The field name is built as "Button" plus the number and read by reflection. An unknown
      // number throws NoSuchFieldException.
      View button = ((Button) nominace2017.class.getField("Button" + cell[0]).get(screen)).getView();
      // Reading the next started activity removes it from the shadow, so each button is compared
      // only with the intent its own click started.
      Screens.assertViews("https://play.google.com/store/apps/details?id=" + cell[1], Screens.click(screen, button));
    }
  }

  @Test
  public void homeOpensScreen1BackOpensAwardsAndTheBackKeyClosesTheScreen() {
    nominace2017 screen = Screens.start(nominace2017.class);
    Screens.assertOpens("Screen1", Screens.click(screen, screen.Button1.getView()));
    Screens.assertOpens("awards", Screens.click(screen, screen.Button73.getView()));
    // The two clicks started other screens but left this one running; only the back key below
    // finishes it.
    assertFalse(screen.isFinishing());
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertTrue(screen.isFinishing());
  }
}
