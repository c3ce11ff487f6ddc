package valvadex.ai_pavell_bart.AppAwards;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This screen is a grid of game entries. Each entry has a picture, a name label and a rating
 * label, under header buttons that open store search pages. The static property methods come in
 * pairs with identical bodies, so a change to one member of a pair must be repeated in the other,
 * or the two paths will lay the screen out differently.
 */
public class hry1 extends Form implements Runnable {
  public static hry1 hry1;
  static final SimpleSymbol Sym$ImageH$Dt;
  static final SimpleSymbol Sym$ImageG$Dt;
  static final SimpleSymbol Sym$ImageF$Dt;
  static final SimpleSymbol Sym$ButtonC;
  static final SimpleSymbol Sym$LabelI$Dt;
  static final SimpleSymbol Sym$LabelH$Dt;
  static final SimpleSymbol Sym$LabelG$Dt;
  static final IntNum Num$LabelColor;
  static final SimpleSymbol Sym$LabelF$Dt;
  static final SimpleSymbol Sym$ImageE$Dt;
  static final SimpleSymbol Sym$ArrangementA$Dt;
  static final SimpleSymbol Sym$ButtonB;
  static final SimpleSymbol Sym$ArrangementB$Dt;
  static final SimpleSymbol Sym$ImageD$Dt;
  static final SimpleSymbol Sym$ImageC$Dt;
  static final SimpleSymbol Sym$ImageB$Dt;
  static final SimpleSymbol Sym$ButtonA;
  static final SimpleSymbol Sym$LabelD$Dt;
  static final SimpleSymbol Sym$LabelC$Dt;
  static final SimpleSymbol Sym$LabelB$Dt;
  static final SimpleSymbol Sym$LabelA$Dt;
  static final SimpleSymbol Sym$ImageA$Dt;
  static final IntNum Num$ButtonColor;
  static final SimpleSymbol Sym$BackgroundColor;
  static final IntNum Num$ArrangementHeight;
  static final SimpleSymbol Sym$Visible;
  static final IntNum Num$SpacerWidth;
  static final SimpleSymbol Sym$OpenUrl;
  static final SimpleSymbol Sym$Url;
  static final SimpleSymbol Sym$LinkButton;
  static final IntNum Num$HeaderHeight;
  static final SimpleSymbol Sym$Text;
  static final SimpleSymbol Sym$TextType;
  static final IntNum Num$RatingWidth;
  static final IntNum Num$ImageSize;
  static final SimpleSymbol Sym$Height;
  static final SimpleSymbol Sym$Width;
  static final SimpleSymbol Sym$Picture;
  static final IntNum Num$ButtonTop;
  static final SimpleSymbol Sym$Top;
  static final IntNum Num$RightColumn;
  static final SimpleSymbol Sym$Left;
  static final IntNum Num$LabelWidth;
  static final SimpleSymbol Sym$HeightProperty;
  static final IntNum Num$LeftColumn;
  static final SimpleSymbol Sym$WidthProperty;
  static final SimpleSymbol Sym$ImageProperty;
  static final IntNum Num$SpacerHeight;
  static final SimpleSymbol Sym$NumberType;
  public final ModuleMethod Button45$Click;
  public final ModuleMethod Button42$Click;
  public final ModuleMethod Button39$Click;
  public final ModuleMethod Button40$Click;
  public final ModuleMethod Button41$Click;
  public final ModuleMethod Button38$Click;

  /**
   * The image's left offset, top, width and height all come from shared layout constants, so
   * changing a constant moves every component that uses it. This image's width comes from the
   * right-column constant, as do the widths of the other entry pictures.
   */
  static Object imageAPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$ImageA$Dt,
      Sym$Left,
      Num$LeftColumn,
      Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$ImageA$Dt,
      Sym$Top,
      Num$ImageSize,
      Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$ImageA$Dt,
      Sym$Picture,
      "moderncombat.webp",
      Sym$TextType);
    runtime.setAndCoerceProperty$Ex(Sym$ImageA$Dt,
      Sym$Width,
      Num$RightColumn,
      Sym$NumberType);
    // The last setter's result becomes the method's return value. That holds for every property
    // method here, so the order of the calls decides what is returned.
    return runtime.setAndCoerceProperty$Ex(Sym$ImageA$Dt,
      Sym$Height,
      Num$ImageSize,
      Sym$NumberType);
  }

  /**
   * Every click handler calls setThisForm first so that the runtime resolves component symbols
   * such as the link button against this form. The URL is assigned immediately before OpenUrl, so
   * the link button holds whichever address the most recently clicked button wrote.
   */
  public Object Button45$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Sym$LinkButton,
      Sym$Url,
      "https://play.google.com/store/apps/details?id=com.gameloft.android.ANMP.GloftM4HM",
      Sym$TextType);
    // OpenUrl takes no arguments, so both the argument list and the type list are empty. The page
    // it opens is the one held in the link button's Url property at this moment.
    return runtime.callComponentMethod(Sym$LinkButton,
      Sym$OpenUrl,
      LList.Empty,
      LList.Empty);
  }

  /**
   * This label names the entry and sits at the right-column offset. The label width keeps the name
   * inside one cell of the grid.
   */
  static Object labelAProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$LabelA$Dt,
      Sym$Left,
      Num$RightColumn,
      Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$LabelA$Dt,
      Sym$Width,
      Num$LabelWidth,
      Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$LabelA$Dt,
      Sym$Text,
      "Sniper Fury",
      Sym$TextType);
    // The Visible property is set from a number constant here and coerced as a number, as it is
    // for every label on this screen.
    return runtime.setAndCoerceProperty$Ex(Sym$LabelA$Dt,
      Sym$Visible,
      Num$LabelWidth,
      Sym$NumberType);
  }

  /**
   * This body matches labelAProperties line for line.
   */
  static Object labelAPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$LabelA$Dt,
      Sym$Left,
      Num$RightColumn,
      Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$LabelA$Dt,
      Sym$Width,
      Num$LabelWidth,
      Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$LabelA$Dt,
      Sym$Text,
      "Sniper Fury",
      Sym$TextType);
    return runtime.setAndCoerceProperty$Ex(Sym$LabelA$Dt,
      Sym$Visible,
      Num$LabelWidth,
      Sym$NumberType);
  }

  /**
   * The rating labels use the narrower rating width, so their "n.n*" text fits beside the picture.
   * Text such as "4.3*" is a fixed string and is never computed.
   */
  static Object labelBProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$LabelB$Dt,
      Sym$Left,
      Num$RightColumn,
      Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$LabelB$Dt,
      Sym$Width,
      Num$RatingWidth,
      Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$LabelB$Dt,
      Sym$Text,
      "4.3*",
      Sym$TextType);
    return runtime.setAndCoerceProperty$Ex(Sym$LabelB$Dt,
      Sym$Visible,
      Num$LabelWidth,
      Sym$NumberType);
  }

  /**
   * This body is identical to labelBProperties.
   */
  static Object labelBPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$LabelB$Dt,
      Sym$Left,
      Num$RightColumn,
      Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$LabelB$Dt,
      Sym$Width,
      Num$RatingWidth,
      Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$LabelB$Dt,
      Sym$Text,
      "4.3*",
      Sym$TextType);
    return runtime.setAndCoerceProperty$Ex(Sym$LabelB$Dt,
      Sym$Visible,
      Num$LabelWidth,
      Sym$NumberType);
  }

  /**
   * Left-column labels share the left-column constant with the matching images, so a label stays
   * aligned with its picture.
   */
  static Object labelCProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$LabelC$Dt,
      Sym$Left,
      Num$LeftColumn,
      Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$LabelC$Dt,
      Sym$Width,
      Num$LabelWidth,
      Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$LabelC$Dt,
      Sym$Text,
      "Modern...",
      Sym$TextType);
    return runtime.setAndCoerceProperty$Ex(Sym$LabelC$Dt,
      Sym$Visible,
      Num$LabelWidth,
      Sym$NumberType);
  }

  /**
   * This is a copy of labelCProperties. Keep the truncated name text identical in both methods.
   */
  static Object labelCPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$LabelC$Dt,
      Sym$Left,
      Num$LeftColumn,
      Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$LabelC$Dt,
      Sym$Width,
      Num$LabelWidth,
      Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$LabelC$Dt,
      Sym$Text,
      "Modern...",
      Sym$TextType);
    return runtime.setAndCoerceProperty$Ex(Sym$LabelC$Dt,
      Sym$Visible,
      Num$LabelWidth,
      Sym$NumberType);
  }

  /**
   * This is the rating label for the left-column entry. It has the same width rule as the other
   * rating labels.
   */
  static Object labelDProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$LabelD$Dt,
      Sym$Left,
      Num$LeftColumn,
      Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$LabelD$Dt,
      Sym$Width,
      Num$RatingWidth,
      Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$LabelD$Dt,
      Sym$Text,
      "4.4*",
      Sym$TextType);
    return runtime.setAndCoerceProperty$Ex(Sym$LabelD$Dt,
      Sym$Visible,
      Num$LabelWidth,
      Sym$NumberType);
  }

  /**
   * This body matches labelDProperties.
   */
  static Object labelDPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$LabelD$Dt,
      Sym$Left,
      Num$LeftColumn,
      Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$LabelD$Dt,
      Sym$Width,
      Num$RatingWidth,
      Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$LabelD$Dt,
      Sym$Text,
      "4.4*",
      Sym$TextType);
    return runtime.setAndCoerceProperty$Ex(Sym$LabelD$Dt,
      Sym$Visible,
      Num$LabelWidth,
      Sym$NumberType);
  }

  /**
   * A header button uses the header height rather than the image size, so it stays a thin strip
   * across the screen. Its picture is set before its text, and the text is drawn over that
   * picture.
   */
  static Object buttonAProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$ButtonA,
      Sym$Top,
      Num$ButtonTop,
      Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$ButtonA,
      Sym$Picture,
      "pruhcerny.png",
      Sym$TextType);
    runtime.setAndCoerceProperty$Ex(Sym$ButtonA,
      Sym$Text,
      "RACING GAMES",
      Sym$TextType);
    return runtime.setAndCoerceProperty$Ex(Sym$ButtonA,
      Sym$Height,
      Num$HeaderHeight,
      Sym$NumberType);
  }

  /**
   * This body is identical to buttonAProperties.
   */
  static Object buttonAPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$ButtonA,
      Sym$Top,
      Num$ButtonTop,
      Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$ButtonA,
      Sym$Picture,
      "pruhcerny.png",
      Sym$TextType);
    runtime.setAndCoerceProperty$Ex(Sym$ButtonA,
      Sym$Text,
      "RACING GAMES",
      Sym$TextType);
    return runtime.setAndCoerceProperty$Ex(Sym$ButtonA,
      Sym$Height,
      Num$HeaderHeight,
      Sym$NumberType);
  }

  /**
   * The URL points to a store search rather than a single app page. Button40 opens the same
   * search, so if the query changes, both handlers must be updated.
   */
  public Object Button42$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Sym$LinkButton,
      Sym$Url,
      "https://play.google.com/store/search?q=racing+games&c=apps",
      Sym$TextType);
    return runtime.callComponentMethod(Sym$LinkButton,
      Sym$OpenUrl,
      LList.Empty,
      LList.Empty);
  }

  /**
   * This sets only the image asset. Size and position are left to the component's defaults.
   */
  static Object imageBProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$ImageB$Dt,
      Sym$ImageProperty,
      "cerny.png",
      Sym$TextType);
  }

  static Object imageBPropertiesAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$ImageB$Dt,
      Sym$ImageProperty,
      "cerny.png",
      Sym$TextType);
  }

  /**
   * This image is sized only through the width and height properties and never gets an offset. The
   * spacer constants give it a fixed gap size.
   */
  static Object imageCProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$ImageC$Dt,
      Sym$WidthProperty,
      Num$SpacerWidth,
      Sym$NumberType);
    return runtime.setAndCoerceProperty$Ex(Sym$ImageC$Dt,
      Sym$HeightProperty,
      Num$SpacerHeight,
      Sym$NumberType);
  }

  static Object imageCPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$ImageC$Dt,
      Sym$WidthProperty,
      Num$SpacerWidth,
      Sym$NumberType);
    return runtime.setAndCoerceProperty$Ex(Sym$ImageC$Dt,
      Sym$HeightProperty,
      Num$SpacerHeight,
      Sym$NumberType);
  }

  /**
   * Right-column pictures use the right-column constant for both their left offset and their
   * width.
   */
  static Object imageDProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$ImageD$Dt,
      Sym$Left,
      Num$RightColumn,
      Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$ImageD$Dt,
      Sym$Top,
      Num$ImageSize,
      Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$ImageD$Dt,
      Sym$Picture,
      "cityracing.webp",
      Sym$TextType);
    runtime.setAndCoerceProperty$Ex(Sym$ImageD$Dt,
      Sym$Width,
      Num$RightColumn,
      Sym$NumberType);
    return runtime.setAndCoerceProperty$Ex(Sym$ImageD$Dt,
      Sym$Height,
      Num$ImageSize,
      Sym$NumberType);
  }

  /**
   * This body matches imageDProperties.
   */
  static Object imageDPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$ImageD$Dt,
      Sym$Left,
      Num$RightColumn,
      Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$ImageD$Dt,
      Sym$Top,
      Num$ImageSize,
      Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$ImageD$Dt,
      Sym$Picture,
      "cityracing.webp",
      Sym$TextType);
    runtime.setAndCoerceProperty$Ex(Sym$ImageD$Dt,
      Sym$Width,
      Num$RightColumn,
      Sym$NumberType);
    return runtime.setAndCoerceProperty$Ex(Sym$ImageD$Dt,
      Sym$Height,
      Num$ImageSize,
      Sym$NumberType);
  }

  /**
   * The URL is a direct app-details page. Matching this handler to the entry's picture depends on
   * the component wiring.
   */
  public Object Button39$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Sym$LinkButton,
      Sym$Url,
      "https://play.google.com/store/apps/details?id=com.racergame.cityracing3d",
      Sym$TextType);
    return runtime.callComponentMethod(Sym$LinkButton,
      Sym$OpenUrl,
      LList.Empty,
      LList.Empty);
  }

  /**
   * The left offset reuses the label-width constant, so resizing labels also shifts this
   * arrangement.
   */
  static Object arrangementBProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$ArrangementB$Dt,
      Sym$Left,
      Num$LabelWidth,
      Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$ArrangementB$Dt,
      Sym$Width,
      Num$RightColumn,
      Sym$NumberType);
    return runtime.setAndCoerceProperty$Ex(Sym$ArrangementB$Dt,
      Sym$Height,
      Num$ArrangementHeight,
      Sym$NumberType);
  }

  static Object arrangementBPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$ArrangementB$Dt,
      Sym$Left,
      Num$LabelWidth,
      Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$ArrangementB$Dt,
      Sym$Width,
      Num$RightColumn,
      Sym$NumberType);
    return runtime.setAndCoerceProperty$Ex(Sym$ArrangementB$Dt,
      Sym$Height,
      Num$ArrangementHeight,
      Sym$NumberType);
  }

  /**
   * The Left value here is the rating width, and the height is the image size, so this button
   * lines up with the picture row. The background colour is a packed number coerced as a number.
   */
  static Object buttonBProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$ButtonB,
      Sym$Left,
      Num$RatingWidth,
      Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$ButtonB,
      Sym$BackgroundColor,
      Num$ButtonColor,
      Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$ButtonB,
      Sym$Top,
      Num$ButtonTop,
      Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$ButtonB,
      Sym$Picture,
      "koulenova.png",
      Sym$TextType);
    runtime.setAndCoerceProperty$Ex(Sym$ButtonB,
      Sym$Width,
      Num$RightColumn,
      Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$ButtonB,
      Sym$Text,
      "see more",
      Sym$TextType);
    return runtime.setAndCoerceProperty$Ex(Sym$ButtonB,
      Sym$Height,
      Num$ImageSize,
      Sym$NumberType);
  }

  /**
   * This body is identical to buttonBProperties.
   */
  static Object buttonBPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$ButtonB,
      Sym$Left,
      Num$RatingWidth,
      Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$ButtonB,
      Sym$BackgroundColor,
      Num$ButtonColor,
      Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$ButtonB,
      Sym$Top,
      Num$ButtonTop,
      Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$ButtonB,
      Sym$Picture,
      "koulenova.png",
      Sym$TextType);
    runtime.setAndCoerceProperty$Ex(Sym$ButtonB,
      Sym$Width,
      Num$RightColumn,
      Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$ButtonB,
      Sym$Text,
      "see more",
      Sym$TextType);
    return runtime.setAndCoerceProperty$Ex(Sym$ButtonB,
      Sym$Height,
      Num$ImageSize,
      Sym$NumberType);
  }

  /**
   * This URL duplicates Button42's search URL.
   */
  public Object Button40$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Sym$LinkButton,
      Sym$Url,
      "https://play.google.com/store/search?q=racing+games&c=apps",
      Sym$TextType);
    return runtime.callComponentMethod(Sym$LinkButton,
      Sym$OpenUrl,
      LList.Empty,
      LList.Empty);
  }

  /**
   * The left offset reuses the spacer-height constant, so changing the spacer height also moves
   * this arrangement.
   */
  static Object arrangementAProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$ArrangementA$Dt,
      Sym$Left,
      Num$SpacerHeight,
      Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$ArrangementA$Dt,
      Sym$Width,
      Num$RightColumn,
      Sym$NumberType);
    return runtime.setAndCoerceProperty$Ex(Sym$ArrangementA$Dt,
      Sym$Height,
      Num$ArrangementHeight,
      Sym$NumberType);
  }

  static Object arrangementAPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$ArrangementA$Dt,
      Sym$Left,
      Num$SpacerHeight,
      Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$ArrangementA$Dt,
      Sym$Width,
      Num$RightColumn,
      Sym$NumberType);
    return runtime.setAndCoerceProperty$Ex(Sym$ArrangementA$Dt,
      Sym$Height,
      Num$ArrangementHeight,
      Sym$NumberType);
  }

  /**
   * This left-column picture uses the right-column constant for its width, as every entry picture
   * does.
   */
  static Object imageEProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$ImageE$Dt,
      Sym$Left,
      Num$LeftColumn,
      Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$ImageE$Dt,
      Sym$Top,
      Num$ImageSize,
      Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$ImageE$Dt,
      Sym$Picture,
      "streetracing.webp",
      Sym$TextType);
    runtime.setAndCoerceProperty$Ex(Sym$ImageE$Dt,
      Sym$Width,
      Num$RightColumn,
      Sym$NumberType);
    return runtime.setAndCoerceProperty$Ex(Sym$ImageE$Dt,
      Sym$Height,
      Num$ImageSize,
      Sym$NumberType);
  }

  static Object imageEPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$ImageE$Dt,
      Sym$Left,
      Num$LeftColumn,
      Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$ImageE$Dt,
      Sym$Top,
      Num$ImageSize,
      Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$ImageE$Dt,
      Sym$Picture,
      "streetracing.webp",
      Sym$TextType);
    runtime.setAndCoerceProperty$Ex(Sym$ImageE$Dt,
      Sym$Width,
      Num$RightColumn,
      Sym$NumberType);
    return runtime.setAndCoerceProperty$Ex(Sym$ImageE$Dt,
      Sym$Height,
      Num$ImageSize,
      Sym$NumberType);
  }

  /**
   * This handler opens the app page that belongs to the street racing entry.
   */
  public Object Button41$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Sym$LinkButton,
      Sym$Url,
      "https://play.google.com/store/apps/details?id=com.combineinc.streetracing.driftthreeD",
      Sym$TextType);
    return runtime.callComponentMethod(Sym$LinkButton,
      Sym$OpenUrl,
      LList.Empty,
      LList.Empty);
  }

  /**
   * This is the only name label given a background colour. It uses the label colour constant,
   * packed as a number.
   */
  static Object labelFProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$LabelF$Dt,
      Sym$Left,
      Num$RightColumn,
      Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$LabelF$Dt,
      Sym$BackgroundColor,
      Num$LabelColor,
      Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$LabelF$Dt,
      Sym$Width,
      Num$LabelWidth,
      Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$LabelF$Dt,
      Sym$Text,
      "City Racing",
      Sym$TextType);
    return runtime.setAndCoerceProperty$Ex(Sym$LabelF$Dt,
      Sym$Visible,
      Num$LabelWidth,
      Sym$NumberType);
  }

  /**
   * This body matches labelFProperties, background colour included.
   */
  static Object labelFPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$LabelF$Dt,
      Sym$Left,
      Num$RightColumn,
      Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$LabelF$Dt,
      Sym$BackgroundColor,
      Num$LabelColor,
      Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$LabelF$Dt,
      Sym$Width,
      Num$LabelWidth,
      Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$LabelF$Dt,
      Sym$Text,
      "City Racing",
      Sym$TextType);
    return runtime.setAndCoerceProperty$Ex(Sym$LabelF$Dt,
      Sym$Visible,
      Num$LabelWidth,
      Sym$NumberType);
  }

  /**
   * This is the rating label in the right column, sized with the rating width.
   */
  static Object labelGProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$LabelG$Dt,
      Sym$Left,
      Num$RightColumn,
      Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$LabelG$Dt,
      Sym$Width,
      Num$RatingWidth,
      Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$LabelG$Dt,
      Sym$Text,
      "4.6*",
      Sym$TextType);
    return runtime.setAndCoerceProperty$Ex(Sym$LabelG$Dt,
      Sym$Visible,
      Num$LabelWidth,
      Sym$NumberType);
  }

  static Object labelGPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$LabelG$Dt,
      Sym$Left,
      Num$RightColumn,
      Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$LabelG$Dt,
      Sym$Width,
      Num$RatingWidth,
      Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$LabelG$Dt,
      Sym$Text,
      "4.6*",
      Sym$TextType);
    return runtime.setAndCoerceProperty$Ex(Sym$LabelG$Dt,
      Sym$Visible,
      Num$LabelWidth,
      Sym$NumberType);
  }

  /**
   * This is the left-column name label.
   */
  static Object labelHProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$LabelH$Dt,
      Sym$Left,
      Num$LeftColumn,
      Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$LabelH$Dt,
      Sym$Width,
      Num$LabelWidth,
      Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$LabelH$Dt,
      Sym$Text,
      "Street Racing",
      Sym$TextType);
    return runtime.setAndCoerceProperty$Ex(Sym$LabelH$Dt,
      Sym$Visible,
      Num$LabelWidth,
      Sym$NumberType);
  }

  static Object labelHPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$LabelH$Dt,
      Sym$Left,
      Num$LeftColumn,
      Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$LabelH$Dt,
      Sym$Width,
      Num$LabelWidth,
      Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$LabelH$Dt,
      Sym$Text,
      "Street Racing",
      Sym$TextType);
    return runtime.setAndCoerceProperty$Ex(Sym$LabelH$Dt,
      Sym$Visible,
      Num$LabelWidth,
      Sym$NumberType);
  }

  /**
   * This rating label's text matches labelD's "4.4*". The two are separate literals, so changing
   * one does not change the other.
   */
  static Object labelIProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$LabelI$Dt,
      Sym$Left,
      Num$LeftColumn,
      Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$LabelI$Dt,
      Sym$Width,
      Num$RatingWidth,
      Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$LabelI$Dt,
      Sym$Text,
      "4.4*",
      Sym$TextType);
    return runtime.setAndCoerceProperty$Ex(Sym$LabelI$Dt,
      Sym$Visible,
      Num$LabelWidth,
      Sym$NumberType);
  }

  static Object labelIPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$LabelI$Dt,
      Sym$Left,
      Num$LeftColumn,
      Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$LabelI$Dt,
      Sym$Width,
      Num$RatingWidth,
      Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$LabelI$Dt,
      Sym$Text,
      "4.4*",
      Sym$TextType);
    return runtime.setAndCoerceProperty$Ex(Sym$LabelI$Dt,
      Sym$Visible,
      Num$LabelWidth,
      Sym$NumberType);
  }

  /**
   * This header has the same geometry as buttonA, and only the text differs. Change both headers
   * together to keep the sections aligned.
   */
  static Object buttonCProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$ButtonC,
      Sym$Top,
      Num$ButtonTop,
      Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$ButtonC,
      Sym$Picture,
      "pruhcerny.png",
      Sym$TextType);
    runtime.setAndCoerceProperty$Ex(Sym$ButtonC,
      Sym$Text,
      "SPORTS GAMES",
      Sym$TextType);
    return runtime.setAndCoerceProperty$Ex(Sym$ButtonC,
      Sym$Height,
      Num$HeaderHeight,
      Sym$NumberType);
  }

  static Object buttonCPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$ButtonC,
      Sym$Top,
      Num$ButtonTop,
      Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$ButtonC,
      Sym$Picture,
      "pruhcerny.png",
      Sym$TextType);
    runtime.setAndCoerceProperty$Ex(Sym$ButtonC,
      Sym$Text,
      "SPORTS GAMES",
      Sym$TextType);
    return runtime.setAndCoerceProperty$Ex(Sym$ButtonC,
      Sym$Height,
      Num$HeaderHeight,
      Sym$NumberType);
  }

  /**
   * The query is percent-encoded ("%20"), whereas the racing search URLs use "+" for the space.
   */
  public Object Button38$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Sym$LinkButton,
      Sym$Url,
      "https://play.google.com/store/search?q=sports%20games&c=apps",
      Sym$TextType);
    return runtime.callComponentMethod(Sym$LinkButton,
      Sym$OpenUrl,
      LList.Empty,
      LList.Empty);
  }

  /**
   * This body matches imageBProperties apart from the target component.
   */
  static Object imageFProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$ImageF$Dt,
      Sym$ImageProperty,
      "cerny.png",
      Sym$TextType);
  }

  static Object imageFPropertiesAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$ImageF$Dt,
      Sym$ImageProperty,
      "cerny.png",
      Sym$TextType);
  }

  /**
   * This spacer mirrors imageC and has the same constants.
   */
  static Object imageGProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$ImageG$Dt,
      Sym$WidthProperty,
      Num$SpacerWidth,
      Sym$NumberType);
    return runtime.setAndCoerceProperty$Ex(Sym$ImageG$Dt,
      Sym$HeightProperty,
      Num$SpacerHeight,
      Sym$NumberType);
  }

  static Object imageGPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$ImageG$Dt,
      Sym$WidthProperty,
      Num$SpacerWidth,
      Sym$NumberType);
    return runtime.setAndCoerceProperty$Ex(Sym$ImageG$Dt,
      Sym$HeightProperty,
      Num$SpacerHeight,
      Sym$NumberType);
  }

  /**
   * This entry picture is positioned and sized the same way as imageD. It is the only property
   * method in this class without a paired copy.
   */
  static Object imageHProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$ImageH$Dt,
      Sym$Left,
      Num$RightColumn,
      Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$ImageH$Dt,
      Sym$Top,
      Num$ImageSize,
      Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$ImageH$Dt,
      Sym$Picture,
      "ufc.webp",
      Sym$TextType);
    runtime.setAndCoerceProperty$Ex(Sym$ImageH$Dt,
      Sym$Width,
      Num$RightColumn,
      Sym$NumberType);
    return runtime.setAndCoerceProperty$Ex(Sym$ImageH$Dt,
      Sym$Height,
      Num$ImageSize,
      Sym$NumberType);
  }
}
