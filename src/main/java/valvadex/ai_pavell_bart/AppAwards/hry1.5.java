package valvadex.ai_pavell_bart.AppAwards;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen listing strategy and action games, each linking to the Play Store.
 */
public class hry1 extends Form implements Runnable {
      
  /**
   * These numeric layout values are shared by every component below. Changing one moves or resizes
   * every component that uses it.
   */
  static final IntNum Origin;
  static final IntNum TopOffset;
  static final IntNum WideLeft;
  static final IntNum ButtonColor;
  static final IntNum HalfWidth;
  static final IntNum RowHeight;
  static final IntNum FontSizeValue;
  static final IntNum HeaderHeight;
  static final IntNum ItemHeight;
  static final IntNum LeftOffset;
  static final IntNum LeftInset;
  static final IntNum LeftEdge;
  /**
   * Component and property names are interned Scheme symbols, and the runtime resolves components
   * and properties by these symbols.
   */
  static final SimpleSymbol GloftSpacer;
  static final SimpleSymbol Text;
  static final SimpleSymbol Image;
  static final SimpleSymbol Picture;
  static final SimpleSymbol Width;
  static final SimpleSymbol Height;
  static final SimpleSymbol Top;
  static final SimpleSymbol NumberType;
  static final SimpleSymbol TextType;
  static final SimpleSymbol RealmImage;
  static final SimpleSymbol KoulenovaSeeMoreB;
  static final SimpleSymbol RealmSpacerB;
  static final SimpleSymbol RealmDefLabel;
  static final SimpleSymbol ToyDefenseImage;
  static final SimpleSymbol ToyDefenseLabel;
  static final SimpleSymbol ToyDefenseSpacer;
  static final SimpleSymbol Rating48Label;
  static final SimpleSymbol Rating45Label;
  static final SimpleSymbol LinkButton;
  static final SimpleSymbol OpenUrl;
  static final SimpleSymbol Url;
  static final SimpleSymbol StrategyHeader;
  static final SimpleSymbol StrategyBadge;
  static final SimpleSymbol StrategySpacer;
  static final SimpleSymbol Left;
  static final SimpleSymbol BackgroundColor;
  static final SimpleSymbol PosX;
  static final SimpleSymbol FontSize;
  static final SimpleSymbol PosY;
  static final SimpleSymbol ActionHeader;
  static final SimpleSymbol ActionBadge;
  static final SimpleSymbol ActionSpacer;
  static final SimpleSymbol SniperFuryImage;
  static final SimpleSymbol ModernCombatImage;
  static final SimpleSymbol ModernCombatSpacer;
  static final SimpleSymbol KoulenovaSeeMore;
  static final SimpleSymbol Visible;
  /**
   * This holds the screen instance that the runtime uses while handling this form.
   */
  public static hry1 hry1;
  
  /**
   * Each init method returns the result of its last property set, so the order of the earlier sets
   * does not affect what the caller gets back.
   */
  static Object initStrategyHeader() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(StrategyHeader, Top, TopOffset, NumberType);
    runtime.setAndCoerceProperty$Ex(StrategyHeader, Picture, "pruhcerny.png", TextType);
    runtime.setAndCoerceProperty$Ex(StrategyHeader, Text, "STRATEGY GAMES", TextType);
    return runtime.setAndCoerceProperty$Ex(StrategyHeader, Height, HeaderHeight, NumberType);
  }
  
  /**
   * This applies exactly the same four settings as initStrategyHeader. Running either one, or both
   * in any order, leaves the header in the same state.
   */
  static Object initStrategyHeaderCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(StrategyHeader, Top, TopOffset, NumberType);
    runtime.setAndCoerceProperty$Ex(StrategyHeader, Picture, "pruhcerny.png", TextType);
    runtime.setAndCoerceProperty$Ex(StrategyHeader, Text, "STRATEGY GAMES", TextType);
    return runtime.setAndCoerceProperty$Ex(StrategyHeader, Height, HeaderHeight, NumberType);
  }
  
  /**
   * Strategy and action badges use the same image, so replacing cerny.png changes both sections.
   */
  static Object initStrategyBadge() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(StrategyBadge, Image, "cerny.png", TextType);
  }
  
  static Object initStrategyBadgeCopy() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(StrategyBadge, Image, "cerny.png", TextType);
  }
  
  /**
   * PosX and PosY are set from the shared Origin and LeftEdge values, the same ones ActionSpacer
   * uses, so both spacers land at the same place.
   */
  static Object initStrategySpacer() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(StrategySpacer, PosX, Origin, NumberType);
    return runtime.setAndCoerceProperty$Ex(StrategySpacer, PosY, LeftEdge, NumberType);
  }
  
  static Object initStrategySpacerCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(StrategySpacer, PosX, Origin, NumberType);
    return runtime.setAndCoerceProperty$Ex(StrategySpacer, PosY, LeftEdge, NumberType);
  }
  
  /**
   * The image is square only as long as HalfWidth and RowHeight are equal. Top and Height both use
   * RowHeight, so Top equals the image height.
   */
  static Object initRealmImage() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(RealmImage, Left, HalfWidth, NumberType);
    runtime.setAndCoerceProperty$Ex(RealmImage, Top, RowHeight, NumberType);
    runtime.setAndCoerceProperty$Ex(RealmImage, Picture, "realm.webp", TextType);
    runtime.setAndCoerceProperty$Ex(RealmImage, Width, HalfWidth, NumberType);
    return runtime.setAndCoerceProperty$Ex(RealmImage, Height, RowHeight, NumberType);
  }
  
  static Object initRealmImageCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(RealmImage, Left, HalfWidth, NumberType);
    runtime.setAndCoerceProperty$Ex(RealmImage, Top, RowHeight, NumberType);
    runtime.setAndCoerceProperty$Ex(RealmImage, Picture, "realm.webp", TextType);
    runtime.setAndCoerceProperty$Ex(RealmImage, Width, HalfWidth, NumberType);
    return runtime.setAndCoerceProperty$Ex(RealmImage, Height, RowHeight, NumberType);
  }
  
  /**
   * Spacers share HalfWidth with the images, so each spacer column stays as wide as the image next
   * to it.
   */
  static Object initToyDefenseSpacer() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ToyDefenseSpacer, Left, LeftInset, NumberType);
    runtime.setAndCoerceProperty$Ex(ToyDefenseSpacer, Width, HalfWidth, NumberType);
    return runtime.setAndCoerceProperty$Ex(ToyDefenseSpacer, Height, ItemHeight, NumberType);
  }
  
  static Object initToyDefenseSpacerCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ToyDefenseSpacer, Left, LeftInset, NumberType);
    runtime.setAndCoerceProperty$Ex(ToyDefenseSpacer, Width, HalfWidth, NumberType);
    return runtime.setAndCoerceProperty$Ex(ToyDefenseSpacer, Height, ItemHeight, NumberType);
  }
  
  static Object initRealmSpacerB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(RealmSpacerB, Left, LeftEdge, NumberType);
    runtime.setAndCoerceProperty$Ex(RealmSpacerB, Width, HalfWidth, NumberType);
    return runtime.setAndCoerceProperty$Ex(RealmSpacerB, Height, ItemHeight, NumberType);
  }
  
  static Object initRealmSpacerBCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(RealmSpacerB, Left, LeftEdge, NumberType);
    runtime.setAndCoerceProperty$Ex(RealmSpacerB, Width, HalfWidth, NumberType);
    return runtime.setAndCoerceProperty$Ex(RealmSpacerB, Height, ItemHeight, NumberType);
  }
  
  static Object initToyDefenseImage() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ToyDefenseImage, Left, LeftOffset, NumberType);
    runtime.setAndCoerceProperty$Ex(ToyDefenseImage, Top, RowHeight, NumberType);
    runtime.setAndCoerceProperty$Ex(ToyDefenseImage, Picture, "toydefence.webp", TextType);
    runtime.setAndCoerceProperty$Ex(ToyDefenseImage, Width, HalfWidth, NumberType);
    return runtime.setAndCoerceProperty$Ex(ToyDefenseImage, Height, RowHeight, NumberType);
  }
  
  static Object initToyDefenseImageCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ToyDefenseImage, Left, LeftOffset, NumberType);
    runtime.setAndCoerceProperty$Ex(ToyDefenseImage, Top, RowHeight, NumberType);
    runtime.setAndCoerceProperty$Ex(ToyDefenseImage, Picture, "toydefence.webp", TextType);
    runtime.setAndCoerceProperty$Ex(ToyDefenseImage, Width, HalfWidth, NumberType);
    return runtime.setAndCoerceProperty$Ex(ToyDefenseImage, Height, RowHeight, NumberType);
  }
  
  /**
   * Visible is set from the same LeftInset value that is used for Width, coerced as a number.
   */
  static Object initToyDefenseLabel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ToyDefenseLabel, Left, LeftOffset, NumberType);
    runtime.setAndCoerceProperty$Ex(ToyDefenseLabel, Width, LeftInset, NumberType);
    // The text contains an escaped character and is kept exactly as written. Editing the escape
    // changes the shown title.
    runtime.setAndCoerceProperty$Ex(ToyDefenseLabel, Text, "Toy Defen\u0441e", TextType);
    return runtime.setAndCoerceProperty$Ex(ToyDefenseLabel, Visible, LeftInset, NumberType);
  }
  
  static Object initToyDefenseLabelCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ToyDefenseLabel, Left, LeftOffset, NumberType);
    runtime.setAndCoerceProperty$Ex(ToyDefenseLabel, Width, LeftInset, NumberType);
    runtime.setAndCoerceProperty$Ex(ToyDefenseLabel, Text, "Toy Defen\u0441e", TextType);
    return runtime.setAndCoerceProperty$Ex(ToyDefenseLabel, Visible, LeftInset, NumberType);
  }
  
  /**
   * Rating labels are WideLeft wide. The title labels next to them are LeftInset wide.
   */
  static Object initRating45Label() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Rating45Label, Left, LeftOffset, NumberType);
    runtime.setAndCoerceProperty$Ex(Rating45Label, Width, WideLeft, NumberType);
    runtime.setAndCoerceProperty$Ex(Rating45Label, Text, "4.5*", TextType);
    return runtime.setAndCoerceProperty$Ex(Rating45Label, Visible, LeftInset, NumberType);
  }
  
  static Object initRating45LabelCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Rating45Label, Left, LeftOffset, NumberType);
    runtime.setAndCoerceProperty$Ex(Rating45Label, Width, WideLeft, NumberType);
    runtime.setAndCoerceProperty$Ex(Rating45Label, Text, "4.5*", TextType);
    return runtime.setAndCoerceProperty$Ex(Rating45Label, Visible, LeftInset, NumberType);
  }
  
  static Object initRating48Label() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Rating48Label, Left, HalfWidth, NumberType);
    runtime.setAndCoerceProperty$Ex(Rating48Label, Width, WideLeft, NumberType);
    runtime.setAndCoerceProperty$Ex(Rating48Label, Text, "4.8*", TextType);
    return runtime.setAndCoerceProperty$Ex(Rating48Label, Visible, LeftInset, NumberType);
  }
  
  static Object initRating48LabelCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Rating48Label, Left, HalfWidth, NumberType);
    runtime.setAndCoerceProperty$Ex(Rating48Label, Width, WideLeft, NumberType);
    runtime.setAndCoerceProperty$Ex(Rating48Label, Text, "4.8*", TextType);
    return runtime.setAndCoerceProperty$Ex(Rating48Label, Visible, LeftInset, NumberType);
  }
  
  static Object initRealmDefLabel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(RealmDefLabel, Left, HalfWidth, NumberType);
    runtime.setAndCoerceProperty$Ex(RealmDefLabel, Width, LeftInset, NumberType);
    runtime.setAndCoerceProperty$Ex(RealmDefLabel, Text, "Realm def...", TextType);
    return runtime.setAndCoerceProperty$Ex(RealmDefLabel, Visible, LeftInset, NumberType);
  }
  
  static Object initRealmDefLabelCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(RealmDefLabel, Left, HalfWidth, NumberType);
    runtime.setAndCoerceProperty$Ex(RealmDefLabel, Width, LeftInset, NumberType);
    runtime.setAndCoerceProperty$Ex(RealmDefLabel, Text, "Realm def...", TextType);
    return runtime.setAndCoerceProperty$Ex(RealmDefLabel, Visible, LeftInset, NumberType);
  }
  
  /**
   * The two see-more buttons match except for FontSize, which is set only on this one.
   * KoulenovaSeeMoreB keeps its default font size.
   */
  static Object initKoulenovaSeeMore() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(KoulenovaSeeMore, FontSize, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(KoulenovaSeeMore, Left, WideLeft, NumberType);
    runtime.setAndCoerceProperty$Ex(KoulenovaSeeMore, BackgroundColor, ButtonColor, NumberType);
    runtime.setAndCoerceProperty$Ex(KoulenovaSeeMore, Top, TopOffset, NumberType);
    runtime.setAndCoerceProperty$Ex(KoulenovaSeeMore, Picture, "koulenova.png", TextType);
    runtime.setAndCoerceProperty$Ex(KoulenovaSeeMore, Width, HalfWidth, NumberType);
    runtime.setAndCoerceProperty$Ex(KoulenovaSeeMore, Text, "see more", TextType);
    return runtime.setAndCoerceProperty$Ex(KoulenovaSeeMore, Height, RowHeight, NumberType);
  }
  
  static Object initKoulenovaSeeMoreCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(KoulenovaSeeMore, FontSize, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(KoulenovaSeeMore, Left, WideLeft, NumberType);
    runtime.setAndCoerceProperty$Ex(KoulenovaSeeMore, BackgroundColor, ButtonColor, NumberType);
    runtime.setAndCoerceProperty$Ex(KoulenovaSeeMore, Top, TopOffset, NumberType);
    runtime.setAndCoerceProperty$Ex(KoulenovaSeeMore, Picture, "koulenova.png", TextType);
    runtime.setAndCoerceProperty$Ex(KoulenovaSeeMore, Width, HalfWidth, NumberType);
    runtime.setAndCoerceProperty$Ex(KoulenovaSeeMore, Text, "see more", TextType);
    return runtime.setAndCoerceProperty$Ex(KoulenovaSeeMore, Height, RowHeight, NumberType);
  }
  
  static Object initKoulenovaSeeMoreB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(KoulenovaSeeMoreB, Left, WideLeft, NumberType);
    runtime.setAndCoerceProperty$Ex(KoulenovaSeeMoreB, BackgroundColor, ButtonColor, NumberType);
    runtime.setAndCoerceProperty$Ex(KoulenovaSeeMoreB, Top, TopOffset, NumberType);
    runtime.setAndCoerceProperty$Ex(KoulenovaSeeMoreB, Picture, "koulenova.png", TextType);
    runtime.setAndCoerceProperty$Ex(KoulenovaSeeMoreB, Width, HalfWidth, NumberType);
    runtime.setAndCoerceProperty$Ex(KoulenovaSeeMoreB, Text, "see more", TextType);
    return runtime.setAndCoerceProperty$Ex(KoulenovaSeeMoreB, Height, RowHeight, NumberType);
  }
  
  static Object initKoulenovaSeeMoreBCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(KoulenovaSeeMoreB, Left, WideLeft, NumberType);
    runtime.setAndCoerceProperty$Ex(KoulenovaSeeMoreB, BackgroundColor, ButtonColor, NumberType);
    runtime.setAndCoerceProperty$Ex(KoulenovaSeeMoreB, Top, TopOffset, NumberType);
    runtime.setAndCoerceProperty$Ex(KoulenovaSeeMoreB, Picture, "koulenova.png", TextType);
    runtime.setAndCoerceProperty$Ex(KoulenovaSeeMoreB, Width, HalfWidth, NumberType);
    runtime.setAndCoerceProperty$Ex(KoulenovaSeeMoreB, Text, "see more", TextType);
    return runtime.setAndCoerceProperty$Ex(KoulenovaSeeMoreB, Height, RowHeight, NumberType);
  }
  
  /**
   * This mirrors initStrategyHeader with a different title, using the same strip image and
   * HeaderHeight so the two section headers line up.
   */
  static Object initActionHeader() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ActionHeader, Top, TopOffset, NumberType);
    runtime.setAndCoerceProperty$Ex(ActionHeader, Picture, "pruhcerny.png", TextType);
    runtime.setAndCoerceProperty$Ex(ActionHeader, Text, "ACTION GAMES", TextType);
    return runtime.setAndCoerceProperty$Ex(ActionHeader, Height, HeaderHeight, NumberType);
  }
  
  static Object initActionHeaderCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ActionHeader, Top, TopOffset, NumberType);
    runtime.setAndCoerceProperty$Ex(ActionHeader, Picture, "pruhcerny.png", TextType);
    runtime.setAndCoerceProperty$Ex(ActionHeader, Text, "ACTION GAMES", TextType);
    return runtime.setAndCoerceProperty$Ex(ActionHeader, Height, HeaderHeight, NumberType);
  }
  
  static Object initActionBadge() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ActionBadge, Image, "cerny.png", TextType);
  }
  
  static Object initActionBadgeCopy() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ActionBadge, Image, "cerny.png", TextType);
  }
  
  static Object initActionSpacer() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ActionSpacer, PosX, Origin, NumberType);
    return runtime.setAndCoerceProperty$Ex(ActionSpacer, PosY, LeftEdge, NumberType);
  }
  
  static Object initActionSpacerCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ActionSpacer, PosX, Origin, NumberType);
    return runtime.setAndCoerceProperty$Ex(ActionSpacer, PosY, LeftEdge, NumberType);
  }
  
  /**
   * The picture file name is spelled as the asset is named. Correcting the spelling here alone
   * would make the image fail to load.
   */
  static Object initSniperFuryImage() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SniperFuryImage, Left, HalfWidth, NumberType);
    runtime.setAndCoerceProperty$Ex(SniperFuryImage, Top, RowHeight, NumberType);
    runtime.setAndCoerceProperty$Ex(SniperFuryImage, Picture, "snioperfury.webp", TextType);
    runtime.setAndCoerceProperty$Ex(SniperFuryImage, Width, HalfWidth, NumberType);
    return runtime.setAndCoerceProperty$Ex(SniperFuryImage, Height, RowHeight, NumberType);
  }
  
  static Object initSniperFuryImageCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SniperFuryImage, Left, HalfWidth, NumberType);
    runtime.setAndCoerceProperty$Ex(SniperFuryImage, Top, RowHeight, NumberType);
    runtime.setAndCoerceProperty$Ex(SniperFuryImage, Picture, "snioperfury.webp", TextType);
    runtime.setAndCoerceProperty$Ex(SniperFuryImage, Width, HalfWidth, NumberType);
    return runtime.setAndCoerceProperty$Ex(SniperFuryImage, Height, RowHeight, NumberType);
  }
  
  static Object initGloftSpacer() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(GloftSpacer, Left, LeftInset, NumberType);
    runtime.setAndCoerceProperty$Ex(GloftSpacer, Width, HalfWidth, NumberType);
    return runtime.setAndCoerceProperty$Ex(GloftSpacer, Height, ItemHeight, NumberType);
  }
  
  static Object initGloftSpacerCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(GloftSpacer, Left, LeftInset, NumberType);
    runtime.setAndCoerceProperty$Ex(GloftSpacer, Width, HalfWidth, NumberType);
    return runtime.setAndCoerceProperty$Ex(GloftSpacer, Height, ItemHeight, NumberType);
  }
  
  /**
   * This image uses LeftOffset for Left, like the Toy Defense image, so the left-hand column lines
   * up in both sections.
   */
  static Object initModernCombatImage() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ModernCombatImage, Left, LeftOffset, NumberType);
    runtime.setAndCoerceProperty$Ex(ModernCombatImage, Top, RowHeight, NumberType);
    runtime.setAndCoerceProperty$Ex(ModernCombatImage, Picture, "moderncombat.webp", TextType);
    runtime.setAndCoerceProperty$Ex(ModernCombatImage, Width, HalfWidth, NumberType);
    return runtime.setAndCoerceProperty$Ex(ModernCombatImage, Height, RowHeight, NumberType);
  }
  
  static Object initModernCombatSpacer() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ModernCombatSpacer, Left, LeftEdge, NumberType);
    runtime.setAndCoerceProperty$Ex(ModernCombatSpacer, Width, HalfWidth, NumberType);
    return runtime.setAndCoerceProperty$Ex(ModernCombatSpacer, Height, ItemHeight, NumberType);
  }
  
  static Object initModernCombatSpacerCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ModernCombatSpacer, Left, LeftEdge, NumberType);
    runtime.setAndCoerceProperty$Ex(ModernCombatSpacer, Width, HalfWidth, NumberType);
    return runtime.setAndCoerceProperty$Ex(ModernCombatSpacer, Height, ItemHeight, NumberType);
  }
  
  /**
   * Button50 and Button48 both open the same strategy search, so either button on the strategy
   * section leads to one results page.
   */
  public Object Button50$Click() throws Throwable
  {
    runtime.setThisForm();
    // Every handler shares one LinkButton. The Url has to be set right before OpenUrl, because
    // OpenUrl reads whatever Url was stored last, which could be another button's link.
    runtime.setAndCoerceProperty$Ex(LinkButton, Url, "https://play.google.com/store/search?q=strategy%20games&c=apps", TextType);
    // OpenUrl takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(LinkButton, OpenUrl, LList.Empty, LList.Empty);
  }
  
  public Object Button48$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LinkButton, Url, "https://play.google.com/store/search?q=strategy%20games&c=apps", TextType);
    return runtime.callComponentMethod(LinkButton, OpenUrl, LList.Empty, LList.Empty);
  }
  
  /**
   * Button47 and Button49 link to single app detail pages. The others link to category searches.
   */
  public Object Button47$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LinkButton, Url, "https://play.google.com/store/apps/details?id=com.babeltimeus.legendstd", TextType);
    return runtime.callComponentMethod(LinkButton, OpenUrl, LList.Empty, LList.Empty);
  }
  
  public Object Button49$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LinkButton, Url, "https://play.google.com/store/apps/details?id=com.melesta.toydefense3", TextType);
    return runtime.callComponentMethod(LinkButton, OpenUrl, LList.Empty, LList.Empty);
  }
  
  /**
   * Button46 and Button44 both open the action-games search, the counterpart of Button50 and
   * Button48 for the action section.
   */
  public Object Button46$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LinkButton, Url, "https://play.google.com/store/search?q=action%20games&c=apps", TextType);
    return runtime.callComponentMethod(LinkButton, OpenUrl, LList.Empty, LList.Empty);
  }
  
  public Object Button43$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LinkButton, Url, "https://play.google.com/store/apps/details?id=com.gameloft.android.ANMP.GloftFWHM", TextType);
    return runtime.callComponentMethod(LinkButton, OpenUrl, LList.Empty, LList.Empty);
  }
  
  public Object Button44$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LinkButton, Url, "https://play.google.com/store/search?q=action%20games&c=apps", TextType);
    return runtime.callComponentMethod(LinkButton, OpenUrl, LList.Empty, LList.Empty);
  }
  
  /**
   * The runtime dispatches events through these ModuleMethod wrappers. Each field has the same
   * name as its handler, in the Component$Event form, so the click event resolves to that handler.
   */
  public final ModuleMethod Button50$Click;
  public final ModuleMethod Button48$Click;
  public final ModuleMethod Button47$Click;
  public final ModuleMethod Button49$Click;
  public final ModuleMethod Button46$Click;
  public final ModuleMethod Button43$Click;
  public final ModuleMethod Button44$Click;
}
