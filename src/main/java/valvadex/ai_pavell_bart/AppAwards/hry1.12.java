package valvadex.ai_pavell_bart.AppAwards;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Screen form: property setup of the award screen's components, the link button
// handlers, and the form's environment and component creation.
public class hry1 extends Form implements Runnable {
    static final SimpleSymbol formNameSymbol;
    static final SimpleSymbol errorMessagePart;
    static final SimpleSymbol textType;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol numberType;
    static final SimpleSymbol seeMoreButton;
    static final SimpleSymbol arrangementComponent;
    static final SimpleSymbol beatImageButton;
    static final SimpleSymbol tilesHopLabel;
    static final SimpleSymbol firstRatingLabel;
    static final SimpleSymbol beatCraftLabel;
    static final SimpleSymbol secondRatingLabel;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol activityStarter;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol labelWidthProperty;
    static final SimpleSymbol shapeProperty;
    static final IntNum seeMoreShapeValue;
    static final IntNum rowHeightValue;
    static final IntNum seeMoreFontSizeValue;
    static final IntNum buttonWidthValue;
    static final IntNum seeMoreColorValue;
    static final IntNum arrangementWidthValue;
    static final IntNum arrangementColorValue;
    static final IntNum beatColorValue;
    static final IntNum labelSizeValue;
    static ModuleMethod globalVarThunk = null;
    public static hry1 hry1;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;

    static Object imageLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(seeMoreButton, backgroundColorProperty, seeMoreColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(seeMoreButton, shapeProperty, seeMoreShapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(seeMoreButton, fontSizeProperty, seeMoreFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(seeMoreButton, imageProperty, "sample_person.png", textType);
        runtime.setAndCoerceProperty$Ex(seeMoreButton, heightProperty, rowHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(seeMoreButton, textProperty, "see more", textType);
        return runtime.setAndCoerceProperty$Ex(seeMoreButton, widthProperty, buttonWidthValue, numberType);
    }

    static Object imageLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(seeMoreButton, backgroundColorProperty, seeMoreColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(seeMoreButton, shapeProperty, seeMoreShapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(seeMoreButton, fontSizeProperty, seeMoreFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(seeMoreButton, imageProperty, "sample_person.png", textType);
        runtime.setAndCoerceProperty$Ex(seeMoreButton, heightProperty, rowHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(seeMoreButton, textProperty, "see more", textType);
        return runtime.setAndCoerceProperty$Ex(seeMoreButton, widthProperty, buttonWidthValue, numberType);
    }

    /**
     * Sets the data URI before StartActivity, so the activity opens this search; the action comes
     * from linkActionSet.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://play.google.com/store/search?q=music%20games&c=apps", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object arrangementLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangementComponent, backgroundColorProperty, arrangementColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangementComponent, heightProperty, rowHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangementComponent, widthProperty, arrangementWidthValue, numberType);
    }

    static Object arrangementLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangementComponent, backgroundColorProperty, arrangementColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangementComponent, heightProperty, rowHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangementComponent, widthProperty, arrangementWidthValue, numberType);
    }

    static Object beatImageLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(beatImageButton, backgroundColorProperty, beatColorValue, numberType);
        // The font size reuses buttonWidthValue, so changing that constant changes both the width
        // and the font size.
        runtime.setAndCoerceProperty$Ex(beatImageButton, fontSizeProperty, buttonWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(beatImageButton, imageProperty, "beat.webp", textType);
        runtime.setAndCoerceProperty$Ex(beatImageButton, heightProperty, rowHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(beatImageButton, widthProperty, buttonWidthValue, numberType);
    }

    static Object beatImageLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(beatImageButton, backgroundColorProperty, beatColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(beatImageButton, fontSizeProperty, buttonWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(beatImageButton, imageProperty, "beat.webp", textType);
        runtime.setAndCoerceProperty$Ex(beatImageButton, heightProperty, rowHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(beatImageButton, widthProperty, buttonWidthValue, numberType);
    }

    /**
     * Sets the data URI before StartActivity, so the activity opens this app page; the action
     * comes from linkActionSet.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://play.google.com/store/apps/details?id=com.studioHU.BeatCraft", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object tilesLabelLayout() throws Throwable {
        // The background color reuses rowHeightValue, so changing the row height also changes this
        // label's color.
        runtime.setAndCoerceProperty$Ex(tilesHopLabel, backgroundColorProperty, rowHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(tilesHopLabel, heightProperty, labelSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(tilesHopLabel, textProperty, "Tiles Hop", textType);
        return runtime.setAndCoerceProperty$Ex(tilesHopLabel, labelWidthProperty, labelSizeValue, numberType);
    }

    static Object tilesLabelLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tilesHopLabel, backgroundColorProperty, rowHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(tilesHopLabel, heightProperty, labelSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(tilesHopLabel, textProperty, "Tiles Hop", textType);
        return runtime.setAndCoerceProperty$Ex(tilesHopLabel, labelWidthProperty, labelSizeValue, numberType);
    }

    static Object ratingLabel1Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstRatingLabel, backgroundColorProperty, rowHeightValue, numberType);
        // The height reuses seeMoreColorValue, so changing the see-more color also changes the
        // height of the rating labels.
        runtime.setAndCoerceProperty$Ex(firstRatingLabel, heightProperty, seeMoreColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstRatingLabel, textProperty, "4.5*", textType);
        return runtime.setAndCoerceProperty$Ex(firstRatingLabel, labelWidthProperty, labelSizeValue, numberType);
    }

    static Object ratingLabel1LayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstRatingLabel, backgroundColorProperty, rowHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstRatingLabel, heightProperty, seeMoreColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstRatingLabel, textProperty, "4.5*", textType);
        return runtime.setAndCoerceProperty$Ex(firstRatingLabel, labelWidthProperty, labelSizeValue, numberType);
    }

    static Object beatCraftLabelLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(beatCraftLabel, backgroundColorProperty, beatColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(beatCraftLabel, heightProperty, labelSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(beatCraftLabel, textProperty, "Beat Craft", textType);
        return runtime.setAndCoerceProperty$Ex(beatCraftLabel, labelWidthProperty, labelSizeValue, numberType);
    }

    static Object beatCraftLabelLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(beatCraftLabel, backgroundColorProperty, beatColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(beatCraftLabel, heightProperty, labelSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(beatCraftLabel, textProperty, "Beat Craft", textType);
        return runtime.setAndCoerceProperty$Ex(beatCraftLabel, labelWidthProperty, labelSizeValue, numberType);
    }

    static Object ratingLabel2Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondRatingLabel, backgroundColorProperty, beatColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondRatingLabel, heightProperty, seeMoreColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondRatingLabel, textProperty, "4.7*", textType);
        return runtime.setAndCoerceProperty$Ex(secondRatingLabel, labelWidthProperty, labelSizeValue, numberType);
    }

    static Object ratingLabel2LayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondRatingLabel, backgroundColorProperty, beatColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondRatingLabel, heightProperty, seeMoreColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondRatingLabel, textProperty, "4.7*", textType);
        return runtime.setAndCoerceProperty$Ex(secondRatingLabel, labelWidthProperty, labelSizeValue, numberType);
    }

    /**
     * Sets the VIEW action once, so both link buttons only need to change the data URI before
     * starting the activity.
     */
    static Object linkActionSet() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    }

    static Object linkActionSetAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    }

    @Override
    public void onCreate(Bundle $icicle) {
        // Classic mode is switched off before super.onCreate, so the form's setup runs with that
        // mode already fixed.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate($icicle);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(name, component);
    }

    /**
     * Returns the default when the environment is null or the name is unbound, unlike
     * isBoundInFormEnvironment, which needs the environment to exist.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$To$Find$) {
        boolean x = this.form$Mnenvironment != null;
        if (x ? this.form$Mnenvironment.isBound(name) : x) {
            return this.form$Mnenvironment.get(name);
        }
        return default$To$Find$;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, component));
        this.global$Mnvar$Mnenvironment.put(name, component);
    }

    public void addToEvents(Object component, Object eventName) {
        // Consing onto the head stores entries newest first; readers reverse or accept that order.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        LList lList = this.components$Mnto$Mncreate;
        // The four-element order here is the one $define reads back with car, cadr, caddr and
        // cadddr.
        Object list4 = LList.list4(container_name, component_type, component_name, init_thunk);
        this.components$Mnto$Mncreate = lists.cons(list4, lList);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is sent as null, not as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message is read by applying the exception's errorMessagePart member; a
            // non-YailRuntimeError gets the title "Runtime Error".
            Object apply2 = GetNamedPart.getNamedPart.apply2(ex, errorMessagePart);
            Object apply1 = Scheme.applyToArgs.apply1(apply2);
            RuntimeErrorAlert.alert(this, apply1 == null ? null : apply1.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean z;
        Symbol registeredObject = misc.string$To$Symbol(componentName);
        // A component name with no binding in the form environment gets its event unregistered, so
        // this name and event are not delegated here again.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The bound object must be this very component (identity, not equals); a different
            // object under the same name gets false and no handler runs.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    z = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionException from a handler usually becomes a PermissionDenied call
                    // for that component and event; only when the form's own PermissionNeeded
                    // handler threw is it shown as an error instead, so the failure cannot loop
                    // back into the same handler.
                    if (this == component) {
                        z = true;
                    } else {
                        z = false;
                    }
                    if (!(z ? IsEqual.apply(eventName, "PermissionNeeded") : z)) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    // Every failed handler reports false, even when the error was handled.
                    z = false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    z = false;
                }
            } else {
                z = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            z = false;
        }
        return z;
    }

    public Object lookupHandler(Object component_name, Object event_name) {
        // Handlers live in the form environment under the full event name built by
        // EventDispatcher.makeFullEventName from component and event name; a missing handler
        // yields null from the lookup.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component_name == null ? null : component_name.toString(), event_name != null ? event_name.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Scheme lang = Scheme.getInstance();
            Language.setDefaults(lang);
            try {
                // run() fills the registration lists that are walked below; an Exception from it
                // is reported and setup continues with whatever had been registered before it.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static field is set before any component is built, so init thunks that reach the
            // form through it see this instance.
            hry1 = this;
            addToFormEnvironment(formNameSymbol, this);
            LList lList = this.events$Mnto$Mnregister;
            Object eventRest = lList;
            // Registration walks the list head first, so events are registered in the reverse of
            // the order addToEvents received them; each entry is a (component-name . event-name)
            // pair built by addToEvents.
            while (eventRest != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) eventRest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventRest);
                }
                eventRest = eventPair.getCdr();
                Object eventInfo = eventPair.getCar();
                Object registeredName = lists.car.apply1(eventInfo);
                String string = (registeredName == null ? null : registeredName.toString());
                Object registeredEvent = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, string, registeredEvent == null ? null : registeredEvent.toString());
            }
            try {
                // The global variable entry is added here, after run() has already filled the
                // list, so it is the newest entry and, after the reverse below, the last one
                // evaluated.
                addToGlobalVars(globalVarSymbol, globalVarThunk);
                LList lList2 = this.global$Mnvars$Mnto$Mncreate;
                // The list was built by consing onto its head, so reversing it evaluates globals
                // in the order they were added; each entry is a two-element list of name and
                // thunk, and the thunk's result becomes the variable's value.
                Object varRest = lists.reverse(lList2);
                while (varRest != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) varRest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varRest);
                    }
                    varRest = varPair.getCdr();
                    Object varVal = varPair.getCar();
                    Object car = lists.car.apply1(varVal);
                    Object cadr = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        // A name that is not a Symbol fails here with WrongType instead of being
                        // stored under a wrong key.
                        symbol = (Symbol) car;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, car);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(cadr));
                }
                LList lList3 = this.form$Mndo$Mnafter$Mncreation;
                // After-creation thunks are forced in the order they were added, and before any
                // component object exists, so they must not reach component fields.
                Object thunkRest = lists.reverse(lList3);
                while (thunkRest != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) thunkRest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunkRest);
                    }
                    thunkRest = thunkPair.getCdr();
                    Object thunk = thunkPair.getCar();
                    misc.force(thunk);
                }
                LList lList4 = this.components$Mnto$Mncreate;
                // The reversed descriptor list is kept and walked three times: construct every
                // component, then run every init thunk, then call Initialize on every component,
                // so no thunk sees a sibling that has not been built yet.
                LList componentDescriptors = lists.reverse(lList4);
                Object componentRest = componentDescriptors;
                while (componentRest != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) componentRest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentRest);
                    }
                    componentRest = componentPair.getCdr();
                    Object componentInfo = componentPair.getCar();
                    // Each descriptor is (container-name component-type component-name
                    // init-thunk), as built by addToComponents.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by name, so it must already be in the form
                    // environment: either the form itself, bound under formNameSymbol above, or a
                    // component created earlier in this loop; with no binding the lookup returns
                    // null, which is passed on as the container.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The new component is stored both in the field of the same name on this form
                    // and in the form environment, so handlers and dispatchEvent both find it by
                    // name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Object initRest = componentDescriptors;
                while (initRest != LList.Empty) {
                    Pair initPair;
                    try {
                        initPair = (Pair) initRest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initRest);
                    }
                    initRest = initPair.getCdr();
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A descriptor whose thunk is Boolean.FALSE has no property setup and is
                    // skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Object initializeRest = componentDescriptors;
                while (initializeRest != LList.Empty) {
                    Pair initializePair;
                    try {
                        initializePair = (Pair) initializeRest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initializeRest);
                    }
                    initializeRest = initializePair.getCdr();
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // The component is read back from the field set in the first pass, so that
                    // field must exist under exactly the component's name.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Concatenates the names of the given symbols in order into one new symbol; any element that
     * is not a Symbol raises WrongType. For example, symbols a and b give ab.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList args = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList lList = LList.Empty;
        Object rest = args;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are consed in front, so the list is reversed before joining to keep the
            // argument order.
            lList = Pair.make(misc.symbol$To$String(symbol), lList);
        }
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(charSequence);
    }

    static Object returnNull() {
        return null;
    }
}
