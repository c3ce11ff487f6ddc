package valvadex.ai_pavell_bart.AppAwards;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen listing the 2017 nominees. Its handlers either switch to another screen by name or send
 * the shared browserComponent to a store page. Every property write goes through
 * runtime.setAndCoerceProperty$Ex, which coerces the value to the type symbol given as the last
 * argument.
 */
public class nominace2017 extends Form implements Runnable {
    public static nominace2017 nominace2017;
    static final SimpleSymbol reignsCard;
    static final SimpleSymbol kingdomSpacer;
    static final SimpleSymbol kingdomCard;
    static final SimpleSymbol marsSpacer;
    static final SimpleSymbol marsCard;
    static final SimpleSymbol causalityCard;
    static final SimpleSymbol mushroomLabel;
    static final SimpleSymbol openUrlMethod;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol browserComponent;
    static final SimpleSymbol mushroomCard;
    static final SimpleSymbol displayProperty;
    static final SimpleSymbol causalityLabel;
    static final IntNum spacerSize;
    static final SimpleSymbol topSpacer;
    static final IntNum fullSize;
    static final SimpleSymbol fullHeightComponent;
    static final IntNum cardHeight;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol standoutCard;
    static final SimpleSymbol cernyCard;
    static final IntNum lowerSpacerHeight;
    static final SimpleSymbol lowerSpacer;
    static final IntNum pixelSizeSmall;
    static final SimpleSymbol smallSpacer;
    static final SimpleSymbol textType;
    /**
     * Passed to callYailPrimitive next to the one-element argument list in Button73$Click. If that
     * call's arguments change, this value has to change with them.
     */
    static final PairWithPosition awardsLocation;
    static final SimpleSymbol backButton;
    /**
     * Same role as awardsLocation, but for the single "Screen1" argument in Button1$Click.
     */
    static final PairWithPosition screen1Location;
    static final SimpleSymbol cardSizeProperty;
    static final IntNum defaultSize;
    static final SimpleSymbol styleProperty;
    static final SimpleSymbol imageProperty;
    static final IntNum halfSize;
    static final SimpleSymbol heightProperty;
    static final IntNum fillParentSize;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol homeButton;
    static final IntNum altSize;
    static final SimpleSymbol spacerHeightProperty;
    static final IntNum fillHeightSize;
    static final SimpleSymbol spacerWidthProperty;
    static final SimpleSymbol wideSpacer;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol cernyBanner;
    static final SimpleSymbol showTitleBarProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol showFilenameProperty;
    static final SimpleSymbol scrollableProperty;
    static final IntNum widthValue;
    static final SimpleSymbol widthProperty;
    static final IntNum paddingValue;
    static final SimpleSymbol paddingProperty;
    static final IntNum percentHeightValue;
    static final SimpleSymbol percentHeightProperty;
    static final SimpleSymbol appNameProperty;
    static final IntNum percentSize;
    static final SimpleSymbol percentWidthProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol showTitleProperty;
    static final SimpleSymbol anyType;
    static final IntNum centerAlignment;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol formComponent;

    // Each component's designer properties are applied by a pair of identical initializers.

    static Object initForm() throws Throwable {
        // Sets the screen's designer properties in order. Each value is coerced to its declared
        // kind: anyType for numbers, booleanType for flags and textType for strings.
        runtime.setAndCoerceProperty$Ex(formComponent, alignHorizontalProperty, centerAlignment, anyType);
        runtime.setAndCoerceProperty$Ex(formComponent, showTitleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formComponent, percentWidthProperty, percentSize, anyType);
        runtime.setAndCoerceProperty$Ex(formComponent, appNameProperty, "alfa", textType);
        runtime.setAndCoerceProperty$Ex(formComponent, percentHeightProperty, percentHeightValue, anyType);
        runtime.setAndCoerceProperty$Ex(formComponent, paddingProperty, paddingValue, anyType);
        runtime.setAndCoerceProperty$Ex(formComponent, widthProperty, widthValue, anyType);
        runtime.setAndCoerceProperty$Ex(formComponent, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formComponent, showFilenameProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formComponent, themeProperty, "AppTheme", textType);
        // The title text is stored even though the last step hides the title bar, so showing the
        // bar later would show this text.
        runtime.setAndCoerceProperty$Ex(formComponent, titleProperty, "NOMINEES 2017", textType);
        // The method returns the result of this final write. That holds for every initializer
        // here: the returned Object is whatever the last setAndCoerceProperty$Ex gave back.
        return runtime.setAndCoerceProperty$Ex(formComponent, showTitleBarProperty, Boolean.FALSE, booleanType);
    }

    /**
     * The picture is named by file. Renaming the image in the app's assets means changing this
     * string and the same string in initCernyBannerAgain and initCernyCard.
     */
    static Object initCernyBanner() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cernyBanner, pictureProperty, "cerny.png", textType);
    }

    static Object initCernyBannerAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cernyBanner, pictureProperty, "cerny.png", textType);
    }

    /**
     * Width and height come from shared IntNum constants. Changing fillHeightSize or altSize also
     * changes every other component that uses them.
     */
    static Object initWideSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wideSpacer, spacerWidthProperty, fillHeightSize, anyType);
        return runtime.setAndCoerceProperty$Ex(wideSpacer, spacerHeightProperty, altSize, anyType);
    }

    static Object initWideSpacerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wideSpacer, spacerWidthProperty, fillHeightSize, anyType);
        return runtime.setAndCoerceProperty$Ex(wideSpacer, spacerHeightProperty, altSize, anyType);
    }

    /**
     * The value for each property comes from a size constant shared across the screen. Editing one
     * constant affects every component it is passed to, not only this button.
     */
    static Object initHomeButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeButton, backgroundColorProperty, fillParentSize, anyType);
        runtime.setAndCoerceProperty$Ex(homeButton, heightProperty, halfSize, anyType);
        runtime.setAndCoerceProperty$Ex(homeButton, imageProperty, "koule3d-home.png", textType);
        runtime.setAndCoerceProperty$Ex(homeButton, styleProperty, defaultSize, anyType);
        return runtime.setAndCoerceProperty$Ex(homeButton, cardSizeProperty, halfSize, anyType);
    }

    static Object initHomeButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeButton, backgroundColorProperty, fillParentSize, anyType);
        runtime.setAndCoerceProperty$Ex(homeButton, heightProperty, halfSize, anyType);
        runtime.setAndCoerceProperty$Ex(homeButton, imageProperty, "koule3d-home.png", textType);
        runtime.setAndCoerceProperty$Ex(homeButton, styleProperty, defaultSize, anyType);
        return runtime.setAndCoerceProperty$Ex(homeButton, cardSizeProperty, halfSize, anyType);
    }

    /**
     * setThisForm must run first so the following runtime call acts on this screen. The target is
     * given as a screen name, which must match that screen's name exactly.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), screen1Location, "open another screen");
    }

    static Object initBackButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backButton, backgroundColorProperty, defaultSize, anyType);
        runtime.setAndCoerceProperty$Ex(backButton, heightProperty, halfSize, anyType);
        runtime.setAndCoerceProperty$Ex(backButton, imageProperty, "BACK.png", textType);
        runtime.setAndCoerceProperty$Ex(backButton, styleProperty, defaultSize, anyType);
        return runtime.setAndCoerceProperty$Ex(backButton, cardSizeProperty, halfSize, anyType);
    }

    static Object initBackButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backButton, backgroundColorProperty, defaultSize, anyType);
        runtime.setAndCoerceProperty$Ex(backButton, heightProperty, halfSize, anyType);
        runtime.setAndCoerceProperty$Ex(backButton, imageProperty, "BACK.png", textType);
        runtime.setAndCoerceProperty$Ex(backButton, styleProperty, defaultSize, anyType);
        return runtime.setAndCoerceProperty$Ex(backButton, cardSizeProperty, halfSize, anyType);
    }

    /**
     * Opens the screen named "awards". As with Button1$Click, the string must match the target
     * screen's name.
     */
    public Object Button73$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("awards"), awardsLocation, "open another screen");
    }

    /**
     * cardSizeProperty receives pixelSizeSmall here, while lowerSpacer receives lowerSpacerHeight.
     * The two spacers differ only in these values.
     */
    static Object initSmallSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(smallSpacer, backgroundColorProperty, altSize, anyType);
        runtime.setAndCoerceProperty$Ex(smallSpacer, styleProperty, defaultSize, anyType);
        return runtime.setAndCoerceProperty$Ex(smallSpacer, cardSizeProperty, pixelSizeSmall, anyType);
    }

    static Object initSmallSpacerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(smallSpacer, backgroundColorProperty, altSize, anyType);
        runtime.setAndCoerceProperty$Ex(smallSpacer, styleProperty, defaultSize, anyType);
        return runtime.setAndCoerceProperty$Ex(smallSpacer, cardSizeProperty, pixelSizeSmall, anyType);
    }

    static Object initLowerSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lowerSpacer, backgroundColorProperty, percentSize, anyType);
        runtime.setAndCoerceProperty$Ex(lowerSpacer, styleProperty, defaultSize, anyType);
        return runtime.setAndCoerceProperty$Ex(lowerSpacer, cardSizeProperty, lowerSpacerHeight, anyType);
    }

    static Object initLowerSpacerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lowerSpacer, backgroundColorProperty, percentSize, anyType);
        runtime.setAndCoerceProperty$Ex(lowerSpacer, styleProperty, defaultSize, anyType);
        return runtime.setAndCoerceProperty$Ex(lowerSpacer, cardSizeProperty, lowerSpacerHeight, anyType);
    }

    static Object initCernyCard() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cernyCard, pictureProperty, "cerny.png", textType);
    }

    static Object initCernyCardAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cernyCard, pictureProperty, "cerny.png", textType);
    }

    /**
     * visibleProperty is set to TRUE explicitly. The caption "Standout Indie" is drawn over the
     * "pruhcerny.png" image.
     */
    static Object initStandoutCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(standoutCard, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(standoutCard, heightProperty, halfSize, anyType);
        runtime.setAndCoerceProperty$Ex(standoutCard, imageProperty, "pruhcerny.png", textType);
        runtime.setAndCoerceProperty$Ex(standoutCard, textProperty, "Standout Indie", textType);
        return runtime.setAndCoerceProperty$Ex(standoutCard, cardSizeProperty, cardHeight, anyType);
    }

    static Object initStandoutCardAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(standoutCard, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(standoutCard, heightProperty, halfSize, anyType);
        runtime.setAndCoerceProperty$Ex(standoutCard, imageProperty, "pruhcerny.png", textType);
        runtime.setAndCoerceProperty$Ex(standoutCard, textProperty, "Standout Indie", textType);
        return runtime.setAndCoerceProperty$Ex(standoutCard, cardSizeProperty, cardHeight, anyType);
    }

    static Object initFullHeightComponent() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fullHeightComponent, heightProperty, fullSize, anyType);
    }

    static Object initFullHeightComponentAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fullHeightComponent, heightProperty, fullSize, anyType);
    }

    static Object initTopSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topSpacer, spacerWidthProperty, spacerSize, anyType);
        return runtime.setAndCoerceProperty$Ex(topSpacer, spacerHeightProperty, fillHeightSize, anyType);
    }

    static Object initTopSpacerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topSpacer, spacerWidthProperty, spacerSize, anyType);
        return runtime.setAndCoerceProperty$Ex(topSpacer, spacerHeightProperty, fillHeightSize, anyType);
    }

    /**
     * The label and its card are set up separately. The text here pairs with causalityCard by name
     * only, and no code links the two.
     */
    static Object initCausalityLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(causalityLabel, backgroundColorProperty, defaultSize, anyType);
        runtime.setAndCoerceProperty$Ex(causalityLabel, styleProperty, altSize, anyType);
        runtime.setAndCoerceProperty$Ex(causalityLabel, textProperty, "Causality", textType);
        return runtime.setAndCoerceProperty$Ex(causalityLabel, displayProperty, altSize, anyType);
    }

    static Object initCausalityLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(causalityLabel, backgroundColorProperty, defaultSize, anyType);
        runtime.setAndCoerceProperty$Ex(causalityLabel, styleProperty, altSize, anyType);
        runtime.setAndCoerceProperty$Ex(causalityLabel, textProperty, "Causality", textType);
        return runtime.setAndCoerceProperty$Ex(causalityLabel, displayProperty, altSize, anyType);
    }

    static Object initMushroomCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mushroomCard, backgroundColorProperty, defaultSize, anyType);
        runtime.setAndCoerceProperty$Ex(mushroomCard, heightProperty, pixelSizeSmall, anyType);
        runtime.setAndCoerceProperty$Ex(mushroomCard, imageProperty, "mushroom.webp", textType);
        runtime.setAndCoerceProperty$Ex(mushroomCard, styleProperty, fillParentSize, anyType);
        return runtime.setAndCoerceProperty$Ex(mushroomCard, cardSizeProperty, pixelSizeSmall, anyType);
    }

    static Object initMushroomCardAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mushroomCard, backgroundColorProperty, defaultSize, anyType);
        runtime.setAndCoerceProperty$Ex(mushroomCard, heightProperty, pixelSizeSmall, anyType);
        runtime.setAndCoerceProperty$Ex(mushroomCard, imageProperty, "mushroom.webp", textType);
        runtime.setAndCoerceProperty$Ex(mushroomCard, styleProperty, fillParentSize, anyType);
        return runtime.setAndCoerceProperty$Ex(mushroomCard, cardSizeProperty, pixelSizeSmall, anyType);
    }

    /**
     * The URL is written before the open call. browserComponent is shared by all four store-page
     * handlers and keeps the last URL set, so reversing these two steps would open the page from
     * the previous click.
     */
    public Object Button22$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(browserComponent, urlProperty, "https://play.google.com/store/apps/details?id=com.untame.mushroom11", textType);
        // openUrlMethod takes no arguments, so both the argument list and its type list are
        // LList.Empty.
        return runtime.callComponentMethod(browserComponent, openUrlMethod, LList.Empty, LList.Empty);
    }

    static Object initMushroomLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mushroomLabel, backgroundColorProperty, defaultSize, anyType);
        runtime.setAndCoerceProperty$Ex(mushroomLabel, styleProperty, percentSize, anyType);
        runtime.setAndCoerceProperty$Ex(mushroomLabel, textProperty, "Mushroom 11", textType);
        return runtime.setAndCoerceProperty$Ex(mushroomLabel, displayProperty, altSize, anyType);
    }

    static Object initMushroomLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mushroomLabel, backgroundColorProperty, defaultSize, anyType);
        runtime.setAndCoerceProperty$Ex(mushroomLabel, styleProperty, percentSize, anyType);
        runtime.setAndCoerceProperty$Ex(mushroomLabel, textProperty, "Mushroom 11", textType);
        return runtime.setAndCoerceProperty$Ex(mushroomLabel, displayProperty, altSize, anyType);
    }

    static Object initCausalityCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(causalityCard, backgroundColorProperty, defaultSize, anyType);
        runtime.setAndCoerceProperty$Ex(causalityCard, heightProperty, pixelSizeSmall, anyType);
        runtime.setAndCoerceProperty$Ex(causalityCard, imageProperty, "causality.webp", textType);
        runtime.setAndCoerceProperty$Ex(causalityCard, styleProperty, defaultSize, anyType);
        return runtime.setAndCoerceProperty$Ex(causalityCard, cardSizeProperty, pixelSizeSmall, anyType);
    }

    static Object initCausalityCardAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(causalityCard, backgroundColorProperty, defaultSize, anyType);
        runtime.setAndCoerceProperty$Ex(causalityCard, heightProperty, pixelSizeSmall, anyType);
        runtime.setAndCoerceProperty$Ex(causalityCard, imageProperty, "causality.webp", textType);
        runtime.setAndCoerceProperty$Ex(causalityCard, styleProperty, defaultSize, anyType);
        return runtime.setAndCoerceProperty$Ex(causalityCard, cardSizeProperty, pixelSizeSmall, anyType);
    }

    /**
     * Same two-step pattern as Button22$Click: set the URL on the shared browserComponent, then
     * open it.
     */
    public Object Button19$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(browserComponent, urlProperty, "https://play.google.com/store/apps/details?id=com.lojugames.android.Causality", textType);
        return runtime.callComponentMethod(browserComponent, openUrlMethod, LList.Empty, LList.Empty);
    }

    /**
     * Unlike causalityCard, which uses defaultSize, this card passes fillHeightSize for
     * backgroundColorProperty. Keep the value as written when editing the card layout.
     */
    static Object initMarsCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(marsCard, backgroundColorProperty, fillHeightSize, anyType);
        runtime.setAndCoerceProperty$Ex(marsCard, heightProperty, pixelSizeSmall, anyType);
        runtime.setAndCoerceProperty$Ex(marsCard, imageProperty, "mars.webp", textType);
        runtime.setAndCoerceProperty$Ex(marsCard, styleProperty, defaultSize, anyType);
        return runtime.setAndCoerceProperty$Ex(marsCard, cardSizeProperty, pixelSizeSmall, anyType);
    }

    static Object initMarsCardAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(marsCard, backgroundColorProperty, fillHeightSize, anyType);
        runtime.setAndCoerceProperty$Ex(marsCard, heightProperty, pixelSizeSmall, anyType);
        runtime.setAndCoerceProperty$Ex(marsCard, imageProperty, "mars.webp", textType);
        runtime.setAndCoerceProperty$Ex(marsCard, styleProperty, defaultSize, anyType);
        return runtime.setAndCoerceProperty$Ex(marsCard, cardSizeProperty, pixelSizeSmall, anyType);
    }

    /**
     * Set-then-open order applies here as well. Skipping the URL write would reopen whichever page
     * was set last.
     */
    public Object Button21$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(browserComponent, urlProperty, "https://play.google.com/store/apps/details?id=com.pomelogames.MarsGame", textType);
        return runtime.callComponentMethod(browserComponent, openUrlMethod, LList.Empty, LList.Empty);
    }

    /**
     * marsSpacer uses fullSize for both heightProperty and cardSizeProperty. kingdomSpacer follows
     * the same pattern with a different backgroundColorProperty value.
     */
    static Object initMarsSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(marsSpacer, backgroundColorProperty, percentSize, anyType);
        runtime.setAndCoerceProperty$Ex(marsSpacer, heightProperty, fullSize, anyType);
        runtime.setAndCoerceProperty$Ex(marsSpacer, styleProperty, defaultSize, anyType);
        return runtime.setAndCoerceProperty$Ex(marsSpacer, cardSizeProperty, fullSize, anyType);
    }

    static Object initMarsSpacerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(marsSpacer, backgroundColorProperty, percentSize, anyType);
        runtime.setAndCoerceProperty$Ex(marsSpacer, heightProperty, fullSize, anyType);
        runtime.setAndCoerceProperty$Ex(marsSpacer, styleProperty, defaultSize, anyType);
        return runtime.setAndCoerceProperty$Ex(marsSpacer, cardSizeProperty, fullSize, anyType);
    }

    static Object initKingdomCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kingdomCard, backgroundColorProperty, fillParentSize, anyType);
        runtime.setAndCoerceProperty$Ex(kingdomCard, heightProperty, pixelSizeSmall, anyType);
        runtime.setAndCoerceProperty$Ex(kingdomCard, imageProperty, "kingdom.webp", textType);
        runtime.setAndCoerceProperty$Ex(kingdomCard, styleProperty, defaultSize, anyType);
        return runtime.setAndCoerceProperty$Ex(kingdomCard, cardSizeProperty, pixelSizeSmall, anyType);
    }

    static Object initKingdomCardAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kingdomCard, backgroundColorProperty, fillParentSize, anyType);
        runtime.setAndCoerceProperty$Ex(kingdomCard, heightProperty, pixelSizeSmall, anyType);
        runtime.setAndCoerceProperty$Ex(kingdomCard, imageProperty, "kingdom.webp", textType);
        runtime.setAndCoerceProperty$Ex(kingdomCard, styleProperty, defaultSize, anyType);
        return runtime.setAndCoerceProperty$Ex(kingdomCard, cardSizeProperty, pixelSizeSmall, anyType);
    }

    /**
     * Set-then-open order applies here too, for the same shared browserComponent.
     */
    public Object Button20$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(browserComponent, urlProperty, "https://play.google.com/store/apps/details?id=nl.noio.kingdom", textType);
        return runtime.callComponentMethod(browserComponent, openUrlMethod, LList.Empty, LList.Empty);
    }

    static Object initKingdomSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kingdomSpacer, backgroundColorProperty, altSize, anyType);
        runtime.setAndCoerceProperty$Ex(kingdomSpacer, heightProperty, fullSize, anyType);
        runtime.setAndCoerceProperty$Ex(kingdomSpacer, styleProperty, defaultSize, anyType);
        return runtime.setAndCoerceProperty$Ex(kingdomSpacer, cardSizeProperty, fullSize, anyType);
    }

    static Object initKingdomSpacerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kingdomSpacer, backgroundColorProperty, altSize, anyType);
        runtime.setAndCoerceProperty$Ex(kingdomSpacer, heightProperty, fullSize, anyType);
        runtime.setAndCoerceProperty$Ex(kingdomSpacer, styleProperty, defaultSize, anyType);
        return runtime.setAndCoerceProperty$Ex(kingdomSpacer, cardSizeProperty, fullSize, anyType);
    }

    /**
     * reignsCard passes fillParentSize for both backgroundColorProperty and styleProperty.
     */
    static Object initReignsCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(reignsCard, backgroundColorProperty, fillParentSize, anyType);
        runtime.setAndCoerceProperty$Ex(reignsCard, heightProperty, pixelSizeSmall, anyType);
        runtime.setAndCoerceProperty$Ex(reignsCard, imageProperty, "reigns.webp", textType);
        runtime.setAndCoerceProperty$Ex(reignsCard, styleProperty, fillParentSize, anyType);
        return runtime.setAndCoerceProperty$Ex(reignsCard, cardSizeProperty, pixelSizeSmall, anyType);
    }

    /**
     * These fields share their names with the click methods above. Java keeps fields and methods
     * in separate namespaces, so Button1$Click refers to the field or the method depending on use.
     * Renaming one without the other breaks the link between them.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button73$Click;
    public final ModuleMethod Button22$Click;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod Button21$Click;
    public final ModuleMethod Button20$Click;
}
