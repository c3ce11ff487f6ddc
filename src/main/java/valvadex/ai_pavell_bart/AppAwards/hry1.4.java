package valvadex.ai_pavell_bart.AppAwards;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen with a navigation row (back, home), a card-games banner and a games table whose buttons
 * open store pages. Several IntNum constants are reused for unrelated properties, so changing one
 * constant's value moves every property that shares it.
 */
public class hry1 extends Form implements Runnable {
    public static hry1 hry1;
    static final SimpleSymbol bottomSpacer;
    static final IntNum seeMoreFontSize;
    static final SimpleSymbol fontSize;
    static final IntNum seeMoreBackgroundColor;
    static final SimpleSymbol seeMoreButton;
    static final IntNum spacerWidth;
    static final SimpleSymbol gamesSpacer;
    static final SimpleSymbol elderRatingLabel;
    static final SimpleSymbol elderLabel;
    static final SimpleSymbol solitaireRatingLabel;
    static final SimpleSymbol textAlignment;
    static final SimpleSymbol solitaireLabel;
    static final SimpleSymbol elderButton;
    static final SimpleSymbol solitaireButton;
    static final IntNum gamesTableColumns;
    static final SimpleSymbol gamesTable;
    static final SimpleSymbol gamesPanel;
    static final SimpleSymbol openLink;
    static final SimpleSymbol linkUri;
    static final SimpleSymbol linkOpener;
    static final IntNum cardsBannerWidth;
    static final SimpleSymbol text;
    static final SimpleSymbol cardsBanner;
    static final SimpleSymbol middlePanel;
    static final IntNum homeSpacerWidth;
    static final SimpleSymbol homeSpacer;
    static final SimpleSymbol textType;
    static final PairWithPosition button2ClickLocation;
    static final IntNum homeButtonColumn;
    static final SimpleSymbol homeButton;
    static final IntNum gameIconSize;
    static final SimpleSymbol navigationSpacer;
    static final PairWithPosition button1ClickLocation;
    static final SimpleSymbol width;
    static final SimpleSymbol row;
    static final SimpleSymbol image;
    static final IntNum iconSize;
    static final SimpleSymbol height;
    static final IntNum firstCellIndex;
    static final SimpleSymbol column;
    static final SimpleSymbol backButton;
    static final IntNum navigationRows;
    static final SimpleSymbol rows;
    static final IntNum navigationColumns;
    static final SimpleSymbol columns;
    static final SimpleSymbol navigationTable;
    static final SimpleSymbol panelImage;
    static final SimpleSymbol topPanel;
    static final PairWithPosition backPressedLocation;
    static final SimpleSymbol titleVisible;
    static final SimpleSymbol title;
    static final SimpleSymbol theme;
    static final SimpleSymbol showStatusBar;
    static final SimpleSymbol showListsAsJson;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDark;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColor;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColor;
    static final SimpleSymbol appName;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontal;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol actionBar;
    static final SimpleSymbol numberType;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColor;
    static final SimpleSymbol thisFormName;
    /**
     * Event handlers exposed as ModuleMethod fields so the runtime can dispatch component events
     * to them by name.
     */
    public final ModuleMethod hry1$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button54$Click;
    public final ModuleMethod Button51$Click;
    public final ModuleMethod Button53$Click;
    public final ModuleMethod Button52$Click;

    /**
     * Sets the form-level properties. Only the last setter's result is returned; the earlier ones
     * run for their side effects.
     */
    static Object initThisForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thisFormName, accentColor, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(thisFormName, actionBar, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(thisFormName, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(thisFormName, appName, "alfa", textType);
        runtime.setAndCoerceProperty$Ex(thisFormName, backgroundColor, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(thisFormName, primaryColor, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(thisFormName, primaryColorDark, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(thisFormName, showListsAsJson, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(thisFormName, showStatusBar, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(thisFormName, theme, "AppTheme", textType);
        runtime.setAndCoerceProperty$Ex(thisFormName, title, "GAMES", textType);
        // Title text is set above but hidden here, so "GAMES" is not shown while titleVisible
        // stays false.
        return runtime.setAndCoerceProperty$Ex(thisFormName, titleVisible, Boolean.FALSE, booleanType);
    }

    /**
     * The system back key goes to "hryuvod", the same screen Button1 opens, rather than closing
     * this form.
     */
    public Object hry1$BackPressed() throws Throwable {
        // Must run first so the runtime treats this form as the current one before opening another
        // screen.
        runtime.setThisForm();
        // The location constant only tags runtime error reports. The screen name must match an
        // existing form name exactly or the open fails at runtime.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hryuvod"), backPressedLocation,
                "open another screen");
    }

    static Object initTopPanel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(topPanel, panelImage, "cerny.png", textType);
    }

    /**
     * Sets the same property and value as initTopPanel, so running both leaves the panel
     * unchanged.
     */
    static Object initTopPanelCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(topPanel, panelImage, "cerny.png", textType);
    }

    /**
     * The navigation table's column count must cover the highest column index used by its
     * children: backButton, navigationSpacer and homeButton.
     */
    static Object initNavigationTable() throws Throwable {
        runtime.setAndCoerceProperty$Ex(navigationTable, columns, navigationColumns, numberType);
        return runtime.setAndCoerceProperty$Ex(navigationTable, rows, navigationRows, numberType);
    }

    /**
     * Same settings as initNavigationTable.
     */
    static Object initNavigationTableCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(navigationTable, columns, navigationColumns, numberType);
        return runtime.setAndCoerceProperty$Ex(navigationTable, rows, navigationRows, numberType);
    }

    /**
     * Back button sits in the first cell. Height and width share iconSize, so the icon stays
     * square.
     */
    static Object initBackButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backButton, column, firstCellIndex, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, height, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, image, "BACK.png", textType);
        runtime.setAndCoerceProperty$Ex(backButton, row, firstCellIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(backButton, width, iconSize, numberType);
    }

    static Object initBackButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backButton, column, firstCellIndex, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, height, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, image, "BACK.png", textType);
        runtime.setAndCoerceProperty$Ex(backButton, row, firstCellIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(backButton, width, iconSize, numberType);
    }

    /**
     * Navigates to "hryuvod", the same target as the back key handler.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hryuvod"), button1ClickLocation,
                "open another screen");
    }

    /**
     * The column is taken from navigationRows, so editing the row count of the navigation table
     * also moves this spacer.
     */
    static Object initNavigationSpacer() throws Throwable {
        // Reuses navigationRows as a column index.
        runtime.setAndCoerceProperty$Ex(navigationSpacer, column, navigationRows, numberType);
        runtime.setAndCoerceProperty$Ex(navigationSpacer, row, firstCellIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(navigationSpacer, width, gameIconSize, numberType);
    }

    static Object initNavigationSpacerCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(navigationSpacer, column, navigationRows, numberType);
        runtime.setAndCoerceProperty$Ex(navigationSpacer, row, firstCellIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(navigationSpacer, width, gameIconSize, numberType);
    }

    /**
     * homeButtonColumn also drives the rating labels' row and the see-more button's column;
     * changing it moves all of them.
     */
    static Object initHomeButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeButton, column, homeButtonColumn, numberType);
        runtime.setAndCoerceProperty$Ex(homeButton, height, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(homeButton, image, "koule3d-home.png", textType);
        runtime.setAndCoerceProperty$Ex(homeButton, row, firstCellIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(homeButton, width, iconSize, numberType);
    }

    static Object initHomeButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeButton, column, homeButtonColumn, numberType);
        runtime.setAndCoerceProperty$Ex(homeButton, height, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(homeButton, image, "koule3d-home.png", textType);
        runtime.setAndCoerceProperty$Ex(homeButton, row, firstCellIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(homeButton, width, iconSize, numberType);
    }

    /**
     * Returns to "Screen1", unlike Button1 and the back key, which go to "hryuvod".
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), button2ClickLocation,
                "open another screen");
    }

    /**
     * The column comes from alignHorizontalValue, the same constant that sets the form's
     * horizontal alignment and the games table's row count.
     */
    static Object initHomeSpacer() throws Throwable {
        // Changing alignHorizontalValue for the form also moves this spacer.
        runtime.setAndCoerceProperty$Ex(homeSpacer, column, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(homeSpacer, row, firstCellIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(homeSpacer, width, homeSpacerWidth, numberType);
    }

    static Object initHomeSpacerCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeSpacer, column, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(homeSpacer, row, firstCellIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(homeSpacer, width, homeSpacerWidth, numberType);
    }

    static Object initMiddlePanel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(middlePanel, panelImage, "cerny.png", textType);
    }

    static Object initMiddlePanelCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(middlePanel, panelImage, "cerny.png", textType);
    }

    /**
     * The banner shares iconSize for its height with the navigation icons, but its width is set
     * independently through cardsBannerWidth.
     */
    static Object initCardsBanner() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardsBanner, height, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(cardsBanner, image, "pruhcerny.png", textType);
        runtime.setAndCoerceProperty$Ex(cardsBanner, text, "CARDS GAMES", textType);
        return runtime.setAndCoerceProperty$Ex(cardsBanner, width, cardsBannerWidth, numberType);
    }

    static Object initCardsBannerCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardsBanner, height, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(cardsBanner, image, "pruhcerny.png", textType);
        runtime.setAndCoerceProperty$Ex(cardsBanner, text, "CARDS GAMES", textType);
        return runtime.setAndCoerceProperty$Ex(cardsBanner, width, cardsBannerWidth, numberType);
    }

    /**
     * Opens the same search link as Button52.
     */
    public Object Button54$Click() throws Throwable {
        runtime.setThisForm();
        // The URI must be set before openLink, which takes no arguments and reads this property;
        // reversing the two lines would open the previous link.
        runtime.setAndCoerceProperty$Ex(linkOpener, linkUri, "https://play.google.com/store/search?q=card%20games&c=apps",
                textType);
        // Both argument lists are empty because openLink has no parameters.
        return runtime.callComponentMethod(linkOpener, openLink, LList.Empty, LList.Empty);
    }

    static Object initGamesPanel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gamesPanel, panelImage, "cerny.png", textType);
    }

    static Object initGamesPanelCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gamesPanel, panelImage, "cerny.png", textType);
    }

    /**
     * The row count comes from alignHorizontalValue, so it changes together with the form
     * alignment and the spacers that use that constant.
     */
    static Object initGamesTable() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gamesTable, columns, gamesTableColumns, numberType);
        // The games table's rows must cover the rating labels' row index, which is
        // homeButtonColumn.
        return runtime.setAndCoerceProperty$Ex(gamesTable, rows, alignHorizontalValue, numberType);
    }

    static Object initGamesTableCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gamesTable, columns, gamesTableColumns, numberType);
        return runtime.setAndCoerceProperty$Ex(gamesTable, rows, alignHorizontalValue, numberType);
    }

    /**
     * Game buttons use gameIconSize for both sides. navigationSpacer and seeMoreButton use it for
     * width as well.
     */
    static Object initSolitaireButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(solitaireButton, column, firstCellIndex, numberType);
        runtime.setAndCoerceProperty$Ex(solitaireButton, height, gameIconSize, numberType);
        runtime.setAndCoerceProperty$Ex(solitaireButton, image, "soliteire.webp", textType);
        runtime.setAndCoerceProperty$Ex(solitaireButton, row, firstCellIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(solitaireButton, width, gameIconSize, numberType);
    }

    static Object initSolitaireButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(solitaireButton, column, firstCellIndex, numberType);
        runtime.setAndCoerceProperty$Ex(solitaireButton, height, gameIconSize, numberType);
        runtime.setAndCoerceProperty$Ex(solitaireButton, image, "soliteire.webp", textType);
        runtime.setAndCoerceProperty$Ex(solitaireButton, row, firstCellIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(solitaireButton, width, gameIconSize, numberType);
    }

    /**
     * The URI is set before openLink for the same reason as in Button54.
     */
    public Object Button51$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(linkOpener, linkUri,
                "https://play.google.com/store/apps/details?id=com.lemongame.klondike.solitaire", textType);
        return runtime.callComponentMethod(linkOpener, openLink, LList.Empty, LList.Empty);
    }

    /**
     * Placed in the column given by navigationColumns, so this must stay below gamesTableColumns.
     */
    static Object initElderButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(elderButton, column, navigationColumns, numberType);
        runtime.setAndCoerceProperty$Ex(elderButton, height, gameIconSize, numberType);
        runtime.setAndCoerceProperty$Ex(elderButton, image, "theelder.webp", textType);
        runtime.setAndCoerceProperty$Ex(elderButton, row, firstCellIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(elderButton, width, gameIconSize, numberType);
    }

    static Object initElderButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(elderButton, column, navigationColumns, numberType);
        runtime.setAndCoerceProperty$Ex(elderButton, height, gameIconSize, numberType);
        runtime.setAndCoerceProperty$Ex(elderButton, image, "theelder.webp", textType);
        runtime.setAndCoerceProperty$Ex(elderButton, row, firstCellIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(elderButton, width, gameIconSize, numberType);
    }

    /**
     * The URI is set before openLink for the same reason as in Button54.
     */
    public Object Button53$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(linkOpener, linkUri,
                "https://play.google.com/store/apps/details?id=com.bethsoft.theelderscrollslegends", textType);
        return runtime.callComponentMethod(linkOpener, openLink, LList.Empty, LList.Empty);
    }

    /**
     * The row and the text alignment both come from navigationRows; one constant drives both
     * properties.
     */
    static Object initSolitaireLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(solitaireLabel, column, firstCellIndex, numberType);
        runtime.setAndCoerceProperty$Ex(solitaireLabel, row, navigationRows, numberType);
        runtime.setAndCoerceProperty$Ex(solitaireLabel, text, "Solitaire", textType);
        // textAlignment is a numeric code here, shared with the row index through navigationRows.
        return runtime.setAndCoerceProperty$Ex(solitaireLabel, textAlignment, navigationRows, numberType);
    }

    static Object initSolitaireLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(solitaireLabel, column, firstCellIndex, numberType);
        runtime.setAndCoerceProperty$Ex(solitaireLabel, row, navigationRows, numberType);
        runtime.setAndCoerceProperty$Ex(solitaireLabel, text, "Solitaire", textType);
        return runtime.setAndCoerceProperty$Ex(solitaireLabel, textAlignment, navigationRows, numberType);
    }

    /**
     * The rating label's row comes from homeButtonColumn and sits below the title label, whose row
     * is navigationRows. The rating text is fixed and never updated.
     */
    static Object initSolitaireRatingLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(solitaireRatingLabel, column, firstCellIndex, numberType);
        runtime.setAndCoerceProperty$Ex(solitaireRatingLabel, row, homeButtonColumn, numberType);
        runtime.setAndCoerceProperty$Ex(solitaireRatingLabel, text, "4.7*", textType);
        return runtime.setAndCoerceProperty$Ex(solitaireRatingLabel, textAlignment, navigationRows, numberType);
    }

    static Object initSolitaireRatingLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(solitaireRatingLabel, column, firstCellIndex, numberType);
        runtime.setAndCoerceProperty$Ex(solitaireRatingLabel, row, homeButtonColumn, numberType);
        runtime.setAndCoerceProperty$Ex(solitaireRatingLabel, text, "4.7*", textType);
        return runtime.setAndCoerceProperty$Ex(solitaireRatingLabel, textAlignment, navigationRows, numberType);
    }

    /**
     * The elder label shares its column with elderButton through navigationColumns, which keeps it
     * under that button.
     */
    static Object initElderLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(elderLabel, column, navigationColumns, numberType);
        runtime.setAndCoerceProperty$Ex(elderLabel, row, navigationRows, numberType);
        runtime.setAndCoerceProperty$Ex(elderLabel, text, "The Elder...", textType);
        return runtime.setAndCoerceProperty$Ex(elderLabel, textAlignment, navigationRows, numberType);
    }

    static Object initElderLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(elderLabel, column, navigationColumns, numberType);
        runtime.setAndCoerceProperty$Ex(elderLabel, row, navigationRows, numberType);
        runtime.setAndCoerceProperty$Ex(elderLabel, text, "The Elder...", textType);
        return runtime.setAndCoerceProperty$Ex(elderLabel, textAlignment, navigationRows, numberType);
    }

    /**
     * Uses the same column and row scheme as the solitaire rating label, shifted to the elder
     * column.
     */
    static Object initElderRatingLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(elderRatingLabel, column, navigationColumns, numberType);
        runtime.setAndCoerceProperty$Ex(elderRatingLabel, row, homeButtonColumn, numberType);
        runtime.setAndCoerceProperty$Ex(elderRatingLabel, text, "4.5*", textType);
        return runtime.setAndCoerceProperty$Ex(elderRatingLabel, textAlignment, navigationRows, numberType);
    }

    static Object initElderRatingLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(elderRatingLabel, column, navigationColumns, numberType);
        runtime.setAndCoerceProperty$Ex(elderRatingLabel, row, homeButtonColumn, numberType);
        runtime.setAndCoerceProperty$Ex(elderRatingLabel, text, "4.5*", textType);
        return runtime.setAndCoerceProperty$Ex(elderRatingLabel, textAlignment, navigationRows, numberType);
    }

    /**
     * Uses navigationRows as its column index, the same as navigationSpacer.
     */
    static Object initGamesSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gamesSpacer, column, navigationRows, numberType);
        runtime.setAndCoerceProperty$Ex(gamesSpacer, row, firstCellIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(gamesSpacer, width, spacerWidth, numberType);
    }

    static Object initGamesSpacerCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gamesSpacer, column, navigationRows, numberType);
        runtime.setAndCoerceProperty$Ex(gamesSpacer, row, firstCellIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(gamesSpacer, width, spacerWidth, numberType);
    }

    /**
     * The height uses iconSize while the width uses gameIconSize, so the button is square only if
     * these two constants are equal.
     */
    static Object initSeeMoreButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(seeMoreButton, backgroundColor, seeMoreBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(seeMoreButton, column, homeButtonColumn, numberType);
        runtime.setAndCoerceProperty$Ex(seeMoreButton, fontSize, seeMoreFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(seeMoreButton, height, iconSize, numberType);
        // The image and the text are both set, so the caption is drawn over the image.
        runtime.setAndCoerceProperty$Ex(seeMoreButton, image, "koulenova.png", textType);
        runtime.setAndCoerceProperty$Ex(seeMoreButton, row, firstCellIndex, numberType);
        runtime.setAndCoerceProperty$Ex(seeMoreButton, text, "see more", textType);
        return runtime.setAndCoerceProperty$Ex(seeMoreButton, width, gameIconSize, numberType);
    }

    static Object initSeeMoreButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(seeMoreButton, backgroundColor, seeMoreBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(seeMoreButton, column, homeButtonColumn, numberType);
        runtime.setAndCoerceProperty$Ex(seeMoreButton, fontSize, seeMoreFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(seeMoreButton, height, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(seeMoreButton, image, "koulenova.png", textType);
        runtime.setAndCoerceProperty$Ex(seeMoreButton, row, firstCellIndex, numberType);
        runtime.setAndCoerceProperty$Ex(seeMoreButton, text, "see more", textType);
        return runtime.setAndCoerceProperty$Ex(seeMoreButton, width, gameIconSize, numberType);
    }

    /**
     * The URI is set before openLink. This handler opens the same search link as Button54.
     */
    public Object Button52$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(linkOpener, linkUri, "https://play.google.com/store/search?q=card%20games&c=apps",
                textType);
        return runtime.callComponentMethod(linkOpener, openLink, LList.Empty, LList.Empty);
    }

    /**
     * The column comes from alignHorizontalValue, the same constant used by homeSpacer, and the
     * width is shared with gamesSpacer through spacerWidth.
     */
    static Object initBottomSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bottomSpacer, column, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(bottomSpacer, row, firstCellIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(bottomSpacer, width, spacerWidth, numberType);
    }

    static Object initBottomSpacerCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bottomSpacer, column, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(bottomSpacer, row, firstCellIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(bottomSpacer, width, spacerWidth, numberType);
    }
}
