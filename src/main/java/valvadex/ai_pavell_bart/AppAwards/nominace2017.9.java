package valvadex.ai_pavell_bart.AppAwards;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class nominace2017 extends Form implements Runnable {
    public static nominace2017 nominace2017;
    /**
     * Symbols naming the components. Each init method passes one as its first argument to choose
     * the component it writes.
     */
    static final SimpleSymbol heartImage;
    static final SimpleSymbol lordsLabel;
    static final SimpleSymbol lordsImage;
    static final SimpleSymbol dawnLabel;
    static final SimpleSymbol dawnImage;
    static final SimpleSymbol multiplayerRow;
    static final SimpleSymbol multiplayerGap;
    static final SimpleSymbol multiplayerTitle;
    static final SimpleSymbol tocaLifeLabel;
    static final SimpleSymbol hotWheelsLabel;
    static final SimpleSymbol teenyTitansLabel;
    static final SimpleSymbol tocaLifeImage;
    static final SimpleSymbol tocaColumn;
    static final SimpleSymbol hotImage;
    static final SimpleSymbol hotColumn;
    static final SimpleSymbol teenyImage;
    static final SimpleSymbol thinkLabel;
    static final SimpleSymbol thinkImage;
    static final SimpleSymbol animalJamLabel;
    /**
     * Symbols naming properties, a method and the type names used for coercion. They are keys
     * passed to the runtime, not values.
     */
    static final SimpleSymbol openUrlMethod;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol browserComponent;
    static final SimpleSymbol displayProperty;
    /**
     * These IntNum constants are shared: one value is passed to many components and properties.
     * For example, defaultSize is the background color of several labels and images and the
     * heightProp41 of others. Changing one constant changes all of them, so add a new constant
     * rather than edit a shared one.
     */
    static final IntNum spacerSize;
    static final IntNum fullSize;
    static final IntNum cardHeight;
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
    /**
     * Each handler field has the same name as the public method of that name below. Keep the two
     * names in step.
     */
    public final ModuleMethod Button60$Click;
    public final ModuleMethod Button59$Click;
    public final ModuleMethod Button58$Click;
    public final ModuleMethod Button61$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button17$Click;

    // Each component's properties are set by a pair of identical initializers.
    static Object initAnimalJamLabel() throws Throwable {
        // The fourth argument names the type the value is coerced to. Strings use textType,
        // Boolean.TRUE uses booleanType, and every IntNum uses anyType. Keep that match when
        // adding a property.
        runtime.setAndCoerceProperty$Ex(animalJamLabel, backgroundColorProperty, defaultSize, anyType);
        runtime.setAndCoerceProperty$Ex(animalJamLabel, heightProp41, altSize, anyType);
        runtime.setAndCoerceProperty$Ex(animalJamLabel, textProperty, "Animal Jam", textType);
        // Only the result of the last setter is returned. The earlier writes give the caller
        // nothing back.
        return runtime.setAndCoerceProperty$Ex(animalJamLabel, displayProperty, altSize, anyType);
    }

    /**
     * Must make the same four writes with the same values as initAnimalJamLabel. If only one of
     * the pair is edited, the label ends up set differently depending on which of the two ran
     * last.
     */
    static Object initAnimalJamLabelLate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(animalJamLabel, backgroundColorProperty, defaultSize, anyType);
        runtime.setAndCoerceProperty$Ex(animalJamLabel, heightProp41, altSize, anyType);
        runtime.setAndCoerceProperty$Ex(animalJamLabel, textProperty, "Animal Jam", textType);
        return runtime.setAndCoerceProperty$Ex(animalJamLabel, displayProperty, altSize, anyType);
    }

    static Object initThinkImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thinkImage, backgroundColorProperty, defaultSize, anyType);
        // Images set both heightProperty and heightProp41. These are separate symbols with
        // separate values, so neither can stand in for the other.
        runtime.setAndCoerceProperty$Ex(thinkImage, heightProperty, pixelSizeSmall, anyType);
        // The image is given as an asset file name string and coerced as text.
        runtime.setAndCoerceProperty$Ex(thinkImage, imageProperty, "think.webp", textType);
        runtime.setAndCoerceProperty$Ex(thinkImage, heightProp41, fillParentSize, anyType);
        return runtime.setAndCoerceProperty$Ex(thinkImage, cardSizeProperty, pixelSizeSmall, anyType);
    }

    /**
     * Mirror of initThinkImage. Keep all five writes identical to it.
     */
    static Object initThinkImageLate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thinkImage, backgroundColorProperty, defaultSize, anyType);
        runtime.setAndCoerceProperty$Ex(thinkImage, heightProperty, pixelSizeSmall, anyType);
        runtime.setAndCoerceProperty$Ex(thinkImage, imageProperty, "think.webp", textType);
        runtime.setAndCoerceProperty$Ex(thinkImage, heightProp41, fillParentSize, anyType);
        return runtime.setAndCoerceProperty$Ex(thinkImage, cardSizeProperty, pixelSizeSmall, anyType);
    }

    /**
     * Points the one shared browser component at a store page and opens it. setThisForm runs first
     * so that the property write and the method call below act on this form.
     */
    public Object Button60$Click() throws Throwable {
        runtime.setThisForm();
        // The open call gets no arguments, so the page it opens comes only from this property. The
        // write must come before the call. Every button handler writes this same property, and
        // each one then opens the URL it has just set.
        runtime.setAndCoerceProperty$Ex(browserComponent, urlProperty,
                "https://play.google.com/store/apps/details?id=com.hanamarulab.thinkthinkapp", textType);
        // Both lists are LList.Empty: the method takes no arguments and so needs no argument
        // types.
        return runtime.callComponentMethod(browserComponent, openUrlMethod, LList.Empty, LList.Empty);
    }

    static Object initThinkLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thinkLabel, backgroundColorProperty, defaultSize, anyType);
        // Labels do not all share this value. The Think! Think!, Toca Life and Lords Mobile labels
        // use percentSize, while the others use altSize. Keep the difference unless the layout is
        // meant to change.
        runtime.setAndCoerceProperty$Ex(thinkLabel, heightProp41, percentSize, anyType);
        runtime.setAndCoerceProperty$Ex(thinkLabel, textProperty, "Think! Think!", textType);
        return runtime.setAndCoerceProperty$Ex(thinkLabel, displayProperty, altSize, anyType);
    }

    /**
     * Mirror of initThinkLabel. Keep the four writes identical to it.
     */
    static Object initThinkLabelLate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thinkLabel, backgroundColorProperty, defaultSize, anyType);
        runtime.setAndCoerceProperty$Ex(thinkLabel, heightProp41, percentSize, anyType);
        runtime.setAndCoerceProperty$Ex(thinkLabel, textProperty, "Think! Think!", textType);
        return runtime.setAndCoerceProperty$Ex(thinkLabel, displayProperty, altSize, anyType);
    }

    static Object initTeenyImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(teenyImage, backgroundColorProperty, fillHeightSize, anyType);
        runtime.setAndCoerceProperty$Ex(teenyImage, heightProperty, pixelSizeSmall, anyType);
        runtime.setAndCoerceProperty$Ex(teenyImage, imageProperty, "teeny.webp", textType);
        runtime.setAndCoerceProperty$Ex(teenyImage, heightProp41, defaultSize, anyType);
        return runtime.setAndCoerceProperty$Ex(teenyImage, cardSizeProperty, pixelSizeSmall, anyType);
    }

    /**
     * Mirror of initTeenyImage. Keep the five writes identical to it.
     */
    static Object initTeenyImageLate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(teenyImage, backgroundColorProperty, fillHeightSize, anyType);
        runtime.setAndCoerceProperty$Ex(teenyImage, heightProperty, pixelSizeSmall, anyType);
        runtime.setAndCoerceProperty$Ex(teenyImage, imageProperty, "teeny.webp", textType);
        runtime.setAndCoerceProperty$Ex(teenyImage, heightProp41, defaultSize, anyType);
        return runtime.setAndCoerceProperty$Ex(teenyImage, cardSizeProperty, pixelSizeSmall, anyType);
    }

    /**
     * Same steps as Button60$Click; only the URL differs. Keep the property write ahead of the
     * open call.
     */
    public Object Button59$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(browserComponent, urlProperty,
                "https://play.google.com/store/apps/details?id=com.turner.ttgfigures", textType);
        return runtime.callComponentMethod(browserComponent, openUrlMethod, LList.Empty, LList.Empty);
    }

    static Object initHotColumn() throws Throwable {
        // Columns set cardSizeProperty to fullSize, while images set it to pixelSizeSmall. The
        // background color also differs from column to column.
        runtime.setAndCoerceProperty$Ex(hotColumn, backgroundColorProperty, percentSize, anyType);
        runtime.setAndCoerceProperty$Ex(hotColumn, heightProp41, defaultSize, anyType);
        return runtime.setAndCoerceProperty$Ex(hotColumn, cardSizeProperty, fullSize, anyType);
    }

    /**
     * Mirror of initHotColumn. Keep the three writes identical to it.
     */
    static Object initHotColumnLate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hotColumn, backgroundColorProperty, percentSize, anyType);
        runtime.setAndCoerceProperty$Ex(hotColumn, heightProp41, defaultSize, anyType);
        return runtime.setAndCoerceProperty$Ex(hotColumn, cardSizeProperty, fullSize, anyType);
    }

    static Object initHotImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hotImage, backgroundColorProperty, fillParentSize, anyType);
        runtime.setAndCoerceProperty$Ex(hotImage, heightProperty, pixelSizeSmall, anyType);
        runtime.setAndCoerceProperty$Ex(hotImage, imageProperty, "hot.webp", textType);
        runtime.setAndCoerceProperty$Ex(hotImage, heightProp41, defaultSize, anyType);
        return runtime.setAndCoerceProperty$Ex(hotImage, cardSizeProperty, pixelSizeSmall, anyType);
    }

    /**
     * Mirror of initHotImage. Keep the five writes identical to it.
     */
    static Object initHotImageLate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hotImage, backgroundColorProperty, fillParentSize, anyType);
        runtime.setAndCoerceProperty$Ex(hotImage, heightProperty, pixelSizeSmall, anyType);
        runtime.setAndCoerceProperty$Ex(hotImage, imageProperty, "hot.webp", textType);
        runtime.setAndCoerceProperty$Ex(hotImage, heightProp41, defaultSize, anyType);
        return runtime.setAndCoerceProperty$Ex(hotImage, cardSizeProperty, pixelSizeSmall, anyType);
    }

    /**
     * Same steps as Button60$Click with a different URL. The write must still come before the open
     * call.
     */
    public Object Button58$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(browserComponent, urlProperty,
                "https://play.google.com/store/apps/details?id=com.hutchgames.hotwheels", textType);
        return runtime.callComponentMethod(browserComponent, openUrlMethod, LList.Empty, LList.Empty);
    }

    static Object initTocaColumn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tocaColumn, backgroundColorProperty, altSize, anyType);
        runtime.setAndCoerceProperty$Ex(tocaColumn, heightProp41, defaultSize, anyType);
        return runtime.setAndCoerceProperty$Ex(tocaColumn, cardSizeProperty, fullSize, anyType);
    }

    /**
     * Mirror of initTocaColumn. Keep the three writes identical to it.
     */
    static Object initTocaColumnLate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tocaColumn, backgroundColorProperty, altSize, anyType);
        runtime.setAndCoerceProperty$Ex(tocaColumn, heightProp41, defaultSize, anyType);
        return runtime.setAndCoerceProperty$Ex(tocaColumn, cardSizeProperty, fullSize, anyType);
    }

    static Object initTocaLifeImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tocaLifeImage, backgroundColorProperty, fillParentSize, anyType);
        runtime.setAndCoerceProperty$Ex(tocaLifeImage, heightProperty, pixelSizeSmall, anyType);
        runtime.setAndCoerceProperty$Ex(tocaLifeImage, imageProperty, "tocalife.webp", textType);
        runtime.setAndCoerceProperty$Ex(tocaLifeImage, heightProp41, fillParentSize, anyType);
        return runtime.setAndCoerceProperty$Ex(tocaLifeImage, cardSizeProperty, pixelSizeSmall, anyType);
    }

    /**
     * Mirror of initTocaLifeImage. Keep the five writes identical to it.
     */
    static Object initTocaLifeImageLate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tocaLifeImage, backgroundColorProperty, fillParentSize, anyType);
        runtime.setAndCoerceProperty$Ex(tocaLifeImage, heightProperty, pixelSizeSmall, anyType);
        runtime.setAndCoerceProperty$Ex(tocaLifeImage, imageProperty, "tocalife.webp", textType);
        runtime.setAndCoerceProperty$Ex(tocaLifeImage, heightProp41, fillParentSize, anyType);
        return runtime.setAndCoerceProperty$Ex(tocaLifeImage, cardSizeProperty, pixelSizeSmall, anyType);
    }

    /**
     * Same steps as Button60$Click with a different URL. The write must still come before the open
     * call.
     */
    public Object Button61$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(browserComponent, urlProperty,
                "https://play.google.com/store/apps/details?id=com.tocaboca.tocavacation", textType);
        return runtime.callComponentMethod(browserComponent, openUrlMethod, LList.Empty, LList.Empty);
    }

    static Object initTeenyTitansLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(teenyTitansLabel, backgroundColorProperty, fillHeightSize, anyType);
        runtime.setAndCoerceProperty$Ex(teenyTitansLabel, heightProp41, altSize, anyType);
        runtime.setAndCoerceProperty$Ex(teenyTitansLabel, textProperty, "Teeny Titans", textType);
        return runtime.setAndCoerceProperty$Ex(teenyTitansLabel, displayProperty, altSize, anyType);
    }

    /**
     * Mirror of initTeenyTitansLabel. Keep the four writes identical to it.
     */
    static Object initTeenyTitansLabelLate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(teenyTitansLabel, backgroundColorProperty, fillHeightSize, anyType);
        runtime.setAndCoerceProperty$Ex(teenyTitansLabel, heightProp41, altSize, anyType);
        runtime.setAndCoerceProperty$Ex(teenyTitansLabel, textProperty, "Teeny Titans", textType);
        return runtime.setAndCoerceProperty$Ex(teenyTitansLabel, displayProperty, altSize, anyType);
    }

    static Object initHotWheelsLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hotWheelsLabel, backgroundColorProperty, fillParentSize, anyType);
        runtime.setAndCoerceProperty$Ex(hotWheelsLabel, heightProp41, altSize, anyType);
        runtime.setAndCoerceProperty$Ex(hotWheelsLabel, textProperty, "Hot Wheels", textType);
        return runtime.setAndCoerceProperty$Ex(hotWheelsLabel, displayProperty, altSize, anyType);
    }

    /**
     * Mirror of initHotWheelsLabel. Keep the four writes identical to it.
     */
    static Object initHotWheelsLabelLate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hotWheelsLabel, backgroundColorProperty, fillParentSize, anyType);
        runtime.setAndCoerceProperty$Ex(hotWheelsLabel, heightProp41, altSize, anyType);
        runtime.setAndCoerceProperty$Ex(hotWheelsLabel, textProperty, "Hot Wheels", textType);
        return runtime.setAndCoerceProperty$Ex(hotWheelsLabel, displayProperty, altSize, anyType);
    }

    static Object initTocaLifeLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tocaLifeLabel, backgroundColorProperty, fillParentSize, anyType);
        runtime.setAndCoerceProperty$Ex(tocaLifeLabel, heightProp41, percentSize, anyType);
        runtime.setAndCoerceProperty$Ex(tocaLifeLabel, textProperty, "Toca Life", textType);
        return runtime.setAndCoerceProperty$Ex(tocaLifeLabel, displayProperty, altSize, anyType);
    }

    /**
     * Mirror of initTocaLifeLabel. Keep the four writes identical to it.
     */
    static Object initTocaLifeLabelLate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tocaLifeLabel, backgroundColorProperty, fillParentSize, anyType);
        runtime.setAndCoerceProperty$Ex(tocaLifeLabel, heightProp41, percentSize, anyType);
        runtime.setAndCoerceProperty$Ex(tocaLifeLabel, textProperty, "Toca Life", textType);
        return runtime.setAndCoerceProperty$Ex(tocaLifeLabel, displayProperty, altSize, anyType);
    }

    static Object initMultiplayerTitle() throws Throwable {
        // This is the only property here set from a Boolean, so it uses booleanType rather than
        // anyType.
        runtime.setAndCoerceProperty$Ex(multiplayerTitle, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(multiplayerTitle, heightProperty, halfSize, anyType);
        // The title sets both an image and a text, with the image file given as an asset name
        // string.
        runtime.setAndCoerceProperty$Ex(multiplayerTitle, imageProperty, "pruhcerny.png", textType);
        runtime.setAndCoerceProperty$Ex(multiplayerTitle, textProperty, "Best Multiplayer Game", textType);
        // The title uses cardHeight for cardSizeProperty, a value used nowhere else in this form.
        return runtime.setAndCoerceProperty$Ex(multiplayerTitle, cardSizeProperty, cardHeight, anyType);
    }

    /**
     * Mirror of initMultiplayerTitle. Keep the five writes identical to it.
     */
    static Object initMultiplayerTitleLate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(multiplayerTitle, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(multiplayerTitle, heightProperty, halfSize, anyType);
        runtime.setAndCoerceProperty$Ex(multiplayerTitle, imageProperty, "pruhcerny.png", textType);
        runtime.setAndCoerceProperty$Ex(multiplayerTitle, textProperty, "Best Multiplayer Game", textType);
        return runtime.setAndCoerceProperty$Ex(multiplayerTitle, cardSizeProperty, cardHeight, anyType);
    }

    static Object initMultiplayerGap() throws Throwable {
        // The gap sets only its height, to the same fullSize constant the columns use for
        // cardSizeProperty.
        return runtime.setAndCoerceProperty$Ex(multiplayerGap, heightProperty, fullSize, anyType);
    }

    static Object initMultiplayerGapLate() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(multiplayerGap, heightProperty, fullSize, anyType);
    }

    static Object initMultiplayerRow() throws Throwable {
        // The row uses widthProp29 and heightProp31 instead of the symbols the labels and images
        // use. Keep these symbols when editing it.
        runtime.setAndCoerceProperty$Ex(multiplayerRow, widthProp29, spacerSize, anyType);
        return runtime.setAndCoerceProperty$Ex(multiplayerRow, heightProp31, fillHeightSize, anyType);
    }

    /**
     * Mirror of initMultiplayerRow. Keep both writes identical to it.
     */
    static Object initMultiplayerRowLate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(multiplayerRow, widthProp29, spacerSize, anyType);
        return runtime.setAndCoerceProperty$Ex(multiplayerRow, heightProp31, fillHeightSize, anyType);
    }

    static Object initDawnImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dawnImage, backgroundColorProperty, defaultSize, anyType);
        runtime.setAndCoerceProperty$Ex(dawnImage, heightProperty, pixelSizeSmall, anyType);
        runtime.setAndCoerceProperty$Ex(dawnImage, imageProperty, "dawn.webp", textType);
        runtime.setAndCoerceProperty$Ex(dawnImage, heightProp41, defaultSize, anyType);
        return runtime.setAndCoerceProperty$Ex(dawnImage, cardSizeProperty, pixelSizeSmall, anyType);
    }

    /**
     * Mirror of initDawnImage. Keep the five writes identical to it.
     */
    static Object initDawnImageLate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dawnImage, backgroundColorProperty, defaultSize, anyType);
        runtime.setAndCoerceProperty$Ex(dawnImage, heightProperty, pixelSizeSmall, anyType);
        runtime.setAndCoerceProperty$Ex(dawnImage, imageProperty, "dawn.webp", textType);
        runtime.setAndCoerceProperty$Ex(dawnImage, heightProp41, defaultSize, anyType);
        return runtime.setAndCoerceProperty$Ex(dawnImage, cardSizeProperty, pixelSizeSmall, anyType);
    }

    /**
     * Same steps as Button60$Click with a different URL. The write must still come before the open
     * call.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(browserComponent, urlProperty,
                "https://play.google.com/store/apps/details?id=com.naturalmotion.dawnoftitans", textType);
        return runtime.callComponentMethod(browserComponent, openUrlMethod, LList.Empty, LList.Empty);
    }

    static Object initDawnLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dawnLabel, backgroundColorProperty, defaultSize, anyType);
        runtime.setAndCoerceProperty$Ex(dawnLabel, heightProp41, altSize, anyType);
        runtime.setAndCoerceProperty$Ex(dawnLabel, textProperty, "Dawn of Titans", textType);
        return runtime.setAndCoerceProperty$Ex(dawnLabel, displayProperty, altSize, anyType);
    }

    /**
     * Mirror of initDawnLabel. Keep the four writes identical to it.
     */
    static Object initDawnLabelLate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dawnLabel, backgroundColorProperty, defaultSize, anyType);
        runtime.setAndCoerceProperty$Ex(dawnLabel, heightProp41, altSize, anyType);
        runtime.setAndCoerceProperty$Ex(dawnLabel, textProperty, "Dawn of Titans", textType);
        return runtime.setAndCoerceProperty$Ex(dawnLabel, displayProperty, altSize, anyType);
    }

    static Object initLordsImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lordsImage, backgroundColorProperty, defaultSize, anyType);
        runtime.setAndCoerceProperty$Ex(lordsImage, heightProperty, pixelSizeSmall, anyType);
        runtime.setAndCoerceProperty$Ex(lordsImage, imageProperty, "lords.webp", textType);
        runtime.setAndCoerceProperty$Ex(lordsImage, heightProp41, fillParentSize, anyType);
        return runtime.setAndCoerceProperty$Ex(lordsImage, cardSizeProperty, pixelSizeSmall, anyType);
    }

    /**
     * Mirror of initLordsImage. Keep the five writes identical to it.
     */
    static Object initLordsImageLate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lordsImage, backgroundColorProperty, defaultSize, anyType);
        runtime.setAndCoerceProperty$Ex(lordsImage, heightProperty, pixelSizeSmall, anyType);
        runtime.setAndCoerceProperty$Ex(lordsImage, imageProperty, "lords.webp", textType);
        runtime.setAndCoerceProperty$Ex(lordsImage, heightProp41, fillParentSize, anyType);
        return runtime.setAndCoerceProperty$Ex(lordsImage, cardSizeProperty, pixelSizeSmall, anyType);
    }

    /**
     * Same steps as Button60$Click with a different URL. The write must still come before the open
     * call.
     */
    public Object Button17$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(browserComponent, urlProperty,
                "https://play.google.com/store/apps/details?id=com.igg.android.lordsmobile", textType);
        return runtime.callComponentMethod(browserComponent, openUrlMethod, LList.Empty, LList.Empty);
    }

    static Object initLordsLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lordsLabel, backgroundColorProperty, defaultSize, anyType);
        runtime.setAndCoerceProperty$Ex(lordsLabel, heightProp41, percentSize, anyType);
        runtime.setAndCoerceProperty$Ex(lordsLabel, textProperty, "Lords Mobile", textType);
        return runtime.setAndCoerceProperty$Ex(lordsLabel, displayProperty, altSize, anyType);
    }

    /**
     * Mirror of initLordsLabel. Keep the four writes identical to it.
     */
    static Object initLordsLabelLate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lordsLabel, backgroundColorProperty, defaultSize, anyType);
        runtime.setAndCoerceProperty$Ex(lordsLabel, heightProp41, percentSize, anyType);
        runtime.setAndCoerceProperty$Ex(lordsLabel, textProperty, "Lords Mobile", textType);
        return runtime.setAndCoerceProperty$Ex(lordsLabel, displayProperty, altSize, anyType);
    }

    /**
     * Like the other images it writes five properties, with heightProperty and cardSizeProperty
     * both set to pixelSizeSmall.
     */
    static Object initHeartImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(heartImage, backgroundColorProperty, fillHeightSize, anyType);
        runtime.setAndCoerceProperty$Ex(heartImage, heightProperty, pixelSizeSmall, anyType);
        runtime.setAndCoerceProperty$Ex(heartImage, imageProperty, "heartg.webp", textType);
        runtime.setAndCoerceProperty$Ex(heartImage, heightProp41, defaultSize, anyType);
        return runtime.setAndCoerceProperty$Ex(heartImage, cardSizeProperty, pixelSizeSmall, anyType);
    }
}
