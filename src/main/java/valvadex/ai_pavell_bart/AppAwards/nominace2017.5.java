package valvadex.ai_pavell_bart.AppAwards;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen built on the App Inventor Form. Static symbols name the components and properties, and
 * the Button##$Click methods open Play Store pages. The init methods assign fixed property values
 * through the runtime.
 */
public class nominace2017 extends Form implements Runnable{
  public static nominace2017 nominace2017;
  /**
   * These symbols are passed to the runtime as names. Whether one means a component or a property
   * depends only on its argument position in setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol moneyCard;
  static final SimpleSymbol simpleLogoImage;
  static final SimpleSymbol simpleHabitCard;
  static final SimpleSymbol hookedImage;
  static final SimpleSymbol hookedCard;
  static final SimpleSymbol digitSaveCard;
  static final SimpleSymbol discordCard;
  static final SimpleSymbol plainSpacer;
  static final SimpleSymbol digitImage;
  static final SimpleSymbol percentSpacer;
  static final SimpleSymbol discordImage;
  static final SimpleSymbol castboxCard;
  static final SimpleSymbol castboxImage;
  static final SimpleSymbol spacer;
  static final SimpleSymbol fullHeightComponent;
  static final SimpleSymbol standoutStartupCard;
  static final SimpleSymbol reignsCard;
  static final SimpleSymbol kingdomCard;
  static final SimpleSymbol marsCard;
  static final SimpleSymbol reignsImage;
  static final SimpleSymbol openUrlMethod;
  static final SimpleSymbol urlProperty;
  static final SimpleSymbol browserComponent;
  static final SimpleSymbol displayProperty;
  /**
   * The IntNum constants are shared across unrelated properties and components, so changing one
   * constant's value changes every place that passes it.
   */
  static final IntNum spacerSize;
  static final IntNum fullSize;
  static final IntNum cardHeight;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol visibleProperty;
  static final IntNum pixelSizeSmall;
  static final SimpleSymbol textType;
  static final SimpleSymbol cardSizeProperty;
  static final IntNum defaultSize;
  static final SimpleSymbol styleProperty;
  static final SimpleSymbol imageProperty;
  static final IntNum halfSize;
  static final SimpleSymbol heightProperty;
  static final IntNum fillParentSize;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum altSize;
  static final SimpleSymbol spacerHeightProperty;
  static final IntNum fillHeightSize;
  static final SimpleSymbol spacerWidthProperty;
  static final IntNum percentSize;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol anyType;
  /**
   * Final handler fields, one per Button##$Click method below.
   */
  public final ModuleMethod Button23$Click;
  public final ModuleMethod Button24$Click;
  public final ModuleMethod Button26$Click;
  public final ModuleMethod Button25$Click;
  public final ModuleMethod Button27$Click;
  public final ModuleMethod Button28$Click;

  /**
   * Sets five properties on reignsImage in a fixed order and returns whatever the last setter
   * returns. The image name must match a packaged asset exactly, including case and extension.
   */
  static Object initReignsImage2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(reignsImage, backgroundColorProperty, fillParentSize, anyType);
    runtime.setAndCoerceProperty$Ex(reignsImage, heightProperty, pixelSizeSmall, anyType);
    runtime.setAndCoerceProperty$Ex(reignsImage, imageProperty, "reigns.webp", textType);
    runtime.setAndCoerceProperty$Ex(reignsImage, styleProperty, fillParentSize, anyType);
    return runtime.setAndCoerceProperty$Ex(reignsImage, cardSizeProperty, pixelSizeSmall, anyType);
  }

  // Opens the app's store page in the web viewer.
  public Object Button23$Click() throws Throwable {
    // Makes this form the runtime's current form, so the component symbols in the next two calls
    // are looked up on this screen.
    runtime.setThisForm();
    // The URL must be written before openUrlMethod is called. browserComponent is shared by all
    // six click handlers, so without this step it would open whatever URL the previous click left
    // behind.
    runtime.setAndCoerceProperty$Ex(browserComponent, urlProperty, "https://play.google.com/store/apps/details?id=com.devolver.reigns", textType);
    // The first empty list is the method's arguments and the second is their coercion types. The
    // method takes none, so both stay empty and must be the same length.
    return runtime.callComponentMethod(browserComponent, openUrlMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same values as initMarsCard2. Both write the same four properties, so a change made in only
   * one leaves marsCard depending on which of the two ran last.
   */
  static Object initMarsCard1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(marsCard, backgroundColorProperty, fillHeightSize, anyType);
    runtime.setAndCoerceProperty$Ex(marsCard, styleProperty, altSize, anyType);
    runtime.setAndCoerceProperty$Ex(marsCard, textProperty, "Mars", textType);
    return runtime.setAndCoerceProperty$Ex(marsCard, displayProperty, altSize, anyType);
  }

  static Object initMarsCard2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(marsCard, backgroundColorProperty, fillHeightSize, anyType);
    runtime.setAndCoerceProperty$Ex(marsCard, styleProperty, altSize, anyType);
    runtime.setAndCoerceProperty$Ex(marsCard, textProperty, "Mars", textType);
    return runtime.setAndCoerceProperty$Ex(marsCard, displayProperty, altSize, anyType);
  }

  /**
   * Kept identical to initKingdomCard2 for the same reason as the marsCard pair.
   */
  static Object initKingdomCard1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kingdomCard, backgroundColorProperty, fillParentSize, anyType);
    runtime.setAndCoerceProperty$Ex(kingdomCard, styleProperty, altSize, anyType);
    runtime.setAndCoerceProperty$Ex(kingdomCard, textProperty, "Kingdom", textType);
    return runtime.setAndCoerceProperty$Ex(kingdomCard, displayProperty, altSize, anyType);
  }

  static Object initKingdomCard2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kingdomCard, backgroundColorProperty, fillParentSize, anyType);
    runtime.setAndCoerceProperty$Ex(kingdomCard, styleProperty, altSize, anyType);
    runtime.setAndCoerceProperty$Ex(kingdomCard, textProperty, "Kingdom", textType);
    return runtime.setAndCoerceProperty$Ex(kingdomCard, displayProperty, altSize, anyType);
  }

  /**
   * Unlike the other cards, reignsCard uses percentSize for its style. Keep that in step with
   * initReignsCard2.
   */
  static Object initReignsCard1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(reignsCard, backgroundColorProperty, fillParentSize, anyType);
    runtime.setAndCoerceProperty$Ex(reignsCard, styleProperty, percentSize, anyType);
    runtime.setAndCoerceProperty$Ex(reignsCard, textProperty, "Reigns", textType);
    return runtime.setAndCoerceProperty$Ex(reignsCard, displayProperty, altSize, anyType);
  }

  static Object initReignsCard2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(reignsCard, backgroundColorProperty, fillParentSize, anyType);
    runtime.setAndCoerceProperty$Ex(reignsCard, styleProperty, percentSize, anyType);
    runtime.setAndCoerceProperty$Ex(reignsCard, textProperty, "Reigns", textType);
    return runtime.setAndCoerceProperty$Ex(reignsCard, displayProperty, altSize, anyType);
  }

  /**
   * Visibility is the only property here coerced as a boolean. Passing anything other than a
   * Boolean with booleanType leaves the conversion to the runtime.
   */
  static Object initStandoutStartupCard1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(standoutStartupCard, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(standoutStartupCard, heightProperty, halfSize, anyType);
    // Asset name must match a packaged file exactly.
    runtime.setAndCoerceProperty$Ex(standoutStartupCard, imageProperty, "pruhcerny.png", textType);
    runtime.setAndCoerceProperty$Ex(standoutStartupCard, textProperty, "Standout Startup", textType);
    // The card size comes from cardHeight, while the height property uses halfSize. They are
    // separate constants and are not derived from each other.
    return runtime.setAndCoerceProperty$Ex(standoutStartupCard, cardSizeProperty, cardHeight, anyType);
  }

  static Object initStandoutStartupCard2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(standoutStartupCard, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(standoutStartupCard, heightProperty, halfSize, anyType);
    runtime.setAndCoerceProperty$Ex(standoutStartupCard, imageProperty, "pruhcerny.png", textType);
    runtime.setAndCoerceProperty$Ex(standoutStartupCard, textProperty, "Standout Startup", textType);
    return runtime.setAndCoerceProperty$Ex(standoutStartupCard, cardSizeProperty, cardHeight, anyType);
  }

  /**
   * Single property. The result of that setter is the return value, as with every init method
   * here.
   */
  static Object initFullHeightComponent1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(fullHeightComponent, heightProperty, fullSize, anyType);
  }

  static Object initFullHeightComponent2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(fullHeightComponent, heightProperty, fullSize, anyType);
  }

  /**
   * Width and height both take spacerSize, so the spacer stays square only while both lines use
   * the same constant.
   */
  static Object initSpacer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer, spacerWidthProperty, spacerSize, anyType);
    return runtime.setAndCoerceProperty$Ex(spacer, spacerHeightProperty, spacerSize, anyType);
  }

  static Object initSpacer2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer, spacerWidthProperty, spacerSize, anyType);
    return runtime.setAndCoerceProperty$Ex(spacer, spacerHeightProperty, spacerSize, anyType);
  }

  /**
   * Same five properties as the other image initializers: background, height, image, style and
   * card size. Height and card size both use pixelSizeSmall.
   */
  static Object initCastboxImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(castboxImage, backgroundColorProperty, defaultSize, anyType);
    runtime.setAndCoerceProperty$Ex(castboxImage, heightProperty, pixelSizeSmall, anyType);
    runtime.setAndCoerceProperty$Ex(castboxImage, imageProperty, "castbox.webp", textType);
    runtime.setAndCoerceProperty$Ex(castboxImage, styleProperty, defaultSize, anyType);
    return runtime.setAndCoerceProperty$Ex(castboxImage, cardSizeProperty, pixelSizeSmall, anyType);
  }

  static Object initCastboxImage2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(castboxImage, backgroundColorProperty, defaultSize, anyType);
    runtime.setAndCoerceProperty$Ex(castboxImage, heightProperty, pixelSizeSmall, anyType);
    runtime.setAndCoerceProperty$Ex(castboxImage, imageProperty, "castbox.webp", textType);
    runtime.setAndCoerceProperty$Ex(castboxImage, styleProperty, defaultSize, anyType);
    return runtime.setAndCoerceProperty$Ex(castboxImage, cardSizeProperty, pixelSizeSmall, anyType);
  }

  /**
   * Same three steps as Button23$Click, with a different store listing id. The URL stays on
   * browserComponent until another handler overwrites it.
   */
  public Object Button24$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(browserComponent, urlProperty, "https://play.google.com/store/apps/details?id=fm.castbox.audiobook.radio.podcast", textType);
    return runtime.callComponentMethod(browserComponent, openUrlMethod, LList.Empty, LList.Empty);
  }

  static Object initCastboxCard1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(castboxCard, backgroundColorProperty, defaultSize, anyType);
    runtime.setAndCoerceProperty$Ex(castboxCard, styleProperty, altSize, anyType);
    runtime.setAndCoerceProperty$Ex(castboxCard, textProperty, "Castbox", textType);
    return runtime.setAndCoerceProperty$Ex(castboxCard, displayProperty, altSize, anyType);
  }

  static Object initCastboxCard2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(castboxCard, backgroundColorProperty, defaultSize, anyType);
    runtime.setAndCoerceProperty$Ex(castboxCard, styleProperty, altSize, anyType);
    runtime.setAndCoerceProperty$Ex(castboxCard, textProperty, "Castbox", textType);
    return runtime.setAndCoerceProperty$Ex(castboxCard, displayProperty, altSize, anyType);
  }

  static Object initDiscordImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(discordImage, backgroundColorProperty, fillHeightSize, anyType);
    runtime.setAndCoerceProperty$Ex(discordImage, heightProperty, pixelSizeSmall, anyType);
    runtime.setAndCoerceProperty$Ex(discordImage, imageProperty, "discord.webp", textType);
    runtime.setAndCoerceProperty$Ex(discordImage, styleProperty, defaultSize, anyType);
    return runtime.setAndCoerceProperty$Ex(discordImage, cardSizeProperty, pixelSizeSmall, anyType);
  }

  static Object initDiscordImage2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(discordImage, backgroundColorProperty, fillHeightSize, anyType);
    runtime.setAndCoerceProperty$Ex(discordImage, heightProperty, pixelSizeSmall, anyType);
    runtime.setAndCoerceProperty$Ex(discordImage, imageProperty, "discord.webp", textType);
    runtime.setAndCoerceProperty$Ex(discordImage, styleProperty, defaultSize, anyType);
    return runtime.setAndCoerceProperty$Ex(discordImage, cardSizeProperty, pixelSizeSmall, anyType);
  }

  /**
   * Same pattern as the other click handlers: select the form, set the URL, then open it.
   */
  public Object Button26$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(browserComponent, urlProperty, "https://play.google.com/store/apps/details?id=com.discord", textType);
    return runtime.callComponentMethod(browserComponent, openUrlMethod, LList.Empty, LList.Empty);
  }

  /**
   * Differs from the plainSpacer initializers only in the background constant, percentSize here
   * versus altSize there.
   */
  static Object initPercentSpacer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(percentSpacer, backgroundColorProperty, percentSize, anyType);
    runtime.setAndCoerceProperty$Ex(percentSpacer, styleProperty, defaultSize, anyType);
    return runtime.setAndCoerceProperty$Ex(percentSpacer, cardSizeProperty, fullSize, anyType);
  }

  static Object initPercentSpacer2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(percentSpacer, backgroundColorProperty, percentSize, anyType);
    runtime.setAndCoerceProperty$Ex(percentSpacer, styleProperty, defaultSize, anyType);
    return runtime.setAndCoerceProperty$Ex(percentSpacer, cardSizeProperty, fullSize, anyType);
  }

  static Object initDigitImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(digitImage, backgroundColorProperty, fillParentSize, anyType);
    runtime.setAndCoerceProperty$Ex(digitImage, heightProperty, pixelSizeSmall, anyType);
    runtime.setAndCoerceProperty$Ex(digitImage, imageProperty, "digit.webp", textType);
    runtime.setAndCoerceProperty$Ex(digitImage, styleProperty, defaultSize, anyType);
    return runtime.setAndCoerceProperty$Ex(digitImage, cardSizeProperty, pixelSizeSmall, anyType);
  }

  static Object initDigitImage2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(digitImage, backgroundColorProperty, fillParentSize, anyType);
    runtime.setAndCoerceProperty$Ex(digitImage, heightProperty, pixelSizeSmall, anyType);
    runtime.setAndCoerceProperty$Ex(digitImage, imageProperty, "digit.webp", textType);
    runtime.setAndCoerceProperty$Ex(digitImage, styleProperty, defaultSize, anyType);
    return runtime.setAndCoerceProperty$Ex(digitImage, cardSizeProperty, pixelSizeSmall, anyType);
  }

  /**
   * Same pattern as the other click handlers. Only the listing id in the URL differs.
   */
  public Object Button25$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(browserComponent, urlProperty, "https://play.google.com/store/apps/details?id=digit.android", textType);
    return runtime.callComponentMethod(browserComponent, openUrlMethod, LList.Empty, LList.Empty);
  }

  /**
   * Keep in step with initPlainSpacer2, which writes the same three properties.
   */
  static Object initPlainSpacer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(plainSpacer, backgroundColorProperty, altSize, anyType);
    runtime.setAndCoerceProperty$Ex(plainSpacer, styleProperty, defaultSize, anyType);
    return runtime.setAndCoerceProperty$Ex(plainSpacer, cardSizeProperty, fullSize, anyType);
  }

  static Object initPlainSpacer2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(plainSpacer, backgroundColorProperty, altSize, anyType);
    runtime.setAndCoerceProperty$Ex(plainSpacer, styleProperty, defaultSize, anyType);
    return runtime.setAndCoerceProperty$Ex(plainSpacer, cardSizeProperty, fullSize, anyType);
  }

  static Object initDiscordCard1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(discordCard, backgroundColorProperty, fillHeightSize, anyType);
    runtime.setAndCoerceProperty$Ex(discordCard, styleProperty, altSize, anyType);
    // The trailing space is part of the text value as set. Editing it changes the displayed
    // string, and any code outside this class that compares against it must match.
    runtime.setAndCoerceProperty$Ex(discordCard, textProperty, "Discord ", textType);
    return runtime.setAndCoerceProperty$Ex(discordCard, displayProperty, altSize, anyType);
  }

  static Object initDiscordCard2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(discordCard, backgroundColorProperty, fillHeightSize, anyType);
    runtime.setAndCoerceProperty$Ex(discordCard, styleProperty, altSize, anyType);
    runtime.setAndCoerceProperty$Ex(discordCard, textProperty, "Discord ", textType);
    return runtime.setAndCoerceProperty$Ex(discordCard, displayProperty, altSize, anyType);
  }

  static Object initDigitSaveCard1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(digitSaveCard, backgroundColorProperty, fillParentSize, anyType);
    runtime.setAndCoerceProperty$Ex(digitSaveCard, styleProperty, altSize, anyType);
    runtime.setAndCoerceProperty$Ex(digitSaveCard, textProperty, "Digit Save", textType);
    return runtime.setAndCoerceProperty$Ex(digitSaveCard, displayProperty, altSize, anyType);
  }

  static Object initDigitSaveCard2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(digitSaveCard, backgroundColorProperty, fillParentSize, anyType);
    runtime.setAndCoerceProperty$Ex(digitSaveCard, styleProperty, altSize, anyType);
    runtime.setAndCoerceProperty$Ex(digitSaveCard, textProperty, "Digit Save", textType);
    return runtime.setAndCoerceProperty$Ex(digitSaveCard, displayProperty, altSize, anyType);
  }

  /**
   * For hookedCard, the style uses fillHeightSize rather than altSize. The text ends with a space,
   * as set.
   */
  static Object initHookedCard1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hookedCard, backgroundColorProperty, defaultSize, anyType);
    runtime.setAndCoerceProperty$Ex(hookedCard, styleProperty, fillHeightSize, anyType);
    runtime.setAndCoerceProperty$Ex(hookedCard, textProperty, "HOOKED ", textType);
    return runtime.setAndCoerceProperty$Ex(hookedCard, displayProperty, altSize, anyType);
  }

  static Object initHookedCard2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hookedCard, backgroundColorProperty, defaultSize, anyType);
    runtime.setAndCoerceProperty$Ex(hookedCard, styleProperty, fillHeightSize, anyType);
    runtime.setAndCoerceProperty$Ex(hookedCard, textProperty, "HOOKED ", textType);
    return runtime.setAndCoerceProperty$Ex(hookedCard, displayProperty, altSize, anyType);
  }

  /**
   * The style here is percentSize, whereas most image initializers use defaultSize. Keep it in
   * step with initHookedImage2.
   */
  static Object initHookedImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hookedImage, backgroundColorProperty, defaultSize, anyType);
    runtime.setAndCoerceProperty$Ex(hookedImage, heightProperty, pixelSizeSmall, anyType);
    runtime.setAndCoerceProperty$Ex(hookedImage, imageProperty, "hooked.webp", textType);
    runtime.setAndCoerceProperty$Ex(hookedImage, styleProperty, percentSize, anyType);
    return runtime.setAndCoerceProperty$Ex(hookedImage, cardSizeProperty, pixelSizeSmall, anyType);
  }

  static Object initHookedImage2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hookedImage, backgroundColorProperty, defaultSize, anyType);
    runtime.setAndCoerceProperty$Ex(hookedImage, heightProperty, pixelSizeSmall, anyType);
    runtime.setAndCoerceProperty$Ex(hookedImage, imageProperty, "hooked.webp", textType);
    runtime.setAndCoerceProperty$Ex(hookedImage, styleProperty, percentSize, anyType);
    return runtime.setAndCoerceProperty$Ex(hookedImage, cardSizeProperty, pixelSizeSmall, anyType);
  }

  /**
   * Same pattern as the other click handlers, with the URL written before the open call.
   */
  public Object Button27$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(browserComponent, urlProperty, "https://play.google.com/store/apps/details?id=tv.telepathic.hooked", textType);
    return runtime.callComponentMethod(browserComponent, openUrlMethod, LList.Empty, LList.Empty);
  }

  /**
   * For simpleHabitCard, both the background and the style differ from the altSize-styled cards.
   * Keep this in step with initSimpleHabitCard2.
   */
  static Object initSimpleHabitCard1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(simpleHabitCard, backgroundColorProperty, fillParentSize, anyType);
    runtime.setAndCoerceProperty$Ex(simpleHabitCard, styleProperty, fillHeightSize, anyType);
    runtime.setAndCoerceProperty$Ex(simpleHabitCard, textProperty, "Simple Habit", textType);
    return runtime.setAndCoerceProperty$Ex(simpleHabitCard, displayProperty, altSize, anyType);
  }

  static Object initSimpleHabitCard2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(simpleHabitCard, backgroundColorProperty, fillParentSize, anyType);
    runtime.setAndCoerceProperty$Ex(simpleHabitCard, styleProperty, fillHeightSize, anyType);
    runtime.setAndCoerceProperty$Ex(simpleHabitCard, textProperty, "Simple Habit", textType);
    return runtime.setAndCoerceProperty$Ex(simpleHabitCard, displayProperty, altSize, anyType);
  }

  /**
   * Uses the same constant pairing as initHookedImage1: percentSize style and pixelSizeSmall
   * sizes.
   */
  static Object initSimpleLogoImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(simpleLogoImage, backgroundColorProperty, fillParentSize, anyType);
    runtime.setAndCoerceProperty$Ex(simpleLogoImage, heightProperty, pixelSizeSmall, anyType);
    runtime.setAndCoerceProperty$Ex(simpleLogoImage, imageProperty, "simplelogo.webp", textType);
    runtime.setAndCoerceProperty$Ex(simpleLogoImage, styleProperty, percentSize, anyType);
    return runtime.setAndCoerceProperty$Ex(simpleLogoImage, cardSizeProperty, pixelSizeSmall, anyType);
  }

  static Object initSimpleLogoImage2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(simpleLogoImage, backgroundColorProperty, fillParentSize, anyType);
    runtime.setAndCoerceProperty$Ex(simpleLogoImage, heightProperty, pixelSizeSmall, anyType);
    runtime.setAndCoerceProperty$Ex(simpleLogoImage, imageProperty, "simplelogo.webp", textType);
    runtime.setAndCoerceProperty$Ex(simpleLogoImage, styleProperty, percentSize, anyType);
    return runtime.setAndCoerceProperty$Ex(simpleLogoImage, cardSizeProperty, pixelSizeSmall, anyType);
  }

  /**
   * Last of the six handlers sharing browserComponent. Each one overwrites the URL before opening
   * it.
   */
  public Object Button28$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(browserComponent, urlProperty, "https://play.google.com/store/apps/details?id=com.simplehabit.simplehabitapp", textType);
    return runtime.callComponentMethod(browserComponent, openUrlMethod, LList.Empty, LList.Empty);
  }

  /**
   * The background and the style both take fillParentSize, and the text keeps its trailing space.
   * The display property uses altSize, like every card initializer here.
   */
  static Object initMoneyCard1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moneyCard, backgroundColorProperty, fillParentSize, anyType);
    runtime.setAndCoerceProperty$Ex(moneyCard, styleProperty, fillParentSize, anyType);
    runtime.setAndCoerceProperty$Ex(moneyCard, textProperty, "Money ", textType);
    return runtime.setAndCoerceProperty$Ex(moneyCard, displayProperty, altSize, anyType);
  }
}
