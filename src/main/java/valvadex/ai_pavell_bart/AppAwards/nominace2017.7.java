package valvadex.ai_pavell_bart.AppAwards;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form for the nominace2017 screen. Seven click handlers each open one store page through a single
 * shared browser component. Static setUp methods assign fixed property values to the card, title
 * and spacer components, each named by a symbol field below.
 */
public class nominace2017 extends Form implements Runnable {
  public final ModuleMethod Button34$Click;
  public final ModuleMethod Button35$Click;
  public final ModuleMethod Button36$Click;
  public final ModuleMethod Button37$Click;
  public final ModuleMethod Button39$Click;
  public final ModuleMethod Button41$Click;
  public final ModuleMethod Button50$Click;
  /**
   * Shared by all seven click handlers. It holds only one URL at a time, so each click overwrites
   * the address left by the previous click before opening.
   */
  static final SimpleSymbol browserComponent;
  static final SimpleSymbol arcCard;
  static final SimpleSymbol displayProperty;
  static final IntNum altSize;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol cardSizeProperty;
  static final IntNum fillParentSize;
  static final SimpleSymbol heightProperty;
  static final IntNum pixelSizeSmall;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol heightProp41;
  static final IntNum percentSize;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum defaultSize;
  static final IntNum fillHeightSize;
  static final SimpleSymbol openUrlMethod;
  static final IntNum fullSize;
  static final SimpleSymbol textType;
  static final SimpleSymbol urlProperty;
  static final SimpleSymbol gunjackCard;
  static final SimpleSymbol gunjackTitle;
  static final SimpleSymbol haystackCard;
  static final SimpleSymbol haystackTitle;
  static final SimpleSymbol kkboxCard;
  static final SimpleSymbol kkboxTitle;
  static final SimpleSymbol netflixCard;
  static final SimpleSymbol netflixTitle;
  static final SimpleSymbol redbullCard;
  static final SimpleSymbol redbullTitle;
  static final SimpleSymbol spacerArc;
  static final SimpleSymbol spacerGunjack;
  static final SimpleSymbol spacerKkbox;
  static final IntNum spacerSize;
  static final SimpleSymbol spacerNetflix;
  static final SimpleSymbol spacerVr;
  static final SimpleSymbol turningCard;
  static final SimpleSymbol turningTitle;
  static final SimpleSymbol vrCard;
  static final IntNum cardHeight;
  static final IntNum halfSize;
  static final SimpleSymbol heightProp31;
  static final SimpleSymbol widthProp29;
  static final SimpleSymbol anyType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol visibleProperty;
  public static nominace2017 nominace2017;
  
  // Each click handler points the browser component at an app's store page and opens it.
  public Object Button34$Click() throws Throwable {
    // Must come before the property set. The component symbols on the next lines are resolved
    // against the form made current here.
    runtime.setThisForm();
    // If this set throws, the exception propagates and the open on the next line never runs. A
    // failed set therefore never opens the address stored by an earlier click.
    runtime.setAndCoerceProperty$Ex(browserComponent, urlProperty, "https://play.google.com/store/apps/details?id=com.haystack.android", textType);
    // The two empty lists are the argument values and their types. The open call takes no
    // arguments and uses the URL set on the line above.
    return runtime.callComponentMethod(browserComponent, openUrlMethod, LList.Empty, LList.Empty);
  }
  
  public Object Button35$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(browserComponent, urlProperty, "https://play.google.com/store/apps/details?id=com.skysoft.kkbox.android", textType);
    return runtime.callComponentMethod(browserComponent, openUrlMethod, LList.Empty, LList.Empty);
  }
  
  public Object Button36$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(browserComponent, urlProperty, "https://play.google.com/store/apps/details?id=com.netflix.mediaclient", textType);
    return runtime.callComponentMethod(browserComponent, openUrlMethod, LList.Empty, LList.Empty);
  }
  
  public Object Button37$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(browserComponent, urlProperty, "https://play.google.com/store/apps/details?id=com.nousguide.android.rbtv", textType);
    return runtime.callComponentMethod(browserComponent, openUrlMethod, LList.Empty, LList.Empty);
  }
  
  public Object Button39$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(browserComponent, urlProperty, "https://play.google.com/store/apps/details?id=com.ccpgames.gunjack2", textType);
    return runtime.callComponentMethod(browserComponent, openUrlMethod, LList.Empty, LList.Empty);
  }
  
  public Object Button50$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(browserComponent, urlProperty, "https://play.google.com/store/apps/details?id=uk.co.bbc.turningforest", textType);
    return runtime.callComponentMethod(browserComponent, openUrlMethod, LList.Empty, LList.Empty);
  }
  
  public Object Button41$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(browserComponent, urlProperty, "https://play.google.com/store/apps/details?id=com.brbent.thearcslinger", textType);
    return runtime.callComponentMethod(browserComponent, openUrlMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Unlike the click handlers, the static setUp methods do not call runtime.setThisForm. They
   * depend on the runtime already having this form as current. Each returns whatever its last
   * property set returns.
   */
  static Object setUpSpacerArc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerArc, backgroundColorProperty, percentSize, anyType);
    runtime.setAndCoerceProperty$Ex(spacerArc, heightProp41, defaultSize, anyType);
    return runtime.setAndCoerceProperty$Ex(spacerArc, cardSizeProperty, fullSize, anyType);
  }
  
  /**
   * Cards share one pattern: heightProperty and cardSizeProperty both get pixelSizeSmall, so the
   * two stay equal. Only the image, the background constant and the heightProp41 constant vary
   * from card to card.
   */
  static Object setUpArcCard() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arcCard, backgroundColorProperty, fillHeightSize, anyType);
    runtime.setAndCoerceProperty$Ex(arcCard, heightProperty, pixelSizeSmall, anyType);
    runtime.setAndCoerceProperty$Ex(arcCard, imageProperty, "thearc.webp", textType);
    runtime.setAndCoerceProperty$Ex(arcCard, heightProp41, defaultSize, anyType);
    return runtime.setAndCoerceProperty$Ex(arcCard, cardSizeProperty, pixelSizeSmall, anyType);
  }
  
  /**
   * Identical to setUpArcCard, property for property and value for value. Every "Again" method in
   * this class mirrors its counterpart the same way. Edit each pair together, or the component
   * ends up styled differently depending on which of the two ran last.
   */
  static Object setUpArcCardAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arcCard, backgroundColorProperty, fillHeightSize, anyType);
    runtime.setAndCoerceProperty$Ex(arcCard, heightProperty, pixelSizeSmall, anyType);
    runtime.setAndCoerceProperty$Ex(arcCard, imageProperty, "thearc.webp", textType);
    runtime.setAndCoerceProperty$Ex(arcCard, heightProp41, defaultSize, anyType);
    return runtime.setAndCoerceProperty$Ex(arcCard, cardSizeProperty, pixelSizeSmall, anyType);
  }
  
  static Object setUpTurningTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(turningTitle, backgroundColorProperty, defaultSize, anyType);
    runtime.setAndCoerceProperty$Ex(turningTitle, heightProp41, percentSize, anyType);
    runtime.setAndCoerceProperty$Ex(turningTitle, textProperty, "The Turning", textType);
    return runtime.setAndCoerceProperty$Ex(turningTitle, displayProperty, altSize, anyType);
  }
  
  /**
   * Must stay in step with setUpTurningTitle.
   */
  static Object setUpTurningTitleAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(turningTitle, backgroundColorProperty, defaultSize, anyType);
    runtime.setAndCoerceProperty$Ex(turningTitle, heightProp41, percentSize, anyType);
    runtime.setAndCoerceProperty$Ex(turningTitle, textProperty, "The Turning", textType);
    return runtime.setAndCoerceProperty$Ex(turningTitle, displayProperty, altSize, anyType);
  }
  
  static Object setUpTurningCard() throws Throwable {
    runtime.setAndCoerceProperty$Ex(turningCard, backgroundColorProperty, defaultSize, anyType);
    runtime.setAndCoerceProperty$Ex(turningCard, heightProperty, pixelSizeSmall, anyType);
    runtime.setAndCoerceProperty$Ex(turningCard, imageProperty, "turning.webp", textType);
    runtime.setAndCoerceProperty$Ex(turningCard, heightProp41, fillParentSize, anyType);
    return runtime.setAndCoerceProperty$Ex(turningCard, cardSizeProperty, pixelSizeSmall, anyType);
  }
  
  /**
   * Must stay in step with setUpTurningCard.
   */
  static Object setUpTurningCardAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(turningCard, backgroundColorProperty, defaultSize, anyType);
    runtime.setAndCoerceProperty$Ex(turningCard, heightProperty, pixelSizeSmall, anyType);
    runtime.setAndCoerceProperty$Ex(turningCard, imageProperty, "turning.webp", textType);
    runtime.setAndCoerceProperty$Ex(turningCard, heightProp41, fillParentSize, anyType);
    return runtime.setAndCoerceProperty$Ex(turningCard, cardSizeProperty, pixelSizeSmall, anyType);
  }
  
  /**
   * Same order as the other title setups: background constant, heightProp41 constant, title text,
   * then displayProperty. Every title sets displayProperty to altSize. Here heightProp41 also gets
   * altSize, while the turning and redbull titles use percentSize.
   */
  static Object setUpGunjackTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gunjackTitle, backgroundColorProperty, defaultSize, anyType);
    runtime.setAndCoerceProperty$Ex(gunjackTitle, heightProp41, altSize, anyType);
    runtime.setAndCoerceProperty$Ex(gunjackTitle, textProperty, "Gunjack 2", textType);
    return runtime.setAndCoerceProperty$Ex(gunjackTitle, displayProperty, altSize, anyType);
  }
  
  /**
   * Must stay in step with setUpGunjackTitle.
   */
  static Object setUpGunjackTitleAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gunjackTitle, backgroundColorProperty, defaultSize, anyType);
    runtime.setAndCoerceProperty$Ex(gunjackTitle, heightProp41, altSize, anyType);
    runtime.setAndCoerceProperty$Ex(gunjackTitle, textProperty, "Gunjack 2", textType);
    return runtime.setAndCoerceProperty$Ex(gunjackTitle, displayProperty, altSize, anyType);
  }
  
  static Object setUpGunjackCard() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gunjackCard, backgroundColorProperty, defaultSize, anyType);
    runtime.setAndCoerceProperty$Ex(gunjackCard, heightProperty, pixelSizeSmall, anyType);
    runtime.setAndCoerceProperty$Ex(gunjackCard, imageProperty, "gunjack.webp", textType);
    runtime.setAndCoerceProperty$Ex(gunjackCard, heightProp41, defaultSize, anyType);
    return runtime.setAndCoerceProperty$Ex(gunjackCard, cardSizeProperty, pixelSizeSmall, anyType);
  }
  
  /**
   * Must stay in step with setUpGunjackCard.
   */
  static Object setUpGunjackCardAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gunjackCard, backgroundColorProperty, defaultSize, anyType);
    runtime.setAndCoerceProperty$Ex(gunjackCard, heightProperty, pixelSizeSmall, anyType);
    runtime.setAndCoerceProperty$Ex(gunjackCard, imageProperty, "gunjack.webp", textType);
    runtime.setAndCoerceProperty$Ex(gunjackCard, heightProp41, defaultSize, anyType);
    return runtime.setAndCoerceProperty$Ex(gunjackCard, cardSizeProperty, pixelSizeSmall, anyType);
  }
  
  static Object setUpSpacerGunjack() throws Throwable {
    // Width and height both take spacerSize, so changing that one constant resizes this spacer in
    // both directions.
    runtime.setAndCoerceProperty$Ex(spacerGunjack, widthProp29, spacerSize, anyType);
    return runtime.setAndCoerceProperty$Ex(spacerGunjack, heightProp31, spacerSize, anyType);
  }
  
  /**
   * Must stay in step with setUpSpacerGunjack.
   */
  static Object setUpSpacerGunjackAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerGunjack, widthProp29, spacerSize, anyType);
    return runtime.setAndCoerceProperty$Ex(spacerGunjack, heightProp31, spacerSize, anyType);
  }
  
  static Object setUpSpacerVr() throws Throwable {
    // Only the height is set for this spacer. Every other property keeps whatever value the
    // component already had.
    return runtime.setAndCoerceProperty$Ex(spacerVr, heightProperty, fullSize, anyType);
  }
  
  /**
   * Must stay in step with setUpSpacerVr.
   */
  static Object setUpSpacerVrAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerVr, heightProperty, fullSize, anyType);
  }
  
  static Object setUpVrCard() throws Throwable {
    // The only boolean in the class, coerced with booleanType. Numeric constants go through
    // anyType and strings through textType.
    runtime.setAndCoerceProperty$Ex(vrCard, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(vrCard, heightProperty, halfSize, anyType);
    runtime.setAndCoerceProperty$Ex(vrCard, imageProperty, "pruhcerny.png", textType);
    runtime.setAndCoerceProperty$Ex(vrCard, textProperty, "Best VR Experience", textType);
    // Unlike the other cards, heightProperty and cardSizeProperty take different constants here
    // (halfSize and cardHeight). Changing one does not change the other.
    return runtime.setAndCoerceProperty$Ex(vrCard, cardSizeProperty, cardHeight, anyType);
  }
  
  /**
   * Must stay in step with setUpVrCard.
   */
  static Object setUpVrCardAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vrCard, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(vrCard, heightProperty, halfSize, anyType);
    runtime.setAndCoerceProperty$Ex(vrCard, imageProperty, "pruhcerny.png", textType);
    runtime.setAndCoerceProperty$Ex(vrCard, textProperty, "Best VR Experience", textType);
    return runtime.setAndCoerceProperty$Ex(vrCard, cardSizeProperty, cardHeight, anyType);
  }
  
  /**
   * Spacers before cards use percentSize or altSize as background, defaultSize for heightProp41
   * and fullSize for cardSizeProperty. This one matches setUpSpacerArc exactly.
   */
  static Object setUpSpacerKkbox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerKkbox, backgroundColorProperty, percentSize, anyType);
    runtime.setAndCoerceProperty$Ex(spacerKkbox, heightProp41, defaultSize, anyType);
    return runtime.setAndCoerceProperty$Ex(spacerKkbox, cardSizeProperty, fullSize, anyType);
  }
  
  /**
   * Must stay in step with setUpSpacerKkbox.
   */
  static Object setUpSpacerKkboxAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerKkbox, backgroundColorProperty, percentSize, anyType);
    runtime.setAndCoerceProperty$Ex(spacerKkbox, heightProp41, defaultSize, anyType);
    return runtime.setAndCoerceProperty$Ex(spacerKkbox, cardSizeProperty, fullSize, anyType);
  }
  
  static Object setUpKkboxCard() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kkboxCard, backgroundColorProperty, fillParentSize, anyType);
    runtime.setAndCoerceProperty$Ex(kkboxCard, heightProperty, pixelSizeSmall, anyType);
    runtime.setAndCoerceProperty$Ex(kkboxCard, imageProperty, "kkbox.webp", textType);
    runtime.setAndCoerceProperty$Ex(kkboxCard, heightProp41, defaultSize, anyType);
    // This card also sets a text, which the arc, turning, gunjack, redbull and haystack cards
    // leave unset.
    runtime.setAndCoerceProperty$Ex(kkboxCard, textProperty, "KKBOX", textType);
    return runtime.setAndCoerceProperty$Ex(kkboxCard, cardSizeProperty, pixelSizeSmall, anyType);
  }
  
  /**
   * Must stay in step with setUpKkboxCard.
   */
  static Object setUpKkboxCardAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kkboxCard, backgroundColorProperty, fillParentSize, anyType);
    runtime.setAndCoerceProperty$Ex(kkboxCard, heightProperty, pixelSizeSmall, anyType);
    runtime.setAndCoerceProperty$Ex(kkboxCard, imageProperty, "kkbox.webp", textType);
    runtime.setAndCoerceProperty$Ex(kkboxCard, heightProp41, defaultSize, anyType);
    runtime.setAndCoerceProperty$Ex(kkboxCard, textProperty, "KKBOX", textType);
    return runtime.setAndCoerceProperty$Ex(kkboxCard, cardSizeProperty, pixelSizeSmall, anyType);
  }
  
  static Object setUpKkboxTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kkboxTitle, backgroundColorProperty, fillParentSize, anyType);
    runtime.setAndCoerceProperty$Ex(kkboxTitle, heightProp41, altSize, anyType);
    runtime.setAndCoerceProperty$Ex(kkboxTitle, textProperty, "KKBOX", textType);
    return runtime.setAndCoerceProperty$Ex(kkboxTitle, displayProperty, altSize, anyType);
  }
  
  /**
   * Must stay in step with setUpKkboxTitle.
   */
  static Object setUpKkboxTitleAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kkboxTitle, backgroundColorProperty, fillParentSize, anyType);
    runtime.setAndCoerceProperty$Ex(kkboxTitle, heightProp41, altSize, anyType);
    runtime.setAndCoerceProperty$Ex(kkboxTitle, textProperty, "KKBOX", textType);
    return runtime.setAndCoerceProperty$Ex(kkboxTitle, displayProperty, altSize, anyType);
  }
  
  /**
   * Differs from the arc and kkbox spacers only in the background constant, altSize instead of
   * percentSize.
   */
  static Object setUpSpacerNetflix() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerNetflix, backgroundColorProperty, altSize, anyType);
    runtime.setAndCoerceProperty$Ex(spacerNetflix, heightProp41, defaultSize, anyType);
    return runtime.setAndCoerceProperty$Ex(spacerNetflix, cardSizeProperty, fullSize, anyType);
  }
  
  /**
   * Must stay in step with setUpSpacerNetflix.
   */
  static Object setUpSpacerNetflixAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerNetflix, backgroundColorProperty, altSize, anyType);
    runtime.setAndCoerceProperty$Ex(spacerNetflix, heightProp41, defaultSize, anyType);
    return runtime.setAndCoerceProperty$Ex(spacerNetflix, cardSizeProperty, fullSize, anyType);
  }
  
  static Object setUpNetflixTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(netflixTitle, backgroundColorProperty, fillHeightSize, anyType);
    runtime.setAndCoerceProperty$Ex(netflixTitle, heightProp41, altSize, anyType);
    runtime.setAndCoerceProperty$Ex(netflixTitle, textProperty, "Netflix", textType);
    return runtime.setAndCoerceProperty$Ex(netflixTitle, displayProperty, altSize, anyType);
  }
  
  /**
   * Must stay in step with setUpNetflixTitle.
   */
  static Object setUpNetflixTitleAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(netflixTitle, backgroundColorProperty, fillHeightSize, anyType);
    runtime.setAndCoerceProperty$Ex(netflixTitle, heightProp41, altSize, anyType);
    runtime.setAndCoerceProperty$Ex(netflixTitle, textProperty, "Netflix", textType);
    return runtime.setAndCoerceProperty$Ex(netflixTitle, displayProperty, altSize, anyType);
  }
  
  static Object setUpNetflixCard() throws Throwable {
    runtime.setAndCoerceProperty$Ex(netflixCard, backgroundColorProperty, fillHeightSize, anyType);
    runtime.setAndCoerceProperty$Ex(netflixCard, heightProperty, pixelSizeSmall, anyType);
    runtime.setAndCoerceProperty$Ex(netflixCard, imageProperty, "netflix.webp", textType);
    runtime.setAndCoerceProperty$Ex(netflixCard, heightProp41, defaultSize, anyType);
    runtime.setAndCoerceProperty$Ex(netflixCard, textProperty, "KKBOX", textType);
    return runtime.setAndCoerceProperty$Ex(netflixCard, cardSizeProperty, pixelSizeSmall, anyType);
  }
  
  /**
   * Must stay in step with setUpNetflixCard.
   */
  static Object setUpNetflixCardAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(netflixCard, backgroundColorProperty, fillHeightSize, anyType);
    runtime.setAndCoerceProperty$Ex(netflixCard, heightProperty, pixelSizeSmall, anyType);
    runtime.setAndCoerceProperty$Ex(netflixCard, imageProperty, "netflix.webp", textType);
    runtime.setAndCoerceProperty$Ex(netflixCard, heightProp41, defaultSize, anyType);
    runtime.setAndCoerceProperty$Ex(netflixCard, textProperty, "KKBOX", textType);
    return runtime.setAndCoerceProperty$Ex(netflixCard, cardSizeProperty, pixelSizeSmall, anyType);
  }
  
  static Object setUpRedbullTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(redbullTitle, backgroundColorProperty, defaultSize, anyType);
    runtime.setAndCoerceProperty$Ex(redbullTitle, heightProp41, percentSize, anyType);
    runtime.setAndCoerceProperty$Ex(redbullTitle, textProperty, "Red Bull TV", textType);
    return runtime.setAndCoerceProperty$Ex(redbullTitle, displayProperty, altSize, anyType);
  }
  
  /**
   * Must stay in step with setUpRedbullTitle.
   */
  static Object setUpRedbullTitleAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(redbullTitle, backgroundColorProperty, defaultSize, anyType);
    runtime.setAndCoerceProperty$Ex(redbullTitle, heightProp41, percentSize, anyType);
    runtime.setAndCoerceProperty$Ex(redbullTitle, textProperty, "Red Bull TV", textType);
    return runtime.setAndCoerceProperty$Ex(redbullTitle, displayProperty, altSize, anyType);
  }
  
  static Object setUpRedbullCard() throws Throwable {
    runtime.setAndCoerceProperty$Ex(redbullCard, backgroundColorProperty, defaultSize, anyType);
    runtime.setAndCoerceProperty$Ex(redbullCard, heightProperty, pixelSizeSmall, anyType);
    runtime.setAndCoerceProperty$Ex(redbullCard, imageProperty, "redbull.webp", textType);
    runtime.setAndCoerceProperty$Ex(redbullCard, heightProp41, fillParentSize, anyType);
    return runtime.setAndCoerceProperty$Ex(redbullCard, cardSizeProperty, pixelSizeSmall, anyType);
  }
  
  /**
   * Must stay in step with setUpRedbullCard.
   */
  static Object setUpRedbullCardAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(redbullCard, backgroundColorProperty, defaultSize, anyType);
    runtime.setAndCoerceProperty$Ex(redbullCard, heightProperty, pixelSizeSmall, anyType);
    runtime.setAndCoerceProperty$Ex(redbullCard, imageProperty, "redbull.webp", textType);
    runtime.setAndCoerceProperty$Ex(redbullCard, heightProp41, fillParentSize, anyType);
    return runtime.setAndCoerceProperty$Ex(redbullCard, cardSizeProperty, pixelSizeSmall, anyType);
  }
  
  static Object setUpHaystackTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(haystackTitle, backgroundColorProperty, defaultSize, anyType);
    runtime.setAndCoerceProperty$Ex(haystackTitle, heightProp41, altSize, anyType);
    runtime.setAndCoerceProperty$Ex(haystackTitle, textProperty, "Haystack TV", textType);
    return runtime.setAndCoerceProperty$Ex(haystackTitle, displayProperty, altSize, anyType);
  }
  
  /**
   * Must stay in step with setUpHaystackTitle.
   */
  static Object setUpHaystackTitleAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(haystackTitle, backgroundColorProperty, defaultSize, anyType);
    runtime.setAndCoerceProperty$Ex(haystackTitle, heightProp41, altSize, anyType);
    runtime.setAndCoerceProperty$Ex(haystackTitle, textProperty, "Haystack TV", textType);
    return runtime.setAndCoerceProperty$Ex(haystackTitle, displayProperty, altSize, anyType);
  }
  
  /**
   * Uses the same constants as setUpGunjackCard (defaultSize, pixelSizeSmall, defaultSize,
   * pixelSizeSmall). Only the image name differs.
   */
  static Object setUpHaystackCardAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(haystackCard, backgroundColorProperty, defaultSize, anyType);
    runtime.setAndCoerceProperty$Ex(haystackCard, heightProperty, pixelSizeSmall, anyType);
    runtime.setAndCoerceProperty$Ex(haystackCard, imageProperty, "haystack.webp", textType);
    runtime.setAndCoerceProperty$Ex(haystackCard, heightProp41, defaultSize, anyType);
    return runtime.setAndCoerceProperty$Ex(haystackCard, cardSizeProperty, pixelSizeSmall, anyType);
  }
  
}
