package valvadex.ai_pavell_bart.AppAwards;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen that shows tables of square image buttons with a caption label under each, spacer columns
 * between them, and a banner. Every setup method assigns designer properties through
 * setAndCoerceProperty$Ex. Its last argument names the type the value is coerced to (numberType,
 * textType, booleanType), so the value passed must be convertible to that type.
 */
public class nominace2017 extends Form implements Runnable {
    public static nominace2017 nominace2017;
    /**
     * The runtime finds components by these symbols, so each one must match a component name on
     * the form; renaming a component means renaming its symbol too.
     */
    static final SimpleSymbol moneyLoverLabel;
    static final SimpleSymbol fabulousButton;
    static final SimpleSymbol fabulousLabel;
    static final SimpleSymbol learnLabel;
    static final SimpleSymbol appsSpacerLeft;
    static final SimpleSymbol appsSpacerRight;
    static final SimpleSymbol learnButton;
    static final SimpleSymbol citymapperLabel;
    static final SimpleSymbol citymapperButton;
    static final SimpleSymbol bestAppTable;
    static final SimpleSymbol bestAppGap;
    static final SimpleSymbol bestAppBanner;
    static final SimpleSymbol fifaLabel;
    static final SimpleSymbol hearthstoneLabel;
    static final SimpleSymbol modernStrikeLabel;
    static final SimpleSymbol modernStrikeButton;
    static final SimpleSymbol gamesSpacerLeft;
    static final SimpleSymbol fifaButton;
    static final SimpleSymbol gamesSpacerRight;
    static final SimpleSymbol hearthstoneButton;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol activityStarter;
    static final SimpleSymbol textAlignmentProperty;
    static final IntNum tableSize;
    static final IntNum spacerSize;
    static final IntNum bannerWidth;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum imageSize;
    static final SimpleSymbol textType;
    static final SimpleSymbol widthProperty;
    static final IntNum index0;
    static final SimpleSymbol rowProperty;
    static final SimpleSymbol imageProperty;
    static final IntNum bannerHeight;
    static final SimpleSymbol heightProperty;
    static final IntNum index2;
    static final SimpleSymbol columnProperty;
    static final IntNum index1;
    static final SimpleSymbol rowsProperty;
    static final IntNum index4;
    static final SimpleSymbol columnsProperty;
    static final IntNum index3;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    /**
     * Each field is named after the Click method of the same name below and pairs with it.
     */
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button18$Click;
    public final ModuleMethod Button62$Click;
    public final ModuleMethod Button64$Click;
    public final ModuleMethod Button74$Click;

    /**
     * Uses column index4 and row index0, the same indexes as learnButton; editing one does not
     * move the other.
     */
    static Object setupHearthstoneButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hearthstoneButton, columnProperty, index4, numberType);
        runtime.setAndCoerceProperty$Ex(hearthstoneButton, heightProperty, imageSize, numberType);
        runtime.setAndCoerceProperty$Ex(hearthstoneButton, imageProperty, "heartg.webp", textType);
        runtime.setAndCoerceProperty$Ex(hearthstoneButton, rowProperty, index0, numberType);
        return runtime.setAndCoerceProperty$Ex(hearthstoneButton, widthProperty, imageSize, numberType);
    }

    // Opens the app's Play Store page.
    public Object Button16$Click() throws Throwable {
        // Binds the runtime to this form first, so the component symbols used below are looked up
        // on this screen.
        runtime.setThisForm();
        // activityStarter is shared by every Click handler, so each handler has to set DataUri on
        // every click before starting; without this line a click would launch whatever URI the
        // previous click left behind.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty,
                "https://play.google.com/store/apps/details?id=com.blizzard.wtcg.hearthstone", textType);
        // Must come after the DataUri assignment, because the activity is started with whatever
        // URI is set at this moment. StartActivity takes no arguments, so both the argument list
        // and its type list are empty.
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object setupGamesSpacerRight() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gamesSpacerRight, columnProperty, index3, numberType);
        runtime.setAndCoerceProperty$Ex(gamesSpacerRight, rowProperty, index0, numberType);
        return runtime.setAndCoerceProperty$Ex(gamesSpacerRight, widthProperty, spacerSize, numberType);
    }

    /**
     * Assigns exactly the values setupGamesSpacerRight assigns; edit both together, or the
     * spacer's layout will depend on which setter ran.
     */
    static Object setupGamesSpacerRightAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gamesSpacerRight, columnProperty, index3, numberType);
        runtime.setAndCoerceProperty$Ex(gamesSpacerRight, rowProperty, index0, numberType);
        return runtime.setAndCoerceProperty$Ex(gamesSpacerRight, widthProperty, spacerSize, numberType);
    }

    /**
     * Width and height both take imageSize, which keeps the button image square; change them
     * together.
     */
    static Object setupFifaButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fifaButton, columnProperty, index2, numberType);
        runtime.setAndCoerceProperty$Ex(fifaButton, heightProperty, imageSize, numberType);
        runtime.setAndCoerceProperty$Ex(fifaButton, imageProperty, "fifa.webp", textType);
        runtime.setAndCoerceProperty$Ex(fifaButton, rowProperty, index0, numberType);
        return runtime.setAndCoerceProperty$Ex(fifaButton, widthProperty, imageSize, numberType);
    }

    /**
     * Same values as setupFifaButton; keep both in step.
     */
    static Object setupFifaButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fifaButton, columnProperty, index2, numberType);
        runtime.setAndCoerceProperty$Ex(fifaButton, heightProperty, imageSize, numberType);
        runtime.setAndCoerceProperty$Ex(fifaButton, imageProperty, "fifa.webp", textType);
        runtime.setAndCoerceProperty$Ex(fifaButton, rowProperty, index0, numberType);
        return runtime.setAndCoerceProperty$Ex(fifaButton, widthProperty, imageSize, numberType);
    }

    // Opens the app's Play Store page.
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty,
                "https://play.google.com/store/apps/details?id=com.ea.gp.fifamobile", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * The spacers take columns index1 and index3, between the image columns index0, index2 and
     * index4. Their width, spacerSize, sets the horizontal gap between buttons.
     */
    static Object setupGamesSpacerLeft() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gamesSpacerLeft, columnProperty, index1, numberType);
        runtime.setAndCoerceProperty$Ex(gamesSpacerLeft, rowProperty, index0, numberType);
        return runtime.setAndCoerceProperty$Ex(gamesSpacerLeft, widthProperty, spacerSize, numberType);
    }

    /**
     * Same values as setupGamesSpacerLeft; keep both in step.
     */
    static Object setupGamesSpacerLeftAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gamesSpacerLeft, columnProperty, index1, numberType);
        runtime.setAndCoerceProperty$Ex(gamesSpacerLeft, rowProperty, index0, numberType);
        return runtime.setAndCoerceProperty$Ex(gamesSpacerLeft, widthProperty, spacerSize, numberType);
    }

    /**
     * Placed in row index2, with modernStrikeLabel in row index3. That is two rows lower than the
     * other buttons, which use rows index0 and index1.
     */
    static Object setupModernStrikeButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(modernStrikeButton, columnProperty, index2, numberType);
        runtime.setAndCoerceProperty$Ex(modernStrikeButton, heightProperty, imageSize, numberType);
        runtime.setAndCoerceProperty$Ex(modernStrikeButton, imageProperty, "modern.webp", textType);
        runtime.setAndCoerceProperty$Ex(modernStrikeButton, rowProperty, index2, numberType);
        return runtime.setAndCoerceProperty$Ex(modernStrikeButton, widthProperty, imageSize, numberType);
    }

    /**
     * Same values as setupModernStrikeButton; keep both in step.
     */
    static Object setupModernStrikeButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(modernStrikeButton, columnProperty, index2, numberType);
        runtime.setAndCoerceProperty$Ex(modernStrikeButton, heightProperty, imageSize, numberType);
        runtime.setAndCoerceProperty$Ex(modernStrikeButton, imageProperty, "modern.webp", textType);
        runtime.setAndCoerceProperty$Ex(modernStrikeButton, rowProperty, index2, numberType);
        return runtime.setAndCoerceProperty$Ex(modernStrikeButton, widthProperty, imageSize, numberType);
    }

    // Opens the app's Play Store page.
    public Object Button18$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty,
                "https://play.google.com/store/apps/details?id=com.gamedevltd.modernstrike", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Every caption uses index1 for textAlignment; keep new labels on the same value so the
     * captions align alike.
     */
    static Object setupModernStrikeLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(modernStrikeLabel, columnProperty, index2, numberType);
        runtime.setAndCoerceProperty$Ex(modernStrikeLabel, rowProperty, index3, numberType);
        runtime.setAndCoerceProperty$Ex(modernStrikeLabel, textProperty, "Modern Strike", textType);
        return runtime.setAndCoerceProperty$Ex(modernStrikeLabel, textAlignmentProperty, index1, numberType);
    }

    /**
     * Same values as setupModernStrikeLabel; keep both in step.
     */
    static Object setupModernStrikeLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(modernStrikeLabel, columnProperty, index2, numberType);
        runtime.setAndCoerceProperty$Ex(modernStrikeLabel, rowProperty, index3, numberType);
        runtime.setAndCoerceProperty$Ex(modernStrikeLabel, textProperty, "Modern Strike", textType);
        return runtime.setAndCoerceProperty$Ex(modernStrikeLabel, textAlignmentProperty, index1, numberType);
    }

    static Object setupHearthstoneLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hearthstoneLabel, columnProperty, index4, numberType);
        runtime.setAndCoerceProperty$Ex(hearthstoneLabel, rowProperty, index1, numberType);
        runtime.setAndCoerceProperty$Ex(hearthstoneLabel, textProperty, "Hearthstone", textType);
        return runtime.setAndCoerceProperty$Ex(hearthstoneLabel, textAlignmentProperty, index1, numberType);
    }

    static Object setupHearthstoneLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hearthstoneLabel, columnProperty, index4, numberType);
        runtime.setAndCoerceProperty$Ex(hearthstoneLabel, rowProperty, index1, numberType);
        runtime.setAndCoerceProperty$Ex(hearthstoneLabel, textProperty, "Hearthstone", textType);
        return runtime.setAndCoerceProperty$Ex(hearthstoneLabel, textAlignmentProperty, index1, numberType);
    }

    static Object setupFifaLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fifaLabel, columnProperty, index2, numberType);
        runtime.setAndCoerceProperty$Ex(fifaLabel, rowProperty, index1, numberType);
        runtime.setAndCoerceProperty$Ex(fifaLabel, textProperty, "FIFA Football", textType);
        return runtime.setAndCoerceProperty$Ex(fifaLabel, textAlignmentProperty, index1, numberType);
    }

    /**
     * Same values as setupFifaLabel; keep both in step.
     */
    static Object setupFifaLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fifaLabel, columnProperty, index2, numberType);
        runtime.setAndCoerceProperty$Ex(fifaLabel, rowProperty, index1, numberType);
        runtime.setAndCoerceProperty$Ex(fifaLabel, textProperty, "FIFA Football", textType);
        return runtime.setAndCoerceProperty$Ex(fifaLabel, textAlignmentProperty, index1, numberType);
    }

    /**
     * The banner carries both a background image and bold text. Its size comes from bannerHeight
     * and bannerWidth rather than imageSize, so it resizes independently of the buttons.
     */
    static Object setupBestAppBanner() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bestAppBanner, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bestAppBanner, heightProperty, bannerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(bestAppBanner, imageProperty, "pruhcerny.png", textType);
        runtime.setAndCoerceProperty$Ex(bestAppBanner, textProperty, "Best App", textType);
        return runtime.setAndCoerceProperty$Ex(bestAppBanner, widthProperty, bannerWidth, numberType);
    }

    /**
     * Same values as setupBestAppBanner; keep both in step.
     */
    static Object setupBestAppBannerAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bestAppBanner, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bestAppBanner, heightProperty, bannerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(bestAppBanner, imageProperty, "pruhcerny.png", textType);
        runtime.setAndCoerceProperty$Ex(bestAppBanner, textProperty, "Best App", textType);
        return runtime.setAndCoerceProperty$Ex(bestAppBanner, widthProperty, bannerWidth, numberType);
    }

    /**
     * Uses spacerSize as a height, the same constant the spacers use as a width, so changing it
     * alters both the vertical and the horizontal gaps.
     */
    static Object setupBestAppGap() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bestAppGap, heightProperty, spacerSize, numberType);
    }

    /**
     * Same height as setupBestAppGap; keep both in step.
     */
    static Object setupBestAppGapAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bestAppGap, heightProperty, spacerSize, numberType);
    }

    /**
     * Columns and rows both take tableSize, so the table is square. Column and row indexes in this
     * file reach index4, so any table holding those cells needs tableSize greater than index4.
     */
    static Object setupBestAppTable() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bestAppTable, columnsProperty, tableSize, numberType);
        return runtime.setAndCoerceProperty$Ex(bestAppTable, rowsProperty, tableSize, numberType);
    }

    /**
     * Same sizes as setupBestAppTable. Both must keep columns and rows large enough for index4.
     */
    static Object setupBestAppTableAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bestAppTable, columnsProperty, tableSize, numberType);
        return runtime.setAndCoerceProperty$Ex(bestAppTable, rowsProperty, tableSize, numberType);
    }

    /**
     * Each image button's caption sits in the same column one row lower (here column index0:
     * button in row index0, citymapperLabel in row index1). Moving a button means moving its label
     * with it.
     */
    static Object setupCitymapperButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(citymapperButton, columnProperty, index0, numberType);
        runtime.setAndCoerceProperty$Ex(citymapperButton, heightProperty, imageSize, numberType);
        runtime.setAndCoerceProperty$Ex(citymapperButton, imageProperty, "city.webp", textType);
        runtime.setAndCoerceProperty$Ex(citymapperButton, rowProperty, index0, numberType);
        return runtime.setAndCoerceProperty$Ex(citymapperButton, widthProperty, imageSize, numberType);
    }

    /**
     * Same values as setupCitymapperButton; keep both in step.
     */
    static Object setupCitymapperButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(citymapperButton, columnProperty, index0, numberType);
        runtime.setAndCoerceProperty$Ex(citymapperButton, heightProperty, imageSize, numberType);
        runtime.setAndCoerceProperty$Ex(citymapperButton, imageProperty, "city.webp", textType);
        runtime.setAndCoerceProperty$Ex(citymapperButton, rowProperty, index0, numberType);
        return runtime.setAndCoerceProperty$Ex(citymapperButton, widthProperty, imageSize, numberType);
    }

    // Opens the app's Play Store page.
    public Object Button62$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty,
                "https://play.google.com/store/apps/details?id=com.citymapper.app.release", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object setupCitymapperLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(citymapperLabel, columnProperty, index0, numberType);
        runtime.setAndCoerceProperty$Ex(citymapperLabel, rowProperty, index1, numberType);
        runtime.setAndCoerceProperty$Ex(citymapperLabel, textProperty, "Citymapper", textType);
        return runtime.setAndCoerceProperty$Ex(citymapperLabel, textAlignmentProperty, index1, numberType);
    }

    /**
     * Same values as setupCitymapperLabel; keep both in step.
     */
    static Object setupCitymapperLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(citymapperLabel, columnProperty, index0, numberType);
        runtime.setAndCoerceProperty$Ex(citymapperLabel, rowProperty, index1, numberType);
        runtime.setAndCoerceProperty$Ex(citymapperLabel, textProperty, "Citymapper", textType);
        return runtime.setAndCoerceProperty$Ex(citymapperLabel, textAlignmentProperty, index1, numberType);
    }

    static Object setupLearnButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(learnButton, columnProperty, index4, numberType);
        runtime.setAndCoerceProperty$Ex(learnButton, heightProperty, imageSize, numberType);
        runtime.setAndCoerceProperty$Ex(learnButton, imageProperty, "learn.webp", textType);
        runtime.setAndCoerceProperty$Ex(learnButton, rowProperty, index0, numberType);
        return runtime.setAndCoerceProperty$Ex(learnButton, widthProperty, imageSize, numberType);
    }

    /**
     * Same values as setupLearnButton; keep both in step.
     */
    static Object setupLearnButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(learnButton, columnProperty, index4, numberType);
        runtime.setAndCoerceProperty$Ex(learnButton, heightProperty, imageSize, numberType);
        runtime.setAndCoerceProperty$Ex(learnButton, imageProperty, "learn.webp", textType);
        runtime.setAndCoerceProperty$Ex(learnButton, rowProperty, index0, numberType);
        return runtime.setAndCoerceProperty$Ex(learnButton, widthProperty, imageSize, numberType);
    }

    // Opens the app's Play Store page.
    public Object Button64$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty,
                "https://play.google.com/store/apps/details?id=com.memrise.android.memrisecompanion", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * The apps table repeats the games spacer layout: columns index3 and index1, row index0, width
     * spacerSize.
     */
    static Object setupAppsSpacerRight() throws Throwable {
        runtime.setAndCoerceProperty$Ex(appsSpacerRight, columnProperty, index3, numberType);
        runtime.setAndCoerceProperty$Ex(appsSpacerRight, rowProperty, index0, numberType);
        return runtime.setAndCoerceProperty$Ex(appsSpacerRight, widthProperty, spacerSize, numberType);
    }

    /**
     * Same values as setupAppsSpacerRight; keep both in step.
     */
    static Object setupAppsSpacerRightAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(appsSpacerRight, columnProperty, index3, numberType);
        runtime.setAndCoerceProperty$Ex(appsSpacerRight, rowProperty, index0, numberType);
        return runtime.setAndCoerceProperty$Ex(appsSpacerRight, widthProperty, spacerSize, numberType);
    }

    static Object setupAppsSpacerLeft() throws Throwable {
        runtime.setAndCoerceProperty$Ex(appsSpacerLeft, columnProperty, index1, numberType);
        runtime.setAndCoerceProperty$Ex(appsSpacerLeft, rowProperty, index0, numberType);
        return runtime.setAndCoerceProperty$Ex(appsSpacerLeft, widthProperty, spacerSize, numberType);
    }

    /**
     * Same values as setupAppsSpacerLeft; keep both in step.
     */
    static Object setupAppsSpacerLeftAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(appsSpacerLeft, columnProperty, index1, numberType);
        runtime.setAndCoerceProperty$Ex(appsSpacerLeft, rowProperty, index0, numberType);
        return runtime.setAndCoerceProperty$Ex(appsSpacerLeft, widthProperty, spacerSize, numberType);
    }

    static Object setupLearnLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(learnLabel, columnProperty, index4, numberType);
        runtime.setAndCoerceProperty$Ex(learnLabel, rowProperty, index1, numberType);
        runtime.setAndCoerceProperty$Ex(learnLabel, textProperty, "Learn", textType);
        return runtime.setAndCoerceProperty$Ex(learnLabel, textAlignmentProperty, index1, numberType);
    }

    /**
     * Same values as setupLearnLabel; keep both in step.
     */
    static Object setupLearnLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(learnLabel, columnProperty, index4, numberType);
        runtime.setAndCoerceProperty$Ex(learnLabel, rowProperty, index1, numberType);
        runtime.setAndCoerceProperty$Ex(learnLabel, textProperty, "Learn", textType);
        return runtime.setAndCoerceProperty$Ex(learnLabel, textAlignmentProperty, index1, numberType);
    }

    static Object setupFabulousLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fabulousLabel, columnProperty, index2, numberType);
        runtime.setAndCoerceProperty$Ex(fabulousLabel, rowProperty, index1, numberType);
        runtime.setAndCoerceProperty$Ex(fabulousLabel, textProperty, "Fabulous", textType);
        return runtime.setAndCoerceProperty$Ex(fabulousLabel, textAlignmentProperty, index1, numberType);
    }

    /**
     * Same values as setupFabulousLabel; keep both in step.
     */
    static Object setupFabulousLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fabulousLabel, columnProperty, index2, numberType);
        runtime.setAndCoerceProperty$Ex(fabulousLabel, rowProperty, index1, numberType);
        runtime.setAndCoerceProperty$Ex(fabulousLabel, textProperty, "Fabulous", textType);
        return runtime.setAndCoerceProperty$Ex(fabulousLabel, textAlignmentProperty, index1, numberType);
    }

    static Object setupFabulousButton() throws Throwable {
        // Same column and row indexes as fifaButton; editing one does not move the other.
        runtime.setAndCoerceProperty$Ex(fabulousButton, columnProperty, index2, numberType);
        runtime.setAndCoerceProperty$Ex(fabulousButton, heightProperty, imageSize, numberType);
        runtime.setAndCoerceProperty$Ex(fabulousButton, imageProperty, "fabulous.webp", textType);
        runtime.setAndCoerceProperty$Ex(fabulousButton, rowProperty, index0, numberType);
        return runtime.setAndCoerceProperty$Ex(fabulousButton, widthProperty, imageSize, numberType);
    }

    /**
     * Same values as setupFabulousButton; keep both in step.
     */
    static Object setupFabulousButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fabulousButton, columnProperty, index2, numberType);
        runtime.setAndCoerceProperty$Ex(fabulousButton, heightProperty, imageSize, numberType);
        runtime.setAndCoerceProperty$Ex(fabulousButton, imageProperty, "fabulous.webp", textType);
        runtime.setAndCoerceProperty$Ex(fabulousButton, rowProperty, index0, numberType);
        return runtime.setAndCoerceProperty$Ex(fabulousButton, widthProperty, imageSize, numberType);
    }

    // Opens the app's Play Store page.
    public Object Button74$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty,
                "https://play.google.com/store/apps/details?id=co.thefabulous.app", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Column index0, row index4, with the same caption alignment as the other labels.
     */
    static Object setupMoneyLoverLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(moneyLoverLabel, columnProperty, index0, numberType);
        runtime.setAndCoerceProperty$Ex(moneyLoverLabel, rowProperty, index4, numberType);
        runtime.setAndCoerceProperty$Ex(moneyLoverLabel, textProperty, "Money Lover", textType);
        return runtime.setAndCoerceProperty$Ex(moneyLoverLabel, textAlignmentProperty, index1, numberType);
    }

    /**
     * Same values as setupMoneyLoverLabel; keep both in step.
     */
    static Object setupMoneyLoverLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(moneyLoverLabel, columnProperty, index0, numberType);
        runtime.setAndCoerceProperty$Ex(moneyLoverLabel, rowProperty, index4, numberType);
        runtime.setAndCoerceProperty$Ex(moneyLoverLabel, textProperty, "Money Lover", textType);
        return runtime.setAndCoerceProperty$Ex(moneyLoverLabel, textAlignmentProperty, index1, numberType);
    }
}
