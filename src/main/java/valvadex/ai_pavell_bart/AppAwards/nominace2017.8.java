package valvadex.ai_pavell_bart.AppAwards;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Each init method below pushes a fixed list of property values onto one component, named by a
 * symbol, through runtime.setAndCoerceProperty$Ex. It returns whatever the last of those calls
 * returns. Nothing is checked or caught, so a throw partway through leaves the earlier properties
 * applied and skips the rest.
 */
public class nominace2017 extends Form implements Runnable {
	public static nominace2017 nominace2017;
	static final SimpleSymbol animalJamCard;
	static final SimpleSymbol spacerBottom;
	static final SimpleSymbol fullHeightSpacer2;
	static final SimpleSymbol bestKidsCard;
	static final SimpleSymbol amongUsCard;
	static final SimpleSymbol worldCard;
	static final SimpleSymbol woorldCard;
	static final SimpleSymbol spacerMid;
	static final SimpleSymbol dinosaursCard;
	static final SimpleSymbol dinosaurCard;
	static final SimpleSymbol spacerTop;
	static final SimpleSymbol fullHeightSpacer;
	static final SimpleSymbol bestArCard;
	static final SimpleSymbol forestCard;
	static final SimpleSymbol vrCard;
	static final SimpleSymbol mekoramaVrCard;
	static final SimpleSymbol arcslingerCard;
	static final SimpleSymbol vurtualCard;
	static final SimpleSymbol spacerVr;
	static final SimpleSymbol mekoramaCard;
	static final SimpleSymbol spacerArc;
	static final SimpleSymbol openUrlMethod;
	static final SimpleSymbol urlProperty;
	static final SimpleSymbol browserComponent;
	static final SimpleSymbol displayProperty;
	static final IntNum spacerSize;
	static final IntNum fullSize;
	static final IntNum cardHeight;
	static final SimpleSymbol textProperty;
	static final SimpleSymbol visibleProperty;
	static final IntNum pixelSizeSmall;
	static final SimpleSymbol textType;
	static final SimpleSymbol cardSizeProperty;
	static final IntNum defaultSize;
	static final SimpleSymbol alignmentProperty;
	static final SimpleSymbol imageProperty;
	static final IntNum halfSize;
	static final SimpleSymbol heightProperty;
	static final IntNum fillParentSize;
	static final SimpleSymbol backgroundColorProperty;
	static final IntNum altSize;
	static final SimpleSymbol spacerHeightProperty;
	static final IntNum fillHeightSize;
	static final SimpleSymbol widthProperty;
	static final IntNum percentSize;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol anyType;
	/**
	 * These handler fields share their names with the public click methods below. A rename has to
	 * be made to both.
	 */
	public final ModuleMethod Button40$Click;
	public final ModuleMethod Button51$Click;
	public final ModuleMethod Button52$Click;
	public final ModuleMethod Button53$Click;
	public final ModuleMethod Button57$Click;

	static Object initSpacerArc() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacerArc, backgroundColorProperty, percentSize, anyType);
		runtime.setAndCoerceProperty$Ex(spacerArc, alignmentProperty, defaultSize, anyType);
		// Because the result of the last set is returned, the order of the calls matters. Moving
		// another property to the end changes what the caller gets back.
		return runtime.setAndCoerceProperty$Ex(spacerArc, cardSizeProperty, fullSize, anyType);
	}

	static Object initMekoramaCard() throws Throwable {
		runtime.setAndCoerceProperty$Ex(mekoramaCard, backgroundColorProperty, fillParentSize, anyType);
		// Every image card gives heightProperty and cardSizeProperty the same pixelSizeSmall
		// value. Changing one without the other makes them differ.
		runtime.setAndCoerceProperty$Ex(mekoramaCard, heightProperty, pixelSizeSmall, anyType);
		// The type symbol follows the value. IntNum constants go with anyType, string literals
		// with textType and Boolean.TRUE with booleanType. A new property should pass the type
		// that matches its value.
		runtime.setAndCoerceProperty$Ex(mekoramaCard, imageProperty, "mekorama.webp", textType);
		runtime.setAndCoerceProperty$Ex(mekoramaCard, alignmentProperty, defaultSize, anyType);
		return runtime.setAndCoerceProperty$Ex(mekoramaCard, cardSizeProperty, pixelSizeSmall, anyType);
	}

	/**
	 * Sets the same properties to the same values as initMekoramaCard. Running either one, or both
	 * in any order, leaves the component in the same state. An edit to one of the pair has to be
	 * copied to the other.
	 */
	static Object initMekoramaCardAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(mekoramaCard, backgroundColorProperty, fillParentSize, anyType);
		runtime.setAndCoerceProperty$Ex(mekoramaCard, heightProperty, pixelSizeSmall, anyType);
		runtime.setAndCoerceProperty$Ex(mekoramaCard, imageProperty, "mekorama.webp", textType);
		runtime.setAndCoerceProperty$Ex(mekoramaCard, alignmentProperty, defaultSize, anyType);
		return runtime.setAndCoerceProperty$Ex(mekoramaCard, cardSizeProperty, pixelSizeSmall, anyType);
	}

	/**
	 * Points the browser component at a store listing, then opens it. setThisForm runs first so
	 * that the component symbols used next are looked up against this form.
	 */
	public Object Button40$Click() throws Throwable {
		runtime.setThisForm();
		// The URL has to be set before the open call on the next line. In the other order the
		// component would open whatever URL it held before. If this set throws, the open call is
		// never reached.
		runtime.setAndCoerceProperty$Ex(browserComponent, urlProperty, "https://play.google.com/store/apps/details?id=com.martinmagni.mekorama.vr", textType);
		// Both lists are empty, so the method is called with no arguments. Any argument added
		// later needs its type symbol at the same position in the second list.
		return runtime.callComponentMethod(browserComponent, openUrlMethod, LList.Empty, LList.Empty);
	}

	static Object initSpacerVr() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacerVr, backgroundColorProperty, altSize, anyType);
		runtime.setAndCoerceProperty$Ex(spacerVr, alignmentProperty, defaultSize, anyType);
		return runtime.setAndCoerceProperty$Ex(spacerVr, cardSizeProperty, fullSize, anyType);
	}

	/**
	 * Mirror of initSpacerVr; edit both together.
	 */
	static Object initSpacerVrAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacerVr, backgroundColorProperty, altSize, anyType);
		runtime.setAndCoerceProperty$Ex(spacerVr, alignmentProperty, defaultSize, anyType);
		return runtime.setAndCoerceProperty$Ex(spacerVr, cardSizeProperty, fullSize, anyType);
	}

	static Object initVurtualCard() throws Throwable {
		runtime.setAndCoerceProperty$Ex(vurtualCard, backgroundColorProperty, fillParentSize, anyType);
		runtime.setAndCoerceProperty$Ex(vurtualCard, heightProperty, pixelSizeSmall, anyType);
		runtime.setAndCoerceProperty$Ex(vurtualCard, imageProperty, "vurtual.webp", textType);
		// The other image cards pass defaultSize for alignmentProperty, but this one passes
		// fillParentSize.
		runtime.setAndCoerceProperty$Ex(vurtualCard, alignmentProperty, fillParentSize, anyType);
		return runtime.setAndCoerceProperty$Ex(vurtualCard, cardSizeProperty, pixelSizeSmall, anyType);
	}

	/**
	 * Mirror of initVurtualCard; edit both together.
	 */
	static Object initVurtualCardAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(vurtualCard, backgroundColorProperty, fillParentSize, anyType);
		runtime.setAndCoerceProperty$Ex(vurtualCard, heightProperty, pixelSizeSmall, anyType);
		runtime.setAndCoerceProperty$Ex(vurtualCard, imageProperty, "vurtual.webp", textType);
		runtime.setAndCoerceProperty$Ex(vurtualCard, alignmentProperty, fillParentSize, anyType);
		return runtime.setAndCoerceProperty$Ex(vurtualCard, cardSizeProperty, pixelSizeSmall, anyType);
	}

	/**
	 * Same steps as Button40$Click: set the URL, then open it. Only the URL differs.
	 */
	public Object Button51$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(browserComponent, urlProperty, "https://play.google.com/store/apps/details?id=com.TenderClaws.VVR", textType);
		return runtime.callComponentMethod(browserComponent, openUrlMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Text cards set textProperty to the label shown, as a plain literal, and set displayProperty
	 * last, so its result is what gets returned.
	 */
	static Object initArcslingerCard() throws Throwable {
		runtime.setAndCoerceProperty$Ex(arcslingerCard, backgroundColorProperty, fillHeightSize, anyType);
		runtime.setAndCoerceProperty$Ex(arcslingerCard, alignmentProperty, altSize, anyType);
		runtime.setAndCoerceProperty$Ex(arcslingerCard, textProperty, "The Arcslinger", textType);
		return runtime.setAndCoerceProperty$Ex(arcslingerCard, displayProperty, altSize, anyType);
	}

	/**
	 * Mirror of initArcslingerCard; edit both together.
	 */
	static Object initArcslingerCardAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(arcslingerCard, backgroundColorProperty, fillHeightSize, anyType);
		runtime.setAndCoerceProperty$Ex(arcslingerCard, alignmentProperty, altSize, anyType);
		runtime.setAndCoerceProperty$Ex(arcslingerCard, textProperty, "The Arcslinger", textType);
		return runtime.setAndCoerceProperty$Ex(arcslingerCard, displayProperty, altSize, anyType);
	}

	static Object initMekoramaVrCard() throws Throwable {
		runtime.setAndCoerceProperty$Ex(mekoramaVrCard, backgroundColorProperty, fillParentSize, anyType);
		runtime.setAndCoerceProperty$Ex(mekoramaVrCard, alignmentProperty, altSize, anyType);
		runtime.setAndCoerceProperty$Ex(mekoramaVrCard, textProperty, "Mekorama VR", textType);
		return runtime.setAndCoerceProperty$Ex(mekoramaVrCard, displayProperty, altSize, anyType);
	}

	/**
	 * Mirror of initMekoramaVrCard; edit both together.
	 */
	static Object initMekoramaVrCardAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(mekoramaVrCard, backgroundColorProperty, fillParentSize, anyType);
		runtime.setAndCoerceProperty$Ex(mekoramaVrCard, alignmentProperty, altSize, anyType);
		runtime.setAndCoerceProperty$Ex(mekoramaVrCard, textProperty, "Mekorama VR", textType);
		return runtime.setAndCoerceProperty$Ex(mekoramaVrCard, displayProperty, altSize, anyType);
	}

	static Object initVrCard() throws Throwable {
		runtime.setAndCoerceProperty$Ex(vrCard, backgroundColorProperty, fillParentSize, anyType);
		// This card passes percentSize for alignmentProperty, while the other text cards pass
		// altSize, fillHeightSize or fillParentSize.
		runtime.setAndCoerceProperty$Ex(vrCard, alignmentProperty, percentSize, anyType);
		runtime.setAndCoerceProperty$Ex(vrCard, textProperty, "Virtual Reality", textType);
		return runtime.setAndCoerceProperty$Ex(vrCard, displayProperty, altSize, anyType);
	}

	/**
	 * Mirror of initVrCard; edit both together.
	 */
	static Object initVrCardAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(vrCard, backgroundColorProperty, fillParentSize, anyType);
		runtime.setAndCoerceProperty$Ex(vrCard, alignmentProperty, percentSize, anyType);
		runtime.setAndCoerceProperty$Ex(vrCard, textProperty, "Virtual Reality", textType);
		return runtime.setAndCoerceProperty$Ex(vrCard, displayProperty, altSize, anyType);
	}

	static Object initForestCard() throws Throwable {
		runtime.setAndCoerceProperty$Ex(forestCard, backgroundColorProperty, defaultSize, anyType);
		runtime.setAndCoerceProperty$Ex(forestCard, alignmentProperty, fillHeightSize, anyType);
		runtime.setAndCoerceProperty$Ex(forestCard, textProperty, "Forest", textType);
		return runtime.setAndCoerceProperty$Ex(forestCard, displayProperty, altSize, anyType);
	}

	/**
	 * Mirror of initForestCard; edit both together.
	 */
	static Object initForestCardAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(forestCard, backgroundColorProperty, defaultSize, anyType);
		runtime.setAndCoerceProperty$Ex(forestCard, alignmentProperty, fillHeightSize, anyType);
		runtime.setAndCoerceProperty$Ex(forestCard, textProperty, "Forest", textType);
		return runtime.setAndCoerceProperty$Ex(forestCard, displayProperty, altSize, anyType);
	}

	static Object initBestArCard() throws Throwable {
		// Only the two header cards set visibleProperty, and they do so with booleanType rather
		// than anyType.
		runtime.setAndCoerceProperty$Ex(bestArCard, visibleProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(bestArCard, heightProperty, halfSize, anyType);
		// bestKidsCard uses the same "pruhcerny.png" asset, so replacing the file changes both
		// headers.
		runtime.setAndCoerceProperty$Ex(bestArCard, imageProperty, "pruhcerny.png", textType);
		runtime.setAndCoerceProperty$Ex(bestArCard, textProperty, "Best AR Experience", textType);
		return runtime.setAndCoerceProperty$Ex(bestArCard, cardSizeProperty, cardHeight, anyType);
	}

	/**
	 * Mirror of initBestArCard; edit both together.
	 */
	static Object initBestArCardAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(bestArCard, visibleProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(bestArCard, heightProperty, halfSize, anyType);
		runtime.setAndCoerceProperty$Ex(bestArCard, imageProperty, "pruhcerny.png", textType);
		runtime.setAndCoerceProperty$Ex(bestArCard, textProperty, "Best AR Experience", textType);
		return runtime.setAndCoerceProperty$Ex(bestArCard, cardSizeProperty, cardHeight, anyType);
	}

	static Object initFullHeightSpacer() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(fullHeightSpacer, heightProperty, fullSize, anyType);
	}

	/**
	 * Mirror of initFullHeightSpacer; both set only heightProperty to fullSize.
	 */
	static Object initFullHeightSpacerAgain() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(fullHeightSpacer, heightProperty, fullSize, anyType);
	}

	static Object initSpacerTop() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacerTop, widthProperty, percentSize, anyType);
		// Here percentSize goes to both widthProperty and spacerHeightProperty. spacerBottom uses
		// spacerSize and fillHeightSize instead.
		return runtime.setAndCoerceProperty$Ex(spacerTop, spacerHeightProperty, percentSize, anyType);
	}

	/**
	 * Mirror of initSpacerTop; edit both together.
	 */
	static Object initSpacerTopAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacerTop, widthProperty, percentSize, anyType);
		return runtime.setAndCoerceProperty$Ex(spacerTop, spacerHeightProperty, percentSize, anyType);
	}

	static Object initDinosaurCard() throws Throwable {
		runtime.setAndCoerceProperty$Ex(dinosaurCard, backgroundColorProperty, defaultSize, anyType);
		runtime.setAndCoerceProperty$Ex(dinosaurCard, heightProperty, pixelSizeSmall, anyType);
		runtime.setAndCoerceProperty$Ex(dinosaurCard, imageProperty, "dinosaur.webp", textType);
		runtime.setAndCoerceProperty$Ex(dinosaurCard, alignmentProperty, defaultSize, anyType);
		return runtime.setAndCoerceProperty$Ex(dinosaurCard, cardSizeProperty, pixelSizeSmall, anyType);
	}

	/**
	 * Mirror of initDinosaurCard; edit both together.
	 */
	static Object initDinosaurCardAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(dinosaurCard, backgroundColorProperty, defaultSize, anyType);
		runtime.setAndCoerceProperty$Ex(dinosaurCard, heightProperty, pixelSizeSmall, anyType);
		runtime.setAndCoerceProperty$Ex(dinosaurCard, imageProperty, "dinosaur.webp", textType);
		runtime.setAndCoerceProperty$Ex(dinosaurCard, alignmentProperty, defaultSize, anyType);
		return runtime.setAndCoerceProperty$Ex(dinosaurCard, cardSizeProperty, pixelSizeSmall, anyType);
	}

	/**
	 * Same steps as Button40$Click. Only the URL differs, and it must still be set before the open
	 * call.
	 */
	public Object Button52$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(browserComponent, urlProperty, "https://play.google.com/store/apps/details?id=com.guidigo.tango.amnh", textType);
		return runtime.callComponentMethod(browserComponent, openUrlMethod, LList.Empty, LList.Empty);
	}

	static Object initDinosaursCard() throws Throwable {
		runtime.setAndCoerceProperty$Ex(dinosaursCard, backgroundColorProperty, defaultSize, anyType);
		runtime.setAndCoerceProperty$Ex(dinosaursCard, alignmentProperty, altSize, anyType);
		runtime.setAndCoerceProperty$Ex(dinosaursCard, textProperty, "Dinosaurs", textType);
		return runtime.setAndCoerceProperty$Ex(dinosaursCard, displayProperty, altSize, anyType);
	}

	/**
	 * Mirror of initDinosaursCard; edit both together.
	 */
	static Object initDinosaursCardAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(dinosaursCard, backgroundColorProperty, defaultSize, anyType);
		runtime.setAndCoerceProperty$Ex(dinosaursCard, alignmentProperty, altSize, anyType);
		runtime.setAndCoerceProperty$Ex(dinosaursCard, textProperty, "Dinosaurs", textType);
		return runtime.setAndCoerceProperty$Ex(dinosaursCard, displayProperty, altSize, anyType);
	}

	static Object initSpacerMid() throws Throwable {
		// spacerVr uses the same three values, while spacerArc passes percentSize as its first
		// value.
		runtime.setAndCoerceProperty$Ex(spacerMid, backgroundColorProperty, altSize, anyType);
		runtime.setAndCoerceProperty$Ex(spacerMid, alignmentProperty, defaultSize, anyType);
		return runtime.setAndCoerceProperty$Ex(spacerMid, cardSizeProperty, fullSize, anyType);
	}

	/**
	 * Mirror of initSpacerMid; edit both together.
	 */
	static Object initSpacerMidAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacerMid, backgroundColorProperty, altSize, anyType);
		runtime.setAndCoerceProperty$Ex(spacerMid, alignmentProperty, defaultSize, anyType);
		return runtime.setAndCoerceProperty$Ex(spacerMid, cardSizeProperty, fullSize, anyType);
	}

	static Object initWoorldCard() throws Throwable {
		runtime.setAndCoerceProperty$Ex(woorldCard, backgroundColorProperty, fillParentSize, anyType);
		runtime.setAndCoerceProperty$Ex(woorldCard, alignmentProperty, altSize, anyType);
		runtime.setAndCoerceProperty$Ex(woorldCard, textProperty, "WOORLD", textType);
		return runtime.setAndCoerceProperty$Ex(woorldCard, displayProperty, altSize, anyType);
	}

	/**
	 * Mirror of initWoorldCard; edit both together.
	 */
	static Object initWoorldCardAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(woorldCard, backgroundColorProperty, fillParentSize, anyType);
		runtime.setAndCoerceProperty$Ex(woorldCard, alignmentProperty, altSize, anyType);
		runtime.setAndCoerceProperty$Ex(woorldCard, textProperty, "WOORLD", textType);
		return runtime.setAndCoerceProperty$Ex(woorldCard, displayProperty, altSize, anyType);
	}

	static Object initWorldCard() throws Throwable {
		runtime.setAndCoerceProperty$Ex(worldCard, backgroundColorProperty, fillParentSize, anyType);
		runtime.setAndCoerceProperty$Ex(worldCard, heightProperty, pixelSizeSmall, anyType);
		runtime.setAndCoerceProperty$Ex(worldCard, imageProperty, "world.webp", textType);
		runtime.setAndCoerceProperty$Ex(worldCard, alignmentProperty, defaultSize, anyType);
		return runtime.setAndCoerceProperty$Ex(worldCard, cardSizeProperty, pixelSizeSmall, anyType);
	}

	/**
	 * Mirror of initWorldCard; edit both together.
	 */
	static Object initWorldCardAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(worldCard, backgroundColorProperty, fillParentSize, anyType);
		runtime.setAndCoerceProperty$Ex(worldCard, heightProperty, pixelSizeSmall, anyType);
		runtime.setAndCoerceProperty$Ex(worldCard, imageProperty, "world.webp", textType);
		runtime.setAndCoerceProperty$Ex(worldCard, alignmentProperty, defaultSize, anyType);
		return runtime.setAndCoerceProperty$Ex(worldCard, cardSizeProperty, pixelSizeSmall, anyType);
	}

	/**
	 * Same steps as Button40$Click. Only the URL differs, and it must still be set before the open
	 * call.
	 */
	public Object Button53$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(browserComponent, urlProperty, "https://play.google.com/store/apps/details?id=com.Funomena.TangoWoorld", textType);
		return runtime.callComponentMethod(browserComponent, openUrlMethod, LList.Empty, LList.Empty);
	}

	static Object initAmongUsCard() throws Throwable {
		runtime.setAndCoerceProperty$Ex(amongUsCard, backgroundColorProperty, defaultSize, anyType);
		runtime.setAndCoerceProperty$Ex(amongUsCard, alignmentProperty, fillParentSize, anyType);
		runtime.setAndCoerceProperty$Ex(amongUsCard, textProperty, "Among Us", textType);
		return runtime.setAndCoerceProperty$Ex(amongUsCard, displayProperty, altSize, anyType);
	}

	/**
	 * Mirror of initAmongUsCard; edit both together.
	 */
	static Object initAmongUsCardAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(amongUsCard, backgroundColorProperty, defaultSize, anyType);
		runtime.setAndCoerceProperty$Ex(amongUsCard, alignmentProperty, fillParentSize, anyType);
		runtime.setAndCoerceProperty$Ex(amongUsCard, textProperty, "Among Us", textType);
		return runtime.setAndCoerceProperty$Ex(amongUsCard, displayProperty, altSize, anyType);
	}

	static Object initBestKidsCard() throws Throwable {
		runtime.setAndCoerceProperty$Ex(bestKidsCard, visibleProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(bestKidsCard, heightProperty, halfSize, anyType);
		runtime.setAndCoerceProperty$Ex(bestKidsCard, imageProperty, "pruhcerny.png", textType);
		runtime.setAndCoerceProperty$Ex(bestKidsCard, textProperty, "Best App for Kids", textType);
		return runtime.setAndCoerceProperty$Ex(bestKidsCard, cardSizeProperty, cardHeight, anyType);
	}

	/**
	 * Mirror of initBestKidsCard; edit both together.
	 */
	static Object initBestKidsCardAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(bestKidsCard, visibleProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(bestKidsCard, heightProperty, halfSize, anyType);
		runtime.setAndCoerceProperty$Ex(bestKidsCard, imageProperty, "pruhcerny.png", textType);
		runtime.setAndCoerceProperty$Ex(bestKidsCard, textProperty, "Best App for Kids", textType);
		return runtime.setAndCoerceProperty$Ex(bestKidsCard, cardSizeProperty, cardHeight, anyType);
	}

	static Object initFullHeightSpacer2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(fullHeightSpacer2, heightProperty, fullSize, anyType);
	}

	/**
	 * Mirror of initFullHeightSpacer2; edit both together.
	 */
	static Object initFullHeightSpacer2Again() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(fullHeightSpacer2, heightProperty, fullSize, anyType);
	}

	static Object initSpacerBottom() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacerBottom, widthProperty, spacerSize, anyType);
		return runtime.setAndCoerceProperty$Ex(spacerBottom, spacerHeightProperty, fillHeightSize, anyType);
	}

	/**
	 * Mirror of initSpacerBottom; edit both together.
	 */
	static Object initSpacerBottomAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacerBottom, widthProperty, spacerSize, anyType);
		return runtime.setAndCoerceProperty$Ex(spacerBottom, spacerHeightProperty, fillHeightSize, anyType);
	}

	static Object initAnimalJamCard() throws Throwable {
		runtime.setAndCoerceProperty$Ex(animalJamCard, backgroundColorProperty, defaultSize, anyType);
		runtime.setAndCoerceProperty$Ex(animalJamCard, heightProperty, pixelSizeSmall, anyType);
		runtime.setAndCoerceProperty$Ex(animalJamCard, imageProperty, "animaljam.webp", textType);
		runtime.setAndCoerceProperty$Ex(animalJamCard, alignmentProperty, defaultSize, anyType);
		return runtime.setAndCoerceProperty$Ex(animalJamCard, cardSizeProperty, pixelSizeSmall, anyType);
	}

	/**
	 * Mirror of initAnimalJamCard; edit both together.
	 */
	static Object initAnimalJamCardAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(animalJamCard, backgroundColorProperty, defaultSize, anyType);
		runtime.setAndCoerceProperty$Ex(animalJamCard, heightProperty, pixelSizeSmall, anyType);
		runtime.setAndCoerceProperty$Ex(animalJamCard, imageProperty, "animaljam.webp", textType);
		runtime.setAndCoerceProperty$Ex(animalJamCard, alignmentProperty, defaultSize, anyType);
		return runtime.setAndCoerceProperty$Ex(animalJamCard, cardSizeProperty, pixelSizeSmall, anyType);
	}

	/**
	 * Same steps as Button40$Click. Only the URL differs, and it must still be set before the open
	 * call.
	 */
	public Object Button57$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(browserComponent, urlProperty, "https://play.google.com/store/apps/details?id=com.WildWorks.AnimalJamPlayWild", textType);
		return runtime.callComponentMethod(browserComponent, openUrlMethod, LList.Empty, LList.Empty);
	}

}
