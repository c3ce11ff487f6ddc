package valvadex.ai_pavell_bart.AppAwards;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen listing puzzle and role-playing game cards in two 5x3 tables; each card or "see more"
 * button opens a store page through the single shared ActivityStarter component.
 */
public class hry1 extends Form implements Runnable {
  /**
   * Static handle to the screen instance; nothing shown here assigns it.
   */
  public static hry1 hry1;
  static final SimpleSymbol RpgMoreButton;
  static final SimpleSymbol ExiledButton;
  static final SimpleSymbol RpgSpacer2;
  static final SimpleSymbol RpgSpacer1;
  static final SimpleSymbol EterniumButton;
  static final SimpleSymbol RpgTable;
  static final SimpleSymbol RpgDivider;
  static final SimpleSymbol RpgHeaderButton;
  static final SimpleSymbol PuzzleGameRatingLabel;
  static final SimpleSymbol PuzzleGameTitleLabel;
  static final SimpleSymbol JigsawRatingLabel;
  static final SimpleSymbol JigsawTitleLabel;
  static final SimpleSymbol PuzzleGameButton;
  static final SimpleSymbol PuzzleSpacer2;
  static final SimpleSymbol PuzzleMoreButton;
  static final SimpleSymbol PuzzleSpacer1;
  static final SimpleSymbol JigsawButton;
  static final SimpleSymbol PuzzleTable;
  static final SimpleSymbol PuzzleDivider;
  static final SimpleSymbol Shape;
  static final IntNum MoreFontSize;
  static final SimpleSymbol FontSize;
  static final IntNum SpacerWidth;
  static final SimpleSymbol TextAlignment;
  static final IntNum Int5;
  static final SimpleSymbol StartActivity;
  static final SimpleSymbol DataUri;
  static final SimpleSymbol ActivityStarter;
  static final IntNum BarWidth;
  static final SimpleSymbol Text;
  static final SimpleSymbol TextType;
  static final IntNum Int2;
  static final IntNum CardSize;
  static final SimpleSymbol Width;
  static final SimpleSymbol Row;
  static final SimpleSymbol Image;
  static final IntNum BarHeight;
  static final SimpleSymbol Height;
  static final IntNum Int0;
  static final SimpleSymbol Column;
  static final IntNum Int1;
  static final SimpleSymbol Rows;
  static final IntNum Int4;
  static final SimpleSymbol Columns;
  static final SimpleSymbol Picture;
  static final IntNum Int3;
  static final SimpleSymbol NumberType;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;

  /**
   * Opens the puzzle games search page. Button16$Click sets the same URI, so the two handlers must
   * be edited together if the target changes.
   */
  public Object Button18$Click() throws Throwable {
    // Must run before touching components, because property setters and method calls resolve
    // component symbols against the current form.
    runtime.setThisForm();
    // DataUri must be set before StartActivity, since the starter reads it at launch time. The
    // shared starter keeps the last URI set, so every handler sets its own rather than relying on
    // the previous value.
    runtime.setAndCoerceProperty$Ex(ActivityStarter, DataUri, "https://play.google.com/store/search?q=puzzle%20games&c=apps",
        TextType);
    // Both empty lists mean StartActivity takes no arguments; its return value is passed back
    // unchanged as the handler result.
    return runtime.callComponentMethod(ActivityStarter, StartActivity, LList.Empty, LList.Empty);
  }

  // Each component's properties are set by a pair of identical methods.
  static Object puzzleDividerInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PuzzleDivider, Picture, "cerny.png", TextType);
  }

  static Object puzzleDividerReinit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PuzzleDivider, Picture, "cerny.png", TextType);
  }

  /**
   * A 5x3 grid: row 0 holds image cards and the "see more" button, rows 1 and 2 hold the titles
   * and ratings under the cards.
   */
  static Object puzzleTableInit() throws Throwable {
    // Five columns means indexes 0 to 4 are valid. Column and Row values set on the children below
    // must stay in range, or the child will not appear in the grid.
    runtime.setAndCoerceProperty$Ex(PuzzleTable, Columns, Int5, NumberType);
    return runtime.setAndCoerceProperty$Ex(PuzzleTable, Rows, Int3, NumberType);
  }

  static Object puzzleTableReinit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PuzzleTable, Columns, Int5, NumberType);
    return runtime.setAndCoerceProperty$Ex(PuzzleTable, Rows, Int3, NumberType);
  }

  /**
   * Column 0 is the left card of the puzzle row; its title and rating labels also use column 0.
   */
  static Object jigsawButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(JigsawButton, Column, Int0, NumberType);
    // Height and Width share CardSize, so the card stays square; changing one alone changes its
    // shape.
    runtime.setAndCoerceProperty$Ex(JigsawButton, Height, CardSize, NumberType);
    runtime.setAndCoerceProperty$Ex(JigsawButton, Image, "jigsaw.webp", TextType);
    runtime.setAndCoerceProperty$Ex(JigsawButton, Row, Int0, NumberType);
    return runtime.setAndCoerceProperty$Ex(JigsawButton, Width, CardSize, NumberType);
  }

  static Object jigsawButtonReinit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(JigsawButton, Column, Int0, NumberType);
    runtime.setAndCoerceProperty$Ex(JigsawButton, Height, CardSize, NumberType);
    runtime.setAndCoerceProperty$Ex(JigsawButton, Image, "jigsaw.webp", TextType);
    runtime.setAndCoerceProperty$Ex(JigsawButton, Row, Int0, NumberType);
    return runtime.setAndCoerceProperty$Ex(JigsawButton, Width, CardSize, NumberType);
  }

  /**
   * Opens the store page of the left puzzle card, which is JigsawButton in column 0.
   */
  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter, DataUri,
        "https://play.google.com/store/apps/details?id=com.appgame7.jigsaw.free", TextType);
    return runtime.callComponentMethod(ActivityStarter, StartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Columns 1 and 3 hold spacers of SpacerWidth that separate the cards from the central "see
   * more" button.
   */
  static Object puzzleSpacer1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PuzzleSpacer1, Column, Int1, NumberType);
    runtime.setAndCoerceProperty$Ex(PuzzleSpacer1, Row, Int0, NumberType);
    return runtime.setAndCoerceProperty$Ex(PuzzleSpacer1, Width, SpacerWidth, NumberType);
  }

  static Object puzzleSpacer1Reinit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PuzzleSpacer1, Column, Int1, NumberType);
    runtime.setAndCoerceProperty$Ex(PuzzleSpacer1, Row, Int0, NumberType);
    return runtime.setAndCoerceProperty$Ex(PuzzleSpacer1, Width, SpacerWidth, NumberType);
  }

  /**
   * Sits in the middle column 2, between the two cards. It uses BarHeight rather than CardSize for
   * its height, so it is shorter than the cards.
   */
  static Object puzzleMoreButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PuzzleMoreButton, Column, Int2, NumberType);
    runtime.setAndCoerceProperty$Ex(PuzzleMoreButton, FontSize, MoreFontSize, NumberType);
    runtime.setAndCoerceProperty$Ex(PuzzleMoreButton, Height, BarHeight, NumberType);
    runtime.setAndCoerceProperty$Ex(PuzzleMoreButton, Image, "koulenova.png", TextType);
    runtime.setAndCoerceProperty$Ex(PuzzleMoreButton, Row, Int0, NumberType);
    // Only the puzzle-row "see more" button sets Shape. The RPG one keeps the default shape, so
    // the two rows can differ in look.
    runtime.setAndCoerceProperty$Ex(PuzzleMoreButton, Shape, Int1, NumberType);
    runtime.setAndCoerceProperty$Ex(PuzzleMoreButton, Text, "see more", TextType);
    return runtime.setAndCoerceProperty$Ex(PuzzleMoreButton, Width, CardSize, NumberType);
  }

  static Object puzzleMoreButtonReinit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PuzzleMoreButton, Column, Int2, NumberType);
    runtime.setAndCoerceProperty$Ex(PuzzleMoreButton, FontSize, MoreFontSize, NumberType);
    runtime.setAndCoerceProperty$Ex(PuzzleMoreButton, Height, BarHeight, NumberType);
    runtime.setAndCoerceProperty$Ex(PuzzleMoreButton, Image, "koulenova.png", TextType);
    runtime.setAndCoerceProperty$Ex(PuzzleMoreButton, Row, Int0, NumberType);
    runtime.setAndCoerceProperty$Ex(PuzzleMoreButton, Shape, Int1, NumberType);
    runtime.setAndCoerceProperty$Ex(PuzzleMoreButton, Text, "see more", TextType);
    return runtime.setAndCoerceProperty$Ex(PuzzleMoreButton, Width, CardSize, NumberType);
  }

  /**
   * Same search URI as Button18$Click.
   */
  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter, DataUri, "https://play.google.com/store/search?q=puzzle%20games&c=apps",
        TextType);
    return runtime.callComponentMethod(ActivityStarter, StartActivity, LList.Empty, LList.Empty);
  }

  static Object puzzleSpacer2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PuzzleSpacer2, Column, Int3, NumberType);
    runtime.setAndCoerceProperty$Ex(PuzzleSpacer2, Row, Int0, NumberType);
    return runtime.setAndCoerceProperty$Ex(PuzzleSpacer2, Width, SpacerWidth, NumberType);
  }

  static Object puzzleSpacer2Reinit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PuzzleSpacer2, Column, Int3, NumberType);
    runtime.setAndCoerceProperty$Ex(PuzzleSpacer2, Row, Int0, NumberType);
    return runtime.setAndCoerceProperty$Ex(PuzzleSpacer2, Width, SpacerWidth, NumberType);
  }

  /**
   * Column 4 is the right card; PuzzleGameTitleLabel and PuzzleGameRatingLabel also use column 4.
   */
  static Object puzzleGameButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PuzzleGameButton, Column, Int4, NumberType);
    runtime.setAndCoerceProperty$Ex(PuzzleGameButton, Height, CardSize, NumberType);
    runtime.setAndCoerceProperty$Ex(PuzzleGameButton, Image, "puzzlegame.webp", TextType);
    runtime.setAndCoerceProperty$Ex(PuzzleGameButton, Row, Int0, NumberType);
    return runtime.setAndCoerceProperty$Ex(PuzzleGameButton, Width, CardSize, NumberType);
  }

  static Object puzzleGameButtonReinit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PuzzleGameButton, Column, Int4, NumberType);
    runtime.setAndCoerceProperty$Ex(PuzzleGameButton, Height, CardSize, NumberType);
    runtime.setAndCoerceProperty$Ex(PuzzleGameButton, Image, "puzzlegame.webp", TextType);
    runtime.setAndCoerceProperty$Ex(PuzzleGameButton, Row, Int0, NumberType);
    return runtime.setAndCoerceProperty$Ex(PuzzleGameButton, Width, CardSize, NumberType);
  }

  /**
   * Opens the store page of the right puzzle card.
   */
  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter, DataUri,
        "https://play.google.com/store/apps/details?id=com.guaiqin.puzzle.game", TextType);
    return runtime.callComponentMethod(ActivityStarter, StartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Row 1 of column 0 holds the title; the trailing dots are part of the shown text.
   */
  static Object jigsawTitleLabelInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(JigsawTitleLabel, Column, Int0, NumberType);
    runtime.setAndCoerceProperty$Ex(JigsawTitleLabel, Row, Int1, NumberType);
    runtime.setAndCoerceProperty$Ex(JigsawTitleLabel, Text, "Jigsaw...", TextType);
    // TextAlignment value 1 is used by every label here, so the title and rating under one card
    // line up the same way.
    return runtime.setAndCoerceProperty$Ex(JigsawTitleLabel, TextAlignment, Int1, NumberType);
  }

  static Object jigsawTitleLabelReinit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(JigsawTitleLabel, Column, Int0, NumberType);
    runtime.setAndCoerceProperty$Ex(JigsawTitleLabel, Row, Int1, NumberType);
    runtime.setAndCoerceProperty$Ex(JigsawTitleLabel, Text, "Jigsaw...", TextType);
    return runtime.setAndCoerceProperty$Ex(JigsawTitleLabel, TextAlignment, Int1, NumberType);
  }

  /**
   * The rating is fixed display text, not read from the store, so it will not change unless edited
   * here.
   */
  static Object jigsawRatingLabelInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(JigsawRatingLabel, Column, Int0, NumberType);
    runtime.setAndCoerceProperty$Ex(JigsawRatingLabel, Row, Int2, NumberType);
    runtime.setAndCoerceProperty$Ex(JigsawRatingLabel, Text, "4.2*", TextType);
    return runtime.setAndCoerceProperty$Ex(JigsawRatingLabel, TextAlignment, Int1, NumberType);
  }

  static Object jigsawRatingLabelReinit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(JigsawRatingLabel, Column, Int0, NumberType);
    runtime.setAndCoerceProperty$Ex(JigsawRatingLabel, Row, Int2, NumberType);
    runtime.setAndCoerceProperty$Ex(JigsawRatingLabel, Text, "4.2*", TextType);
    return runtime.setAndCoerceProperty$Ex(JigsawRatingLabel, TextAlignment, Int1, NumberType);
  }

  /**
   * Right-hand counterpart of JigsawTitleLabel. Row and alignment must match it for the two title
   * rows to line up.
   */
  static Object puzzleGameTitleLabelInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PuzzleGameTitleLabel, Column, Int4, NumberType);
    runtime.setAndCoerceProperty$Ex(PuzzleGameTitleLabel, Row, Int1, NumberType);
    runtime.setAndCoerceProperty$Ex(PuzzleGameTitleLabel, Text, "Puzzle Game", TextType);
    return runtime.setAndCoerceProperty$Ex(PuzzleGameTitleLabel, TextAlignment, Int1, NumberType);
  }

  static Object puzzleGameTitleLabelReinit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PuzzleGameTitleLabel, Column, Int4, NumberType);
    runtime.setAndCoerceProperty$Ex(PuzzleGameTitleLabel, Row, Int1, NumberType);
    runtime.setAndCoerceProperty$Ex(PuzzleGameTitleLabel, Text, "Puzzle Game", TextType);
    return runtime.setAndCoerceProperty$Ex(PuzzleGameTitleLabel, TextAlignment, Int1, NumberType);
  }

  /**
   * The rating is fixed display text, like JigsawRatingLabel.
   */
  static Object puzzleGameRatingLabelInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PuzzleGameRatingLabel, Column, Int4, NumberType);
    runtime.setAndCoerceProperty$Ex(PuzzleGameRatingLabel, Row, Int2, NumberType);
    runtime.setAndCoerceProperty$Ex(PuzzleGameRatingLabel, Text, "4.5*", TextType);
    return runtime.setAndCoerceProperty$Ex(PuzzleGameRatingLabel, TextAlignment, Int1, NumberType);
  }

  static Object puzzleGameRatingLabelReinit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PuzzleGameRatingLabel, Column, Int4, NumberType);
    runtime.setAndCoerceProperty$Ex(PuzzleGameRatingLabel, Row, Int2, NumberType);
    runtime.setAndCoerceProperty$Ex(PuzzleGameRatingLabel, Text, "4.5*", TextType);
    return runtime.setAndCoerceProperty$Ex(PuzzleGameRatingLabel, TextAlignment, Int1, NumberType);
  }

  /**
   * Header bar for the RPG section. It uses BarWidth instead of CardSize, so it spans more than
   * one card.
   */
  static Object rpgHeaderButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RpgHeaderButton, Height, BarHeight, NumberType);
    runtime.setAndCoerceProperty$Ex(RpgHeaderButton, Image, "pruhcerny.png", TextType);
    runtime.setAndCoerceProperty$Ex(RpgHeaderButton, Text, "ROLE PLAYING GAMES", TextType);
    return runtime.setAndCoerceProperty$Ex(RpgHeaderButton, Width, BarWidth, NumberType);
  }

  static Object rpgHeaderButtonReinit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RpgHeaderButton, Height, BarHeight, NumberType);
    runtime.setAndCoerceProperty$Ex(RpgHeaderButton, Image, "pruhcerny.png", TextType);
    runtime.setAndCoerceProperty$Ex(RpgHeaderButton, Text, "ROLE PLAYING GAMES", TextType);
    return runtime.setAndCoerceProperty$Ex(RpgHeaderButton, Width, BarWidth, NumberType);
  }

  /**
   * Opens the role playing games search page, the same target as Button13$Click.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter, DataUri,
        "https://play.google.com/store/search?q=role%20playing%20games&c=apps", TextType);
    return runtime.callComponentMethod(ActivityStarter, StartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Uses the same image as PuzzleDivider, so both sections share one asset.
   */
  static Object rpgDividerInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(RpgDivider, Picture, "cerny.png", TextType);
  }

  static Object rpgDividerReinit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(RpgDivider, Picture, "cerny.png", TextType);
  }

  /**
   * Same 5x3 layout as PuzzleTable. Child positions in the RPG section rely on these sizes.
   */
  static Object rpgTableInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RpgTable, Columns, Int5, NumberType);
    return runtime.setAndCoerceProperty$Ex(RpgTable, Rows, Int3, NumberType);
  }

  static Object rpgTableReinit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RpgTable, Columns, Int5, NumberType);
    return runtime.setAndCoerceProperty$Ex(RpgTable, Rows, Int3, NumberType);
  }

  /**
   * Left card of the RPG row, column 0. There are no title or rating labels for this row, so rows
   * 1 and 2 of RpgTable stay empty.
   */
  static Object eterniumButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EterniumButton, Column, Int0, NumberType);
    runtime.setAndCoerceProperty$Ex(EterniumButton, Height, CardSize, NumberType);
    runtime.setAndCoerceProperty$Ex(EterniumButton, Image, "eternium.webp", TextType);
    runtime.setAndCoerceProperty$Ex(EterniumButton, Row, Int0, NumberType);
    return runtime.setAndCoerceProperty$Ex(EterniumButton, Width, CardSize, NumberType);
  }

  static Object eterniumButtonReinit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EterniumButton, Column, Int0, NumberType);
    runtime.setAndCoerceProperty$Ex(EterniumButton, Height, CardSize, NumberType);
    runtime.setAndCoerceProperty$Ex(EterniumButton, Image, "eternium.webp", TextType);
    runtime.setAndCoerceProperty$Ex(EterniumButton, Row, Int0, NumberType);
    return runtime.setAndCoerceProperty$Ex(EterniumButton, Width, CardSize, NumberType);
  }

  /**
   * Opens a store details page reached from the RPG section.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter, DataUri,
        "https://play.google.com/store/apps/details?id=com.makingfun.mageandminions", TextType);
    return runtime.callComponentMethod(ActivityStarter, StartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Same spacer positions and width as the puzzle row, so the two rows align.
   */
  static Object rpgSpacer1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RpgSpacer1, Column, Int1, NumberType);
    runtime.setAndCoerceProperty$Ex(RpgSpacer1, Row, Int0, NumberType);
    return runtime.setAndCoerceProperty$Ex(RpgSpacer1, Width, SpacerWidth, NumberType);
  }

  static Object rpgSpacer1Reinit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RpgSpacer1, Column, Int1, NumberType);
    runtime.setAndCoerceProperty$Ex(RpgSpacer1, Row, Int0, NumberType);
    return runtime.setAndCoerceProperty$Ex(RpgSpacer1, Width, SpacerWidth, NumberType);
  }

  static Object rpgSpacer2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RpgSpacer2, Column, Int3, NumberType);
    runtime.setAndCoerceProperty$Ex(RpgSpacer2, Row, Int0, NumberType);
    return runtime.setAndCoerceProperty$Ex(RpgSpacer2, Width, SpacerWidth, NumberType);
  }

  static Object rpgSpacer2Reinit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RpgSpacer2, Column, Int3, NumberType);
    runtime.setAndCoerceProperty$Ex(RpgSpacer2, Row, Int0, NumberType);
    return runtime.setAndCoerceProperty$Ex(RpgSpacer2, Width, SpacerWidth, NumberType);
  }

  /**
   * Right card of the RPG row, column 4.
   */
  static Object exiledButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ExiledButton, Column, Int4, NumberType);
    runtime.setAndCoerceProperty$Ex(ExiledButton, Height, CardSize, NumberType);
    runtime.setAndCoerceProperty$Ex(ExiledButton, Image, "exiled.webp", TextType);
    runtime.setAndCoerceProperty$Ex(ExiledButton, Row, Int0, NumberType);
    return runtime.setAndCoerceProperty$Ex(ExiledButton, Width, CardSize, NumberType);
  }

  static Object exiledButtonReinit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ExiledButton, Column, Int4, NumberType);
    runtime.setAndCoerceProperty$Ex(ExiledButton, Height, CardSize, NumberType);
    runtime.setAndCoerceProperty$Ex(ExiledButton, Image, "exiled.webp", TextType);
    runtime.setAndCoerceProperty$Ex(ExiledButton, Row, Int0, NumberType);
    return runtime.setAndCoerceProperty$Ex(ExiledButton, Width, CardSize, NumberType);
  }

  /**
   * Opens a store details page reached from the RPG section.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter, DataUri,
        "https://play.google.com/store/apps/details?id=net.fdgames.ek.android", TextType);
    return runtime.callComponentMethod(ActivityStarter, StartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Same as PuzzleMoreButtonInit except that no Shape is set.
   */
  static Object rpgMoreButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RpgMoreButton, Column, Int2, NumberType);
    runtime.setAndCoerceProperty$Ex(RpgMoreButton, FontSize, MoreFontSize, NumberType);
    runtime.setAndCoerceProperty$Ex(RpgMoreButton, Height, BarHeight, NumberType);
    runtime.setAndCoerceProperty$Ex(RpgMoreButton, Image, "koulenova.png", TextType);
    runtime.setAndCoerceProperty$Ex(RpgMoreButton, Row, Int0, NumberType);
    runtime.setAndCoerceProperty$Ex(RpgMoreButton, Text, "see more", TextType);
    return runtime.setAndCoerceProperty$Ex(RpgMoreButton, Width, CardSize, NumberType);
  }

  static Object rpgMoreButtonReinit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RpgMoreButton, Column, Int2, NumberType);
    runtime.setAndCoerceProperty$Ex(RpgMoreButton, FontSize, MoreFontSize, NumberType);
    runtime.setAndCoerceProperty$Ex(RpgMoreButton, Height, BarHeight, NumberType);
    runtime.setAndCoerceProperty$Ex(RpgMoreButton, Image, "koulenova.png", TextType);
    runtime.setAndCoerceProperty$Ex(RpgMoreButton, Row, Int0, NumberType);
    runtime.setAndCoerceProperty$Ex(RpgMoreButton, Text, "see more", TextType);
    return runtime.setAndCoerceProperty$Ex(RpgMoreButton, Width, CardSize, NumberType);
  }

  /**
   * Same search URI as Button14$Click.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter, DataUri,
        "https://play.google.com/store/search?q=role%20playing%20games&c=apps", TextType);
    return runtime.callComponentMethod(ActivityStarter, StartActivity, LList.Empty, LList.Empty);
  }
}
