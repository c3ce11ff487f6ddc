package valvadex.ai_pavell_bart.AppAwards;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Screen class of the app-awards nomination form. It holds the symbol and number constants used by
// the screen, the click handlers that open store links for each nominated app, and the helper
// routines that apply layout and styling properties to the cards, labels, images and spacers of the screen.
public class nominace2017 extends Form implements Runnable {
    public static nominace2017 nominace2017;

    /**
     * Each symbol names a screen component. The style routines reach components only through these
     * symbols, so a renamed component needs its symbol renamed to match.
     */
    static final SimpleSymbol haystackCard;
    static final SimpleSymbol spacerB;
    static final SimpleSymbol fullHeightSpacerB;

    static final SimpleSymbol tvCard;
    static final SimpleSymbol foursquareImage;
    static final SimpleSymbol sevenLabel;
    static final SimpleSymbol foursquareLabel;
    static final SimpleSymbol lifesumLabel;
    static final SimpleSymbol sevenImage;
    static final SimpleSymbol shapeupTile;
    static final SimpleSymbol foursImage;
    static final SimpleSymbol percentSpacer;
    static final SimpleSymbol lifesumImage;
    static final SimpleSymbol runtasticLabel;
    static final SimpleSymbol runtasticImage;
    static final SimpleSymbol bringLabel;
    static final SimpleSymbol bringImage;
    static final SimpleSymbol spacerA;
    static final SimpleSymbol fullHeightSpacerA;
    static final SimpleSymbol bestWearCard;

    static final SimpleSymbol moneyLabel;
    static final SimpleSymbol openUrlMethod;
    static final SimpleSymbol urlProperty;
	static final SimpleSymbol browserComponent;
	static final SimpleSymbol displayProperty;

    /**
     * These are blank finals, so the language requires each to be assigned exactly once while the
     * screen object is constructed.
     */
    public final ModuleMethod Button29$Click;


    public final ModuleMethod Button32$Click;

    public final ModuleMethod Button31$Click;

    public final ModuleMethod Button33$Click;

    public final ModuleMethod Button63$Click;

	/**
	 * These numeric constants double as colour and size values. The same constant feeds
	 * BackgroundColor on one component and a height or display value on another. For example,
	 * fillParentSize is both moneyLabel's colour and its height percent. Changing one constant
	 * here alters the colour and the layout of every component that uses it.
	 */
	static final IntNum spacerSize;
    static final IntNum fullSize;
    static final IntNum cardHeight;
    /**
     * Type symbols travel with the value they accompany. Strings go with textType, Boolean.TRUE
     * with booleanType, and the IntNum constants with anyType. Changing a value's kind means
     * changing its type symbol too.
     */
    static final SimpleSymbol textProperty;
    static final SimpleSymbol visibleProperty;
    static final IntNum pixelSizeSmall;
    static final SimpleSymbol textType;
    static final SimpleSymbol cardSizeProperty;
    static final IntNum defaultSize;
    static final SimpleSymbol heightProp41;
    static final SimpleSymbol imageProperty;
    static final IntNum halfSize;
    static final SimpleSymbol heightProperty;
    static final IntNum fillParentSize;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum altSize;
    static final SimpleSymbol heightProp31;
    static final IntNum fillHeightSize;
    static final SimpleSymbol widthProp29;
    static final IntNum percentSize;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol anyType;

	static Object styleMoneyLabel() throws Throwable{
		runtime.setAndCoerceProperty$Ex(moneyLabel, backgroundColorProperty, fillParentSize, anyType);
		runtime.setAndCoerceProperty$Ex(moneyLabel, heightProp41, fillParentSize, anyType);
		// The trailing space is part of the displayed text, as with "Bring! " on bringLabel.
		runtime.setAndCoerceProperty$Ex(moneyLabel, textProperty, "Money " , textType);
		// Only this last result is returned to the caller; the three sets above return nothing to
		// it.
		return runtime.setAndCoerceProperty$Ex(moneyLabel, displayProperty, altSize, anyType);
	}


    /**
     * This makes the card visible, gives it halfSize height, image pruhcerny.png, its title and
     * cardHeight as CardSize. Only the result of the last set is returned; earlier results are
     * dropped.
     */
    static Object styleBestWearCard() throws Throwable {
	// bestWearCard.Visible

	runtime.setAndCoerceProperty$Ex(bestWearCard, visibleProperty, Boolean.TRUE, booleanType);

	// bestWearCard.Height

	runtime.setAndCoerceProperty$Ex(bestWearCard, heightProperty, halfSize, anyType);

	// bestWearCard.Image
	
	runtime.setAndCoerceProperty$Ex(bestWearCard, imageProperty, "pruhcerny.png", textType);



	// bestWearCard.Text
	
	runtime.setAndCoerceProperty$Ex(bestWearCard, textProperty, "Best Android Wear Experience" , textType);

	//bestWearCard.CardSize
	return runtime.setAndCoerceProperty$Ex(bestWearCard, cardSizeProperty, cardHeight , anyType);
    }


    /**
     * This sets the same five properties as styleBestWearCard, in the same order and with the same
     * values. An edit made to only one of the two makes the card depend on which routine ran last.
     */
    static Object styleBestWearCardAlt() throws Throwable {
	// bestWearCard.Visible

	runtime.setAndCoerceProperty$Ex(bestWearCard, visibleProperty, Boolean.TRUE, booleanType);

	// bestWearCard.Height

	runtime.setAndCoerceProperty$Ex(bestWearCard, heightProperty, halfSize, anyType);

	// bestWearCard.Image

	runtime.setAndCoerceProperty$Ex(bestWearCard, imageProperty, "pruhcerny.png", textType);

	// bestWearCard.Text

	runtime.setAndCoerceProperty$Ex(bestWearCard, textProperty, "Best Android Wear Experience" , textType);

	//bestWearCard.CardSize

	return runtime.setAndCoerceProperty$Ex(bestWearCard, cardSizeProperty, cardHeight , anyType);
    }

    // fullHeightSpacerA.Height

    static Object styleFullHeightSpacerA() throws Throwable {
	return runtime.setAndCoerceProperty$Ex(fullHeightSpacerA, heightProperty, fullSize, anyType);
    }


    /**
     * Identical to styleFullHeightSpacerA; keep the two on the same constant.
     */
    static Object styleFullHeightSpacerAAlt() throws Throwable {
	return runtime.setAndCoerceProperty$Ex(fullHeightSpacerA, heightProperty, fullSize, anyType);
    }

    // spacerA.Width
	
    static Object styleSpacerA() throws Throwable {
	// The spacers use widthProp29 and heightProp31 rather than heightProperty. spacerB
	// (styleSpacerB) uses the same pair and constants, so both spacers stay the same size only
	// while they are edited together.
	runtime.setAndCoerceProperty$Ex(spacerA, widthProp29, spacerSize, anyType);

	// spacerA.Height

	return runtime.setAndCoerceProperty$Ex(spacerA, heightProp31, fillHeightSize, anyType);
    }

    // spacerA.Width
	
    static Object styleSpacerAAlt() throws Throwable {
	runtime.setAndCoerceProperty$Ex(spacerA, widthProp29, spacerSize, anyType);

	// spacerA.Height

	return runtime.setAndCoerceProperty$Ex(spacerA, heightProp31, fillHeightSize, anyType);
    }

    // bringImage.BackgroundColor
	
    static Object styleBringImage() throws Throwable {
	// Height is set through two properties with different constants: heightProperty gets
	// pixelSizeSmall, then heightProp41 gets defaultSize. An edit to the image's height has to
	// consider both.
	runtime.setAndCoerceProperty$Ex(bringImage, backgroundColorProperty, defaultSize, anyType);

	// bringImage.Height

	runtime.setAndCoerceProperty$Ex(bringImage, heightProperty, pixelSizeSmall, anyType);

	// bringImage.Image

	runtime.setAndCoerceProperty$Ex(bringImage, imageProperty, "bring.webp", textType);

	// bringImage.Height Percent

	runtime.setAndCoerceProperty$Ex(bringImage, heightProp41, defaultSize, anyType);

	//bringImage.CardSize
	return runtime.setAndCoerceProperty$Ex(bringImage, cardSizeProperty, pixelSizeSmall, anyType);
    }

    // bringImage.BackgroundColor
	
    static Object styleBringImageAlt() throws Throwable {
	// Same sets, order and values as styleBringImage.
	runtime.setAndCoerceProperty$Ex(bringImage, backgroundColorProperty, defaultSize, anyType);

	// bringImage.Height

	runtime.setAndCoerceProperty$Ex(bringImage, heightProperty, pixelSizeSmall, anyType);

	// bringImage.Image

	runtime.setAndCoerceProperty$Ex(bringImage, imageProperty, "bring.webp", textType);

	// bringImage.Height Percent

	runtime.setAndCoerceProperty$Ex(bringImage, heightProp41, defaultSize, anyType);

	//bringImage.CardSize
	return runtime.setAndCoerceProperty$Ex(bringImage, cardSizeProperty, pixelSizeSmall, anyType);
    }



	
	 public Object Button29$Click() throws Throwable {
	 	// This runs before any component symbol is touched, so the property set and method call
	 	// below act on this screen's components.
	 	runtime.setThisForm();

	 	// The URL is passed to the Url property as plain text. The click handlers differ only in
	 	// the package id at the end of this string.
	 	String urlString = "https://play.google.com/store/apps/details?id=ch.publisheria.bring"; // tady muzete nahradit adresu

		// browserComponent.Url = ...

		runtime.setAndCoerceProperty$Ex(browserComponent, urlProperty, urlString, textType);

		// Both argument lists are empty, so the open method gets no URL of its own. It opens
		// whatever Url was set on the line above, which is why that property set must come first.
		return runtime.callComponentMethod(browserComponent, openUrlMethod, LList.Empty, LList.Empty);
	 }
	

    // bringLabel.BackgroundColor
	
    static Object styleBringLabel() throws Throwable {
	// Labels pair a height percent with displayProperty, both from altSize here. Text is set
	// before display, as in every label routine.
	runtime.setAndCoerceProperty$Ex(bringLabel, backgroundColorProperty, defaultSize, anyType);

	// bringLabel.Height Percent

	runtime.setAndCoerceProperty$Ex(bringLabel, heightProp41, altSize, anyType);

	// bringLabel.Text

	runtime.setAndCoerceProperty$Ex(bringLabel, textProperty, "Bring! " , textType);

	return runtime.setAndCoerceProperty$Ex(bringLabel, displayProperty, altSize, anyType);
    }

    // bringLabel.BackgroundColor
	
    static Object styleBringLabelAlt() throws Throwable {
	runtime.setAndCoerceProperty$Ex(bringLabel, backgroundColorProperty, defaultSize, anyType);

	// bringLabel.Height Percent

	runtime.setAndCoerceProperty$Ex(bringLabel, heightProp41, altSize, anyType);

	// bringLabel.Text

	runtime.setAndCoerceProperty$Ex(bringLabel, textProperty, "Bring! " , textType);

	return runtime.setAndCoerceProperty$Ex(bringLabel, displayProperty, altSize, anyType);
    }

    // runtasticImage.BackgroundColor
	
    static Object styleRuntasticImage() throws Throwable {
	// Unlike bringImage and lifesumImage, the height percent here is fillParentSize rather than
	// defaultSize; sevenImage follows the same pattern.
	runtime.setAndCoerceProperty$Ex(runtasticImage, backgroundColorProperty, defaultSize, anyType);

	// runtasticImage.Height

	runtime.setAndCoerceProperty$Ex(runtasticImage, heightProperty, pixelSizeSmall, anyType);

	// runtasticImage.Image

	runtime.setAndCoerceProperty$Ex(runtasticImage, imageProperty, "runtastic.webp", textType);

	// runtasticImage.Height Percent

	runtime.setAndCoerceProperty$Ex(runtasticImage, heightProp41, fillParentSize, anyType);

	return runtime.setAndCoerceProperty$Ex(runtasticImage, cardSizeProperty, pixelSizeSmall, anyType);
    }

    // runtasticImage.BackgroundColor
	
    static Object styleRuntasticImageAlt() throws Throwable {
	runtime.setAndCoerceProperty$Ex(runtasticImage, backgroundColorProperty, defaultSize, anyType);

	// runtasticImage.Height

	runtime.setAndCoerceProperty$Ex(runtasticImage, heightProperty, pixelSizeSmall, anyType);

	// runtasticImage.Image

	runtime.setAndCoerceProperty$Ex(runtasticImage, imageProperty, "runtastic.webp", textType);

	// runtasticImage.Height Percent

	runtime.setAndCoerceProperty$Ex(runtasticImage, heightProp41, fillParentSize, anyType);

	return runtime.setAndCoerceProperty$Ex(runtasticImage, cardSizeProperty, pixelSizeSmall, anyType);
    }

	 /**
	  * Same steps as Button29$Click: bind the form, set Url, then open with no arguments.
	  */
	 public Object Button32$Click() throws Throwable {
	 	runtime.setThisForm();

	 	String urlString = "https://play.google.com/store/apps/details?id=com.runtastic.android"; // tady muzete nahradit adresu

		// browserComponent.Url = ...

		runtime.setAndCoerceProperty$Ex(browserComponent, urlProperty, urlString, textType);

		return runtime.callComponentMethod(browserComponent, openUrlMethod, LList.Empty, LList.Empty);
	 }
	

    // runtasticLabel.BackgroundColor
	
    static Object styleRuntasticLabel() throws Throwable {
	// The height percent uses percentSize, as sevenLabel does; the other labels use altSize.
	runtime.setAndCoerceProperty$Ex(runtasticLabel, backgroundColorProperty, defaultSize, anyType);

	// runtasticLabel.Height Percent

	runtime.setAndCoerceProperty$Ex(runtasticLabel, heightProp41, percentSize, anyType);

	// runtasticLabel.Text

	runtime.setAndCoerceProperty$Ex(runtasticLabel, textProperty, "Runtastic" , textType);

	return runtime.setAndCoerceProperty$Ex(runtasticLabel, displayProperty, altSize, anyType);
    }

    // runtasticLabel.BackgroundColor
	
    static Object styleRuntasticLabelAlt() throws Throwable {
	runtime.setAndCoerceProperty$Ex(runtasticLabel, backgroundColorProperty, defaultSize, anyType);

	// runtasticLabel.Height Percent

	runtime.setAndCoerceProperty$Ex(runtasticLabel, heightProp41, percentSize, anyType);

	// runtasticLabel.Text

	runtime.setAndCoerceProperty$Ex(runtasticLabel, textProperty, "Runtastic" , textType);

	return runtime.setAndCoerceProperty$Ex(runtasticLabel, displayProperty, altSize, anyType);
    }

    // lifesumImage.BackgroundColor
	
    static Object styleLifesumImage() throws Throwable {
	// Background colour comes from fillHeightSize, the constant the spacers use for height, so
	// both change together.
	runtime.setAndCoerceProperty$Ex(lifesumImage, backgroundColorProperty, fillHeightSize, anyType);

	// lifesumImage.Height

	runtime.setAndCoerceProperty$Ex(lifesumImage, heightProperty, pixelSizeSmall, anyType);

	// lifesumImage.Image

	runtime.setAndCoerceProperty$Ex(lifesumImage, imageProperty, "lifesum.webp", textType);

	// lifesumImage.Height Percent

	runtime.setAndCoerceProperty$Ex(lifesumImage, heightProp41, defaultSize, anyType);

	//lifesumImage.CardSize
	return runtime.setAndCoerceProperty$Ex(lifesumImage, cardSizeProperty, pixelSizeSmall, anyType);
    }

    // lifesumImage.BackgroundColor
	
    static Object styleLifesumImageAlt() throws Throwable {
	runtime.setAndCoerceProperty$Ex(lifesumImage, backgroundColorProperty, fillHeightSize, anyType);

	// lifesumImage.Height

	runtime.setAndCoerceProperty$Ex(lifesumImage, heightProperty, pixelSizeSmall, anyType);

	// lifesumImage.Image

	runtime.setAndCoerceProperty$Ex(lifesumImage, imageProperty, "lifesum.webp", textType);

	// lifesumImage.Height Percent

	runtime.setAndCoerceProperty$Ex(lifesumImage, heightProp41, defaultSize, anyType);

	//lifesumImage.CardSize
	return runtime.setAndCoerceProperty$Ex(lifesumImage, cardSizeProperty, pixelSizeSmall, anyType);
    }




	 /**
	  * Same steps as Button29$Click; only the package id in the URL differs.
	  */
	 public Object Button31$Click() throws Throwable {
	 	runtime.setThisForm();

	 	String urlString = "https://play.google.com/store/apps/details?id=com.sillens.shapeupclub"; // tady muzete nahradit adresu

		// browserComponent.Url = ...

		runtime.setAndCoerceProperty$Ex(browserComponent, urlProperty, urlString, textType);

		return runtime.callComponentMethod(browserComponent, openUrlMethod, LList.Empty, LList.Empty);
	 }
	

    // percentSpacer.BackgroundColor
	
    static Object stylePercentSpacer() throws Throwable {
	// This spacer has no image or text, only colour, height percent and CardSize. Its CardSize
	// comes from fullSize, not the pixelSizeSmall used by the image components.
	runtime.setAndCoerceProperty$Ex(percentSpacer, backgroundColorProperty, percentSize, anyType);

	// percentSpacer.Height Percent

	runtime.setAndCoerceProperty$Ex(percentSpacer, heightProp41, defaultSize, anyType);

	return runtime.setAndCoerceProperty$Ex(percentSpacer, cardSizeProperty, fullSize, anyType);
    }

    // percentSpacer.BackgroundColor
	
    static Object stylePercentSpacerAlt() throws Throwable {
	runtime.setAndCoerceProperty$Ex(percentSpacer, backgroundColorProperty, percentSize, anyType);

	// percentSpacer.Height Percent

	runtime.setAndCoerceProperty$Ex(percentSpacer, heightProp41, defaultSize, anyType);

	return runtime.setAndCoerceProperty$Ex(percentSpacer, cardSizeProperty, fullSize, anyType);
    }

    // foursImage.BackgroundColor
	
    static Object styleFoursImage() throws Throwable {
	runtime.setAndCoerceProperty$Ex(foursImage, backgroundColorProperty, fillParentSize, anyType);

	// foursImage.Height

	runtime.setAndCoerceProperty$Ex(foursImage, heightProperty, pixelSizeSmall, anyType);

	// foursImage.Image

	runtime.setAndCoerceProperty$Ex(foursImage, imageProperty, "fours.webp", textType);

	// foursImage.Height Percent

	runtime.setAndCoerceProperty$Ex(foursImage, heightProp41, defaultSize, anyType);

	//foursImage.CardSize
	return runtime.setAndCoerceProperty$Ex(foursImage, cardSizeProperty, pixelSizeSmall, anyType);
    }

    // foursImage.BackgroundColor
	
    static Object styleFoursImageAlt() throws Throwable {
	runtime.setAndCoerceProperty$Ex(foursImage, backgroundColorProperty, fillParentSize, anyType);

	// foursImage.Height

	runtime.setAndCoerceProperty$Ex(foursImage, heightProperty, pixelSizeSmall, anyType);

	// foursImage.Image

	runtime.setAndCoerceProperty$Ex(foursImage, imageProperty, "fours.webp", textType);

	// foursImage.Height Percent

	runtime.setAndCoerceProperty$Ex(foursImage, heightProp41, defaultSize, anyType);

	//foursImage.CardSize
	return runtime.setAndCoerceProperty$Ex(foursImage, cardSizeProperty, pixelSizeSmall, anyType);
    }

    // shapeupTile.BackgroundColor
	
    static Object styleShapeupTile() throws Throwable {
	// Same three properties as percentSpacer but with altSize as the colour, so the two differ
	// only in that value.
	runtime.setAndCoerceProperty$Ex(shapeupTile, backgroundColorProperty, altSize, anyType);

	// shapeupTile.Height Percent

	runtime.setAndCoerceProperty$Ex(shapeupTile, heightProp41, defaultSize, anyType);

	return runtime.setAndCoerceProperty$Ex(shapeupTile, cardSizeProperty, fullSize, anyType);
    }

    // shapeupTile.BackgroundColor
	
    static Object styleShapeupTileAlt() throws Throwable {
	runtime.setAndCoerceProperty$Ex(shapeupTile, backgroundColorProperty, altSize, anyType);

	// shapeupTile.Height Percent

	runtime.setAndCoerceProperty$Ex(shapeupTile, heightProp41, defaultSize, anyType);

	return runtime.setAndCoerceProperty$Ex(shapeupTile, cardSizeProperty, fullSize, anyType);
    }

    // sevenImage.BackgroundColor
	
    static Object styleSevenImage() throws Throwable {
	runtime.setAndCoerceProperty$Ex(sevenImage, backgroundColorProperty, fillParentSize, anyType);

	// sevenImage.Height

	runtime.setAndCoerceProperty$Ex(sevenImage, heightProperty, pixelSizeSmall, anyType);

	// sevenImage.Image

	runtime.setAndCoerceProperty$Ex(sevenImage, imageProperty, "seven.webp", textType);

	// sevenImage.Height Percent

	runtime.setAndCoerceProperty$Ex(sevenImage, heightProp41, fillParentSize, anyType);

	return runtime.setAndCoerceProperty$Ex(sevenImage, cardSizeProperty, pixelSizeSmall, anyType);
    }

    // sevenImage.BackgroundColor
	
    static Object styleSevenImageAlt() throws Throwable {
	runtime.setAndCoerceProperty$Ex(sevenImage, backgroundColorProperty, fillParentSize, anyType);

	// sevenImage.Height

	runtime.setAndCoerceProperty$Ex(sevenImage, heightProperty, pixelSizeSmall, anyType);

	// sevenImage.Image

	runtime.setAndCoerceProperty$Ex(sevenImage, imageProperty, "seven.webp", textType);

	// sevenImage.Height Percent

	runtime.setAndCoerceProperty$Ex(sevenImage, heightProp41, fillParentSize, anyType);

	return runtime.setAndCoerceProperty$Ex(sevenImage, cardSizeProperty, pixelSizeSmall, anyType);
    }

	 /**
	  * Same steps as Button29$Click; only the package id in the URL differs.
	  */
	 public Object Button33$Click() throws Throwable {
	 	runtime.setThisForm();

	 	String urlString = "https://play.google.com/store/apps/details?id=se.perigee.android.seven"; // tady muzete nahradit adresu

		// browserComponent.Url = ...

		runtime.setAndCoerceProperty$Ex(browserComponent, urlProperty, urlString, textType);

		return runtime.callComponentMethod(browserComponent, openUrlMethod, LList.Empty, LList.Empty);
	 }
	

    // lifesumLabel.BackgroundColor
	
    static Object styleLifesumLabel() throws Throwable {
	// Shares fillHeightSize as its colour with lifesumImage, so the label and its image keep one
	// colour.
	runtime.setAndCoerceProperty$Ex(lifesumLabel, backgroundColorProperty, fillHeightSize, anyType);

	// lifesumLabel.Height Percent

	runtime.setAndCoerceProperty$Ex(lifesumLabel, heightProp41, altSize, anyType);

	// lifesumLabel.Text

	runtime.setAndCoerceProperty$Ex(lifesumLabel, textProperty, "Lifesum" , textType);

	return runtime.setAndCoerceProperty$Ex(lifesumLabel, displayProperty, altSize, anyType);
    }

    // lifesumLabel.BackgroundColor
	
    static Object styleLifesumLabelAlt() throws Throwable {
	runtime.setAndCoerceProperty$Ex(lifesumLabel, backgroundColorProperty, fillHeightSize, anyType);

	// lifesumLabel.Height Percent

	runtime.setAndCoerceProperty$Ex(lifesumLabel, heightProp41, altSize, anyType);

	// lifesumLabel.Text

	runtime.setAndCoerceProperty$Ex(lifesumLabel, textProperty, "Lifesum" , textType);

	return runtime.setAndCoerceProperty$Ex(lifesumLabel, displayProperty, altSize, anyType);
    }

    // foursquareLabel.BackgroundColor
	
    static Object styleFoursquareLabel() throws Throwable {
	// Colour matches foursImage and foursquareImage (fillParentSize), so the label and its images
	// change colour together.
	runtime.setAndCoerceProperty$Ex(foursquareLabel, backgroundColorProperty, fillParentSize, anyType);

	// foursquareLabel.Height Percent

	runtime.setAndCoerceProperty$Ex(foursquareLabel, heightProp41, altSize, anyType);

	// foursquareLabel.Text

	runtime.setAndCoerceProperty$Ex(foursquareLabel, textProperty, "Foursquare" , textType);

	return runtime.setAndCoerceProperty$Ex(foursquareLabel, displayProperty, altSize, anyType);
    }

    // foursquareLabel.BackgroundColor
	
    static Object styleFoursquareLabelAlt() throws Throwable {
	runtime.setAndCoerceProperty$Ex(foursquareLabel, backgroundColorProperty, fillParentSize, anyType);

	// foursquareLabel.Height Percent

	runtime.setAndCoerceProperty$Ex(foursquareLabel, heightProp41, altSize, anyType);

	// foursquareLabel.Text

	runtime.setAndCoerceProperty$Ex(foursquareLabel, textProperty, "Foursquare" , textType);

	return runtime.setAndCoerceProperty$Ex(foursquareLabel, displayProperty, altSize, anyType);
    }

    // sevenLabel.BackgroundColor
	
    static Object styleSevenLabel() throws Throwable {
	runtime.setAndCoerceProperty$Ex(sevenLabel, backgroundColorProperty, fillParentSize, anyType);

	// sevenLabel.Height Percent

	runtime.setAndCoerceProperty$Ex(sevenLabel, heightProp41, percentSize, anyType);

	// sevenLabel.Text

	runtime.setAndCoerceProperty$Ex(sevenLabel, textProperty, "Seven" , textType);

	return runtime.setAndCoerceProperty$Ex(sevenLabel, displayProperty, altSize, anyType);
    }

    // sevenLabel.BackgroundColor
	
    static Object styleSevenLabelAlt() throws Throwable {
	runtime.setAndCoerceProperty$Ex(sevenLabel, backgroundColorProperty, fillParentSize, anyType);

	// sevenLabel.Height Percent

	runtime.setAndCoerceProperty$Ex(sevenLabel, heightProp41, percentSize, anyType);

	// sevenLabel.Text

	runtime.setAndCoerceProperty$Ex(sevenLabel, textProperty, "Seven" , textType);

	return runtime.setAndCoerceProperty$Ex(sevenLabel, displayProperty, altSize, anyType);
    }

    // foursquareImage.BackgroundColor
	
    static Object styleFoursquareImage() throws Throwable {
	// Same image file and the same values as styleFoursImage; the two routines differ only in the
	// component symbol they address.
	runtime.setAndCoerceProperty$Ex(foursquareImage, backgroundColorProperty, fillParentSize, anyType);

	// foursquareImage.Height

	runtime.setAndCoerceProperty$Ex(foursquareImage, heightProperty, pixelSizeSmall, anyType);

	// foursquareImage.Image

	runtime.setAndCoerceProperty$Ex(foursquareImage, imageProperty, "fours.webp", textType);

	// foursquareImage.Height Percent

	runtime.setAndCoerceProperty$Ex(foursquareImage, heightProp41, defaultSize, anyType);

	//foursquareImage.CardSize
	return runtime.setAndCoerceProperty$Ex(foursquareImage, cardSizeProperty, pixelSizeSmall, anyType);
    }

    // foursquareImage.BackgroundColor
	
    static Object styleFoursquareImageAlt() throws Throwable {
	runtime.setAndCoerceProperty$Ex(foursquareImage, backgroundColorProperty, fillParentSize, anyType);

	// foursquareImage.Height

	runtime.setAndCoerceProperty$Ex(foursquareImage, heightProperty, pixelSizeSmall, anyType);

	// foursquareImage.Image

	runtime.setAndCoerceProperty$Ex(foursquareImage, imageProperty, "fours.webp", textType);

	// foursquareImage.Height Percent

	runtime.setAndCoerceProperty$Ex(foursquareImage, heightProp41, defaultSize, anyType);

	//foursquareImage.CardSize
	return runtime.setAndCoerceProperty$Ex(foursquareImage, cardSizeProperty, pixelSizeSmall, anyType);
    }




	 /**
	  * Same steps as Button29$Click; only the package id in the URL differs.
	  */
	 public Object Button63$Click() throws Throwable {
	 	runtime.setThisForm();

	 	String urlString = "https://play.google.com/store/apps/details?id=com.joelapenna.foursquared"; // tady muzete nahradit adresu

		// browserComponent.Url = ...

		runtime.setAndCoerceProperty$Ex(browserComponent, urlProperty, urlString, textType);

		return runtime.callComponentMethod(browserComponent, openUrlMethod, LList.Empty, LList.Empty);
	 }
	

    // tvCard.Visible

    static Object styleTvCard() throws Throwable {
	// Identical to bestWearCard apart from the title text, including the shared pruhcerny.png
	// image and cardHeight as CardSize.
	runtime.setAndCoerceProperty$Ex(tvCard, visibleProperty, Boolean.TRUE, booleanType);

	// tvCard.Height

	runtime.setAndCoerceProperty$Ex(tvCard, heightProperty, halfSize, anyType);

	// tvCard.Image

	runtime.setAndCoerceProperty$Ex(tvCard, imageProperty, "pruhcerny.png", textType);

	// tvCard.Text

	runtime.setAndCoerceProperty$Ex(tvCard, textProperty, "Best TV Experience" , textType);

	//tvCard.CardSize

		return runtime.setAndCoerceProperty$Ex(tvCard, cardSizeProperty, cardHeight, anyType);
    }


    // tvCard.Visible

    static Object styleTvCardAlt() throws Throwable {
	// Same sets, order and values as styleTvCard.
	runtime.setAndCoerceProperty$Ex(tvCard, visibleProperty, Boolean.TRUE, booleanType);

	// tvCard.Height

	runtime.setAndCoerceProperty$Ex(tvCard, heightProperty, halfSize, anyType);

	// tvCard.Image

	runtime.setAndCoerceProperty$Ex(tvCard, imageProperty, "pruhcerny.png", textType);

	// tvCard.Text

	runtime.setAndCoerceProperty$Ex(tvCard, textProperty, "Best TV Experience" , textType);

	//tvCard.CardSize

	return runtime.setAndCoerceProperty$Ex(tvCard, cardSizeProperty, cardHeight, anyType);
    }

    // fullHeightSpacerB.Height

    static Object styleFullHeightSpacerB() throws Throwable {
	return runtime.setAndCoerceProperty$Ex(fullHeightSpacerB, heightProperty, fullSize, anyType);
    }

    // fullHeightSpacerB.Height

    static Object styleFullHeightSpacerBAlt() throws Throwable {
	// Identical to styleFullHeightSpacerB.
	return runtime.setAndCoerceProperty$Ex(fullHeightSpacerB, heightProperty, fullSize, anyType);
    }

    // spacerB.Width

    static Object styleSpacerB() throws Throwable {
	// Must stay on the same constants as spacerA so the two spacers match.
	runtime.setAndCoerceProperty$Ex(spacerB, widthProp29, spacerSize, anyType);

	// spacerB.Height

	return runtime.setAndCoerceProperty$Ex(spacerB, heightProp31, fillHeightSize, anyType);
    }

    // spacerB.Width

    static Object styleSpacerBAlt() throws Throwable {
	runtime.setAndCoerceProperty$Ex(spacerB, widthProp29, spacerSize, anyType);

	// spacerB.Height

	return runtime.setAndCoerceProperty$Ex(spacerB, heightProp31, fillHeightSize, anyType);
    }

    // haystackCard.BackgroundColor

    static Object styleHaystackCard() throws Throwable {
	// Although named as a card, this is styled like the image components: pixelSizeSmall for
	// height and CardSize, defaultSize for colour and height percent, and an image file rather
	// than text.
	runtime.setAndCoerceProperty$Ex(haystackCard, backgroundColorProperty, defaultSize, anyType);

	// haystackCard.Height

	runtime.setAndCoerceProperty$Ex(haystackCard, heightProperty, pixelSizeSmall, anyType);

	// haystackCard.Image

	runtime.setAndCoerceProperty$Ex(haystackCard, imageProperty, "haystack.webp", textType);

	// haystackCard.Height Percent

	runtime.setAndCoerceProperty$Ex(haystackCard, heightProp41, defaultSize, anyType);

	 return runtime.setAndCoerceProperty$Ex(haystackCard, cardSizeProperty, pixelSizeSmall, anyType);
    }


    }
