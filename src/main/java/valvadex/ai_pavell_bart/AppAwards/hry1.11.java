package valvadex.ai_pavell_bart.AppAwards;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen whose component properties are set by static init methods and whose buttons open store
 * pages through a single LinkButton. Each component symbol and each layout value is a shared
 * static, so many init methods depend on the same object.
 */
public class hry1 extends Form implements Runnable {
  public static hry1 hry1;

  static final SimpleSymbol Spacer4;
  static final SimpleSymbol TileshopImage;
  static final SimpleSymbol CernyImage2;
  static final SimpleSymbol CernyPicture2;
  static final SimpleSymbol MusicGamesPanel;
  static final SimpleSymbol Version43Label;
  static final SimpleSymbol ArcadeLabel;
  static final SimpleSymbol Version42Label;
  static final SimpleSymbol PacmanLabel;
  static final SimpleSymbol ArcadeImage;
  static final SimpleSymbol Spacer2;
  static final SimpleSymbol KoulenovaButton;
  static final SimpleSymbol Spacer1;
  static final SimpleSymbol PacmanImage;
  static final SimpleSymbol CernyImage;
  static final SimpleSymbol CernyPicture;
  static final SimpleSymbol ArcadeGamesPanel;
  static final SimpleSymbol Version46Label;
  static final SimpleSymbol ExiledLabel;
  static final SimpleSymbol Version48Label;
  static final SimpleSymbol EterniumLabel;
  /**
   * Used only as a BackgroundColor value, in initKoulenovaButton. Changing it recolours that
   * button and nothing else.
   */
  static final IntNum NarrowLeft;
  static final SimpleSymbol BackgroundColor;
  static final IntNum BottomEdge;
  static final SimpleSymbol Visible;
  static final IntNum ThinWidth;
  static final SimpleSymbol OpenUrl;
  static final SimpleSymbol Url;
  static final SimpleSymbol LinkButton;
  static final IntNum TileSize;
  static final SimpleSymbol Text;
  static final SimpleSymbol TextType;
  /**
   * Used for Width on the version labels and for Left on KoulenovaButton, despite its name.
   */
  static final IntNum ShortHeight;
  /**
   * Used for both Top and Height on the images and the button. A new value changes their position
   * and their size at once.
   */
  static final IntNum TopRow;
  static final SimpleSymbol Height;
  static final SimpleSymbol Width;
  static final SimpleSymbol Picture;
  static final IntNum TopEdge;
  static final SimpleSymbol Top;
  /**
   * Shared by Left and Width across many images, spacers, labels and the button. Changing it moves
   * and resizes all of them together.
   */
  static final IntNum LeftEdge;
  static final SimpleSymbol Left;
  /**
   * Used for Width, Visible and Left in different places. A change here reaches well beyond width.
   */
  static final IntNum FullWidth;
  static final SimpleSymbol ImageHeight;
  static final IntNum MiddleLeft;
  static final SimpleSymbol ImageWidth;
  static final SimpleSymbol ImageSource;
  /**
   * Used for ImageHeight on the picture images and for Left on Spacer2.
   */
  static final IntNum SmallSize;
  static final SimpleSymbol NumberType;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button3$Click;

  // Each component's properties are set by two identical initializers.
  static Object initEterniumLabel() throws Throwable {
    // Properties are applied in the order written, and each call coerces its value to the type
    // symbol given with it. The method returns the result of the final setter.
    runtime.setAndCoerceProperty$Ex(EterniumLabel, Left, LeftEdge, NumberType);
    runtime.setAndCoerceProperty$Ex(EterniumLabel, Width, FullWidth, NumberType);
    runtime.setAndCoerceProperty$Ex(EterniumLabel, Text, "Eternium", TextType);
    return runtime.setAndCoerceProperty$Ex(EterniumLabel, Visible, FullWidth, NumberType);
  }

  static Object initEterniumLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EterniumLabel, Left, LeftEdge, NumberType);
    runtime.setAndCoerceProperty$Ex(EterniumLabel, Width, FullWidth, NumberType);
    runtime.setAndCoerceProperty$Ex(EterniumLabel, Text, "Eternium", TextType);
    return runtime.setAndCoerceProperty$Ex(EterniumLabel, Visible, FullWidth, NumberType);
  }

  static Object initVersion48Label() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Version48Label, Left, LeftEdge, NumberType);
    // The version labels take their Width from ShortHeight, not from FullWidth like the name
    // labels.
    runtime.setAndCoerceProperty$Ex(Version48Label, Width, ShortHeight, NumberType);
    runtime.setAndCoerceProperty$Ex(Version48Label, Text, "4.8*", TextType);
    return runtime.setAndCoerceProperty$Ex(Version48Label, Visible, FullWidth, NumberType);
  }

  static Object initVersion48LabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Version48Label, Left, LeftEdge, NumberType);
    runtime.setAndCoerceProperty$Ex(Version48Label, Width, ShortHeight, NumberType);
    runtime.setAndCoerceProperty$Ex(Version48Label, Text, "4.8*", TextType);
    return runtime.setAndCoerceProperty$Ex(Version48Label, Visible, FullWidth, NumberType);
  }

  static Object initExiledLabel() throws Throwable {
    // Labels in the second column use MiddleLeft, while labels in the first column use LeftEdge.
    runtime.setAndCoerceProperty$Ex(ExiledLabel, Left, MiddleLeft, NumberType);
    runtime.setAndCoerceProperty$Ex(ExiledLabel, Width, FullWidth, NumberType);
    runtime.setAndCoerceProperty$Ex(ExiledLabel, Text, "Exiled...", TextType);
    return runtime.setAndCoerceProperty$Ex(ExiledLabel, Visible, FullWidth, NumberType);
  }

  static Object initExiledLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ExiledLabel, Left, MiddleLeft, NumberType);
    runtime.setAndCoerceProperty$Ex(ExiledLabel, Width, FullWidth, NumberType);
    runtime.setAndCoerceProperty$Ex(ExiledLabel, Text, "Exiled...", TextType);
    return runtime.setAndCoerceProperty$Ex(ExiledLabel, Visible, FullWidth, NumberType);
  }

  static Object initVersion46Label() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Version46Label, Left, MiddleLeft, NumberType);
    runtime.setAndCoerceProperty$Ex(Version46Label, Width, ShortHeight, NumberType);
    runtime.setAndCoerceProperty$Ex(Version46Label, Text, "4.6*", TextType);
    return runtime.setAndCoerceProperty$Ex(Version46Label, Visible, FullWidth, NumberType);
  }

  static Object initVersion46LabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Version46Label, Left, MiddleLeft, NumberType);
    runtime.setAndCoerceProperty$Ex(Version46Label, Width, ShortHeight, NumberType);
    runtime.setAndCoerceProperty$Ex(Version46Label, Text, "4.6*", TextType);
    return runtime.setAndCoerceProperty$Ex(Version46Label, Visible, FullWidth, NumberType);
  }

  static Object initArcadeGamesPanel() throws Throwable {
    // The panel's Text is drawn over the pruhcerny.png Picture. Height comes from TileSize, the
    // same value MusicGamesPanel uses, so both panels stay the same height.
    runtime.setAndCoerceProperty$Ex(ArcadeGamesPanel, Top, TopEdge, NumberType);
    runtime.setAndCoerceProperty$Ex(ArcadeGamesPanel, Picture, "pruhcerny.png", TextType);
    runtime.setAndCoerceProperty$Ex(ArcadeGamesPanel, Text, "ARCADE GAMES", TextType);
    return runtime.setAndCoerceProperty$Ex(ArcadeGamesPanel, Height, TileSize, NumberType);
  }

  static Object initArcadeGamesPanelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ArcadeGamesPanel, Top, TopEdge, NumberType);
    runtime.setAndCoerceProperty$Ex(ArcadeGamesPanel, Picture, "pruhcerny.png", TextType);
    runtime.setAndCoerceProperty$Ex(ArcadeGamesPanel, Text, "ARCADE GAMES", TextType);
    return runtime.setAndCoerceProperty$Ex(ArcadeGamesPanel, Height, TileSize, NumberType);
  }

  /**
   * Opens the arcade-games search through the shared LinkButton. It opens the same address as
   * Button9$Click, so if one of them changes, check whether the other should change too.
   */
  public Object Button7$Click() throws Throwable {
    // Points the runtime at this form first, so the property write and method call below act on
    // this screen's LinkButton.
    runtime.setThisForm();
    // The Url has to be set before OpenUrl runs, because OpenUrl reads the Url the button holds at
    // call time. If the two steps were swapped, the address left by the previous click would open.
    runtime.setAndCoerceProperty$Ex(LinkButton, Url, "https://play.google.com/store/search?q=arcade%20games&c=apps", TextType);
    // OpenUrl takes no arguments, so both argument lists are empty. Whatever this call returns is
    // passed back unchanged.
    return runtime.callComponentMethod(LinkButton, OpenUrl, LList.Empty, LList.Empty);
  }

  static Object initCernyPicture() throws Throwable {
    // Only ImageSource is set here. Size is handled in initCernyImage.
    return runtime.setAndCoerceProperty$Ex(CernyPicture, ImageSource, "cerny.png", TextType);
  }

  static Object initCernyPictureCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CernyPicture, ImageSource, "cerny.png", TextType);
  }

  static Object initCernyImage() throws Throwable {
    // Both dimensions come from shared constants that CernyImage2 also uses, so the two images
    // keep matching sizes.
    runtime.setAndCoerceProperty$Ex(CernyImage, ImageWidth, ThinWidth, NumberType);
    return runtime.setAndCoerceProperty$Ex(CernyImage, ImageHeight, SmallSize, NumberType);
  }

  static Object initCernyImageCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CernyImage, ImageWidth, ThinWidth, NumberType);
    return runtime.setAndCoerceProperty$Ex(CernyImage, ImageHeight, SmallSize, NumberType);
  }

  static Object initPacmanImage() throws Throwable {
    // Each game tile sets position, Picture and size. Width reuses LeftEdge and Height reuses
    // TopRow.
    runtime.setAndCoerceProperty$Ex(PacmanImage, Left, LeftEdge, NumberType);
    runtime.setAndCoerceProperty$Ex(PacmanImage, Top, TopRow, NumberType);
    runtime.setAndCoerceProperty$Ex(PacmanImage, Picture, "pacman.webp", TextType);
    runtime.setAndCoerceProperty$Ex(PacmanImage, Width, LeftEdge, NumberType);
    return runtime.setAndCoerceProperty$Ex(PacmanImage, Height, TopRow, NumberType);
  }

  static Object initPacmanImageCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PacmanImage, Left, LeftEdge, NumberType);
    runtime.setAndCoerceProperty$Ex(PacmanImage, Top, TopRow, NumberType);
    runtime.setAndCoerceProperty$Ex(PacmanImage, Picture, "pacman.webp", TextType);
    runtime.setAndCoerceProperty$Ex(PacmanImage, Width, LeftEdge, NumberType);
    return runtime.setAndCoerceProperty$Ex(PacmanImage, Height, TopRow, NumberType);
  }

  /**
   * Every click handler writes to the one LinkButton. Its Url always holds the address from the
   * most recent click.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LinkButton, Url, "https://play.google.com/store/apps/details?id=com.namcobandaigames.pacmantournaments", TextType);
    return runtime.callComponentMethod(LinkButton, OpenUrl, LList.Empty, LList.Empty);
  }

  static Object initSpacer1() throws Throwable {
    // Spacers take Left from FullWidth, Width from LeftEdge and Height from BottomEdge. Spacer2
    // differs only in using SmallSize for Left.
    runtime.setAndCoerceProperty$Ex(Spacer1, Left, FullWidth, NumberType);
    runtime.setAndCoerceProperty$Ex(Spacer1, Width, LeftEdge, NumberType);
    return runtime.setAndCoerceProperty$Ex(Spacer1, Height, BottomEdge, NumberType);
  }

  static Object initSpacer1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Spacer1, Left, FullWidth, NumberType);
    runtime.setAndCoerceProperty$Ex(Spacer1, Width, LeftEdge, NumberType);
    return runtime.setAndCoerceProperty$Ex(Spacer1, Height, BottomEdge, NumberType);
  }

  static Object initKoulenovaButton() throws Throwable {
    // KoulenovaButton shows both a Picture and the "see more" Text. Its BackgroundColor is the
    // only use of NarrowLeft.
    runtime.setAndCoerceProperty$Ex(KoulenovaButton, Left, ShortHeight, NumberType);
    runtime.setAndCoerceProperty$Ex(KoulenovaButton, BackgroundColor, NarrowLeft, NumberType);
    runtime.setAndCoerceProperty$Ex(KoulenovaButton, Top, TopEdge, NumberType);
    runtime.setAndCoerceProperty$Ex(KoulenovaButton, Picture, "koulenova.png", TextType);
    runtime.setAndCoerceProperty$Ex(KoulenovaButton, Width, LeftEdge, NumberType);
    runtime.setAndCoerceProperty$Ex(KoulenovaButton, Text, "see more", TextType);
    return runtime.setAndCoerceProperty$Ex(KoulenovaButton, Height, TopRow, NumberType);
  }

  static Object initKoulenovaButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KoulenovaButton, Left, ShortHeight, NumberType);
    runtime.setAndCoerceProperty$Ex(KoulenovaButton, BackgroundColor, NarrowLeft, NumberType);
    runtime.setAndCoerceProperty$Ex(KoulenovaButton, Top, TopEdge, NumberType);
    runtime.setAndCoerceProperty$Ex(KoulenovaButton, Picture, "koulenova.png", TextType);
    runtime.setAndCoerceProperty$Ex(KoulenovaButton, Width, LeftEdge, NumberType);
    runtime.setAndCoerceProperty$Ex(KoulenovaButton, Text, "see more", TextType);
    return runtime.setAndCoerceProperty$Ex(KoulenovaButton, Height, TopRow, NumberType);
  }

  /**
   * Opens the same arcade-games search address as Button7$Click.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LinkButton, Url, "https://play.google.com/store/search?q=arcade%20games&c=apps", TextType);
    return runtime.callComponentMethod(LinkButton, OpenUrl, LList.Empty, LList.Empty);
  }

  static Object initSpacer2() throws Throwable {
    // Spacer2 takes Left from SmallSize, unlike Spacer1 and Spacer4.
    runtime.setAndCoerceProperty$Ex(Spacer2, Left, SmallSize, NumberType);
    runtime.setAndCoerceProperty$Ex(Spacer2, Width, LeftEdge, NumberType);
    return runtime.setAndCoerceProperty$Ex(Spacer2, Height, BottomEdge, NumberType);
  }

  static Object initSpacer2Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Spacer2, Left, SmallSize, NumberType);
    runtime.setAndCoerceProperty$Ex(Spacer2, Width, LeftEdge, NumberType);
    return runtime.setAndCoerceProperty$Ex(Spacer2, Height, BottomEdge, NumberType);
  }

  static Object initArcadeImage() throws Throwable {
    // The arcade tile sits in the MiddleLeft column, beside the Pac-Man tile, and shares its
    // TopRow.
    runtime.setAndCoerceProperty$Ex(ArcadeImage, Left, MiddleLeft, NumberType);
    runtime.setAndCoerceProperty$Ex(ArcadeImage, Top, TopRow, NumberType);
    runtime.setAndCoerceProperty$Ex(ArcadeImage, Picture, "arcade.webp", TextType);
    runtime.setAndCoerceProperty$Ex(ArcadeImage, Width, LeftEdge, NumberType);
    return runtime.setAndCoerceProperty$Ex(ArcadeImage, Height, TopRow, NumberType);
  }

  static Object initArcadeImageCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ArcadeImage, Left, MiddleLeft, NumberType);
    runtime.setAndCoerceProperty$Ex(ArcadeImage, Top, TopRow, NumberType);
    runtime.setAndCoerceProperty$Ex(ArcadeImage, Picture, "arcade.webp", TextType);
    runtime.setAndCoerceProperty$Ex(ArcadeImage, Width, LeftEdge, NumberType);
    return runtime.setAndCoerceProperty$Ex(ArcadeImage, Height, TopRow, NumberType);
  }

  /**
   * Uses the same set-Url-then-OpenUrl order as the other click handlers.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LinkButton, Url, "https://play.google.com/store/apps/details?id=com.fc.play.nes.arcade2", TextType);
    return runtime.callComponentMethod(LinkButton, OpenUrl, LList.Empty, LList.Empty);
  }

  static Object initPacmanLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PacmanLabel, Left, LeftEdge, NumberType);
    runtime.setAndCoerceProperty$Ex(PacmanLabel, Width, FullWidth, NumberType);
    runtime.setAndCoerceProperty$Ex(PacmanLabel, Text, "PAC-MAN", TextType);
    return runtime.setAndCoerceProperty$Ex(PacmanLabel, Visible, FullWidth, NumberType);
  }

  static Object initPacmanLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PacmanLabel, Left, LeftEdge, NumberType);
    runtime.setAndCoerceProperty$Ex(PacmanLabel, Width, FullWidth, NumberType);
    runtime.setAndCoerceProperty$Ex(PacmanLabel, Text, "PAC-MAN", TextType);
    return runtime.setAndCoerceProperty$Ex(PacmanLabel, Visible, FullWidth, NumberType);
  }

  static Object initVersion42Label() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Version42Label, Left, LeftEdge, NumberType);
    runtime.setAndCoerceProperty$Ex(Version42Label, Width, ShortHeight, NumberType);
    runtime.setAndCoerceProperty$Ex(Version42Label, Text, "4.2*", TextType);
    return runtime.setAndCoerceProperty$Ex(Version42Label, Visible, FullWidth, NumberType);
  }

  static Object initVersion42LabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Version42Label, Left, LeftEdge, NumberType);
    runtime.setAndCoerceProperty$Ex(Version42Label, Width, ShortHeight, NumberType);
    runtime.setAndCoerceProperty$Ex(Version42Label, Text, "4.2*", TextType);
    return runtime.setAndCoerceProperty$Ex(Version42Label, Visible, FullWidth, NumberType);
  }

  static Object initArcadeLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ArcadeLabel, Left, MiddleLeft, NumberType);
    runtime.setAndCoerceProperty$Ex(ArcadeLabel, Width, FullWidth, NumberType);
    runtime.setAndCoerceProperty$Ex(ArcadeLabel, Text, "Arcade", TextType);
    return runtime.setAndCoerceProperty$Ex(ArcadeLabel, Visible, FullWidth, NumberType);
  }

  static Object initArcadeLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ArcadeLabel, Left, MiddleLeft, NumberType);
    runtime.setAndCoerceProperty$Ex(ArcadeLabel, Width, FullWidth, NumberType);
    runtime.setAndCoerceProperty$Ex(ArcadeLabel, Text, "Arcade", TextType);
    return runtime.setAndCoerceProperty$Ex(ArcadeLabel, Visible, FullWidth, NumberType);
  }

  static Object initVersion43Label() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Version43Label, Left, MiddleLeft, NumberType);
    runtime.setAndCoerceProperty$Ex(Version43Label, Width, ShortHeight, NumberType);
    runtime.setAndCoerceProperty$Ex(Version43Label, Text, "4.3*", TextType);
    return runtime.setAndCoerceProperty$Ex(Version43Label, Visible, FullWidth, NumberType);
  }

  static Object initVersion43LabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Version43Label, Left, MiddleLeft, NumberType);
    runtime.setAndCoerceProperty$Ex(Version43Label, Width, ShortHeight, NumberType);
    runtime.setAndCoerceProperty$Ex(Version43Label, Text, "4.3*", TextType);
    return runtime.setAndCoerceProperty$Ex(Version43Label, Visible, FullWidth, NumberType);
  }

  /**
   * Built the same way as initArcadeGamesPanel, differing only in Text.
   */
  static Object initMusicGamesPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MusicGamesPanel, Top, TopEdge, NumberType);
    runtime.setAndCoerceProperty$Ex(MusicGamesPanel, Picture, "pruhcerny.png", TextType);
    runtime.setAndCoerceProperty$Ex(MusicGamesPanel, Text, "MUSIC GAMES", TextType);
    return runtime.setAndCoerceProperty$Ex(MusicGamesPanel, Height, TileSize, NumberType);
  }

  static Object initMusicGamesPanelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MusicGamesPanel, Top, TopEdge, NumberType);
    runtime.setAndCoerceProperty$Ex(MusicGamesPanel, Picture, "pruhcerny.png", TextType);
    runtime.setAndCoerceProperty$Ex(MusicGamesPanel, Text, "MUSIC GAMES", TextType);
    return runtime.setAndCoerceProperty$Ex(MusicGamesPanel, Height, TileSize, NumberType);
  }

  /**
   * Opens the music-games search on the shared LinkButton. This matches the MUSIC GAMES panel set
   * up in initMusicGamesPanel.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LinkButton, Url, "https://play.google.com/store/search?q=music%20games&c=apps", TextType);
    return runtime.callComponentMethod(LinkButton, OpenUrl, LList.Empty, LList.Empty);
  }

  static Object initCernyPicture2() throws Throwable {
    // The second picture uses the same cerny.png as CernyPicture.
    return runtime.setAndCoerceProperty$Ex(CernyPicture2, ImageSource, "cerny.png", TextType);
  }

  static Object initCernyPicture2Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CernyPicture2, ImageSource, "cerny.png", TextType);
  }

  static Object initCernyImage2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CernyImage2, ImageWidth, ThinWidth, NumberType);
    return runtime.setAndCoerceProperty$Ex(CernyImage2, ImageHeight, SmallSize, NumberType);
  }

  static Object initCernyImage2Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CernyImage2, ImageWidth, ThinWidth, NumberType);
    return runtime.setAndCoerceProperty$Ex(CernyImage2, ImageHeight, SmallSize, NumberType);
  }

  static Object initTileshopImage() throws Throwable {
    // Tileshop sits in the first column, with the same layout values as PacmanImage.
    runtime.setAndCoerceProperty$Ex(TileshopImage, Left, LeftEdge, NumberType);
    runtime.setAndCoerceProperty$Ex(TileshopImage, Top, TopRow, NumberType);
    runtime.setAndCoerceProperty$Ex(TileshopImage, Picture, "tileshop.webp", TextType);
    runtime.setAndCoerceProperty$Ex(TileshopImage, Width, LeftEdge, NumberType);
    return runtime.setAndCoerceProperty$Ex(TileshopImage, Height, TopRow, NumberType);
  }

  static Object initTileshopImageCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TileshopImage, Left, LeftEdge, NumberType);
    runtime.setAndCoerceProperty$Ex(TileshopImage, Top, TopRow, NumberType);
    runtime.setAndCoerceProperty$Ex(TileshopImage, Picture, "tileshop.webp", TextType);
    runtime.setAndCoerceProperty$Ex(TileshopImage, Width, LeftEdge, NumberType);
    return runtime.setAndCoerceProperty$Ex(TileshopImage, Height, TopRow, NumberType);
  }

  /**
   * The last click handler, following the same two steps. Setting only the Url would not open
   * anything.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LinkButton, Url, "https://play.google.com/store/apps/details?id=com.amanotes.beathopper", TextType);
    return runtime.callComponentMethod(LinkButton, OpenUrl, LList.Empty, LList.Empty);
  }

  static Object initSpacer4() throws Throwable {
    // Spacer4 uses the same values as Spacer1.
    runtime.setAndCoerceProperty$Ex(Spacer4, Left, FullWidth, NumberType);
    runtime.setAndCoerceProperty$Ex(Spacer4, Width, LeftEdge, NumberType);
    return runtime.setAndCoerceProperty$Ex(Spacer4, Height, BottomEdge, NumberType);
  }

  static Object initSpacer4Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Spacer4, Left, FullWidth, NumberType);
    runtime.setAndCoerceProperty$Ex(Spacer4, Width, LeftEdge, NumberType);
    return runtime.setAndCoerceProperty$Ex(Spacer4, Height, BottomEdge, NumberType);
  }

}
