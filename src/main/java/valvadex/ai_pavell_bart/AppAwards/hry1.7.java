package valvadex.ai_pavell_bart.AppAwards;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen whose generated component setters and click handlers share the static property symbols
 * below, so renaming a symbol changes every component that uses it.
 */
public class hry1 extends Form implements Runnable {
    public static hry1 hry1;

    static final SimpleSymbol LabelRating49;
    static final SimpleSymbol LabelRating48;
    static final SimpleSymbol LabelNewSlots;
    static final SimpleSymbol ImageTycoon;
    static final SimpleSymbol SpacerD;
    static final SimpleSymbol ButtonSeeMoreB;
    static final SimpleSymbol SpacerE;
    static final SimpleSymbol ImageNewSlots;
    static final SimpleSymbol SpacerF;
    static final SimpleSymbol ImageCerny;
    static final SimpleSymbol ImageCasino;
    static final SimpleSymbol LabelRating44;
    static final SimpleSymbol LabelNbaLive;
    static final SimpleSymbol LabelUfc;
    static final SimpleSymbol LabelRating45;
    static final SimpleSymbol ImageNba;
    static final SimpleSymbol SpacerB;
    static final SimpleSymbol ButtonSeeMoreA;
    static final SimpleSymbol SpacerA;
    static final SimpleSymbol ImageUfc;
    static final IntNum BackgroundColorValue;
    static final SimpleSymbol BackgroundColor;
    static final IntNum HeightSmall;
    static final SimpleSymbol Visible;
    static final IntNum WidthTiny;
    static final SimpleSymbol OpenUrl;
    static final SimpleSymbol Url;
    static final SimpleSymbol LinkButton;
    static final IntNum HeightLarge;
    static final SimpleSymbol Text;
    static final SimpleSymbol TextType;
    static final IntNum OffsetD;
    static final IntNum TopOffsetB;
    static final SimpleSymbol Height;
    static final SimpleSymbol Width;
    static final SimpleSymbol Picture;
    static final IntNum TopOffsetA;
    static final SimpleSymbol Top;
    static final IntNum OffsetA;
    static final SimpleSymbol Left;
    static final IntNum OffsetB;
    static final SimpleSymbol PropertyB;
    static final IntNum OffsetC;
    static final SimpleSymbol PropertyA;
    static final SimpleSymbol ImageSource;
    static final IntNum SizeTiny;
    static final SimpleSymbol NumberType;
    /**
     * Each click handler sets the Url on the single shared LinkButton and then opens it, so the
     * handler that ran last decides the address.
     */
    public final ModuleMethod Button35$Click;
    public final ModuleMethod Button36$Click;
    public final ModuleMethod Button37$Click;
    public final ModuleMethod Button34$Click;
    public final ModuleMethod Button31$Click;
    public final ModuleMethod Button32$Click;
    public final ModuleMethod Button33$Click;

    /**
     * Layout for ImageUfc. Width and Left both take OffsetA, and Top and Height both take
     * TopOffsetB, so changing either constant moves and resizes the image together.
     */
    static Object lambda121() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ImageUfc, Left, OffsetA, NumberType);
        runtime.setAndCoerceProperty$Ex(ImageUfc, Top, TopOffsetB, NumberType);
        runtime.setAndCoerceProperty$Ex(ImageUfc, Picture, "ufc.webp", TextType);
        runtime.setAndCoerceProperty$Ex(ImageUfc, Width, OffsetA, NumberType);
        return runtime.setAndCoerceProperty$Ex(ImageUfc, Height, TopOffsetB, NumberType);
    }

    /**
     * Must call setThisForm first so that the property and method calls below act on this form's
     * components.
     */
    public Object Button35$Click() throws Throwable {
        runtime.setThisForm();
        // Url has to be set before OpenUrl is called, because OpenUrl opens whatever Url the
        // LinkButton holds at that moment.
        runtime.setAndCoerceProperty$Ex(LinkButton, Url, "https://play.google.com/store/apps/details?id=com.ea.game.easportsufc_row", TextType);
        // The empty argument and type lists match OpenUrl, which takes no parameters. The method
        // returns the call's result.
        return runtime.callComponentMethod(LinkButton, OpenUrl, LList.Empty, LList.Empty);
    }

    /**
     * lambda122 and lambda123 have identical bodies. Edit both together, or SpacerA ends up laid
     * out differently depending on which one runs.
     */
    static Object lambda122() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SpacerA, Left, OffsetB, NumberType);
        runtime.setAndCoerceProperty$Ex(SpacerA, Width, OffsetA, NumberType);
        return runtime.setAndCoerceProperty$Ex(SpacerA, Height, HeightSmall, NumberType);
    }

    static Object lambda123() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SpacerA, Left, OffsetB, NumberType);
        runtime.setAndCoerceProperty$Ex(SpacerA, Width, OffsetA, NumberType);
        return runtime.setAndCoerceProperty$Ex(SpacerA, Height, HeightSmall, NumberType);
    }

    /**
     * lambda124 and lambda125 are identical. ButtonSeeMoreB uses the same values in lambda148 and
     * lambda149, so keep all four in step to keep the two buttons alike.
     */
    static Object lambda124() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ButtonSeeMoreA, Left, OffsetD, NumberType);
        // BackgroundColorValue is applied as a number, like the layout values.
        runtime.setAndCoerceProperty$Ex(ButtonSeeMoreA, BackgroundColor, BackgroundColorValue, NumberType);
        runtime.setAndCoerceProperty$Ex(ButtonSeeMoreA, Top, TopOffsetA, NumberType);
        runtime.setAndCoerceProperty$Ex(ButtonSeeMoreA, Picture, "koulenova.png", TextType);
        runtime.setAndCoerceProperty$Ex(ButtonSeeMoreA, Width, OffsetA, NumberType);
        // Text is set after Picture. Each setter writes its own property, so the value stays the
        // same whatever the order.
        runtime.setAndCoerceProperty$Ex(ButtonSeeMoreA, Text, "see more", TextType);
        return runtime.setAndCoerceProperty$Ex(ButtonSeeMoreA, Height, TopOffsetB, NumberType);
    }

    static Object lambda125() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ButtonSeeMoreA, Left, OffsetD, NumberType);
        runtime.setAndCoerceProperty$Ex(ButtonSeeMoreA, BackgroundColor, BackgroundColorValue, NumberType);
        runtime.setAndCoerceProperty$Ex(ButtonSeeMoreA, Top, TopOffsetA, NumberType);
        runtime.setAndCoerceProperty$Ex(ButtonSeeMoreA, Picture, "koulenova.png", TextType);
        runtime.setAndCoerceProperty$Ex(ButtonSeeMoreA, Width, OffsetA, NumberType);
        runtime.setAndCoerceProperty$Ex(ButtonSeeMoreA, Text, "see more", TextType);
        return runtime.setAndCoerceProperty$Ex(ButtonSeeMoreA, Height, TopOffsetB, NumberType);
    }

    /**
     * Opens a store search rather than a single app page. The query is already percent-encoded
     * ("%20" for the space), so the string must stay encoded.
     */
    public Object Button36$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LinkButton, Url, "https://play.google.com/store/search?q=sports%20games&c=apps", TextType);
        return runtime.callComponentMethod(LinkButton, OpenUrl, LList.Empty, LList.Empty);
    }

    /**
     * SpacerB and SpacerD take SizeTiny for Left, while SpacerA and SpacerE take OffsetB. Keep
     * this split if the layout is meant to stay as it is.
     */
    static Object lambda126() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SpacerB, Left, SizeTiny, NumberType);
        runtime.setAndCoerceProperty$Ex(SpacerB, Width, OffsetA, NumberType);
        return runtime.setAndCoerceProperty$Ex(SpacerB, Height, HeightSmall, NumberType);
    }

    static Object lambda127() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SpacerB, Left, SizeTiny, NumberType);
        runtime.setAndCoerceProperty$Ex(SpacerB, Width, OffsetA, NumberType);
        return runtime.setAndCoerceProperty$Ex(SpacerB, Height, HeightSmall, NumberType);
    }

    /**
     * Same shape as the ImageUfc setup but with OffsetC for Left, which gives the second column.
     * lambda129 must stay identical to this method.
     */
    static Object lambda128() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ImageNba, Left, OffsetC, NumberType);
        runtime.setAndCoerceProperty$Ex(ImageNba, Top, TopOffsetB, NumberType);
        runtime.setAndCoerceProperty$Ex(ImageNba, Picture, "nba.webp", TextType);
        runtime.setAndCoerceProperty$Ex(ImageNba, Width, OffsetA, NumberType);
        return runtime.setAndCoerceProperty$Ex(ImageNba, Height, TopOffsetB, NumberType);
    }

    static Object lambda129() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ImageNba, Left, OffsetC, NumberType);
        runtime.setAndCoerceProperty$Ex(ImageNba, Top, TopOffsetB, NumberType);
        runtime.setAndCoerceProperty$Ex(ImageNba, Picture, "nba.webp", TextType);
        runtime.setAndCoerceProperty$Ex(ImageNba, Width, OffsetA, NumberType);
        return runtime.setAndCoerceProperty$Ex(ImageNba, Height, TopOffsetB, NumberType);
    }

    /**
     * The same sequence as the other click handlers: select the form, set the Url, then open it.
     */
    public Object Button37$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LinkButton, Url, "https://play.google.com/store/apps/details?id=com.ea.gp.nbamobile", TextType);
        return runtime.callComponentMethod(LinkButton, OpenUrl, LList.Empty, LList.Empty);
    }

    /**
     * Rating labels share Width OffsetD, and title labels share Width OffsetB. Left uses OffsetA
     * for the first column and OffsetC for the second.
     */
    static Object lambda130() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LabelRating45, Left, OffsetA, NumberType);
        runtime.setAndCoerceProperty$Ex(LabelRating45, Width, OffsetD, NumberType);
        runtime.setAndCoerceProperty$Ex(LabelRating45, Text, "4.5*", TextType);
        return runtime.setAndCoerceProperty$Ex(LabelRating45, Visible, OffsetB, NumberType);
    }

    static Object lambda131() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LabelRating45, Left, OffsetA, NumberType);
        runtime.setAndCoerceProperty$Ex(LabelRating45, Width, OffsetD, NumberType);
        runtime.setAndCoerceProperty$Ex(LabelRating45, Text, "4.5*", TextType);
        return runtime.setAndCoerceProperty$Ex(LabelRating45, Visible, OffsetB, NumberType);
    }

    /**
     * lambda132 and lambda133 are identical, which holds for every consecutive pair of setup
     * methods here. A change made in only one copy diverges.
     */
    static Object lambda132() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LabelUfc, Left, OffsetA, NumberType);
        runtime.setAndCoerceProperty$Ex(LabelUfc, Width, OffsetB, NumberType);
        runtime.setAndCoerceProperty$Ex(LabelUfc, Text, "UFC®", TextType);
        return runtime.setAndCoerceProperty$Ex(LabelUfc, Visible, OffsetB, NumberType);
    }

    static Object lambda133() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LabelUfc, Left, OffsetA, NumberType);
        runtime.setAndCoerceProperty$Ex(LabelUfc, Width, OffsetB, NumberType);
        runtime.setAndCoerceProperty$Ex(LabelUfc, Text, "UFC®", TextType);
        return runtime.setAndCoerceProperty$Ex(LabelUfc, Visible, OffsetB, NumberType);
    }

    static Object lambda134() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LabelNbaLive, Left, OffsetC, NumberType);
        runtime.setAndCoerceProperty$Ex(LabelNbaLive, Width, OffsetB, NumberType);
        runtime.setAndCoerceProperty$Ex(LabelNbaLive, Text, "NBA LIVE", TextType);
        return runtime.setAndCoerceProperty$Ex(LabelNbaLive, Visible, OffsetB, NumberType);
    }

    static Object lambda135() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LabelNbaLive, Left, OffsetC, NumberType);
        runtime.setAndCoerceProperty$Ex(LabelNbaLive, Width, OffsetB, NumberType);
        runtime.setAndCoerceProperty$Ex(LabelNbaLive, Text, "NBA LIVE", TextType);
        return runtime.setAndCoerceProperty$Ex(LabelNbaLive, Visible, OffsetB, NumberType);
    }

    static Object lambda136() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LabelRating44, Left, OffsetC, NumberType);
        runtime.setAndCoerceProperty$Ex(LabelRating44, Width, OffsetD, NumberType);
        runtime.setAndCoerceProperty$Ex(LabelRating44, Text, "4.4*", TextType);
        return runtime.setAndCoerceProperty$Ex(LabelRating44, Visible, OffsetB, NumberType);
    }

    static Object lambda137() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LabelRating44, Left, OffsetC, NumberType);
        runtime.setAndCoerceProperty$Ex(LabelRating44, Width, OffsetD, NumberType);
        runtime.setAndCoerceProperty$Ex(LabelRating44, Text, "4.4*", TextType);
        return runtime.setAndCoerceProperty$Ex(LabelRating44, Visible, OffsetB, NumberType);
    }

    /**
     * ImageCasino gets both a Picture and a Text, so the caption draws over the image. Height uses
     * HeightLarge, unlike the item images, which use TopOffsetB.
     */
    static Object lambda138() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ImageCasino, Top, TopOffsetA, NumberType);
        runtime.setAndCoerceProperty$Ex(ImageCasino, Picture, "pruhcerny.png", TextType);
        runtime.setAndCoerceProperty$Ex(ImageCasino, Text, "CASINO GAMES", TextType);
        return runtime.setAndCoerceProperty$Ex(ImageCasino, Height, HeightLarge, NumberType);
    }

    static Object lambda139() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ImageCasino, Top, TopOffsetA, NumberType);
        runtime.setAndCoerceProperty$Ex(ImageCasino, Picture, "pruhcerny.png", TextType);
        runtime.setAndCoerceProperty$Ex(ImageCasino, Text, "CASINO GAMES", TextType);
        return runtime.setAndCoerceProperty$Ex(ImageCasino, Height, HeightLarge, NumberType);
    }

    /**
     * Opens the same casino search address as Button32$Click. Change both if the target should
     * stay shared.
     */
    public Object Button34$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LinkButton, Url, "https://play.google.com/store/search?q=casino%20games&c=apps", TextType);
        return runtime.callComponentMethod(LinkButton, OpenUrl, LList.Empty, LList.Empty);
    }

    /**
     * Only ImageSource is set here, so ImageCerny keeps its default size and position.
     */
    static Object lambda140() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ImageCerny, ImageSource, "cerny.png", TextType);
    }

    static Object lambda141() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ImageCerny, ImageSource, "cerny.png", TextType);
    }

    /**
     * SpacerF is given PropertyA and PropertyB in place of Left, Width or Height. Those symbols
     * are assigned elsewhere in the class.
     */
    static Object lambda142() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SpacerF, PropertyA, WidthTiny, NumberType);
        return runtime.setAndCoerceProperty$Ex(SpacerF, PropertyB, SizeTiny, NumberType);
    }

    static Object lambda143() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SpacerF, PropertyA, WidthTiny, NumberType);
        return runtime.setAndCoerceProperty$Ex(SpacerF, PropertyB, SizeTiny, NumberType);
    }

    /**
     * Layout for ImageNewSlots in the first column, matching ImageUfc. lambda145 repeats it
     * exactly.
     */
    static Object lambda144() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ImageNewSlots, Left, OffsetA, NumberType);
        runtime.setAndCoerceProperty$Ex(ImageNewSlots, Top, TopOffsetB, NumberType);
        runtime.setAndCoerceProperty$Ex(ImageNewSlots, Picture, "newslots.webp", TextType);
        runtime.setAndCoerceProperty$Ex(ImageNewSlots, Width, OffsetA, NumberType);
        return runtime.setAndCoerceProperty$Ex(ImageNewSlots, Height, TopOffsetB, NumberType);
    }

    static Object lambda145() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ImageNewSlots, Left, OffsetA, NumberType);
        runtime.setAndCoerceProperty$Ex(ImageNewSlots, Top, TopOffsetB, NumberType);
        runtime.setAndCoerceProperty$Ex(ImageNewSlots, Picture, "newslots.webp", TextType);
        runtime.setAndCoerceProperty$Ex(ImageNewSlots, Width, OffsetA, NumberType);
        return runtime.setAndCoerceProperty$Ex(ImageNewSlots, Height, TopOffsetB, NumberType);
    }

    public Object Button31$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LinkButton, Url, "https://play.google.com/store/apps/details?id=com.slotslot.slot", TextType);
        return runtime.callComponentMethod(LinkButton, OpenUrl, LList.Empty, LList.Empty);
    }

    static Object lambda146() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SpacerE, Left, OffsetB, NumberType);
        runtime.setAndCoerceProperty$Ex(SpacerE, Width, OffsetA, NumberType);
        return runtime.setAndCoerceProperty$Ex(SpacerE, Height, HeightSmall, NumberType);
    }

    static Object lambda147() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SpacerE, Left, OffsetB, NumberType);
        runtime.setAndCoerceProperty$Ex(SpacerE, Width, OffsetA, NumberType);
        return runtime.setAndCoerceProperty$Ex(SpacerE, Height, HeightSmall, NumberType);
    }

    /**
     * ButtonSeeMoreB must keep the same values as ButtonSeeMoreA, as noted at lambda124.
     */
    static Object lambda148() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ButtonSeeMoreB, Left, OffsetD, NumberType);
        runtime.setAndCoerceProperty$Ex(ButtonSeeMoreB, BackgroundColor, BackgroundColorValue, NumberType);
        runtime.setAndCoerceProperty$Ex(ButtonSeeMoreB, Top, TopOffsetA, NumberType);
        runtime.setAndCoerceProperty$Ex(ButtonSeeMoreB, Picture, "koulenova.png", TextType);
        runtime.setAndCoerceProperty$Ex(ButtonSeeMoreB, Width, OffsetA, NumberType);
        runtime.setAndCoerceProperty$Ex(ButtonSeeMoreB, Text, "see more", TextType);
        return runtime.setAndCoerceProperty$Ex(ButtonSeeMoreB, Height, TopOffsetB, NumberType);
    }

    static Object lambda149() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ButtonSeeMoreB, Left, OffsetD, NumberType);
        runtime.setAndCoerceProperty$Ex(ButtonSeeMoreB, BackgroundColor, BackgroundColorValue, NumberType);
        runtime.setAndCoerceProperty$Ex(ButtonSeeMoreB, Top, TopOffsetA, NumberType);
        runtime.setAndCoerceProperty$Ex(ButtonSeeMoreB, Picture, "koulenova.png", TextType);
        runtime.setAndCoerceProperty$Ex(ButtonSeeMoreB, Width, OffsetA, NumberType);
        runtime.setAndCoerceProperty$Ex(ButtonSeeMoreB, Text, "see more", TextType);
        return runtime.setAndCoerceProperty$Ex(ButtonSeeMoreB, Height, TopOffsetB, NumberType);
    }

    /**
     * Uses the same address as Button34$Click, so the two buttons open the same search.
     */
    public Object Button32$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LinkButton, Url, "https://play.google.com/store/search?q=casino%20games&c=apps", TextType);
        return runtime.callComponentMethod(LinkButton, OpenUrl, LList.Empty, LList.Empty);
    }

    static Object lambda150() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SpacerD, Left, SizeTiny, NumberType);
        runtime.setAndCoerceProperty$Ex(SpacerD, Width, OffsetA, NumberType);
        return runtime.setAndCoerceProperty$Ex(SpacerD, Height, HeightSmall, NumberType);
    }

    static Object lambda151() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SpacerD, Left, SizeTiny, NumberType);
        runtime.setAndCoerceProperty$Ex(SpacerD, Width, OffsetA, NumberType);
        return runtime.setAndCoerceProperty$Ex(SpacerD, Height, HeightSmall, NumberType);
    }

    /**
     * Layout for ImageTycoon in the second column, matching ImageNba. lambda153 repeats it
     * exactly.
     */
    static Object lambda152() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ImageTycoon, Left, OffsetC, NumberType);
        runtime.setAndCoerceProperty$Ex(ImageTycoon, Top, TopOffsetB, NumberType);
        runtime.setAndCoerceProperty$Ex(ImageTycoon, Picture, "tycoon.webp", TextType);
        runtime.setAndCoerceProperty$Ex(ImageTycoon, Width, OffsetA, NumberType);
        return runtime.setAndCoerceProperty$Ex(ImageTycoon, Height, TopOffsetB, NumberType);
    }

    static Object lambda153() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ImageTycoon, Left, OffsetC, NumberType);
        runtime.setAndCoerceProperty$Ex(ImageTycoon, Top, TopOffsetB, NumberType);
        runtime.setAndCoerceProperty$Ex(ImageTycoon, Picture, "tycoon.webp", TextType);
        runtime.setAndCoerceProperty$Ex(ImageTycoon, Width, OffsetA, NumberType);
        return runtime.setAndCoerceProperty$Ex(ImageTycoon, Height, TopOffsetB, NumberType);
    }

    public Object Button33$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LinkButton, Url, "https://play.google.com/store/apps/details?id=com.tw.tycoon.casino", TextType);
        return runtime.callComponentMethod(LinkButton, OpenUrl, LList.Empty, LList.Empty);
    }

    static Object lambda154() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LabelNewSlots, Left, OffsetA, NumberType);
        runtime.setAndCoerceProperty$Ex(LabelNewSlots, Width, OffsetB, NumberType);
        runtime.setAndCoerceProperty$Ex(LabelNewSlots, Text, "NEW SLOTS", TextType);
        return runtime.setAndCoerceProperty$Ex(LabelNewSlots, Visible, OffsetB, NumberType);
    }

    static Object lambda155() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LabelNewSlots, Left, OffsetA, NumberType);
        runtime.setAndCoerceProperty$Ex(LabelNewSlots, Width, OffsetB, NumberType);
        runtime.setAndCoerceProperty$Ex(LabelNewSlots, Text, "NEW SLOTS", TextType);
        return runtime.setAndCoerceProperty$Ex(LabelNewSlots, Visible, OffsetB, NumberType);
    }

    static Object lambda156() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LabelRating48, Left, OffsetA, NumberType);
        runtime.setAndCoerceProperty$Ex(LabelRating48, Width, OffsetD, NumberType);
        runtime.setAndCoerceProperty$Ex(LabelRating48, Text, "4.8*", TextType);
        return runtime.setAndCoerceProperty$Ex(LabelRating48, Visible, OffsetB, NumberType);
    }

    static Object lambda157() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LabelRating48, Left, OffsetA, NumberType);
        runtime.setAndCoerceProperty$Ex(LabelRating48, Width, OffsetD, NumberType);
        runtime.setAndCoerceProperty$Ex(LabelRating48, Text, "4.8*", TextType);
        return runtime.setAndCoerceProperty$Ex(LabelRating48, Visible, OffsetB, NumberType);
    }

    /**
     * lambda158 is the only setup method here without an identical twin. Any edit to the
     * LabelRating49 setup needs to be made in this one place only.
     */
    static Object lambda158() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LabelRating49, Left, OffsetC, NumberType);
        runtime.setAndCoerceProperty$Ex(LabelRating49, Width, OffsetD, NumberType);
        runtime.setAndCoerceProperty$Ex(LabelRating49, Text, "4.9*", TextType);
        return runtime.setAndCoerceProperty$Ex(LabelRating49, Visible, OffsetB, NumberType);
    }

}
