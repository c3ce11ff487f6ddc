package valvadex.ai_pavell_bart.AppAwards;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The screen for the app.
 */
public class nominace2017 extends Form implements Runnable {
    /**
     * Public, static and not final, so any class can read or replace this reference. The static
     * block below never assigns it, so it stays null until something else sets it.
     */
    public static nominace2017 nominace2017;
    /**
     * These twelve symbols are named with runtime procedure names such as "lookup-handler" and
     * "add-to-components". Symbol names are matched as exact, case-sensitive strings, so changing
     * the spelling or case of a name here produces a different symbol.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * Every component gets two FString objects holding the same fully qualified class name, one
     * named ...TypeCopy and one named ...Type. FString is a mutable Kawa string, so the two are
     * separate objects. Editing the characters of one leaves the other unchanged.
     */
    static final FString activityStarterTypeCopy;
    /**
     * "Action" is spelled exactly as the ActivityStarter property name. Symbols are
     * case-sensitive, so "action" would be a different symbol.
     */
    static final SimpleSymbol actionSymbol;
    static final FString activityStarterType;
    static final FString label58TypeCopy;
    static final SimpleSymbol label58Symbol;
    static final FString label58Type;
    /**
     * Event symbols take the form ComponentName$EventName, for example "Button72$Click". The part
     * before the '$' must equal the component's symbol name, here "Button72". Renaming a component
     * without also renaming its event symbol leaves the two names out of step.
     */
    static final SimpleSymbol button72ClickSymbol;
    static final FString button72TypeCopy;
    static final SimpleSymbol button72Symbol;
    static final FString button72Type;
    static final FString label56TypeCopy;
    static final SimpleSymbol label56Symbol;
    static final FString label56Type;
    static final FString image26TypeCopy;
    static final SimpleSymbol image26Symbol;
    static final FString image26Type;
    static final FString image25TypeCopy;
    static final SimpleSymbol image25Symbol;
    static final FString image25Type;
    static final SimpleSymbol button48ClickSymbol;
    static final FString button48TypeCopy;
    static final SimpleSymbol button48Symbol;
    static final FString button48Type;
    static final FString label55TypeCopy;
    static final SimpleSymbol label55Symbol;
    static final FString label55Type;
    static final SimpleSymbol button47ClickSymbol;
    static final FString button47TypeCopy;
    static final SimpleSymbol button47Symbol;
    static final FString button47Type;
    static final FString tableArrangement12TypeCopy;
    static final SimpleSymbol tableArrangement12Symbol;
    static final FString tableArrangement12Type;
    static final FString image41TypeCopy;
    static final SimpleSymbol image41Symbol;
    static final FString image41Type;
    static final FString button13TypeCopy;
    static final SimpleSymbol button13Symbol;
    static final FString button13Type;
    static final FString label64TypeCopy;
    static final SimpleSymbol label64Symbol;
    static final FString label64Type;
    static final FString label54TypeCopy;
    static final SimpleSymbol label54Symbol;
    static final FString label54Type;
    static final FString label29TypeCopy;
    static final SimpleSymbol label29Symbol;
    static final FString label29Type;
    static final FString label30TypeCopy;
    static final SimpleSymbol label30Symbol;
    static final FString label30Type;
    static final FString image24TypeCopy;
    static final SimpleSymbol image24Symbol;
    static final FString image24Type;
    static final FString image23TypeCopy;
    static final SimpleSymbol image23Symbol;
    static final FString image23Type;
    static final SimpleSymbol button46ClickSymbol;
    static final FString button46TypeCopy;
    static final SimpleSymbol button46Symbol;
    static final FString button46Type;
    static final SimpleSymbol button43ClickSymbol;
    static final FString button43TypeCopy;
    static final SimpleSymbol button43Symbol;
    static final FString button43Type;
    static final SimpleSymbol button44ClickSymbol;
    static final FString button44TypeCopy;
    static final SimpleSymbol button44Symbol;
    static final FString button44Type;
    static final FString label53TypeCopy;
    static final SimpleSymbol label53Symbol;
    static final FString label53Type;
    static final SimpleSymbol button45ClickSymbol;
    static final FString button45TypeCopy;
    static final SimpleSymbol button45Symbol;
    static final FString button45Type;
    static final FString label28TypeCopy;
    static final SimpleSymbol label28Symbol;
    static final FString label28Type;
    static final SimpleSymbol button42ClickSymbol;
    static final FString button42TypeCopy;
    static final SimpleSymbol button42Symbol;
    static final FString button42Type;
    static final FString tableArrangement11TypeCopy;
    static final SimpleSymbol tableArrangement11Symbol;
    static final FString tableArrangement11Type;
    static final FString image42TypeCopy;
    static final SimpleSymbol image42Symbol;
    static final FString image42Type;
    static final FString button12TypeCopy;
    static final SimpleSymbol button12Symbol;
    static final FString button12Type;
    static final FString label52TypeCopy;
    static final SimpleSymbol label52Symbol;
    static final FString label52Type;
    static final FString label49TypeCopy;
    static final SimpleSymbol label49Symbol;
    static final FString label49Type;
    static final FString label50TypeCopy;
    static final SimpleSymbol label50Symbol;
    static final FString label50Type;
    static final FString image22TypeCopy;
    static final SimpleSymbol image22Symbol;
    static final FString image22Type;
    static final FString image21TypeCopy;
    static final SimpleSymbol image21Symbol;
    static final FString image21Type;
    static final SimpleSymbol button71ClickSymbol;
    static final FString button71TypeCopy;
    static final SimpleSymbol button71Symbol;
    static final FString button71Type;
    static final SimpleSymbol button68ClickSymbol;
    static final FString button68TypeCopy;
    static final SimpleSymbol button68Symbol;
    static final FString button68Type;
    static final SimpleSymbol button69ClickSymbol;
    static final FString button69TypeCopy;
    static final SimpleSymbol button69Symbol;
    static final FString button69Type;
    static final FString label51TypeCopy;
    static final SimpleSymbol label51Symbol;
    static final FString label51Type;
    static final SimpleSymbol button70ClickSymbol;
    static final FString button70TypeCopy;
    /**
     * Holds the exact integer 100. It is declared among the Button70 fields, but nothing in this
     * class ties it to that button.
     */
    static final IntNum oneHundred;
    /**
     * Holds the exact integer 90.
     */
    static final IntNum ninety;
    static final SimpleSymbol button70Symbol;
    static final FString button70Type;
    static final FString label48TypeCopy;
    static final SimpleSymbol label48Symbol;
    static final FString label48Type;
    static final SimpleSymbol button67ClickSymbol;

    static {
        // Every static final field in this class is assigned inside this one try block. The catch
        // below always throws, and that is what lets the compiler accept these blank finals as
        // definitely assigned. If the catch were ever allowed to complete normally, the class
        // would no longer compile.
        try {
            // readResolve returns the interned SimpleSymbol for this name. As a result, every
            // field created this way is the same object the Kawa runtime hands out for that name
            // anywhere else, and identity comparison with other code's symbols works. The cast is
            // required because readResolve is declared to return Object.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // This string must spell the ActivityStarter class name exactly as the runtime package
            // declares it. If that class is moved or renamed, the string does not change with it.
            activityStarterTypeCopy = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // Label components follow the same pattern as the ActivityStarter above: a type copy,
            // the component's name symbol, then the type string.
            label58TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            label58Symbol = (SimpleSymbol) new SimpleSymbol("Label58").readResolve();
            label58Type = new FString("com.google.appinventor.components.runtime.Label");
            // This is the first button block. Each button that has a click handler gets four
            // fields: its Click event symbol, two type strings, and its own name symbol. Some
            // buttons, such as Button13 and Button12, have no Click symbol here.
            button72ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button72$Click").readResolve();
            button72TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button72Symbol = (SimpleSymbol) new SimpleSymbol("Button72").readResolve();
            button72Type = new FString("com.google.appinventor.components.runtime.Button");
            label56TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            label56Symbol = (SimpleSymbol) new SimpleSymbol("Label56").readResolve();
            label56Type = new FString("com.google.appinventor.components.runtime.Label");
            image26TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
            image26Symbol = (SimpleSymbol) new SimpleSymbol("Image26").readResolve();
            image26Type = new FString("com.google.appinventor.components.runtime.Image");
            image25TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
            image25Symbol = (SimpleSymbol) new SimpleSymbol("Image25").readResolve();
            image25Type = new FString("com.google.appinventor.components.runtime.Image");
            button48ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button48$Click").readResolve();
            button48TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button48Symbol = (SimpleSymbol) new SimpleSymbol("Button48").readResolve();
            button48Type = new FString("com.google.appinventor.components.runtime.Button");
            label55TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            label55Symbol = (SimpleSymbol) new SimpleSymbol("Label55").readResolve();
            label55Type = new FString("com.google.appinventor.components.runtime.Label");
            button47ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button47$Click").readResolve();
            button47TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button47Symbol = (SimpleSymbol) new SimpleSymbol("Button47").readResolve();
            button47Type = new FString("com.google.appinventor.components.runtime.Button");
            // TableArrangement components use the same three-field pattern as labels and images.
            // Their layout properties, such as "Rows" and "Columns", are separate shared symbols
            // defined further down.
            tableArrangement12TypeCopy = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement12Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement12").readResolve();
            tableArrangement12Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            image41TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
            image41Symbol = (SimpleSymbol) new SimpleSymbol("Image41").readResolve();
            image41Type = new FString("com.google.appinventor.components.runtime.Image");
            // Button13 has no "$Click" symbol, unlike the buttons around it.
            button13TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button13Symbol = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            button13Type = new FString("com.google.appinventor.components.runtime.Button");
            label64TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            label64Symbol = (SimpleSymbol) new SimpleSymbol("Label64").readResolve();
            label64Type = new FString("com.google.appinventor.components.runtime.Label");
            label54TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            label54Symbol = (SimpleSymbol) new SimpleSymbol("Label54").readResolve();
            label54Type = new FString("com.google.appinventor.components.runtime.Label");
            label29TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            label29Symbol = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
            label29Type = new FString("com.google.appinventor.components.runtime.Label");
            label30TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            label30Symbol = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            label30Type = new FString("com.google.appinventor.components.runtime.Label");
            image24TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
            image24Symbol = (SimpleSymbol) new SimpleSymbol("Image24").readResolve();
            image24Type = new FString("com.google.appinventor.components.runtime.Image");
            image23TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
            image23Symbol = (SimpleSymbol) new SimpleSymbol("Image23").readResolve();
            image23Type = new FString("com.google.appinventor.components.runtime.Image");
            button46ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button46$Click").readResolve();
            button46TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button46Symbol = (SimpleSymbol) new SimpleSymbol("Button46").readResolve();
            button46Type = new FString("com.google.appinventor.components.runtime.Button");
            button43ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button43$Click").readResolve();
            button43TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button43Symbol = (SimpleSymbol) new SimpleSymbol("Button43").readResolve();
            button43Type = new FString("com.google.appinventor.components.runtime.Button");
            button44ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button44$Click").readResolve();
            button44TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button44Symbol = (SimpleSymbol) new SimpleSymbol("Button44").readResolve();
            button44Type = new FString("com.google.appinventor.components.runtime.Button");
            label53TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            label53Symbol = (SimpleSymbol) new SimpleSymbol("Label53").readResolve();
            label53Type = new FString("com.google.appinventor.components.runtime.Label");
            button45ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button45$Click").readResolve();
            button45TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button45Symbol = (SimpleSymbol) new SimpleSymbol("Button45").readResolve();
            button45Type = new FString("com.google.appinventor.components.runtime.Button");
            label28TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            label28Symbol = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            label28Type = new FString("com.google.appinventor.components.runtime.Label");
            button42ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button42$Click").readResolve();
            button42TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button42Symbol = (SimpleSymbol) new SimpleSymbol("Button42").readResolve();
            button42Type = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement11TypeCopy = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement11Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement11").readResolve();
            tableArrangement11Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            image42TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
            image42Symbol = (SimpleSymbol) new SimpleSymbol("Image42").readResolve();
            image42Type = new FString("com.google.appinventor.components.runtime.Image");
            // Button12 has no "$Click" symbol either, which matches Button13 above.
            button12TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button12Symbol = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            button12Type = new FString("com.google.appinventor.components.runtime.Button");
            label52TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            label52Symbol = (SimpleSymbol) new SimpleSymbol("Label52").readResolve();
            label52Type = new FString("com.google.appinventor.components.runtime.Label");
            label49TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            label49Symbol = (SimpleSymbol) new SimpleSymbol("Label49").readResolve();
            label49Type = new FString("com.google.appinventor.components.runtime.Label");
            label50TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            label50Symbol = (SimpleSymbol) new SimpleSymbol("Label50").readResolve();
            label50Type = new FString("com.google.appinventor.components.runtime.Label");
            image22TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
            image22Symbol = (SimpleSymbol) new SimpleSymbol("Image22").readResolve();
            image22Type = new FString("com.google.appinventor.components.runtime.Image");
            image21TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
            image21Symbol = (SimpleSymbol) new SimpleSymbol("Image21").readResolve();
            image21Type = new FString("com.google.appinventor.components.runtime.Image");
            button71ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button71$Click").readResolve();
            button71TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button71Symbol = (SimpleSymbol) new SimpleSymbol("Button71").readResolve();
            button71Type = new FString("com.google.appinventor.components.runtime.Button");
            button68ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button68$Click").readResolve();
            button68TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button68Symbol = (SimpleSymbol) new SimpleSymbol("Button68").readResolve();
            button68Type = new FString("com.google.appinventor.components.runtime.Button");
            button69ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button69$Click").readResolve();
            button69TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button69Symbol = (SimpleSymbol) new SimpleSymbol("Button69").readResolve();
            button69Type = new FString("com.google.appinventor.components.runtime.Button");
            label51TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            label51Symbol = (SimpleSymbol) new SimpleSymbol("Label51").readResolve();
            label51Type = new FString("com.google.appinventor.components.runtime.Label");
            button70ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button70$Click").readResolve();
            button70TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            // Kawa exact integer 100. Arithmetic on IntNum values stays exact, so it never
            // overflows the way an int would.
            oneHundred = IntNum.make(100);
            ninety = IntNum.make(90);
            // Button70's name symbol is created after the two numeric constants above. None of
            // these three assignments reads the others, so their order does not matter.
            button70Symbol = (SimpleSymbol) new SimpleSymbol("Button70").readResolve();
            button70Type = new FString("com.google.appinventor.components.runtime.Button");
            label48TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            label48Symbol = (SimpleSymbol) new SimpleSymbol("Label48").readResolve();
            label48Type = new FString("com.google.appinventor.components.runtime.Label");
            button67ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button67$Click").readResolve();
            button67TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button67Symbol = (SimpleSymbol) new SimpleSymbol("Button67").readResolve();
            button67Type = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement10TypeCopy = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement10").readResolve();
            tableArrangement10Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            image39TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
            image39Symbol = (SimpleSymbol) new SimpleSymbol("Image39").readResolve();
            image39Type = new FString("com.google.appinventor.components.runtime.Image");
            // Button11 has no "$Click" symbol.
            button11TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button11Symbol = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            button11Type = new FString("com.google.appinventor.components.runtime.Button");
            label63TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            label63Symbol = (SimpleSymbol) new SimpleSymbol("Label63").readResolve();
            label63Type = new FString("com.google.appinventor.components.runtime.Label");
            button66ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button66$Click").readResolve();
            button66TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button66Symbol = (SimpleSymbol) new SimpleSymbol("Button66").readResolve();
            button66Type = new FString("com.google.appinventor.components.runtime.Button");
            button65ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button65$Click").readResolve();
            button65TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button65Symbol = (SimpleSymbol) new SimpleSymbol("Button65").readResolve();
            button65Type = new FString("com.google.appinventor.components.runtime.Button");
            label47TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            label47Symbol = (SimpleSymbol) new SimpleSymbol("Label47").readResolve();
            label47Type = new FString("com.google.appinventor.components.runtime.Label");
            label46TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            label46Symbol = (SimpleSymbol) new SimpleSymbol("Label46").readResolve();
            label46Type = new FString("com.google.appinventor.components.runtime.Label");
            button74ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button74$Click").readResolve();
            button74TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button74Symbol = (SimpleSymbol) new SimpleSymbol("Button74").readResolve();
            button74Type = new FString("com.google.appinventor.components.runtime.Button");
            label44TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            label44Symbol = (SimpleSymbol) new SimpleSymbol("Label44").readResolve();
            label44Type = new FString("com.google.appinventor.components.runtime.Label");
            label45TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            label45Symbol = (SimpleSymbol) new SimpleSymbol("Label45").readResolve();
            label45Type = new FString("com.google.appinventor.components.runtime.Label");
            image20TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
            image20Symbol = (SimpleSymbol) new SimpleSymbol("Image20").readResolve();
            image20Type = new FString("com.google.appinventor.components.runtime.Image");
            image19TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
            image19Symbol = (SimpleSymbol) new SimpleSymbol("Image19").readResolve();
            image19Type = new FString("com.google.appinventor.components.runtime.Image");
            button64ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button64$Click").readResolve();
            button64TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button64Symbol = (SimpleSymbol) new SimpleSymbol("Button64").readResolve();
            button64Type = new FString("com.google.appinventor.components.runtime.Button");
            label43TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            label43Symbol = (SimpleSymbol) new SimpleSymbol("Label43").readResolve();
            label43Type = new FString("com.google.appinventor.components.runtime.Label");
            button62ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button62$Click").readResolve();
            button62TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button62Symbol = (SimpleSymbol) new SimpleSymbol("Button62").readResolve();
            button62Type = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement9TypeCopy = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement9").readResolve();
            tableArrangement9Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            image37TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
            image37Symbol = (SimpleSymbol) new SimpleSymbol("Image37").readResolve();
            image37Type = new FString("com.google.appinventor.components.runtime.Image");
            // Button10 has no "$Click" symbol.
            button10TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button10Symbol = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            button10Type = new FString("com.google.appinventor.components.runtime.Button");
            label2TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            label3TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            label5TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            button18ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
            button18TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button18Symbol = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
            button18Type = new FString("com.google.appinventor.components.runtime.Button");
            image18TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
            image18Symbol = (SimpleSymbol) new SimpleSymbol("Image18").readResolve();
            image18Type = new FString("com.google.appinventor.components.runtime.Image");
            button15ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            button15TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button15Symbol = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            button15Type = new FString("com.google.appinventor.components.runtime.Button");
            image17TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
            image17Symbol = (SimpleSymbol) new SimpleSymbol("Image17").readResolve();
            image17Type = new FString("com.google.appinventor.components.runtime.Image");
            button16ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            button16TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button16Symbol = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            button16Type = new FString("com.google.appinventor.components.runtime.Button");
            label4TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            button17ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
            button17TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button17Symbol = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            button17Type = new FString("com.google.appinventor.components.runtime.Button");
            label1TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            button14ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            button14TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button14Symbol = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            button14Type = new FString("com.google.appinventor.components.runtime.Button");
            // TableArrangement1 sits between TableArrangement9 and TableArrangement8 in this
            // sequence. The numbers in the names do not follow the order of assignment.
            tableArrangement1TypeCopy = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            tableArrangement1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            image36TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
            image36Symbol = (SimpleSymbol) new SimpleSymbol("Image36").readResolve();
            image36Type = new FString("com.google.appinventor.components.runtime.Image");
            // Button9 has no "$Click" symbol.
            button9TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            button9Type = new FString("com.google.appinventor.components.runtime.Button");
            label42TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            label42Symbol = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
            label42Type = new FString("com.google.appinventor.components.runtime.Label");
            label39TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            label39Symbol = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
            label39Type = new FString("com.google.appinventor.components.runtime.Label");
            label40TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            label40Symbol = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
            label40Type = new FString("com.google.appinventor.components.runtime.Label");
            button61ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button61$Click").readResolve();
            button61TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button61Symbol = (SimpleSymbol) new SimpleSymbol("Button61").readResolve();
            button61Type = new FString("com.google.appinventor.components.runtime.Button");
            image16TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
            image16Symbol = (SimpleSymbol) new SimpleSymbol("Image16").readResolve();
            image16Type = new FString("com.google.appinventor.components.runtime.Image");
            button58ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button58$Click").readResolve();
            button58TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button58Symbol = (SimpleSymbol) new SimpleSymbol("Button58").readResolve();
            button58Type = new FString("com.google.appinventor.components.runtime.Button");
            image15TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
            image15Symbol = (SimpleSymbol) new SimpleSymbol("Image15").readResolve();
            image15Type = new FString("com.google.appinventor.components.runtime.Image");
            button59ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button59$Click").readResolve();
            button59TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button59Symbol = (SimpleSymbol) new SimpleSymbol("Button59").readResolve();
            button59Type = new FString("com.google.appinventor.components.runtime.Button");
            label41TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            label41Symbol = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
            label41Type = new FString("com.google.appinventor.components.runtime.Label");
            button60ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button60$Click").readResolve();
            button60TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button60Symbol = (SimpleSymbol) new SimpleSymbol("Button60").readResolve();
            button60Type = new FString("com.google.appinventor.components.runtime.Button");
            label38TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            label38Symbol = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
            label38Type = new FString("com.google.appinventor.components.runtime.Label");
            button57ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button57$Click").readResolve();
            button57TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button57Symbol = (SimpleSymbol) new SimpleSymbol("Button57").readResolve();
            button57Type = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement8TypeCopy = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement8").readResolve();
            tableArrangement8Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            image44TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
            image44Symbol = (SimpleSymbol) new SimpleSymbol("Image44").readResolve();
            image44Type = new FString("com.google.appinventor.components.runtime.Image");
            // Button8 has no "$Click" symbol.
            button8TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button8Type = new FString("com.google.appinventor.components.runtime.Button");
            label65TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            label65Symbol = (SimpleSymbol) new SimpleSymbol("Label65").readResolve();
            label65Type = new FString("com.google.appinventor.components.runtime.Label");
            button53ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button53$Click").readResolve();
            button53TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button53Symbol = (SimpleSymbol) new SimpleSymbol("Button53").readResolve();
            button53Type = new FString("com.google.appinventor.components.runtime.Button");
            label34TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            label34Symbol = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
            label34Type = new FString("com.google.appinventor.components.runtime.Label");
            image14TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
            image14Symbol = (SimpleSymbol) new SimpleSymbol("Image14").readResolve();
            image14Type = new FString("com.google.appinventor.components.runtime.Image");
            label33TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            label33Symbol = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
            label33Type = new FString("com.google.appinventor.components.runtime.Label");
            button52ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button52$Click").readResolve();
            button52TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button52Symbol = (SimpleSymbol) new SimpleSymbol("Button52").readResolve();
            button52Type = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement7TypeCopy = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement7").readResolve();
            tableArrangement7Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            image33TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
            image33Symbol = (SimpleSymbol) new SimpleSymbol("Image33").readResolve();
            image33Type = new FString("com.google.appinventor.components.runtime.Image");
            // Button7 has no "$Click" symbol.
            button7TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7Type = new FString("com.google.appinventor.components.runtime.Button");
            label62TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            label62Symbol = (SimpleSymbol) new SimpleSymbol("Label62").readResolve();
            label62Type = new FString("com.google.appinventor.components.runtime.Label");
            label32TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            label32Symbol = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
            label32Type = new FString("com.google.appinventor.components.runtime.Label");
            label27TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            label27Symbol = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            label27Type = new FString("com.google.appinventor.components.runtime.Label");
            label60TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            label60Symbol = (SimpleSymbol) new SimpleSymbol("Label60").readResolve();
            label60Type = new FString("com.google.appinventor.components.runtime.Label");
            button51ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button51$Click").readResolve();
            button51TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button51Symbol = (SimpleSymbol) new SimpleSymbol("Button51").readResolve();
            button51Type = new FString("com.google.appinventor.components.runtime.Button");
            image13TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
            image13Symbol = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
            image13Type = new FString("com.google.appinventor.components.runtime.Image");
            button40ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button40$Click").readResolve();
            button40TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button40Symbol = (SimpleSymbol) new SimpleSymbol("Button40").readResolve();
            button40Type = new FString("com.google.appinventor.components.runtime.Button");
            image12TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
            image12Symbol = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
            image12Type = new FString("com.google.appinventor.components.runtime.Image");
            button41ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button41$Click").readResolve();
            button41TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button41Symbol = (SimpleSymbol) new SimpleSymbol("Button41").readResolve();
            button41Type = new FString("com.google.appinventor.components.runtime.Button");
            label31TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            label31Symbol = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
            label31Type = new FString("com.google.appinventor.components.runtime.Label");
            button50ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button50$Click").readResolve();
            button50TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button50Symbol = (SimpleSymbol) new SimpleSymbol("Button50").readResolve();
            button50Type = new FString("com.google.appinventor.components.runtime.Button");
            label26TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            label26Symbol = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            label26Type = new FString("com.google.appinventor.components.runtime.Label");
            button39ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button39$Click").readResolve();
            button39TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button39Symbol = (SimpleSymbol) new SimpleSymbol("Button39").readResolve();
            button39Type = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement6TypeCopy = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement6").readResolve();
            tableArrangement6Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            image32TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
            image32Symbol = (SimpleSymbol) new SimpleSymbol("Image32").readResolve();
            image32Type = new FString("com.google.appinventor.components.runtime.Image");
            // Button6 has no "$Click" symbol.
            button6TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6Type = new FString("com.google.appinventor.components.runtime.Button");
            label22TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            label22Symbol = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            label22Type = new FString("com.google.appinventor.components.runtime.Label");
            label23TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            label23Symbol = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            label23Type = new FString("com.google.appinventor.components.runtime.Label");
            image11TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
            image11Symbol = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
            image11Type = new FString("com.google.appinventor.components.runtime.Image");
            button35ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button35$Click").readResolve();
            button35TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button35Symbol = (SimpleSymbol) new SimpleSymbol("Button35").readResolve();
            button35Type = new FString("com.google.appinventor.components.runtime.Button");
            image10TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
            image10Symbol = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
            image10Type = new FString("com.google.appinventor.components.runtime.Image");
            button36ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button36$Click").readResolve();
            button36TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button36Symbol = (SimpleSymbol) new SimpleSymbol("Button36").readResolve();
            button36Type = new FString("com.google.appinventor.components.runtime.Button");
            label24TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            label24Symbol = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            label24Type = new FString("com.google.appinventor.components.runtime.Label");
            button37ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button37$Click").readResolve();
            button37TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button37Symbol = (SimpleSymbol) new SimpleSymbol("Button37").readResolve();
            button37Type = new FString("com.google.appinventor.components.runtime.Button");
            label21TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            label21Symbol = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            label21Type = new FString("com.google.appinventor.components.runtime.Label");
            button34ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button34$Click").readResolve();
            button34TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button34Symbol = (SimpleSymbol) new SimpleSymbol("Button34").readResolve();
            button34Type = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement5TypeCopy = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement5").readResolve();
            tableArrangement5Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            image30TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
            image30Symbol = (SimpleSymbol) new SimpleSymbol("Image30").readResolve();
            image30Type = new FString("com.google.appinventor.components.runtime.Image");
            // Button5 has no "$Click" symbol. The Button63 Click block follows it directly.
            button5TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5Type = new FString("com.google.appinventor.components.runtime.Button");
            button63ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button63$Click").readResolve();
            button63TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button63Symbol = (SimpleSymbol) new SimpleSymbol("Button63").readResolve();
            button63Type = new FString("com.google.appinventor.components.runtime.Button");
            label20TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            label20Symbol = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            label20Type = new FString("com.google.appinventor.components.runtime.Label");
            label17TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            label17Symbol = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            label17Type = new FString("com.google.appinventor.components.runtime.Label");
            label18TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            label18Symbol = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            label18Type = new FString("com.google.appinventor.components.runtime.Label");
            button33ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button33$Click").readResolve();
            button33TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button33Symbol = (SimpleSymbol) new SimpleSymbol("Button33").readResolve();
            button33Type = new FString("com.google.appinventor.components.runtime.Button");
            image9TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
            image9Symbol = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            image9Type = new FString("com.google.appinventor.components.runtime.Image");
            // Button30 has no "$Click" symbol, unlike Button31, Button32 and Button29 around it.
            button30TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button30Symbol = (SimpleSymbol) new SimpleSymbol("Button30").readResolve();
            button30Type = new FString("com.google.appinventor.components.runtime.Button");
            image8TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
            image8Symbol = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            image8Type = new FString("com.google.appinventor.components.runtime.Image");
            button31ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button31$Click").readResolve();
            button31TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button31Symbol = (SimpleSymbol) new SimpleSymbol("Button31").readResolve();
            button31Type = new FString("com.google.appinventor.components.runtime.Button");
            label19TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            label19Symbol = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            label19Type = new FString("com.google.appinventor.components.runtime.Label");
            button32ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button32$Click").readResolve();
            button32TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button32Symbol = (SimpleSymbol) new SimpleSymbol("Button32").readResolve();
            button32Type = new FString("com.google.appinventor.components.runtime.Button");
            label16TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            label16Symbol = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            label16Type = new FString("com.google.appinventor.components.runtime.Label");
            button29ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button29$Click").readResolve();
            button29TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button29Symbol = (SimpleSymbol) new SimpleSymbol("Button29").readResolve();
            button29Type = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement4TypeCopy = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement4").readResolve();
            tableArrangement4Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            image29TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
            image29Symbol = (SimpleSymbol) new SimpleSymbol("Image29").readResolve();
            image29Type = new FString("com.google.appinventor.components.runtime.Image");
            // Button4 has no "$Click" symbol.
            button4TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4Type = new FString("com.google.appinventor.components.runtime.Button");
            label61TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            label61Symbol = (SimpleSymbol) new SimpleSymbol("Label61").readResolve();
            label61Type = new FString("com.google.appinventor.components.runtime.Label");
            button28ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button28$Click").readResolve();
            button28TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button28Symbol = (SimpleSymbol) new SimpleSymbol("Button28").readResolve();
            button28Type = new FString("com.google.appinventor.components.runtime.Button");
            label15TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            label15Symbol = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            label15Type = new FString("com.google.appinventor.components.runtime.Label");
            button27ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button27$Click").readResolve();
            button27TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button27Symbol = (SimpleSymbol) new SimpleSymbol("Button27").readResolve();
            button27Type = new FString("com.google.appinventor.components.runtime.Button");
            label14TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            label14Type = new FString("com.google.appinventor.components.runtime.Label");
            label12TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            label12Type = new FString("com.google.appinventor.components.runtime.Label");
            label13TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            label13Type = new FString("com.google.appinventor.components.runtime.Label");
            image7TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
            image7Symbol = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            image7Type = new FString("com.google.appinventor.components.runtime.Image");
            button25ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button25$Click").readResolve();
            button25TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button25Symbol = (SimpleSymbol) new SimpleSymbol("Button25").readResolve();
            button25Type = new FString("com.google.appinventor.components.runtime.Button");
            image6TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
            image6Symbol = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            image6Type = new FString("com.google.appinventor.components.runtime.Image");
            button26ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button26$Click").readResolve();
            button26TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button26Symbol = (SimpleSymbol) new SimpleSymbol("Button26").readResolve();
            button26Type = new FString("com.google.appinventor.components.runtime.Button");
            label11TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label11Type = new FString("com.google.appinventor.components.runtime.Label");
            button24ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button24$Click").readResolve();
            button24TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button24Symbol = (SimpleSymbol) new SimpleSymbol("Button24").readResolve();
            button24Type = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement3TypeCopy = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement3").readResolve();
            tableArrangement3Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            image28TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
            image28Symbol = (SimpleSymbol) new SimpleSymbol("Image28").readResolve();
            image28Type = new FString("com.google.appinventor.components.runtime.Image");
            // Button3 has no "$Click" symbol.
            button3TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3Type = new FString("com.google.appinventor.components.runtime.Button");
            label10TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            label10Type = new FString("com.google.appinventor.components.runtime.Label");
            label7TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7Type = new FString("com.google.appinventor.components.runtime.Label");
            label8TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8Type = new FString("com.google.appinventor.components.runtime.Label");
            button23ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
            button23TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button23Symbol = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
            button23Type = new FString("com.google.appinventor.components.runtime.Button");
            image5TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
            image5Symbol = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            image5Type = new FString("com.google.appinventor.components.runtime.Image");
            button20ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
            button20TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button20Symbol = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
            button20Type = new FString("com.google.appinventor.components.runtime.Button");
            image4TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
            image4Symbol = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            image4Type = new FString("com.google.appinventor.components.runtime.Image");
            button21ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
            button21TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button21Symbol = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
            button21Type = new FString("com.google.appinventor.components.runtime.Button");
            button19ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
            button19TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button19Symbol = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
            button19Type = new FString("com.google.appinventor.components.runtime.Button");
            label9TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9Type = new FString("com.google.appinventor.components.runtime.Label");
            button22ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
            // "StartActivity" is spelled exactly as the ActivityStarter method name. It is
            // case-sensitive like every other symbol here.
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            // "DataUri" is spelled exactly as the ActivityStarter property name. A different case
            // would give a different symbol.
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            // The component name symbol for the single ActivityStarter on this screen.
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            button22TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button22Symbol = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
            button22Type = new FString("com.google.appinventor.components.runtime.Button");
            label6TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
            // A single "TextAlignment" symbol serves every component. Property symbols are created
            // once per property name, not once per component.
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            tableArrangement2TypeCopy = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Exact integer 5. Like the other numeric constants, it is created once when the class
            // loads and then reused.
            five = IntNum.make(5);
            tableArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
            tableArrangement2Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            image27TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
            // Exact integer 20.
            twenty = IntNum.make(20);
            image27Symbol = (SimpleSymbol) new SimpleSymbol("Image27").readResolve();
            image27Type = new FString("com.google.appinventor.components.runtime.Image");
            button2TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            // Exact integer 280.
            twoHundredEighty = IntNum.make(280);
            // "Text" with a capital T is the property name. The lowercase "text" at the textType
            // assignment below is a different symbol, because symbol names are case-sensitive.
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // "FontBold" is a property name shared by every component that uses it.
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            image1TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            image3TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
            // Exact integer 120.
            oneHundredTwenty = IntNum.make(120);
            image3Symbol = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            image3Type = new FString("com.google.appinventor.components.runtime.Image");
            image2TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
            // Exact integer 80.
            eighty = IntNum.make(80);
            image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2Type = new FString("com.google.appinventor.components.runtime.Image");
            button73ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button73$Click").readResolve();
            // This assignment must stay above the two PairWithPosition.make calls that read
            // textType. Static fields are assigned in textual order, so moving it later would pass
            // null into both lists.
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds a one-element list containing the symbol text and ending in LList.Empty. The
            // file name string and the integer position are recorded on the pair as where it came
            // from. They do not change the list's contents, which compare equal to any other list
            // holding just text.
            button73TextArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1556547210933_0.5753186201844764-0/youngandroidproject/../src/valvadex/ai_sample_user/AppAwards/nominace2017.yail",
                    299085);
            button73TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            button73Symbol = (SimpleSymbol) new SimpleSymbol("Button73").readResolve();
            button73Type = new FString("com.google.appinventor.components.runtime.Button");
            // A single "Click" symbol is shared by every button. The per-button "ButtonN$Click"
            // symbols are separate objects from this one.
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // Button1's Click symbol follows the same ComponentName$EventName form as the other
            // buttons.
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // This list holds the same interned textType object as button73TextArgTypes. The two
            // lists differ only in the position recorded on them.
            button1TextArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1556547210933_0.5753186201844764-0/youngandroidproject/../src/valvadex/ai_sample_user/AppAwards/nominace2017.yail",
                    229454);
            button1TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
            // "Width" is a layout property name shared by all component types.
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Exact integer 0.
            zero = IntNum.make(0);
            // "Row" and "Column" are spelled as the cell-position property names, and each is a
            // single symbol shared by all components.
            rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            // "Image" is a property name. It is not the Image component class string used in the
            // image...Type fields.
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Exact integer 40.
            forty = IntNum.make(40);
            // "Height" is shared across component types, just like "Width".
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Exact integer 2.
            two = IntNum.make(2);
            columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement13TypeCopy = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Exact integer 1.
            one = IntNum.make(1);
            // "Rows" is the plural table property and differs from the cell property "Row" above.
            // Mixing them up would refer to another property.
            rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            // Exact integer 4.
            four = IntNum.make(4);
            // "Columns" is the plural table property and differs from the cell property "Column"
            // above.
            columnsSymbol = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            tableArrangement13Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement13").readResolve();
            tableArrangement13Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            image50TypeCopy = new FString("com.google.appinventor.components.runtime.Image");
            // "Picture" is a property name, separate from the "Image" property symbol above.
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image50Symbol = (SimpleSymbol) new SimpleSymbol("Image50").readResolve();
            image50Type = new FString("com.google.appinventor.components.runtime.Image");
            // The symbols from "TitleVisible" down to "AccentColor" are named after properties of
            // the screen itself, not of any component on it.
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            // The array has two 32-bit words, with the low word first. Word 0 holds the bits of
            // -16777216, which is 0xFF000000, and word 1 stays 0. That makes the IntNum the
            // positive value 4278190080, not the negative int -16777216. Calling
            // IntNum.make(-16777216) instead would give a negative number.
            int[] primaryColorDarkWords = new int[2];
            // Only the low word is set. The high word is 0 by Java array default, and that zero is
            // what keeps the result positive.
            primaryColorDarkWords[0] = -16777216;
            // Worked value: 0xFF000000 read as unsigned is 4,278,190,080.
            primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
            primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            // Same two-word construction as primaryColorDarkValue, giving the same positive value
            // 4278190080. The two IntNum objects are separate.
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -16777216;
            primaryColorValue = IntNum.make(primaryColorWords);
            primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            // Same two-word construction again, so backgroundColorValue is also 4278190080.
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -16777216;
            backgroundColorValue = IntNum.make(backgroundColorWords);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // "AppName" is the screen property symbol.
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Exact integer 3.
            three = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Lowercase "boolean" and "number" are type-name symbols. They are separate from the
            // capitalized property symbols around them.
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // 16777215 is 0x00FFFFFF. Its top bit is clear, so it fits in a positive int and the
            // single-int make is enough here, unlike the three values above.
            accentColorValue = IntNum.make(16777215);
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // The asterisks are part of the symbol's name. Dropping them gives a different symbol.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // "getMessage" is spelled with Java method-name casing, unlike the hyphenated runtime
            // procedure symbols at the top of the class.
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // This symbol's name equals the class name nominace2017. The two must stay identical
            // if the screen is renamed.
            formNameSymbol = (SimpleSymbol) new SimpleSymbol("nominace2017").readResolve();
        } catch (Throwable e) {
            // Any failure while building these fields is passed to rethrow$ and the result is
            // thrown. An exception escaping a static initializer leaves the class uninitialized.
            // Any later use of the class in the same class loader then fails with
            // NoClassDefFoundError instead of retrying this block.
            throw rethrow$(e);
        }
    }
}
