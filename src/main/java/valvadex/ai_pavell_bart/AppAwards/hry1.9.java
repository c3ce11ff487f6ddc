package valvadex.ai_pavell_bart.AppAwards;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen of an App Inventor app: each *Properties method sets the design-time properties of one
 * component, and each Button*$Click handler opens a store page through linkOpener.
 */
public class hry1 extends Form implements Runnable {
  /**
   * Static handle to the running screen; the shown code never assigns it, so it must not be
   * assumed non-null here.
   */
  public static hry1 hry1;
  static final SimpleSymbol puzzleGamesHeader;
  static final SimpleSymbol checkersRatingLabel;
  static final SimpleSymbol checkersLabel;
  static final SimpleSymbol throughRatingLabel;
  static final SimpleSymbol throughLabel;
  static final SimpleSymbol checkersImage;
  static final SimpleSymbol checkersSpacer;
  /**
   * Constants below are Kawa IntNum values passed as property values; the names describe where
   * they are used, not what number they hold, so check the value before reusing one elsewhere.
   */
  static final IntNum seeMoreTextColor;
  static final IntNum seeMoreFontSize;
  static final IntNum seeMoreBackgroundColor;
  static final SimpleSymbol seeMoreButton;
  static final SimpleSymbol throughSpacer;
  static final SimpleSymbol throughImage;
  static final SimpleSymbol boardGamesTable;
  static final SimpleSymbol boardGamesPanel;
  static final SimpleSymbol boardGamesHeader;
  static final SimpleSymbol raymanRatingLabel;
  static final SimpleSymbol raymanLabel;
  static final SimpleSymbol jungleRatingLabel;
  static final SimpleSymbol jungleLabel;
  static final SimpleSymbol raymanImage;
  static final SimpleSymbol raymanSpacer;
  static final SimpleSymbol TextColor;
  static final SimpleSymbol Shape;
  static final SimpleSymbol FontSize;
  static final IntNum spacerWidth;
  static final SimpleSymbol TextAlignment;
  static final IntNum boardGamesColumns;
  static final SimpleSymbol OpenUrl;
  static final SimpleSymbol Url;
  static final SimpleSymbol linkOpener;
  static final IntNum headerWidth;
  static final SimpleSymbol Text;
  static final SimpleSymbol TextType;
  /**
   * The *Cell constants serve as grid indices and also as plain numbers (TextAlignment, Shape,
   * Rows), so changing one moves every use at once.
   */
  static final IntNum thirdCell;
  static final IntNum imageSize;
  static final SimpleSymbol Width;
  static final SimpleSymbol Row;
  static final SimpleSymbol Image;
  static final IntNum buttonHeight;
  static final SimpleSymbol Height;
  static final IntNum firstCell;
  static final SimpleSymbol Column;
  static final IntNum secondCell;
  static final SimpleSymbol Rows;
  static final IntNum fifthCell;
  static final SimpleSymbol Columns;
  static final SimpleSymbol BackgroundImage;
  static final SimpleSymbol BackgroundColor;
  static final IntNum fourthCell;
  static final SimpleSymbol NumberType;
  /**
   * Event handlers exposed as ModuleMethod objects so the runtime can dispatch component events to
   * them by name.
   */
  public final ModuleMethod Button24$Click;
  public final ModuleMethod Button25$Click;
  public final ModuleMethod Button22$Click;
  public final ModuleMethod Button19$Click;
  public final ModuleMethod Button20$Click;
  public final ModuleMethod Button21$Click;

  /**
   * Every click handler follows the same two-step pattern: set Url first, then call OpenUrl with
   * no arguments, because OpenUrl reads the Url property at call time. Swapping the steps would
   * open the previous link.
   */
  public Object Button24$Click() throws Throwable {
    // Makes this form the current one for the runtime before any component lookup, so linkOpener
    // resolves to this screen's component.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(linkOpener, Url, "https://play.google.com/store/search?q=adventure%20games&c=apps", TextType);
    // The two empty lists are the argument values and their types; OpenUrl takes no arguments.
    return runtime.callComponentMethod(linkOpener, OpenUrl, LList.Empty, LList.Empty);
  }

  /**
   * Spacer in column fourthCell, row firstCell; its width keeps the fifth-column image apart from
   * the earlier columns.
   */
  static Object raymanSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(raymanSpacer, Column, fourthCell, NumberType);
    runtime.setAndCoerceProperty$Ex(raymanSpacer, Row, firstCell, NumberType);
    return runtime.setAndCoerceProperty$Ex(raymanSpacer, Width, spacerWidth, NumberType);
  }

  /**
   * Same values as raymanSpacerProperties; the two must stay identical or the component will
   * differ depending on which path applied its properties.
   */
  static Object raymanSpacerPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(raymanSpacer, Column, fourthCell, NumberType);
    runtime.setAndCoerceProperty$Ex(raymanSpacer, Row, firstCell, NumberType);
    return runtime.setAndCoerceProperty$Ex(raymanSpacer, Width, spacerWidth, NumberType);
  }

  /**
   * Image uses imageSize for both Height and Width, so it always renders square; the labels below
   * it in the same column use rows secondCell and thirdCell.
   */
  static Object raymanImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(raymanImage, Column, fifthCell, NumberType);
    runtime.setAndCoerceProperty$Ex(raymanImage, Height, imageSize, NumberType);
    runtime.setAndCoerceProperty$Ex(raymanImage, Image, "rayman.webp", TextType);
    runtime.setAndCoerceProperty$Ex(raymanImage, Row, firstCell, NumberType);
    return runtime.setAndCoerceProperty$Ex(raymanImage, Width, imageSize, NumberType);
  }

  /**
   * Duplicate of raymanImageProperties; keep both in step when changing the image or its
   * placement.
   */
  static Object raymanImagePropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(raymanImage, Column, fifthCell, NumberType);
    runtime.setAndCoerceProperty$Ex(raymanImage, Height, imageSize, NumberType);
    runtime.setAndCoerceProperty$Ex(raymanImage, Image, "rayman.webp", TextType);
    runtime.setAndCoerceProperty$Ex(raymanImage, Row, firstCell, NumberType);
    return runtime.setAndCoerceProperty$Ex(raymanImage, Width, imageSize, NumberType);
  }

  /**
   * Opens the store page of a single app, unlike Button24 and Button22 which open a search.
   */
  public Object Button25$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(linkOpener, Url, "https://play.google.com/store/apps/details?id=com.ubisoft.raymanadventures", TextType);
    return runtime.callComponentMethod(linkOpener, OpenUrl, LList.Empty, LList.Empty);
  }

  /**
   * Title label sits under its image in row secondCell of column firstCell; TextAlignment reuses
   * secondCell as its numeric value.
   */
  static Object jungleLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jungleLabel, Column, firstCell, NumberType);
    runtime.setAndCoerceProperty$Ex(jungleLabel, Row, secondCell, NumberType);
    runtime.setAndCoerceProperty$Ex(jungleLabel, Text, "Jungle...", TextType);
    return runtime.setAndCoerceProperty$Ex(jungleLabel, TextAlignment, secondCell, NumberType);
  }

  /**
   * Mirror of jungleLabelProperties; edit both together.
   */
  static Object jungleLabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jungleLabel, Column, firstCell, NumberType);
    runtime.setAndCoerceProperty$Ex(jungleLabel, Row, secondCell, NumberType);
    runtime.setAndCoerceProperty$Ex(jungleLabel, Text, "Jungle...", TextType);
    return runtime.setAndCoerceProperty$Ex(jungleLabel, TextAlignment, secondCell, NumberType);
  }

  /**
   * Rating shown as fixed text, one row below the title in row thirdCell; it is not fetched from
   * the store.
   */
  static Object jungleRatingLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jungleRatingLabel, Column, firstCell, NumberType);
    runtime.setAndCoerceProperty$Ex(jungleRatingLabel, Row, thirdCell, NumberType);
    runtime.setAndCoerceProperty$Ex(jungleRatingLabel, Text, "4.4*", TextType);
    return runtime.setAndCoerceProperty$Ex(jungleRatingLabel, TextAlignment, secondCell, NumberType);
  }

  /**
   * Mirror of jungleRatingLabelProperties; edit both together.
   */
  static Object jungleRatingLabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jungleRatingLabel, Column, firstCell, NumberType);
    runtime.setAndCoerceProperty$Ex(jungleRatingLabel, Row, thirdCell, NumberType);
    runtime.setAndCoerceProperty$Ex(jungleRatingLabel, Text, "4.4*", TextType);
    return runtime.setAndCoerceProperty$Ex(jungleRatingLabel, TextAlignment, secondCell, NumberType);
  }

  /**
   * Title for the fifth-column game, placed under raymanImage in row secondCell.
   */
  static Object raymanLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(raymanLabel, Column, fifthCell, NumberType);
    runtime.setAndCoerceProperty$Ex(raymanLabel, Row, secondCell, NumberType);
    runtime.setAndCoerceProperty$Ex(raymanLabel, Text, "Rayman", TextType);
    return runtime.setAndCoerceProperty$Ex(raymanLabel, TextAlignment, secondCell, NumberType);
  }

  /**
   * Mirror of raymanLabelProperties; edit both together.
   */
  static Object raymanLabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(raymanLabel, Column, fifthCell, NumberType);
    runtime.setAndCoerceProperty$Ex(raymanLabel, Row, secondCell, NumberType);
    runtime.setAndCoerceProperty$Ex(raymanLabel, Text, "Rayman", TextType);
    return runtime.setAndCoerceProperty$Ex(raymanLabel, TextAlignment, secondCell, NumberType);
  }

  /**
   * Fixed rating text for the fifth column, row thirdCell.
   */
  static Object raymanRatingLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(raymanRatingLabel, Column, fifthCell, NumberType);
    runtime.setAndCoerceProperty$Ex(raymanRatingLabel, Row, thirdCell, NumberType);
    runtime.setAndCoerceProperty$Ex(raymanRatingLabel, Text, "4.6*", TextType);
    return runtime.setAndCoerceProperty$Ex(raymanRatingLabel, TextAlignment, secondCell, NumberType);
  }

  /**
   * Mirror of raymanRatingLabelProperties; edit both together.
   */
  static Object raymanRatingLabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(raymanRatingLabel, Column, fifthCell, NumberType);
    runtime.setAndCoerceProperty$Ex(raymanRatingLabel, Row, thirdCell, NumberType);
    runtime.setAndCoerceProperty$Ex(raymanRatingLabel, Text, "4.6*", TextType);
    return runtime.setAndCoerceProperty$Ex(raymanRatingLabel, TextAlignment, secondCell, NumberType);
  }

  /**
   * Section header drawn as a button with a background image; it shares buttonHeight with the
   * see-more button and headerWidth with the other header.
   */
  static Object boardGamesHeaderProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boardGamesHeader, Height, buttonHeight, NumberType);
    runtime.setAndCoerceProperty$Ex(boardGamesHeader, Image, "pruhcerny.png", TextType);
    runtime.setAndCoerceProperty$Ex(boardGamesHeader, Text, "BOARD GAMES", TextType);
    return runtime.setAndCoerceProperty$Ex(boardGamesHeader, Width, headerWidth, NumberType);
  }

  /**
   * Mirror of boardGamesHeaderProperties; edit both together.
   */
  static Object boardGamesHeaderPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boardGamesHeader, Height, buttonHeight, NumberType);
    runtime.setAndCoerceProperty$Ex(boardGamesHeader, Image, "pruhcerny.png", TextType);
    runtime.setAndCoerceProperty$Ex(boardGamesHeader, Text, "BOARD GAMES", TextType);
    return runtime.setAndCoerceProperty$Ex(boardGamesHeader, Width, headerWidth, NumberType);
  }

  /**
   * Header click opens a board-game search, the same URL as Button20.
   */
  public Object Button22$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(linkOpener, Url, "https://play.google.com/store/search?q=board%20games&c=apps", TextType);
    return runtime.callComponentMethod(linkOpener, OpenUrl, LList.Empty, LList.Empty);
  }

  /**
   * Only the background image is set; all other panel properties keep their defaults.
   */
  static Object boardGamesPanelProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(boardGamesPanel, BackgroundImage, "cerny.png", TextType);
  }

  /**
   * Mirror of boardGamesPanelProperties; edit both together.
   */
  static Object boardGamesPanelPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(boardGamesPanel, BackgroundImage, "cerny.png", TextType);
  }

  /**
   * Grid size for the board-games section: boardGamesColumns columns and fourthCell rows. Every
   * Column and Row index assigned to children must stay inside these bounds.
   */
  static Object boardGamesTableProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boardGamesTable, Columns, boardGamesColumns, NumberType);
    return runtime.setAndCoerceProperty$Ex(boardGamesTable, Rows, fourthCell, NumberType);
  }

  /**
   * Mirror of boardGamesTableProperties; edit both together.
   */
  static Object boardGamesTablePropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boardGamesTable, Columns, boardGamesColumns, NumberType);
    return runtime.setAndCoerceProperty$Ex(boardGamesTable, Rows, fourthCell, NumberType);
  }

  /**
   * First-column image; the asset name is used exactly as written and must match the packaged
   * file.
   */
  static Object throughImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(throughImage, Column, firstCell, NumberType);
    runtime.setAndCoerceProperty$Ex(throughImage, Height, imageSize, NumberType);
    runtime.setAndCoerceProperty$Ex(throughImage, Image, "throught.webp", TextType);
    runtime.setAndCoerceProperty$Ex(throughImage, Row, firstCell, NumberType);
    return runtime.setAndCoerceProperty$Ex(throughImage, Width, imageSize, NumberType);
  }

  /**
   * Mirror of throughImageProperties; edit both together.
   */
  static Object throughImagePropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(throughImage, Column, firstCell, NumberType);
    runtime.setAndCoerceProperty$Ex(throughImage, Height, imageSize, NumberType);
    runtime.setAndCoerceProperty$Ex(throughImage, Image, "throught.webp", TextType);
    runtime.setAndCoerceProperty$Ex(throughImage, Row, firstCell, NumberType);
    return runtime.setAndCoerceProperty$Ex(throughImage, Width, imageSize, NumberType);
  }

  /**
   * Opens the store page of the game shown in the first column.
   */
  public Object Button19$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(linkOpener, Url, "https://play.google.com/store/apps/details?id=com.czechgames.tta", TextType);
    return runtime.callComponentMethod(linkOpener, OpenUrl, LList.Empty, LList.Empty);
  }

  /**
   * Spacer in column secondCell, between the first-column game and the see-more button in column
   * thirdCell.
   */
  static Object throughSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(throughSpacer, Column, secondCell, NumberType);
    runtime.setAndCoerceProperty$Ex(throughSpacer, Row, firstCell, NumberType);
    return runtime.setAndCoerceProperty$Ex(throughSpacer, Width, spacerWidth, NumberType);
  }

  /**
   * Mirror of throughSpacerProperties; edit both together.
   */
  static Object throughSpacerPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(throughSpacer, Column, secondCell, NumberType);
    runtime.setAndCoerceProperty$Ex(throughSpacer, Row, firstCell, NumberType);
    return runtime.setAndCoerceProperty$Ex(throughSpacer, Width, spacerWidth, NumberType);
  }

  /**
   * Middle cell of row firstCell; width matches the images (imageSize) but height is buttonHeight,
   * so it need not be square.
   */
  static Object seeMoreButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(seeMoreButton, BackgroundColor, seeMoreBackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(seeMoreButton, Column, thirdCell, NumberType);
    runtime.setAndCoerceProperty$Ex(seeMoreButton, FontSize, seeMoreFontSize, NumberType);
    runtime.setAndCoerceProperty$Ex(seeMoreButton, Height, buttonHeight, NumberType);
    runtime.setAndCoerceProperty$Ex(seeMoreButton, Image, "koulenova.png", TextType);
    runtime.setAndCoerceProperty$Ex(seeMoreButton, Row, firstCell, NumberType);
    // Shape takes a numeric style code; fourthCell is reused here as that number.
    runtime.setAndCoerceProperty$Ex(seeMoreButton, Shape, fourthCell, NumberType);
    runtime.setAndCoerceProperty$Ex(seeMoreButton, Text, "see more", TextType);
    runtime.setAndCoerceProperty$Ex(seeMoreButton, TextColor, seeMoreTextColor, NumberType);
    return runtime.setAndCoerceProperty$Ex(seeMoreButton, Width, imageSize, NumberType);
  }

  /**
   * Mirror of seeMoreButtonProperties; edit all ten settings in both.
   */
  static Object seeMoreButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(seeMoreButton, BackgroundColor, seeMoreBackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(seeMoreButton, Column, thirdCell, NumberType);
    runtime.setAndCoerceProperty$Ex(seeMoreButton, FontSize, seeMoreFontSize, NumberType);
    runtime.setAndCoerceProperty$Ex(seeMoreButton, Height, buttonHeight, NumberType);
    runtime.setAndCoerceProperty$Ex(seeMoreButton, Image, "koulenova.png", TextType);
    runtime.setAndCoerceProperty$Ex(seeMoreButton, Row, firstCell, NumberType);
    runtime.setAndCoerceProperty$Ex(seeMoreButton, Shape, fourthCell, NumberType);
    runtime.setAndCoerceProperty$Ex(seeMoreButton, Text, "see more", TextType);
    runtime.setAndCoerceProperty$Ex(seeMoreButton, TextColor, seeMoreTextColor, NumberType);
    return runtime.setAndCoerceProperty$Ex(seeMoreButton, Width, imageSize, NumberType);
  }

  /**
   * The see-more button opens the same board-game search as the header button.
   */
  public Object Button20$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(linkOpener, Url, "https://play.google.com/store/search?q=board%20games&c=apps", TextType);
    return runtime.callComponentMethod(linkOpener, OpenUrl, LList.Empty, LList.Empty);
  }

  /**
   * Spacer in column fourthCell, before the checkers image in fifthCell; the same slot as
   * raymanSpacer in its own table.
   */
  static Object checkersSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(checkersSpacer, Column, fourthCell, NumberType);
    runtime.setAndCoerceProperty$Ex(checkersSpacer, Row, firstCell, NumberType);
    return runtime.setAndCoerceProperty$Ex(checkersSpacer, Width, spacerWidth, NumberType);
  }

  /**
   * Mirror of checkersSpacerProperties; edit both together.
   */
  static Object checkersSpacerPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(checkersSpacer, Column, fourthCell, NumberType);
    runtime.setAndCoerceProperty$Ex(checkersSpacer, Row, firstCell, NumberType);
    return runtime.setAndCoerceProperty$Ex(checkersSpacer, Width, spacerWidth, NumberType);
  }

  /**
   * Fifth-column image in the board-games grid, square at imageSize.
   */
  static Object checkersImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(checkersImage, Column, fifthCell, NumberType);
    runtime.setAndCoerceProperty$Ex(checkersImage, Height, imageSize, NumberType);
    runtime.setAndCoerceProperty$Ex(checkersImage, Image, "checkers.webp", TextType);
    runtime.setAndCoerceProperty$Ex(checkersImage, Row, firstCell, NumberType);
    return runtime.setAndCoerceProperty$Ex(checkersImage, Width, imageSize, NumberType);
  }

  /**
   * Mirror of checkersImageProperties; edit both together.
   */
  static Object checkersImagePropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(checkersImage, Column, fifthCell, NumberType);
    runtime.setAndCoerceProperty$Ex(checkersImage, Height, imageSize, NumberType);
    runtime.setAndCoerceProperty$Ex(checkersImage, Image, "checkers.webp", TextType);
    runtime.setAndCoerceProperty$Ex(checkersImage, Row, firstCell, NumberType);
    return runtime.setAndCoerceProperty$Ex(checkersImage, Width, imageSize, NumberType);
  }

  /**
   * Opens the store page of the game shown in the fifth column of the board-games grid.
   */
  public Object Button21$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(linkOpener, Url, "https://play.google.com/store/apps/details?id=com.dimcoms.checkers", TextType);
    return runtime.callComponentMethod(linkOpener, OpenUrl, LList.Empty, LList.Empty);
  }

  /**
   * Title under throughImage in column firstCell, row secondCell.
   */
  static Object throughLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(throughLabel, Column, firstCell, NumberType);
    runtime.setAndCoerceProperty$Ex(throughLabel, Row, secondCell, NumberType);
    runtime.setAndCoerceProperty$Ex(throughLabel, Text, "Through...", TextType);
    return runtime.setAndCoerceProperty$Ex(throughLabel, TextAlignment, secondCell, NumberType);
  }

  /**
   * Mirror of throughLabelProperties; edit both together.
   */
  static Object throughLabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(throughLabel, Column, firstCell, NumberType);
    runtime.setAndCoerceProperty$Ex(throughLabel, Row, secondCell, NumberType);
    runtime.setAndCoerceProperty$Ex(throughLabel, Text, "Through...", TextType);
    return runtime.setAndCoerceProperty$Ex(throughLabel, TextAlignment, secondCell, NumberType);
  }

  /**
   * Fixed rating text in column firstCell, row thirdCell.
   */
  static Object throughRatingLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(throughRatingLabel, Column, firstCell, NumberType);
    runtime.setAndCoerceProperty$Ex(throughRatingLabel, Row, thirdCell, NumberType);
    runtime.setAndCoerceProperty$Ex(throughRatingLabel, Text, "4.9*", TextType);
    return runtime.setAndCoerceProperty$Ex(throughRatingLabel, TextAlignment, secondCell, NumberType);
  }

  /**
   * Mirror of throughRatingLabelProperties; edit both together.
   */
  static Object throughRatingLabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(throughRatingLabel, Column, firstCell, NumberType);
    runtime.setAndCoerceProperty$Ex(throughRatingLabel, Row, thirdCell, NumberType);
    runtime.setAndCoerceProperty$Ex(throughRatingLabel, Text, "4.9*", TextType);
    return runtime.setAndCoerceProperty$Ex(throughRatingLabel, TextAlignment, secondCell, NumberType);
  }

  /**
   * Title under checkersImage in the fifth column, row secondCell.
   */
  static Object checkersLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(checkersLabel, Column, fifthCell, NumberType);
    runtime.setAndCoerceProperty$Ex(checkersLabel, Row, secondCell, NumberType);
    runtime.setAndCoerceProperty$Ex(checkersLabel, Text, "Checkers", TextType);
    return runtime.setAndCoerceProperty$Ex(checkersLabel, TextAlignment, secondCell, NumberType);
  }

  /**
   * Mirror of checkersLabelProperties; edit both together.
   */
  static Object checkersLabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(checkersLabel, Column, fifthCell, NumberType);
    runtime.setAndCoerceProperty$Ex(checkersLabel, Row, secondCell, NumberType);
    runtime.setAndCoerceProperty$Ex(checkersLabel, Text, "Checkers", TextType);
    return runtime.setAndCoerceProperty$Ex(checkersLabel, TextAlignment, secondCell, NumberType);
  }

  /**
   * Fixed rating text in the fifth column, row thirdCell.
   */
  static Object checkersRatingLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(checkersRatingLabel, Column, fifthCell, NumberType);
    runtime.setAndCoerceProperty$Ex(checkersRatingLabel, Row, thirdCell, NumberType);
    runtime.setAndCoerceProperty$Ex(checkersRatingLabel, Text, "4.5*", TextType);
    return runtime.setAndCoerceProperty$Ex(checkersRatingLabel, TextAlignment, secondCell, NumberType);
  }

  /**
   * Mirror of checkersRatingLabelProperties; edit both together.
   */
  static Object checkersRatingLabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(checkersRatingLabel, Column, fifthCell, NumberType);
    runtime.setAndCoerceProperty$Ex(checkersRatingLabel, Row, thirdCell, NumberType);
    runtime.setAndCoerceProperty$Ex(checkersRatingLabel, Text, "4.5*", TextType);
    return runtime.setAndCoerceProperty$Ex(checkersRatingLabel, TextAlignment, secondCell, NumberType);
  }

  /**
   * Second section header; same image, height and width as boardGamesHeader, only the text
   * differs.
   */
  static Object puzzleGamesHeaderProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(puzzleGamesHeader, Height, buttonHeight, NumberType);
    runtime.setAndCoerceProperty$Ex(puzzleGamesHeader, Image, "pruhcerny.png", TextType);
    runtime.setAndCoerceProperty$Ex(puzzleGamesHeader, Text, "PUZZLE GAMES", TextType);
    return runtime.setAndCoerceProperty$Ex(puzzleGamesHeader, Width, headerWidth, NumberType);
  }

  /**
   * Mirror of puzzleGamesHeaderProperties; edit both together.
   */
  static Object puzzleGamesHeaderPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(puzzleGamesHeader, Height, buttonHeight, NumberType);
    runtime.setAndCoerceProperty$Ex(puzzleGamesHeader, Image, "pruhcerny.png", TextType);
    runtime.setAndCoerceProperty$Ex(puzzleGamesHeader, Text, "PUZZLE GAMES", TextType);
    return runtime.setAndCoerceProperty$Ex(puzzleGamesHeader, Width, headerWidth, NumberType);
  }
}
