package valvadex.ai_pavell_bart.AppAwards;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen that lays out a grid of nominee logo buttons, each with a caption label. Every button
 * click opens a store page through one shared link-opening component.
 */
public class nominace2017 extends Form implements Runnable {
    public static nominace2017 nominace2017;
    /**
     * Symbols naming components and properties, looked up by name at runtime; renaming a field
     * here does not rename the component it refers to.
     */
    static final SimpleSymbol transformersLabel;
    static final SimpleSymbol fireEmblemLabel;
    static final SimpleSymbol lineageLabel;
    static final SimpleSymbol secondDivider;
    static final SimpleSymbol firstDivider;
    static final SimpleSymbol transformersButton;
    static final SimpleSymbol fireEmblemButton;
    static final SimpleSymbol lineageButton;
    static final SimpleSymbol pokemonLabel;
    /**
     * Numeric property values are kept as IntNum because the runtime coerces its arguments as Kawa
     * numbers, not Java ints.
     */
    static final IntNum pokemonLogoWidth;
    static final IntNum pokemonLogoHeight;
    static final SimpleSymbol pokemonButton;
    static final SimpleSymbol choicesLabel;
    static final SimpleSymbol choicesButton;
    static final SimpleSymbol sectionArrangement;
    static final SimpleSymbol sectionSpacer;
    static final SimpleSymbol bestGameButton;
    static final SimpleSymbol languagesLabel;
    static final SimpleSymbol quikButton;
    static final SimpleSymbol moneyButton;
    static final SimpleSymbol quikLabel;
    /**
     * The opener's method and URL property symbols are used together by every click handler below.
     */
    static final SimpleSymbol openLinkMethod;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol linkOpener;
    static final SimpleSymbol textAlignmentProperty;
    static final IntNum horizontalAlignment;
    /**
     * Shared by the spacer's height and both dividers' widths, so one change here resizes all
     * three.
     */
    static final IntNum fullSize;
    static final IntNum bannerWidth;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol visibleProperty;
    /**
     * Used for both width and height of most logo buttons, which keeps them square; the Pokemon
     * button is the exception with its own pair.
     */
    static final IntNum logoSize;
    static final SimpleSymbol textType;
    static final SimpleSymbol widthProperty;
    static final IntNum highlightColor;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol imageProperty;
    static final IntNum bannerHeight;
    static final SimpleSymbol heightProperty;
    static final IntNum secondaryColor;
    static final SimpleSymbol backgroundColorProperty;
    /**
     * One constant serves as a text alignment and as a color (text or background), so changing it
     * alters both the label alignment and those colors.
     */
    static final IntNum baseValue;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum primaryColor;
    static final SimpleSymbol alignHorizontalProperty;
    static final IntNum accentColor;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    /**
     * Click handlers, one per logo button; each only repoints the shared opener and opens it.
     */
    public final ModuleMethod Button65$Click;
    public final ModuleMethod Button66$Click;
    public final ModuleMethod Button67$Click;
    public final ModuleMethod Button70$Click;
    public final ModuleMethod Button69$Click;
    public final ModuleMethod Button68$Click;
    public final ModuleMethod Button71$Click;

    // Each component's designer properties are applied by a pair of identical initializers.
    static Object initQuikLabel() throws Throwable {
        // Background and text colors here are the reverse of the Languages label's pair, giving
        // opposite styling.
        runtime.setAndCoerceProperty$Ex(quikLabel, backgroundColorProperty, secondaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(quikLabel, textColorProperty, primaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(quikLabel, textProperty, "Quik", textType);
        // Only the last property call's result is returned; the earlier results are discarded.
        return runtime.setAndCoerceProperty$Ex(quikLabel, textAlignmentProperty, baseValue, numberType);
    }

    /**
     * Must stay identical to initQuikLabel; a difference would make the label look different
     * depending on which of the two ran last.
     */
    static Object reinitQuikLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(quikLabel, backgroundColorProperty, secondaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(quikLabel, textColorProperty, primaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(quikLabel, textProperty, "Quik", textType);
        return runtime.setAndCoerceProperty$Ex(quikLabel, textAlignmentProperty, baseValue, numberType);
    }

    /**
     * Each value is passed with a type symbol so the runtime coerces it before assignment; the
     * number and text types must match the property's kind.
     */
    static Object initMoneyButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(moneyButton, backgroundColorProperty, highlightColor, numberType);
        // Height and width both use logoSize, keeping the image button square.
        runtime.setAndCoerceProperty$Ex(moneyButton, heightProperty, logoSize, numberType);
        runtime.setAndCoerceProperty$Ex(moneyButton, imageProperty, "money.webp", textType);
        runtime.setAndCoerceProperty$Ex(moneyButton, textColorProperty, accentColor, numberType);
        return runtime.setAndCoerceProperty$Ex(moneyButton, widthProperty, logoSize, numberType);
    }

    static Object reinitMoneyButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(moneyButton, backgroundColorProperty, highlightColor, numberType);
        runtime.setAndCoerceProperty$Ex(moneyButton, heightProperty, logoSize, numberType);
        runtime.setAndCoerceProperty$Ex(moneyButton, imageProperty, "money.webp", textType);
        runtime.setAndCoerceProperty$Ex(moneyButton, textColorProperty, accentColor, numberType);
        return runtime.setAndCoerceProperty$Ex(moneyButton, widthProperty, logoSize, numberType);
    }

    /**
     * Opens the store listing for the money app; the listing is chosen only by the id parameter in
     * the URL.
     */
    public Object Button65$Click() throws Throwable {
        // Runs first so the property and method calls below act on this form's components.
        runtime.setThisForm();
        // The URL has to be stored before the open call, because that call takes no arguments and
        // reads whatever URL the shared opener currently holds.
        runtime.setAndCoerceProperty$Ex(linkOpener, urlProperty,
                "https://play.google.com/store/apps/details?id=com.bookmark.money", textType);
        // Two empty lists are passed, so the method receives no arguments; the open call's result
        // is what the handler returns.
        return runtime.callComponentMethod(linkOpener, openLinkMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same sizing and text color as the money button; only the background and image differ.
     */
    static Object initQuikButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(quikButton, backgroundColorProperty, secondaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(quikButton, heightProperty, logoSize, numberType);
        runtime.setAndCoerceProperty$Ex(quikButton, imageProperty, "quik.webp", textType);
        runtime.setAndCoerceProperty$Ex(quikButton, textColorProperty, accentColor, numberType);
        return runtime.setAndCoerceProperty$Ex(quikButton, widthProperty, logoSize, numberType);
    }

    static Object reinitQuikButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(quikButton, backgroundColorProperty, secondaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(quikButton, heightProperty, logoSize, numberType);
        runtime.setAndCoerceProperty$Ex(quikButton, imageProperty, "quik.webp", textType);
        runtime.setAndCoerceProperty$Ex(quikButton, textColorProperty, accentColor, numberType);
        return runtime.setAndCoerceProperty$Ex(quikButton, widthProperty, logoSize, numberType);
    }

    public Object Button66$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(linkOpener, urlProperty,
                "https://play.google.com/store/apps/details?id=com.stupeflix.replay", textType);
        return runtime.callComponentMethod(linkOpener, openLinkMethod, LList.Empty, LList.Empty);
    }

    /**
     * Caption for the languages section, not tied to a button or link.
     */
    static Object initLanguagesLabel() throws Throwable {
        // Colors are the inverse of the Quik label's, so swapping one pair without the other
        // changes the contrast between them.
        runtime.setAndCoerceProperty$Ex(languagesLabel, backgroundColorProperty, primaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(languagesLabel, textColorProperty, secondaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(languagesLabel, textProperty, "Languages", textType);
        return runtime.setAndCoerceProperty$Ex(languagesLabel, textAlignmentProperty, baseValue, numberType);
    }

    static Object reinitLanguagesLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(languagesLabel, backgroundColorProperty, primaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(languagesLabel, textColorProperty, secondaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(languagesLabel, textProperty, "Languages", textType);
        return runtime.setAndCoerceProperty$Ex(languagesLabel, textAlignmentProperty, baseValue, numberType);
    }

    /**
     * Visibility is set explicitly to true before the image and size, so the banner shows even if
     * the designer default differs.
     */
    static Object initBestGameButton() throws Throwable {
        // Uses the boolean type symbol; passing a number type here would coerce to a different
        // value.
        runtime.setAndCoerceProperty$Ex(bestGameButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bestGameButton, heightProperty, bannerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(bestGameButton, imageProperty, "pruhcerny.png", textType);
        runtime.setAndCoerceProperty$Ex(bestGameButton, textProperty, "Best Game", textType);
        // Uses the banner dimensions instead of logoSize, so this is the only wide, non-square
        // image button.
        return runtime.setAndCoerceProperty$Ex(bestGameButton, widthProperty, bannerWidth, numberType);
    }

    static Object reinitBestGameButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bestGameButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bestGameButton, heightProperty, bannerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(bestGameButton, imageProperty, "pruhcerny.png", textType);
        runtime.setAndCoerceProperty$Ex(bestGameButton, textProperty, "Best Game", textType);
        return runtime.setAndCoerceProperty$Ex(bestGameButton, widthProperty, bannerWidth, numberType);
    }

    /**
     * Its only property is its height, so it exists just to add vertical space between sections.
     */
    static Object initSectionSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sectionSpacer, heightProperty, fullSize, numberType);
    }

    static Object reinitSectionSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sectionSpacer, heightProperty, fullSize, numberType);
    }

    /**
     * Sets the horizontal and vertical alignment of the arrangement that holds a section's
     * buttons.
     */
    static Object initSectionArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sectionArrangement, alignHorizontalProperty, horizontalAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(sectionArrangement, alignVerticalProperty, primaryColor, numberType);
    }

    static Object reinitSectionArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sectionArrangement, alignHorizontalProperty, horizontalAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(sectionArrangement, alignVerticalProperty, primaryColor, numberType);
    }

    /**
     * Background and text color share the same value, so any button text would not stand out from
     * the background.
     */
    static Object initChoicesButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(choicesButton, backgroundColorProperty, highlightColor, numberType);
        runtime.setAndCoerceProperty$Ex(choicesButton, heightProperty, logoSize, numberType);
        runtime.setAndCoerceProperty$Ex(choicesButton, imageProperty, "choices.webp", textType);
        runtime.setAndCoerceProperty$Ex(choicesButton, textColorProperty, highlightColor, numberType);
        return runtime.setAndCoerceProperty$Ex(choicesButton, widthProperty, logoSize, numberType);
    }

    static Object reinitChoicesButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(choicesButton, backgroundColorProperty, highlightColor, numberType);
        runtime.setAndCoerceProperty$Ex(choicesButton, heightProperty, logoSize, numberType);
        runtime.setAndCoerceProperty$Ex(choicesButton, imageProperty, "choices.webp", textType);
        runtime.setAndCoerceProperty$Ex(choicesButton, textColorProperty, highlightColor, numberType);
        return runtime.setAndCoerceProperty$Ex(choicesButton, widthProperty, logoSize, numberType);
    }

    public Object Button67$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(linkOpener, urlProperty,
                "https://play.google.com/store/apps/details?id=com.pixelberrystudios.choices", textType);
        return runtime.callComponentMethod(linkOpener, openLinkMethod, LList.Empty, LList.Empty);
    }

    static Object initChoicesLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(choicesLabel, backgroundColorProperty, highlightColor, numberType);
        runtime.setAndCoerceProperty$Ex(choicesLabel, textColorProperty, baseValue, numberType);
        runtime.setAndCoerceProperty$Ex(choicesLabel, textProperty, "Choices", textType);
        return runtime.setAndCoerceProperty$Ex(choicesLabel, textAlignmentProperty, baseValue, numberType);
    }

    static Object reinitChoicesLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(choicesLabel, backgroundColorProperty, highlightColor, numberType);
        runtime.setAndCoerceProperty$Ex(choicesLabel, textColorProperty, baseValue, numberType);
        runtime.setAndCoerceProperty$Ex(choicesLabel, textProperty, "Choices", textType);
        return runtime.setAndCoerceProperty$Ex(choicesLabel, textAlignmentProperty, baseValue, numberType);
    }

    /**
     * Pokemon is the one logo button with separate width and height constants, so its aspect ratio
     * can differ from the square logos.
     */
    static Object initPokemonButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pokemonButton, backgroundColorProperty, highlightColor, numberType);
        // Height and width come from different constants; swapping them would transpose the logo.
        runtime.setAndCoerceProperty$Ex(pokemonButton, heightProperty, pokemonLogoHeight, numberType);
        runtime.setAndCoerceProperty$Ex(pokemonButton, imageProperty, "pokemon.webp", textType);
        runtime.setAndCoerceProperty$Ex(pokemonButton, textColorProperty, secondaryColor, numberType);
        return runtime.setAndCoerceProperty$Ex(pokemonButton, widthProperty, pokemonLogoWidth, numberType);
    }

    static Object reinitPokemonButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pokemonButton, backgroundColorProperty, highlightColor, numberType);
        runtime.setAndCoerceProperty$Ex(pokemonButton, heightProperty, pokemonLogoHeight, numberType);
        runtime.setAndCoerceProperty$Ex(pokemonButton, imageProperty, "pokemon.webp", textType);
        runtime.setAndCoerceProperty$Ex(pokemonButton, textColorProperty, secondaryColor, numberType);
        return runtime.setAndCoerceProperty$Ex(pokemonButton, widthProperty, pokemonLogoWidth, numberType);
    }

    /**
     * Follows the same order as the other handlers: bind the form, set the URL, then open.
     */
    public Object Button70$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(linkOpener, urlProperty,
                "https://play.google.com/store/apps/details?id=com.nianticlabs.pokemongo", textType);
        return runtime.callComponentMethod(linkOpener, openLinkMethod, LList.Empty, LList.Empty);
    }

    /**
     * The label text uses a Unicode escape so the accented letter survives whatever encoding the
     * source file is read with.
     */
    static Object initPokemonLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pokemonLabel, backgroundColorProperty, highlightColor, numberType);
        runtime.setAndCoerceProperty$Ex(pokemonLabel, textColorProperty, accentColor, numberType);
        runtime.setAndCoerceProperty$Ex(pokemonLabel, textProperty, "Pok\u00e9mon GO", textType);
        return runtime.setAndCoerceProperty$Ex(pokemonLabel, textAlignmentProperty, baseValue, numberType);
    }

    static Object reinitPokemonLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pokemonLabel, backgroundColorProperty, highlightColor, numberType);
        runtime.setAndCoerceProperty$Ex(pokemonLabel, textColorProperty, accentColor, numberType);
        runtime.setAndCoerceProperty$Ex(pokemonLabel, textProperty, "Pok\u00e9mon GO", textType);
        return runtime.setAndCoerceProperty$Ex(pokemonLabel, textAlignmentProperty, baseValue, numberType);
    }

    /**
     * Same square logoSize sizing as the other logo buttons; only the colors and image file
     * differ.
     */
    static Object initLineageButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lineageButton, backgroundColorProperty, primaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(lineageButton, heightProperty, logoSize, numberType);
        runtime.setAndCoerceProperty$Ex(lineageButton, imageProperty, "lineage.webp", textType);
        runtime.setAndCoerceProperty$Ex(lineageButton, textColorProperty, highlightColor, numberType);
        return runtime.setAndCoerceProperty$Ex(lineageButton, widthProperty, logoSize, numberType);
    }

    static Object reinitLineageButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lineageButton, backgroundColorProperty, primaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(lineageButton, heightProperty, logoSize, numberType);
        runtime.setAndCoerceProperty$Ex(lineageButton, imageProperty, "lineage.webp", textType);
        runtime.setAndCoerceProperty$Ex(lineageButton, textColorProperty, highlightColor, numberType);
        return runtime.setAndCoerceProperty$Ex(lineageButton, widthProperty, logoSize, numberType);
    }

    public Object Button69$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(linkOpener, urlProperty,
                "https://play.google.com/store/apps/details?id=com.netmarble.lineageII", textType);
        return runtime.callComponentMethod(linkOpener, openLinkMethod, LList.Empty, LList.Empty);
    }

    /**
     * The image name is a bare asset file name resolved by the runtime, so it must match a
     * packaged asset exactly, including the extension.
     */
    static Object initFireEmblemButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fireEmblemButton, backgroundColorProperty, secondaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(fireEmblemButton, heightProperty, logoSize, numberType);
        runtime.setAndCoerceProperty$Ex(fireEmblemButton, imageProperty, "fire.webp", textType);
        runtime.setAndCoerceProperty$Ex(fireEmblemButton, textColorProperty, highlightColor, numberType);
        return runtime.setAndCoerceProperty$Ex(fireEmblemButton, widthProperty, logoSize, numberType);
    }

    static Object reinitFireEmblemButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fireEmblemButton, backgroundColorProperty, secondaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(fireEmblemButton, heightProperty, logoSize, numberType);
        runtime.setAndCoerceProperty$Ex(fireEmblemButton, imageProperty, "fire.webp", textType);
        runtime.setAndCoerceProperty$Ex(fireEmblemButton, textColorProperty, highlightColor, numberType);
        return runtime.setAndCoerceProperty$Ex(fireEmblemButton, widthProperty, logoSize, numberType);
    }

    public Object Button68$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(linkOpener, urlProperty, "https://play.google.com/store/apps/details?id=com.nintendo.zaba",
                textType);
        return runtime.callComponentMethod(linkOpener, openLinkMethod, LList.Empty, LList.Empty);
    }

    /**
     * Background and text color are both secondaryColor, matching the Choices button's pattern of
     * text blending into the background.
     */
    static Object initTransformersButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(transformersButton, backgroundColorProperty, secondaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(transformersButton, heightProperty, logoSize, numberType);
        runtime.setAndCoerceProperty$Ex(transformersButton, imageProperty, "transformers.webp", textType);
        runtime.setAndCoerceProperty$Ex(transformersButton, textColorProperty, secondaryColor, numberType);
        return runtime.setAndCoerceProperty$Ex(transformersButton, widthProperty, logoSize, numberType);
    }

    static Object reinitTransformersButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(transformersButton, backgroundColorProperty, secondaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(transformersButton, heightProperty, logoSize, numberType);
        runtime.setAndCoerceProperty$Ex(transformersButton, imageProperty, "transformers.webp", textType);
        runtime.setAndCoerceProperty$Ex(transformersButton, textColorProperty, secondaryColor, numberType);
        return runtime.setAndCoerceProperty$Ex(transformersButton, widthProperty, logoSize, numberType);
    }

    /**
     * Opening is the last step, so a URL property that fails to set stops the handler before
     * anything opens.
     */
    public Object Button71$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(linkOpener, urlProperty,
                "https://play.google.com/store/apps/details?id=com.kabam.bigrobot", textType);
        return runtime.callComponentMethod(linkOpener, openLinkMethod, LList.Empty, LList.Empty);
    }

    /**
     * Dividers stretch to fullSize width; they differ from each other only in background color.
     */
    static Object initFirstDivider() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstDivider, backgroundColorProperty, baseValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstDivider, textColorProperty, highlightColor, numberType);
        // Width shares fullSize with the spacer height, so changing that constant resizes dividers
        // and spacer together.
        return runtime.setAndCoerceProperty$Ex(firstDivider, widthProperty, fullSize, numberType);
    }

    static Object reinitFirstDivider() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstDivider, backgroundColorProperty, baseValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstDivider, textColorProperty, highlightColor, numberType);
        return runtime.setAndCoerceProperty$Ex(firstDivider, widthProperty, fullSize, numberType);
    }

    /**
     * Mirrors the first divider except for the background color, so the two can be told apart.
     */
    static Object initSecondDivider() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondDivider, backgroundColorProperty, accentColor, numberType);
        runtime.setAndCoerceProperty$Ex(secondDivider, textColorProperty, highlightColor, numberType);
        return runtime.setAndCoerceProperty$Ex(secondDivider, widthProperty, fullSize, numberType);
    }

    static Object reinitSecondDivider() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondDivider, backgroundColorProperty, accentColor, numberType);
        runtime.setAndCoerceProperty$Ex(secondDivider, textColorProperty, highlightColor, numberType);
        return runtime.setAndCoerceProperty$Ex(secondDivider, widthProperty, fullSize, numberType);
    }

    /**
     * The displayed text is the literal string here and is independent of the field name.
     */
    static Object initLineageLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lineageLabel, backgroundColorProperty, primaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(lineageLabel, textColorProperty, baseValue, numberType);
        runtime.setAndCoerceProperty$Ex(lineageLabel, textProperty, "Limeage", textType);
        return runtime.setAndCoerceProperty$Ex(lineageLabel, textAlignmentProperty, baseValue, numberType);
    }

    static Object reinitLineageLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lineageLabel, backgroundColorProperty, primaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(lineageLabel, textColorProperty, baseValue, numberType);
        runtime.setAndCoerceProperty$Ex(lineageLabel, textProperty, "Limeage", textType);
        return runtime.setAndCoerceProperty$Ex(lineageLabel, textAlignmentProperty, baseValue, numberType);
    }

    /**
     * baseValue is used here as the text color and again as the alignment, one constant for both
     * roles.
     */
    static Object initFireEmblemLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fireEmblemLabel, backgroundColorProperty, secondaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(fireEmblemLabel, textColorProperty, baseValue, numberType);
        runtime.setAndCoerceProperty$Ex(fireEmblemLabel, textProperty, "Fire Emblem", textType);
        return runtime.setAndCoerceProperty$Ex(fireEmblemLabel, textAlignmentProperty, baseValue, numberType);
    }

    static Object reinitFireEmblemLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fireEmblemLabel, backgroundColorProperty, secondaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(fireEmblemLabel, textColorProperty, baseValue, numberType);
        runtime.setAndCoerceProperty$Ex(fireEmblemLabel, textProperty, "Fire Emblem", textType);
        return runtime.setAndCoerceProperty$Ex(fireEmblemLabel, textAlignmentProperty, baseValue, numberType);
    }

    /**
     * Styled like the Fire Emblem label except for the text color.
     */
    static Object initTransformersLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(transformersLabel, backgroundColorProperty, secondaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(transformersLabel, textColorProperty, accentColor, numberType);
        runtime.setAndCoerceProperty$Ex(transformersLabel, textProperty, "Transformers", textType);
        return runtime.setAndCoerceProperty$Ex(transformersLabel, textAlignmentProperty, baseValue, numberType);
    }
}
