package valvadex.ai_pavell_bart.AppAwards;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A Form whose components get fixed property values from paired static init/reinit methods; each
 * writes through runtime.setAndCoerceProperty$Ex (component symbol, property symbol, value,
 * coercion-type symbol). The click handlers open Play Store pages through the one shared Browser1
 * component.
 */
public class nominace2017 extends Form implements Runnable {
    public static nominace2017 nominace2017;
    static final SimpleSymbol Button47$Symbol;
    static final SimpleSymbol Spacer$E$Symbol;
    static final SimpleSymbol Image41$Symbol;
    static final SimpleSymbol Button13$Symbol;
    static final SimpleSymbol Label64$Symbol;
    static final SimpleSymbol Label54$Symbol;
    static final SimpleSymbol eyedTitle$Symbol;
    static final SimpleSymbol iftttTitle$Symbol;
    static final SimpleSymbol Image24$Symbol;
    static final SimpleSymbol Image23$Symbol;
    static final SimpleSymbol Button46$Symbol;
    static final SimpleSymbol Button43$Symbol;
    static final SimpleSymbol Button44$Symbol;
    static final SimpleSymbol Label53$Symbol;
    static final SimpleSymbol Button45$Symbol;
    static final SimpleSymbol blindLegendTitle$Symbol;
    static final SimpleSymbol ablindImage$Symbol;
    static final SimpleSymbol Spacer$A$Symbol;
    static final SimpleSymbol Accessibility_Spacer$Symbol;
    static final SimpleSymbol Accessibility_Award$Symbol;
    static final SimpleSymbol Label52$Symbol;
    static final SimpleSymbol OpenUrl$Symbol;
    static final SimpleSymbol Url$Symbol;
    static final SimpleSymbol Browser1$Symbol;
    static final SimpleSymbol Display$Symbol;
    /**
     * These IntNum constants are shared across many components, so changing one moves every user
     * at once. iconBackground alone feeds BackgroundColor of ablindImage, blindLegendTitle,
     * Button45, Label53 and Button47, and height$Symbol2 of ablindImage, Button44, Button43,
     * Button47, Image23 and Image24.
     */
    static final IntNum spacerSize;
    static final IntNum gapHeight;
    static final IntNum headerCardHeight;
    /**
     * The last argument of every setter picks the coercion: Text_Type for string literals, Boolean
     * for Visible, Any_Type for the IntNum constants. A value of the wrong kind for its type
     * symbol fails coercion and throws.
     */
    static final SimpleSymbol Text$Symbol;
    static final SimpleSymbol Visible$Symbol;
    static final IntNum iconSize;
    static final SimpleSymbol Text_Type$Symbol;
    static final SimpleSymbol card$Mnheight$Symbol;
    static final IntNum iconBackground;
    static final SimpleSymbol height$Symbol2;
    static final SimpleSymbol Image$Symbol;
    static final IntNum headerHeight;
    static final SimpleSymbol height$Symbol;
    static final IntNum itemBackground;
    static final SimpleSymbol BackgroundColor$Symbol;
    static final IntNum titleDisplay;
    static final SimpleSymbol spacerHeight$Symbol;
    static final IntNum iftttBackground;
    static final SimpleSymbol Width$Symbol;
    static final IntNum labelHeightSetting;
    static final SimpleSymbol Boolean$Symbol;
    static final SimpleSymbol Any_Type$Symbol;
    /**
     * One field per click handler below; each name matches the instance method it stands beside,
     * Button42$Click through Button46$Click.
     */
    public final ModuleMethod Button42$Click;
    public final ModuleMethod Button45$Click;
    public final ModuleMethod Button44$Click;
    public final ModuleMethod Button43$Click;
    public final ModuleMethod Button46$Click;

    /**
     * Each setter runs in order and any failure propagates as Throwable, so a throw leaves the
     * later properties unset. The method returns the result of its last setter, as every
     * init/reinit method here does.
     */
    static Object reinitLabel52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label52$Symbol, BackgroundColor$Symbol, itemBackground, Any_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(Label52$Symbol, height$Symbol2, labelHeightSetting, Any_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(Label52$Symbol, Text$Symbol, "Transformers", Text_Type$Symbol);
        return runtime.setAndCoerceProperty$Ex(Label52$Symbol, Display$Symbol, titleDisplay, Any_Type$Symbol);
    }

    /**
     * Header card: Visible forced true, an image strip, a caption, and headerHeight and
     * headerCardHeight for the two heights. Button13 uses the same image and heights with
     * different text, so the two headers stay alike only while both are edited together.
     */
    static Object initAccessibilityAward() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Accessibility_Award$Symbol, Visible$Symbol, Boolean.TRUE, Boolean$Symbol);
        runtime.setAndCoerceProperty$Ex(Accessibility_Award$Symbol, height$Symbol, headerHeight, Any_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(Accessibility_Award$Symbol, Image$Symbol, "pruhcerny.png", Text_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(Accessibility_Award$Symbol, Text$Symbol, "Best accessibility Experience", Text_Type$Symbol);
        return runtime.setAndCoerceProperty$Ex(Accessibility_Award$Symbol, card$Mnheight$Symbol, headerCardHeight, Any_Type$Symbol);
    }

    /**
     * Writes exactly the values initAccessibilityAward writes; any change to one must be copied to
     * the other, or the two paths leave the component in different states.
     */
    static Object reinitAccessibilityAward() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Accessibility_Award$Symbol, Visible$Symbol, Boolean.TRUE, Boolean$Symbol);
        runtime.setAndCoerceProperty$Ex(Accessibility_Award$Symbol, height$Symbol, headerHeight, Any_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(Accessibility_Award$Symbol, Image$Symbol, "pruhcerny.png", Text_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(Accessibility_Award$Symbol, Text$Symbol, "Best accessibility Experience", Text_Type$Symbol);
        return runtime.setAndCoerceProperty$Ex(Accessibility_Award$Symbol, card$Mnheight$Symbol, headerCardHeight, Any_Type$Symbol);
    }

    /**
     * Gap below the header; Image41 uses the same gapHeight, so one change moves both gaps.
     */
    static Object initAccessibilitySpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Accessibility_Spacer$Symbol, height$Symbol, gapHeight, Any_Type$Symbol);
    }

    /**
     * Same single value as initAccessibilitySpacer; keep them identical.
     */
    static Object reinitAccessibilitySpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Accessibility_Spacer$Symbol, height$Symbol, gapHeight, Any_Type$Symbol);
    }

    /**
     * spacerSize goes to both Width and spacerHeight, so this spacer stays square. Spacer E
     * (initSpacerE) receives only the width.
     */
    static Object initSpacerA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Spacer$A$Symbol, Width$Symbol, spacerSize, Any_Type$Symbol);
        return runtime.setAndCoerceProperty$Ex(Spacer$A$Symbol, spacerHeight$Symbol, spacerSize, Any_Type$Symbol);
    }

    /**
     * Mirrors initSpacerA; keep both properties in step.
     */
    static Object reinitSpacerA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Spacer$A$Symbol, Width$Symbol, spacerSize, Any_Type$Symbol);
        return runtime.setAndCoerceProperty$Ex(Spacer$A$Symbol, spacerHeight$Symbol, spacerSize, Any_Type$Symbol);
    }

    /**
     * The icon size goes to both height$Symbol and card$Mnheight, and iconBackground is written
     * twice, to BackgroundColor and to height$Symbol2.
     */
    static Object initAblindImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ablindImage$Symbol, BackgroundColor$Symbol, iconBackground, Any_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(ablindImage$Symbol, height$Symbol, iconSize, Any_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(ablindImage$Symbol, Image$Symbol, "ablind.webp", Text_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(ablindImage$Symbol, height$Symbol2, iconBackground, Any_Type$Symbol);
        return runtime.setAndCoerceProperty$Ex(ablindImage$Symbol, card$Mnheight$Symbol, iconSize, Any_Type$Symbol);
    }

    /**
     * Same five values as initAblindImage.
     */
    static Object reinitAblindImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ablindImage$Symbol, BackgroundColor$Symbol, iconBackground, Any_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(ablindImage$Symbol, height$Symbol, iconSize, Any_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(ablindImage$Symbol, Image$Symbol, "ablind.webp", Text_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(ablindImage$Symbol, height$Symbol2, iconBackground, Any_Type$Symbol);
        return runtime.setAndCoerceProperty$Ex(ablindImage$Symbol, card$Mnheight$Symbol, iconSize, Any_Type$Symbol);
    }

    // Opens the store page of the nominated app.
    public Object Button42$Click() throws Throwable {
        // The form is made current before any component symbol is used. Url is then written before
        // OpenUrl, because OpenUrl gets no arguments (LList.Empty) and opens whatever Url holds at
        // that moment. Reversing the two lines would open the previous page.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Browser1$Symbol, Url$Symbol, "https://play.google.com/store/apps/details?id=com.dowino.ABlindLegend", Text_Type$Symbol);
        // Browser1 is shared by every click handler and nothing resets Url, so each click
        // overwrites the last one's address.
        return runtime.callComponentMethod(Browser1$Symbol, OpenUrl$Symbol, LList.Empty, LList.Empty);
    }

    /**
     * titleDisplay fills both height$Symbol2 and Display here, as in iftttTitle and eyedTitle. The
     * Label methods use labelHeightSetting for height$Symbol2 instead, so changing titleDisplay
     * affects these titles in two properties at once.
     */
    static Object initBlindLegendTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(blindLegendTitle$Symbol, BackgroundColor$Symbol, iconBackground, Any_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(blindLegendTitle$Symbol, height$Symbol2, titleDisplay, Any_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(blindLegendTitle$Symbol, Text$Symbol, "A Blind Legend", Text_Type$Symbol);
        return runtime.setAndCoerceProperty$Ex(blindLegendTitle$Symbol, Display$Symbol, titleDisplay, Any_Type$Symbol);
    }

    /**
     * Mirrors initBlindLegendTitle.
     */
    static Object reinitBlindLegendTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(blindLegendTitle$Symbol, BackgroundColor$Symbol, iconBackground, Any_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(blindLegendTitle$Symbol, height$Symbol2, titleDisplay, Any_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(blindLegendTitle$Symbol, Text$Symbol, "A Blind Legend", Text_Type$Symbol);
        return runtime.setAndCoerceProperty$Ex(blindLegendTitle$Symbol, Display$Symbol, titleDisplay, Any_Type$Symbol);
    }

    /**
     * Unlike Button43, Button44 and Button47, this button takes height$Symbol2 from
     * itemBackground, not iconBackground.
     */
    static Object initButton45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button45$Symbol, BackgroundColor$Symbol, iconBackground, Any_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(Button45$Symbol, height$Symbol, iconSize, Any_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(Button45$Symbol, Image$Symbol, "open.webp", Text_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(Button45$Symbol, height$Symbol2, itemBackground, Any_Type$Symbol);
        return runtime.setAndCoerceProperty$Ex(Button45$Symbol, card$Mnheight$Symbol, iconSize, Any_Type$Symbol);
    }

    /**
     * Mirrors initButton45, including the itemBackground value for height$Symbol2.
     */
    static Object reinitButton45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button45$Symbol, BackgroundColor$Symbol, iconBackground, Any_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(Button45$Symbol, height$Symbol, iconSize, Any_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(Button45$Symbol, Image$Symbol, "open.webp", Text_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(Button45$Symbol, height$Symbol2, itemBackground, Any_Type$Symbol);
        return runtime.setAndCoerceProperty$Ex(Button45$Symbol, card$Mnheight$Symbol, iconSize, Any_Type$Symbol);
    }

    /**
     * Same order as the other handlers: make the form current, set Url, then call OpenUrl with no
     * arguments.
     */
    public Object Button45$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Browser1$Symbol, Url$Symbol, "https://play.google.com/store/apps/details?id=com.sesame.phone_nougat", Text_Type$Symbol);
        return runtime.callComponentMethod(Browser1$Symbol, OpenUrl$Symbol, LList.Empty, LList.Empty);
    }

    /**
     * labelHeightSetting is shared with Label52 and Label54 for height$Symbol2, and with Image23
     * for BackgroundColor.
     */
    static Object initLabel53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label53$Symbol, BackgroundColor$Symbol, iconBackground, Any_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(Label53$Symbol, height$Symbol2, labelHeightSetting, Any_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(Label53$Symbol, Text$Symbol, "Open Sesame", Text_Type$Symbol);
        return runtime.setAndCoerceProperty$Ex(Label53$Symbol, Display$Symbol, titleDisplay, Any_Type$Symbol);
    }

    static Object reinitLabel53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label53$Symbol, BackgroundColor$Symbol, iconBackground, Any_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(Label53$Symbol, height$Symbol2, labelHeightSetting, Any_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(Label53$Symbol, Text$Symbol, "Open Sesame", Text_Type$Symbol);
        return runtime.setAndCoerceProperty$Ex(Label53$Symbol, Display$Symbol, titleDisplay, Any_Type$Symbol);
    }

    /**
     * iftttBackground is also the BackgroundColor of iftttTitle and the height$Symbol2 of Label64,
     * so those three move together.
     */
    static Object initButton44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button44$Symbol, BackgroundColor$Symbol, iftttBackground, Any_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(Button44$Symbol, height$Symbol, iconSize, Any_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(Button44$Symbol, Image$Symbol, "ifttt.webp", Text_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(Button44$Symbol, height$Symbol2, iconBackground, Any_Type$Symbol);
        return runtime.setAndCoerceProperty$Ex(Button44$Symbol, card$Mnheight$Symbol, iconSize, Any_Type$Symbol);
    }

    /**
     * Mirrors initButton44.
     */
    static Object reinitButton44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button44$Symbol, BackgroundColor$Symbol, iftttBackground, Any_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(Button44$Symbol, height$Symbol, iconSize, Any_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(Button44$Symbol, Image$Symbol, "ifttt.webp", Text_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(Button44$Symbol, height$Symbol2, iconBackground, Any_Type$Symbol);
        return runtime.setAndCoerceProperty$Ex(Button44$Symbol, card$Mnheight$Symbol, iconSize, Any_Type$Symbol);
    }

    /**
     * Url must be set before OpenUrl; the call itself carries no address.
     */
    public Object Button44$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Browser1$Symbol, Url$Symbol, "https://play.google.com/store/apps/details?id=com.ifttt.ifttt", Text_Type$Symbol);
        return runtime.callComponentMethod(Browser1$Symbol, OpenUrl$Symbol, LList.Empty, LList.Empty);
    }

    /**
     * Icon button: itemBackground for BackgroundColor, iconBackground for height$Symbol2, iconSize
     * for both height$Symbol and card$Mnheight.
     */
    static Object initButton43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button43$Symbol, BackgroundColor$Symbol, itemBackground, Any_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(Button43$Symbol, height$Symbol, iconSize, Any_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(Button43$Symbol, Image$Symbol, "eye.webp", Text_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(Button43$Symbol, height$Symbol2, iconBackground, Any_Type$Symbol);
        return runtime.setAndCoerceProperty$Ex(Button43$Symbol, card$Mnheight$Symbol, iconSize, Any_Type$Symbol);
    }

    static Object reinitButton43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button43$Symbol, BackgroundColor$Symbol, itemBackground, Any_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(Button43$Symbol, height$Symbol, iconSize, Any_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(Button43$Symbol, Image$Symbol, "eye.webp", Text_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(Button43$Symbol, height$Symbol2, iconBackground, Any_Type$Symbol);
        return runtime.setAndCoerceProperty$Ex(Button43$Symbol, card$Mnheight$Symbol, iconSize, Any_Type$Symbol);
    }

    /**
     * Same set-then-open order as the other handlers; a throw while setting Url skips OpenUrl.
     */
    public Object Button43$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Browser1$Symbol, Url$Symbol, "https://play.google.com/store/apps/details?id=in.gingermind.eyed", Text_Type$Symbol);
        return runtime.callComponentMethod(Browser1$Symbol, OpenUrl$Symbol, LList.Empty, LList.Empty);
    }

    /**
     * Takes itemBackground for both BackgroundColor and height$Symbol2, so this button's two
     * values cannot be changed separately through the shared constant.
     */
    static Object initButton46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button46$Symbol, BackgroundColor$Symbol, itemBackground, Any_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(Button46$Symbol, height$Symbol, iconSize, Any_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(Button46$Symbol, Image$Symbol, "swiftlogos.webp", Text_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(Button46$Symbol, height$Symbol2, itemBackground, Any_Type$Symbol);
        return runtime.setAndCoerceProperty$Ex(Button46$Symbol, card$Mnheight$Symbol, iconSize, Any_Type$Symbol);
    }

    static Object reinitButton46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button46$Symbol, BackgroundColor$Symbol, itemBackground, Any_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(Button46$Symbol, height$Symbol, iconSize, Any_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(Button46$Symbol, Image$Symbol, "swiftlogos.webp", Text_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(Button46$Symbol, height$Symbol2, itemBackground, Any_Type$Symbol);
        return runtime.setAndCoerceProperty$Ex(Button46$Symbol, card$Mnheight$Symbol, iconSize, Any_Type$Symbol);
    }

    /**
     * Overwrites Browser1's Url like every other handler, then opens it.
     */
    public Object Button46$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Browser1$Symbol, Url$Symbol, "https://play.google.com/store/apps/details?id=com.swiftkey.symbols", Text_Type$Symbol);
        return runtime.callComponentMethod(Browser1$Symbol, OpenUrl$Symbol, LList.Empty, LList.Empty);
    }

    /**
     * No Image or height$Symbol is written here; only BackgroundColor (from labelHeightSetting),
     * height$Symbol2 and card$Mnheight (from gapHeight).
     */
    static Object initImage23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Image23$Symbol, BackgroundColor$Symbol, labelHeightSetting, Any_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(Image23$Symbol, height$Symbol2, iconBackground, Any_Type$Symbol);
        return runtime.setAndCoerceProperty$Ex(Image23$Symbol, card$Mnheight$Symbol, gapHeight, Any_Type$Symbol);
    }

    static Object reinitImage23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Image23$Symbol, BackgroundColor$Symbol, labelHeightSetting, Any_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(Image23$Symbol, height$Symbol2, iconBackground, Any_Type$Symbol);
        return runtime.setAndCoerceProperty$Ex(Image23$Symbol, card$Mnheight$Symbol, gapHeight, Any_Type$Symbol);
    }

    /**
     * Same shape as initImage23, except that BackgroundColor comes from titleDisplay.
     */
    static Object initImage24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Image24$Symbol, BackgroundColor$Symbol, titleDisplay, Any_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(Image24$Symbol, height$Symbol2, iconBackground, Any_Type$Symbol);
        return runtime.setAndCoerceProperty$Ex(Image24$Symbol, card$Mnheight$Symbol, gapHeight, Any_Type$Symbol);
    }

    static Object reinitImage24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Image24$Symbol, BackgroundColor$Symbol, titleDisplay, Any_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(Image24$Symbol, height$Symbol2, iconBackground, Any_Type$Symbol);
        return runtime.setAndCoerceProperty$Ex(Image24$Symbol, card$Mnheight$Symbol, gapHeight, Any_Type$Symbol);
    }

    /**
     * Title for the item whose button uses iftttBackground; both share that constant for
     * BackgroundColor.
     */
    static Object initIftttTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(iftttTitle$Symbol, BackgroundColor$Symbol, iftttBackground, Any_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(iftttTitle$Symbol, height$Symbol2, titleDisplay, Any_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(iftttTitle$Symbol, Text$Symbol, "IFTTT", Text_Type$Symbol);
        return runtime.setAndCoerceProperty$Ex(iftttTitle$Symbol, Display$Symbol, titleDisplay, Any_Type$Symbol);
    }

    static Object reinitIftttTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(iftttTitle$Symbol, BackgroundColor$Symbol, iftttBackground, Any_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(iftttTitle$Symbol, height$Symbol2, titleDisplay, Any_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(iftttTitle$Symbol, Text$Symbol, "IFTTT", Text_Type$Symbol);
        return runtime.setAndCoerceProperty$Ex(iftttTitle$Symbol, Display$Symbol, titleDisplay, Any_Type$Symbol);
    }

    /**
     * Uses itemBackground for BackgroundColor; height$Symbol2 and Display both come from
     * titleDisplay.
     */
    static Object initEyedTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eyedTitle$Symbol, BackgroundColor$Symbol, itemBackground, Any_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(eyedTitle$Symbol, height$Symbol2, titleDisplay, Any_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(eyedTitle$Symbol, Text$Symbol, "Eye-D", Text_Type$Symbol);
        return runtime.setAndCoerceProperty$Ex(eyedTitle$Symbol, Display$Symbol, titleDisplay, Any_Type$Symbol);
    }

    static Object reinitEyedTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eyedTitle$Symbol, BackgroundColor$Symbol, itemBackground, Any_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(eyedTitle$Symbol, height$Symbol2, titleDisplay, Any_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(eyedTitle$Symbol, Text$Symbol, "Eye-D", Text_Type$Symbol);
        return runtime.setAndCoerceProperty$Ex(eyedTitle$Symbol, Display$Symbol, titleDisplay, Any_Type$Symbol);
    }

    /**
     * Same shape as initLabel53 except for BackgroundColor, which comes from itemBackground.
     */
    static Object initLabel54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label54$Symbol, BackgroundColor$Symbol, itemBackground, Any_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(Label54$Symbol, height$Symbol2, labelHeightSetting, Any_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(Label54$Symbol, Text$Symbol, "SwiftKey", Text_Type$Symbol);
        return runtime.setAndCoerceProperty$Ex(Label54$Symbol, Display$Symbol, titleDisplay, Any_Type$Symbol);
    }

    static Object reinitLabel54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label54$Symbol, BackgroundColor$Symbol, itemBackground, Any_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(Label54$Symbol, height$Symbol2, labelHeightSetting, Any_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(Label54$Symbol, Text$Symbol, "SwiftKey", Text_Type$Symbol);
        return runtime.setAndCoerceProperty$Ex(Label54$Symbol, Display$Symbol, titleDisplay, Any_Type$Symbol);
    }

    /**
     * height$Symbol2 comes from iftttBackground here, not labelHeightSetting as in the other Label
     * methods.
     */
    static Object initLabel64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label64$Symbol, BackgroundColor$Symbol, itemBackground, Any_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(Label64$Symbol, height$Symbol2, iftttBackground, Any_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(Label64$Symbol, Text$Symbol, "Symbols", Text_Type$Symbol);
        return runtime.setAndCoerceProperty$Ex(Label64$Symbol, Display$Symbol, titleDisplay, Any_Type$Symbol);
    }

    static Object reinitLabel64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label64$Symbol, BackgroundColor$Symbol, itemBackground, Any_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(Label64$Symbol, height$Symbol2, iftttBackground, Any_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(Label64$Symbol, Text$Symbol, "Symbols", Text_Type$Symbol);
        return runtime.setAndCoerceProperty$Ex(Label64$Symbol, Display$Symbol, titleDisplay, Any_Type$Symbol);
    }

    /**
     * Second header card; only the text differs from initAccessibilityAward.
     */
    static Object initButton13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button13$Symbol, Visible$Symbol, Boolean.TRUE, Boolean$Symbol);
        runtime.setAndCoerceProperty$Ex(Button13$Symbol, height$Symbol, headerHeight, Any_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(Button13$Symbol, Image$Symbol, "pruhcerny.png", Text_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(Button13$Symbol, Text$Symbol, "Best Social Impact", Text_Type$Symbol);
        return runtime.setAndCoerceProperty$Ex(Button13$Symbol, card$Mnheight$Symbol, headerCardHeight, Any_Type$Symbol);
    }

    /**
     * Mirrors initButton13; keep it in step with it and with the accessibility header.
     */
    static Object reinitButton13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button13$Symbol, Visible$Symbol, Boolean.TRUE, Boolean$Symbol);
        runtime.setAndCoerceProperty$Ex(Button13$Symbol, height$Symbol, headerHeight, Any_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(Button13$Symbol, Image$Symbol, "pruhcerny.png", Text_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(Button13$Symbol, Text$Symbol, "Best Social Impact", Text_Type$Symbol);
        return runtime.setAndCoerceProperty$Ex(Button13$Symbol, card$Mnheight$Symbol, headerCardHeight, Any_Type$Symbol);
    }

    /**
     * Gap of gapHeight, the same value used by Accessibility_Spacer.
     */
    static Object initImage41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Image41$Symbol, height$Symbol, gapHeight, Any_Type$Symbol);
    }

    static Object reinitImage41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Image41$Symbol, height$Symbol, gapHeight, Any_Type$Symbol);
    }

    /**
     * Width only; unlike Spacer A, no height is set from spacerSize.
     */
    static Object initSpacerE() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Spacer$E$Symbol, Width$Symbol, spacerSize, Any_Type$Symbol);
    }

    static Object reinitSpacerE() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Spacer$E$Symbol, Width$Symbol, spacerSize, Any_Type$Symbol);
    }

    /**
     * Same values as ablindImage except the image file: iconBackground in both BackgroundColor and
     * height$Symbol2, iconSize in both heights.
     */
    static Object initButton47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button47$Symbol, BackgroundColor$Symbol, iconBackground, Any_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(Button47$Symbol, height$Symbol, iconSize, Any_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(Button47$Symbol, Image$Symbol, "charity.webp", Text_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(Button47$Symbol, height$Symbol2, iconBackground, Any_Type$Symbol);
        return runtime.setAndCoerceProperty$Ex(Button47$Symbol, card$Mnheight$Symbol, iconSize, Any_Type$Symbol);
    }

    /**
     * Mirrors initButton47.
     */
    static Object reinitButton47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button47$Symbol, BackgroundColor$Symbol, iconBackground, Any_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(Button47$Symbol, height$Symbol, iconSize, Any_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(Button47$Symbol, Image$Symbol, "charity.webp", Text_Type$Symbol);
        runtime.setAndCoerceProperty$Ex(Button47$Symbol, height$Symbol2, iconBackground, Any_Type$Symbol);
        return runtime.setAndCoerceProperty$Ex(Button47$Symbol, card$Mnheight$Symbol, iconSize, Any_Type$Symbol);
    }
}
