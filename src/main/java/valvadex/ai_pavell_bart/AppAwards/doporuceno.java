/*
 * Builds one screen of an App Inventor app on the Kawa Scheme runtime and routes that screen's
 * events to its block handlers. $define first calls run, which makes the form and global-variable
 * environments. For each component, handler and event, run then takes one of two paths. When the
 * runtime's REPL flag is set, it acts on the live form at once. Otherwise it pushes entries onto
 * four queue lists. $define then drains those queues in a fixed order: it registers events,
 * evaluates globals, forces deferred screen settings, then creates, configures and initializes
 * components. dispatchEvent later finds each handler by its full event name in the form
 * environment, and every handler shown opens another screen.
 */
package valvadex.ai_pavell_bart.AppAwards;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class doporuceno extends Form implements Runnable {
  /**
   * Holds the current screen instance. run sets it to null and $define sets it to this only after
   * run has finished, so it stays null while run is filling the queues.
   */
  public static doporuceno doporuceno;
  /**
   * Each ModuleMethod field exposes the matching method to Scheme code. The constructor creates
   * each one with its own index on a shared frame object.
   */
  final public ModuleMethod onCreate;
  final public ModuleMethod android$Mnlog$Mnform;
  /**
   * The body is empty, so every message passed here is dropped, including the formatted ones from
   * the environment helpers and dispatchEvent.
   */
  public void androidLogForm (Object msg) {
  }
  final public ModuleMethod add$Mnto$Mnform$Mnenvironment;
  /**
   * Binds symbol to value in the form environment and replaces any earlier binding under that
   * name. The screen itself, each component and each handler are stored this way, so lookups by
   * name in dispatchEvent and $define depend on these bindings.
   */
  public void addToFormEnvironment (Symbol symbol, Object value) {
    // Each ~A directive prints its argument's display form, so the message is built even though
    // androidLogForm discards it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
  form$Mnenvironment.put(symbol, value);
  }
  final public ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  /**
   * Zero-argument ModuleMethod (index 16) that $define queues as the value thunk for the
   * *the-null-value* global.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Falls back to Boolean.FALSE, so an unbound name gives FALSE, not null, and callers must test
   * against FALSE.
   */
  public Object lookupInFormEnvironment (Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  /**
   * The result is default$Mnvalue when the environment has not been made yet or the symbol is
   * unbound. For example, looking up an unknown name Foo with default FALSE returns FALSE, and a
   * bound Button16 returns the Button object.
   */
  public Object lookupInFormEnvironment (Symbol symbol, Object default$Mnvalue) {
    Object retValue;
  retValue = default$Mnvalue;
  if (form$Mnenvironment == null ? false : form$Mnenvironment.isBound(symbol))
  retValue = form$Mnenvironment.get(symbol);
  return retValue; 
  }
  final public ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  /**
   * Reads form$Mnenvironment directly, so it needs run to have created the environment first;
   * dispatchEvent only runs after that.
   */
  public boolean isBoundInFormEnvironment (Symbol symbol) {
    boolean retBool;
  retBool = form$Mnenvironment.isBound(symbol);
  return retBool; 
  }
  final public ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  /**
   * Global variables go into a separate environment that run names after the screen plus
   * "-global-vars", so they never shadow component or handler names in the form environment.
   */
  public void addToGlobalVarEnvironment (Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
  global$Mnvar$Mnenvironment.put(symbol, value);
  }
  final public ModuleMethod add$Mnto$Mnevents;
  /**
   * Pushes a (component . event) pair onto the front of the list. $define walks this list without
   * reversing it, so events register in reverse queuing order: Button16 Click is queued before
   * Button17 Click but registered after it.
   */
  public void addToEvents (Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  final public ModuleMethod add$Mnto$Mncomponents;
  /**
   * Each descriptor is the four-element list (container type name init-thunk), pushed onto the
   * front. $define reverses the list, so components are created in declaration order and a
   * container always exists before the children queued after it.
   */
  public void addToComponents (Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }
  final public ModuleMethod add$Mnto$Mnglobal$Mnvars;
  /**
   * Pushes a (name value-thunk) list onto the front. $define reverses the list and then calls each
   * thunk, binding the result under name.
   */
  public void addToGlobalVars (Object name, Object value$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }
  final public ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  /**
   * run queues a Promise here. $define reverses the list and forces the entries in the order they
   * were queued, after globals exist but before any component is created.
   */
  public void addToFormDoAfterCreation (Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  final public ModuleMethod send$Mnerror;
  /**
   * Passes the error's string form to RetValManager, and passes null through unchanged when error
   * is null.
   */
  public void sendError (Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  final public ModuleMethod process$Mnexception;
  /**
   * Shows a runtime error alert with an "End Application" button. The title is the
   * YailRuntimeError's own error type, or "Runtime Error" for any other exception.
   */
  public void processException (Object ex) {
  try {
    // GetNamedPart yields the exception's getMessage method bound to ex, and applyToArgs with no
    // further arguments calls it. The message can be null, and null is passed on to the alert.
    Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
    RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
    // Any failure while building or showing the alert escapes as the original Throwable,
    // unchecked, through rethrow.
    throw rethrow(thrown);
    }
  }
  final public ModuleMethod dispatchEvent;
  @Override
  public boolean dispatchEvent (Component component, String componentName, String eventName, Object[] args) {
    boolean result = true;
  // Turns the component name into a symbol so it matches the names bound by addToFormEnvironment.
  SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
  if (isBoundInFormEnvironment(componentSymbol)) {
      // Uses identity rather than equality. If the name is bound to a different object, for
      // example one made by an earlier setup, the handler is skipped and false is returned.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object eventHandler;
        // The handler is bound under the full event name built from both parts, such as
        // Button16$Click for component Button16 and event Click. If nothing is bound, lookup
        // returns FALSE and applying it fails into the generic catch below.
        eventHandler = lookupHandler(componentName, eventName);
        try {
          // The event's argument array becomes a Scheme list from index 0. The handlers in this
          // screen take no arguments, so a Click arrives with an empty array and an empty list.
          Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
  } catch (PermissionException ex) {
    ex.printStackTrace();
  // a permission error raised by the form's own PermissionNeeded handler is reported instead of re-requested
  if (this == component ? !IsEqual.apply(eventName, "PermissionNeeded") : true) {
    PermissionDenied(component, eventName, ex.getPermissionNeeded());
  } else {
    processException(ex);
  }
    // A permission failure counts as not handled, whether it led to a PermissionDenied event or an
    // alert.
    result = false;
    } catch (Throwable thrown) {
    // Any other failure in the handler is reported to the user through processException and also
    // makes the dispatch return false.
    androidLogForm(thrown.getMessage());
    thrown.printStackTrace();
    processException(thrown);
    result = false;
  }
        }
      else {
        result = false;
      }
    }
  else {
    // The name is not bound in this form, so the dispatcher is told to stop sending this
    // component's event here, and later events of that pair do not reach this method.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    result = false;
  }
  return result; 
  }
  final public ModuleMethod lookup$Mnhandler;
  public Object lookupHandler (Object componentName, Object eventName) {
    // Null names are passed on as null. Otherwise both are stringified and joined into the full
    // event name before it is turned into a symbol.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  static Object lambda2() {
    return null;
  }
  final public ModuleMethod $define;
  @Override
  public void $define () {
  try {
    // Makes Scheme the default language before run executes any Scheme-level calls.
    Language.setDefaults(Scheme.getInstance());
  try {
      // An exception from run is alerted, but setup carries on with whatever had been queued
      // before the failure.
      run();
    } catch (Exception ex) {
    androidLogForm(ex.getMessage());
    processException(ex);
    }
    doporuceno = this;
    // Binds the screen's own symbol to this form. Descriptors that name the screen as their
    // container resolve to the form through this binding.
    addToFormEnvironment(screenName,this);
    {
          Object events = events$Mnto$Mnregister;
  // This list is not reversed, so registration runs newest-first, as addToEvents describes.
  while (events != LList.Empty) {
    Pair eventPair = (Pair) events;
          Object eventInfo = eventPair.getCar();
          Object eventComponent = lists.car.apply1(eventInfo);
          Object eventName = lists.cdr.apply1(eventInfo);
  EventDispatcher.registerEventForDelegation(this, (eventComponent == null ? null : eventComponent.toString()), (eventName == null ? null : eventName.toString()));
        events = eventPair.getCdr();
  }
        }
  try {
      // Pushed last, so after the reverse it is evaluated last. In this screen it is the only
      // global, because run queues no others.
      addToGlobalVars (nullValue, nullValueThunk);
    {
          Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
  while (varValPairs != LList.Empty) {
    Pair varValPair = (Pair) varValPairs;
          Object varVal = varValPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
  // Each value thunk is called with no arguments, and its result is bound in the global-variable
  // environment under the queued symbol.
  addToGlobalVarEnvironment(((Symbol) var), Scheme.applyToArgs.apply1(valThunk));
        varValPairs = varValPair.getCdr();
  }
        }
  {
          Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
  while (thunks != LList.Empty) {
    Pair thunkPair = (Pair) thunks;
  // Forcing evaluates each queued Promise once. The one queued in run wraps lambda$Fn2, and
  // forcing happens before components exist, so those settings can only target the screen.
  misc.force(thunkPair.getCar());
        thunks = thunkPair.getCdr();
  }
        }
  // The list is reversed once and shared by all three passes, so each pass sees the same
  // declaration order.
  LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
  {
          Object descriptors = componentDescriptors;
  while (descriptors != LList.Empty) {
    Pair descriptorPair = (Pair) descriptors;
          Object componentInfo = descriptorPair.getCar();
          // Fields of a descriptor: caddr is the component name, cadr is the class-name string and
          // car is the container symbol. The cadddr result on the next line is not kept.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Resolves the container by name. The screen symbol finds the form bound above, and
          // TableArrangement1 finds the table made earlier in this same loop, since it is declared
          // before Button16, Button17, Image1 and Image2.
          Object componentContainer = lookupInFormEnvironment(((Symbol) lists.car.apply1(componentInfo)));
          // Constructs the class named by the type string and passes the container to its
          // constructor, e.g. a Button inside TableArrangement1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
  // Stores the new object in the Java field named after the component, e.g. the Button16 field, so
  // the handlers and the third pass can reach it.
  SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
        addToFormEnvironment(((Symbol) componentName),componentObject);
        descriptors = descriptorPair.getCdr();
  }
        }
  {
          Object descriptors = componentDescriptors;
  while (descriptors != LList.Empty) {
    Pair descriptorPair = (Pair) descriptors;
          Object componentInfo = descriptorPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
  // A descriptor may carry FALSE instead of a thunk, in which case that component gets no property
  // settings.
  if (initThunk != Boolean.FALSE) {
    // Property setters run only in this second pass, after every component exists, so a setter can
    // refer to any sibling by name.
    Scheme.applyToArgs.apply1(initThunk);
  }
        descriptors = descriptorPair.getCdr();
  }
        }
  {
          Object descriptors = componentDescriptors;
  while (descriptors != LList.Empty) {
    Pair descriptorPair = (Pair) descriptors;
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
  // The third pass reads each component back from its field and hands it to the form's
  // callInitialize, once per component in declaration order.
  callInitialize(SlotGet.field.apply2(this, componentName));
        descriptors = descriptorPair.getCdr();
  }
        }
      return;
    } catch (YailRuntimeError ex) {
    // Only YailRuntimeError is alerted here. Any other Throwable reaches the outer catch and is
    // rethrown unchecked.
    processException(ex);
    }
    } catch (Throwable thrown) {
    throw rethrow(thrown);
    }
  }
  final public ModuleMethod doporuceno$BackPressed;
  /**
   * Runs when the screen reports BackPressed and opens the screen named Screen1.
   */
  public Object doporuceno$BackPressed () throws Throwable {
    // Marks this form as the current one before the primitive runs, so the runtime acts on this
    // screen.
    runtime.setThisForm();
  // The primitive gets its argument list, the expected argument types (the one-element list (text)
  // in backPressedLocation) and a description used when reporting errors.
  return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), backPressedLocation, "open another screen");
  }
  final public ModuleMethod Button16$Click;
  /**
   * Button16 and Button17 both lead to Screen1, like the back button.
   */
  public Object Button16$Click () throws Throwable {
    runtime.setThisForm();
  return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), button16Location, "open another screen");
  }
  final public ModuleMethod Button17$Click;
  public Object Button17$Click () throws Throwable {
    runtime.setThisForm();
  return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), button17Location, "open another screen");
  }
  final public ModuleMethod Button21$Click;
  public Object Button21$Click () throws Throwable {
    runtime.setThisForm();
  // Opens the screen named recctyritri, with the same type list and error description as the other
  // handlers.
  return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("recctyritri"), button21Location, "open another screen");
  }
  final public ModuleMethod Button22$Click;
  public Object Button22$Click () throws Throwable {
    runtime.setThisForm();
  // Opens the screen named BESTOFGOOGLE.
  return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BESTOFGOOGLE"), button22Location, "open another screen");
  }
  /**
   * Queue of (component . event) pairs; run empties it and addToEvents fills it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of component descriptors, consumed three times by $define.
   */
  public LList components$Mnto$Mncreate;
  @Override
  public void onCreate (Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
  super.onCreate(savedInstanceState);
  }
  /**
   * Sets the same screen properties, in the same order, as the REPL branch of run. Each call
   * coerces its value to the named type (number, boolean or text) before assigning it.
   */
  static Object lambda3 () throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenName, accentColorProp, whiteColor, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, actionBarProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, appNameProp, "APka", textType);
    runtime.setAndCoerceProperty$Ex(screenName, backgroundColorProp, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, primaryColorProp, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, primaryColorDarkProp, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProp, "user", textType);
    runtime.setAndCoerceProperty$Ex(screenName, scrollableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, showStatusBarProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, themeProp, "AppTheme", textType);
    runtime.setAndCoerceProperty$Ex(screenName, titleProp, "GOOGLE PLAY EDITORS' CHOICE", textType);
    // The last setter's result becomes the thunk's value, which is what forcing the Promise
    // yields.
    return runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProp, Boolean.FALSE, booleanType);
}
  static Object lambda4 () throws Throwable {
    // Sets Image25's Picture to an asset file by name.
    return runtime.setAndCoerceProperty$Ex(image25Name, pictureProp, "cerny.png", textType);
  }
  static Object lambda5 () throws Throwable {
    // Same setting as lambda4. run passes one ModuleMethod on the REPL path and a different one on
    // the queued path.
    return runtime.setAndCoerceProperty$Ex(image25Name, pictureProp, "cerny.png", textType);
  }
  static Object lambda6 () throws Throwable {
    // A 4-column, 1-row grid. The cells used later are Button17 in column 0, Image1 in 1, Button16
    // in 2 and Image2 in 3, all in row 0.
    runtime.setAndCoerceProperty$Ex(tableArrangement1Name, columnsProp, fourValue, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, rowsProp, oneValue, numberType);
  }
  static Object lambda7 () throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Name, columnsProp, fourValue, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, rowsProp, oneValue, numberType);
  }
  static Object lambda8 () throws Throwable {
    // Column 2 of row 0, next to Image1 and before Image2.
    runtime.setAndCoerceProperty$Ex(button16Name, columnProp, twoValue, numberType);
    // Height and width are both 40, so the image button is square.
    runtime.setAndCoerceProperty$Ex(button16Name, heightProp, fortyValue, numberType);
    runtime.setAndCoerceProperty$Ex(button16Name, imageProp, "koule3d-home.png", textType);
    runtime.setAndCoerceProperty$Ex(button16Name, rowProp, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button16Name, widthProp, fortyValue, numberType);
  }
  static Object lambda9 () throws Throwable {
    runtime.setAndCoerceProperty$Ex(button16Name, columnProp, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(button16Name, heightProp, fortyValue, numberType);
    runtime.setAndCoerceProperty$Ex(button16Name, imageProp, "koule3d-home.png", textType);
    runtime.setAndCoerceProperty$Ex(button16Name, rowProp, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button16Name, widthProp, fortyValue, numberType);
  }
  static Object lambda10 () throws Throwable {
    // Column 0, the left-most cell of the table.
    runtime.setAndCoerceProperty$Ex(button17Name, columnProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(button17Name, heightProp, fortyValue, numberType);
    runtime.setAndCoerceProperty$Ex(button17Name, imageProp, "BACK.png", textType);
    runtime.setAndCoerceProperty$Ex(button17Name, rowProp, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button17Name, widthProp, fortyValue, numberType);
  }
  static Object lambda11 () throws Throwable {
    runtime.setAndCoerceProperty$Ex(button17Name, columnProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(button17Name, heightProp, fortyValue, numberType);
    runtime.setAndCoerceProperty$Ex(button17Name, imageProp, "BACK.png", textType);
    runtime.setAndCoerceProperty$Ex(button17Name, rowProp, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button17Name, widthProp, fortyValue, numberType);
  }
  static Object lambda12 () throws Throwable {
    // Column 1, between Button17 and Button16, with width 100.
    runtime.setAndCoerceProperty$Ex(image1Name, columnProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, rowProp, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Name, widthProp, width100, numberType);
  }
  static Object lambda13 () throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Name, columnProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, rowProp, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Name, widthProp, width100, numberType);
  }
  static Object lambda14 () throws Throwable {
    // Column 3, the last cell of the 4-column table, with width 120.
    runtime.setAndCoerceProperty$Ex(image2Name, columnProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(image2Name, rowProp, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image2Name, widthProp, width120, numberType);
  }
  static Object lambda15 () throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Name, columnProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(image2Name, rowProp, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image2Name, widthProp, width120, numberType);
  }
  static Object lambda16 () throws Throwable {
    // Image28 gets the same picture file as Image25.
    return runtime.setAndCoerceProperty$Ex(image28Name, pictureProp, "cerny.png", textType);
  }
  static Object lambda17 () throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image28Name, pictureProp, "cerny.png", textType);
  }
  static Object lambda18 () throws Throwable {
    // The background colour is the two-word IntNum built in the static block, coerced as a number.
    runtime.setAndCoerceProperty$Ex(button19Name, backgroundColorProp, button19ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button19Name, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button19Name, heightProp, fortyValue, numberType);
    runtime.setAndCoerceProperty$Ex(button19Name, shapeProp, oneValue, numberType);
    // The text is set as a literal string, so the coercion keeps it as text.
    runtime.setAndCoerceProperty$Ex(button19Name, textProp, "2019", textType);
    return runtime.setAndCoerceProperty$Ex(button19Name, widthProp, width100, numberType);
  }
  static Object lambda19 () throws Throwable {
    runtime.setAndCoerceProperty$Ex(button19Name, backgroundColorProp, button19ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button19Name, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button19Name, heightProp, fortyValue, numberType);
    runtime.setAndCoerceProperty$Ex(button19Name, shapeProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(button19Name, textProp, "2019", textType);
    return runtime.setAndCoerceProperty$Ex(button19Name, widthProp, width100, numberType);
  }
  static Object lambda20 () throws Throwable {
    // A 20 by 20 image; no picture is set for it here.
    runtime.setAndCoerceProperty$Ex(image23Name, heightProp, twentyValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image23Name, widthProp, twentyValue, numberType);
  }
  static Object lambda21 () throws Throwable {
    runtime.setAndCoerceProperty$Ex(image23Name, heightProp, twentyValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image23Name, widthProp, twentyValue, numberType);
  }
  static Object lambda22 () throws Throwable {
    // Font size 14 with a 40-high, 280-wide picture background. The label text begins with a
    // space.
    runtime.setAndCoerceProperty$Ex(button21Name, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button21Name, heightProp, fortyValue, numberType);
    runtime.setAndCoerceProperty$Ex(button21Name, imageProp, "pruhcerny.png", textType);
    runtime.setAndCoerceProperty$Ex(button21Name, textProp, " editor's choice games 2019", textType);
    return runtime.setAndCoerceProperty$Ex(button21Name, widthProp, width280, numberType);
  }
  static Object lambda23 () throws Throwable {
    runtime.setAndCoerceProperty$Ex(button21Name, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button21Name, heightProp, fortyValue, numberType);
    runtime.setAndCoerceProperty$Ex(button21Name, imageProp, "pruhcerny.png", textType);
    runtime.setAndCoerceProperty$Ex(button21Name, textProp, " editor's choice games 2019", textType);
    return runtime.setAndCoerceProperty$Ex(button21Name, widthProp, width280, numberType);
  }
  static Object lambda24 () throws Throwable {
    // Same 20 by 20 sizing as Image23.
    runtime.setAndCoerceProperty$Ex(image27Name, heightProp, twentyValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image27Name, widthProp, twentyValue, numberType);
  }
  static Object lambda25 () throws Throwable {
    runtime.setAndCoerceProperty$Ex(image27Name, heightProp, twentyValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image27Name, widthProp, twentyValue, numberType);
  }
  static Object lambda26 () throws Throwable {
    // Same layout as Button21, with different text. Its Click opens a different screen.
    runtime.setAndCoerceProperty$Ex(button22Name, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button22Name, heightProp, fortyValue, numberType);
    runtime.setAndCoerceProperty$Ex(button22Name, imageProp, "pruhcerny.png", textType);
    runtime.setAndCoerceProperty$Ex(button22Name, textProp, " editor's choice apps 2019", textType);
    return runtime.setAndCoerceProperty$Ex(button22Name, widthProp, width280, numberType);
  }
  static Object lambda27 () throws Throwable {
    runtime.setAndCoerceProperty$Ex(button22Name, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button22Name, heightProp, fortyValue, numberType);
    runtime.setAndCoerceProperty$Ex(button22Name, imageProp, "pruhcerny.png", textType);
    runtime.setAndCoerceProperty$Ex(button22Name, textProp, " editor's choice apps 2019", textType);
    return runtime.setAndCoerceProperty$Ex(button22Name, widthProp, width280, numberType);
  }
  static Object lambda28 () throws Throwable {
    // Only the Action property is set for this starter; nothing in this file starts it.
    return runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
  }
  static Object lambda29 () throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
  }
  static Object lambda30 () throws Throwable {
    // Same Action as ActivityStarter1.
    return runtime.setAndCoerceProperty$Ex(activityStarter2Name, actionProp, "android.intent.action.VIEW", textType);
  }
  static Object lambda31 () throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter2Name, actionProp, "android.intent.action.VIEW", textType);
  }
  /**
   * Maps symbols to the screen, its components and its handlers. run creates it; the environment
   * helpers and dispatchEvent read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to FALSE in run; nothing shown reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Queue of Promises that $define forces before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) pairs for globals, consumed by $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Component fields are set to null in run and filled by reflection in $define's first pass, so
   * they stay null until setup reaches that pass.
   */
  public ActivityStarter ActivityStarter1;
  public ActivityStarter ActivityStarter2;
  public Button Button16;
  public Button Button17;
  public Button Button19;
  public Button Button21;
  public Button Button22;
  public Image Image1;
  public Image Image2;
  public Image Image23;
  public Image Image25;
  public Image Image27;
  public Image Image28;
  public TableArrangement TableArrangement1;
  /**
   * Zero-argument ModuleMethods used as property thunks and the deferred screen-settings Promise.
   * The constructor assigns each one an index (18, or 20 to 51).
   */
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  public doporuceno() {
  // Registers this instance with Kawa's module registry before any ModuleMethod is built on it.
  ModuleInfo.register(this);
  // One frame object backs every ModuleMethod here. Its $main points back at this form so calls
  // through it reach this instance.
  doporuceno$frame $frm = new doporuceno$frame();
  $frm.$main = this;
  this.onCreate = new ModuleMethod($frm, 1, "onCreate", 4097);
  this.android$Mnlog$Mnform = new ModuleMethod($frm, 2, androidLogName, 4097);
  this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frm, 3, addFormEnvName, 8194);
  this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frm, 4, lookupEnvName, 8193);
  this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frm, 6, isBoundEnvName, 4097);
  this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frm, 7, addGlobalVarEnvName, 8194);
  this.add$Mnto$Mnevents = new ModuleMethod($frm, 8, addEventsName, 8194);
  this.add$Mnto$Mncomponents = new ModuleMethod($frm, 9, addComponentsName, 16388);
  this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frm, 10, addGlobalVarsName, 8194);
  this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frm, 11, addDoAfterCreationName, 4097);
  this.send$Mnerror = new ModuleMethod($frm, 12, sendErrorName, 4097);
  this.process$Mnexception = new ModuleMethod($frm, 13, "process-exception", 4097);
  this.dispatchEvent = new ModuleMethod($frm, 14, dispatchEventName, 16388);
  this.lookup$Mnhandler = new ModuleMethod($frm, 15, lookupHandlerName, 8194);
  // Unnamed, zero-argument method given a source-location property. It is stored in the static
  // field used by $define for the null-value global.
  ModuleMethod tmp = new ModuleMethod($frm, 16, null, 0);
  tmp.setProperty("source-location", "/tmp/runtime4043429881902138095.scm:581");
  nullValueThunk = tmp;
  this.$define = new ModuleMethod($frm, 17, "$define", 0);
  // These static fields are reassigned each time a screen instance is constructed, so they refer
  // to the newest instance's frame.
  lambda$Fn2 = new ModuleMethod($frm, 18, null, 0);
  this.doporuceno$BackPressed = new ModuleMethod($frm, 19, backPressedName, 0);
  lambda$Fn3 = new ModuleMethod($frm, 20, null, 0);
  lambda$Fn4 = new ModuleMethod($frm, 21, null, 0);
  lambda$Fn5 = new ModuleMethod($frm, 22, null, 0);
  lambda$Fn6 = new ModuleMethod($frm, 23, null, 0);
  lambda$Fn7 = new ModuleMethod($frm, 24, null, 0);
  lambda$Fn8 = new ModuleMethod($frm, 25, null, 0);
  this.Button16$Click = new ModuleMethod($frm, 26, button16ClickName, 0);
  lambda$Fn9 = new ModuleMethod($frm, 27, null, 0);
  lambda$Fn10 = new ModuleMethod($frm, 28, null, 0);
  this.Button17$Click = new ModuleMethod($frm, 29, button17ClickName, 0);
  lambda$Fn11 = new ModuleMethod($frm, 30, null, 0);
  lambda$Fn12 = new ModuleMethod($frm, 31, null, 0);
  lambda$Fn13 = new ModuleMethod($frm, 32, null, 0);
  lambda$Fn14 = new ModuleMethod($frm, 33, null, 0);
  lambda$Fn15 = new ModuleMethod($frm, 34, null, 0);
  lambda$Fn16 = new ModuleMethod($frm, 35, null, 0);
  lambda$Fn17 = new ModuleMethod($frm, 36, null, 0);
  lambda$Fn18 = new ModuleMethod($frm, 37, null, 0);
  lambda$Fn19 = new ModuleMethod($frm, 38, null, 0);
  lambda$Fn20 = new ModuleMethod($frm, 39, null, 0);
  lambda$Fn21 = new ModuleMethod($frm, 40, null, 0);
  lambda$Fn22 = new ModuleMethod($frm, 41, null, 0);
  this.Button21$Click = new ModuleMethod($frm, 42, button21ClickName, 0);
  lambda$Fn23 = new ModuleMethod($frm, 43, null, 0);
  lambda$Fn24 = new ModuleMethod($frm, 44, null, 0);
  lambda$Fn25 = new ModuleMethod($frm, 45, null, 0);
  lambda$Fn26 = new ModuleMethod($frm, 46, null, 0);
  this.Button22$Click = new ModuleMethod($frm, 47, button22ClickName, 0);
  lambda$Fn27 = new ModuleMethod($frm, 48, null, 0);
  lambda$Fn28 = new ModuleMethod($frm, 49, null, 0);
  lambda$Fn29 = new ModuleMethod($frm, 50, null, 0);
  lambda$Fn30 = new ModuleMethod($frm, 51, null, 0);
  }
  /**
   * Joins the names of the given symbols into one new symbol; for example the symbols a and bc
   * give the symbol abc. Names are pushed onto a list in reverse and restored with reverseInPlace
   * before string-append. Any argument that is not a Symbol fails its cast.
   */
  public static SimpleSymbol lambda1symbolAppend$V (Object[] $argsArray) throws Throwable {
    LList symbols = LList.makeList($argsArray, 0);
  Procedure apply = Scheme.apply;
  ModuleMethod append = strings.string$Mnappend;
  LList names = LList.Empty;
  Object rest = symbols;
  while (rest != LList.Empty) {
    Pair pair = (Pair) rest;
    rest = pair.getCdr();
    names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
  }
  // Scheme's apply spreads the list of names into string-append's arguments, giving one string
  // whose parts keep the order of the arguments.
  Object obj = apply.apply2(append, LList.reverseInPlace(names));
  CharSequence str = ((CharSequence) obj);
  return misc.string$To$Symbol(str);
  }
  @Override
  public void run () {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable ex) {
      failure = ex;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }
  public final void run (CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the shared runtime module before this screen's environments are made.
    runtime.$instance.run();
  $Stdebug$Mnform$St = Boolean.FALSE;
  // Both environments are named after the screen symbol doporuceno: the form environment as
  // doporuceno and the globals as doporuceno-global-vars.
  form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
  FString globalEnvName = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
  global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
  doporuceno = null;
  form$Mnname$Mnsymbol = screenName;
  // All four queues are reset to empty, so a repeated run starts from nothing rather than adding
  // to old entries.
  events$Mnto$Mnregister = LList.Empty;
  components$Mnto$Mncreate = LList.Empty;
  global$Mnvars$Mnto$Mncreate = LList.Empty;
  form$Mndo$Mnafter$Mncreation = LList.Empty;
  runtime.$instance.run();
  // Each declaration below takes one of two paths. When the runtime's REPL flag is set it acts on
  // the live form now; when the flag is FALSE it queues the work for $define.
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  runtime.setAndCoerceProperty$Ex(screenName, accentColorProp, whiteColor, numberType);
  runtime.setAndCoerceProperty$Ex(screenName, actionBarProp, Boolean.TRUE, booleanType);
  runtime.setAndCoerceProperty$Ex(screenName, alignHorizontalProp, threeValue, numberType);
  runtime.setAndCoerceProperty$Ex(screenName, appNameProp, "APka", textType);
  runtime.setAndCoerceProperty$Ex(screenName, backgroundColorProp, backgroundColorValue, numberType);
  runtime.setAndCoerceProperty$Ex(screenName, primaryColorProp, primaryColorValue, numberType);
  runtime.setAndCoerceProperty$Ex(screenName, primaryColorDarkProp, primaryColorDarkValue, numberType);
  runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProp, "user", textType);
  runtime.setAndCoerceProperty$Ex(screenName, scrollableProp, Boolean.TRUE, booleanType);
  runtime.setAndCoerceProperty$Ex(screenName, showStatusBarProp, Boolean.FALSE, booleanType);
  runtime.setAndCoerceProperty$Ex(screenName, themeProp, "AppTheme", textType);
  runtime.setAndCoerceProperty$Ex(screenName, titleProp, "GOOGLE PLAY EDITORS' CHOICE", textType);
  // Only the final setter's result is written to the consumer, which is the void consumer when
  // run() drove this call.
  Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProp, Boolean.FALSE, booleanType), $result);
    }
  else {
  // Wraps the screen settings in a Promise so they run only when $define forces them, after the
  // environments exist.
  addToFormDoAfterCreation(new Promise(lambda$Fn2));
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  // On the REPL path the handler is bound in the runtime's current form environment rather than in
  // this one.
  runtime.addToCurrentFormEnvironment(backPressedName, doporuceno$BackPressed);
    }
  else {
  addToFormEnvironment(backPressedName, doporuceno$BackPressed);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  // Registers directly with the runtime's current form, which is cast to the dispatching
  // interface.
  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "doporuceno", "BackPressed");
    }
  else {
  // Queued path; $define registers this pair after run returns.
  addToEvents(screenName, backPressedEvent);
  }
  // Cleared before creation so the field stays null until $define's first pass, or the REPL,
  // supplies the component.
  Image25 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(screenName, imageClassL, image25Name, lambda$Fn3), $result);
    }
  else {
  addToComponents(screenName, imageClassK, image25Name, lambda$Fn4);
  }
  TableArrangement1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(screenName, tableClassB, tableArrangement1Name, lambda$Fn5), $result);
    }
  else {
  // The table's container is the screen itself, and it is queued before the four components placed
  // inside it.
  addToComponents(screenName, tableClassA, tableArrangement1Name, lambda$Fn6);
  }
  Button16 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, buttonClassJ, button16Name, lambda$Fn7), $result);
    }
  else {
  // The container here is TableArrangement1, which $define resolves by name after creating it
  // earlier in the same pass.
  addToComponents(tableArrangement1Name, buttonClassI, button16Name, lambda$Fn8);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  runtime.addToCurrentFormEnvironment(button16ClickName, Button16$Click);
    }
  else {
  addToFormEnvironment(button16ClickName, Button16$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
    }
  else {
  addToEvents(button16Name, clickEvent);
  }
  Button17 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, buttonClassH, button17Name, lambda$Fn9), $result);
    }
  else {
  addToComponents(tableArrangement1Name, buttonClassG, button17Name, lambda$Fn10);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  runtime.addToCurrentFormEnvironment(button17ClickName, Button17$Click);
    }
  else {
  addToFormEnvironment(button17ClickName, Button17$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
    }
  else {
  addToEvents(button17Name, clickEvent);
  }
  Image1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, imageClassJ, image1Name, lambda$Fn11), $result);
    }
  else {
  addToComponents(tableArrangement1Name, imageClassI, image1Name, lambda$Fn12);
  }
  Image2 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, imageClassH, image2Name, lambda$Fn13), $result);
    }
  else {
  addToComponents(tableArrangement1Name, imageClassG, image2Name, lambda$Fn14);
  }
  Image28 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(screenName, imageClassF, image28Name, lambda$Fn15), $result);
    }
  else {
  addToComponents(screenName, imageClassE, image28Name, lambda$Fn16);
  }
  Button19 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(screenName, buttonClassF, button19Name, lambda$Fn17), $result);
    }
  else {
  // Button19 is queued without a click handler, so only Button16, Button17, Button21 and Button22
  // plus the screen's BackPressed get events.
  addToComponents(screenName, buttonClassE, button19Name, lambda$Fn18);
  }
  Image23 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(screenName, imageClassD, image23Name, lambda$Fn19), $result);
    }
  else {
  addToComponents(screenName, imageClassC, image23Name, lambda$Fn20);
  }
  Button21 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(screenName, buttonClassD, button21Name, lambda$Fn21), $result);
    }
  else {
  addToComponents(screenName, buttonClassC, button21Name, lambda$Fn22);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  runtime.addToCurrentFormEnvironment(button21ClickName, Button21$Click);
    }
  else {
  addToFormEnvironment(button21ClickName, Button21$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21", "Click");
    }
  else {
  addToEvents(button21Name, clickEvent);
  }
  Image27 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(screenName, imageClassB, image27Name, lambda$Fn23), $result);
    }
  else {
  addToComponents(screenName, imageClassA, image27Name, lambda$Fn24);
  }
  Button22 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(screenName, buttonClassB, button22Name, lambda$Fn25), $result);
    }
  else {
  addToComponents(screenName, buttonClassA, button22Name, lambda$Fn26);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  runtime.addToCurrentFormEnvironment(button22ClickName, Button22$Click);
    }
  else {
  addToFormEnvironment(button22ClickName, Button22$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button22", "Click");
    }
  else {
  addToEvents(button22Name, clickEvent);
  }
  ActivityStarter1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(screenName, activityStarterClassA, activityStarter1Name, lambda$Fn27), $result);
    }
  else {
  // The REPL and queued paths give different class-name strings with the same value.
  addToComponents(screenName, activityStarterClassB, activityStarter1Name, lambda$Fn28);
  }
  ActivityStarter2 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(screenName, activityStarterClassC, activityStarter2Name, lambda$Fn29), $result);
    }
  else {
  addToComponents(screenName, activityStarterClassD, activityStarter2Name, lambda$Fn30);
  }
  // Runs last, once every component and handler has been declared or queued.
  runtime.initRuntime();
  }
  public Object lookupInFormEnvironmentOrFalse$unused;
  /**
   * The symbols and strings below are set once in the static block. Each symbol comes from
   * readResolve, which returns Kawa's shared interned instance, so equal names are the same object
   * in environment lookups.
   */
  static final SimpleSymbol lookupHandlerName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol addDoAfterCreationName;
  static final SimpleSymbol addGlobalVarsName;
  static final SimpleSymbol addComponentsName;
  static final SimpleSymbol addEventsName;
  static final SimpleSymbol addGlobalVarEnvName;
  static final SimpleSymbol isBoundEnvName;
  static final SimpleSymbol lookupEnvName;
  static final SimpleSymbol addFormEnvName;
  static final SimpleSymbol androidLogName;
  static final FString activityStarterClassD;
  static final SimpleSymbol activityStarter2Name;
  static final FString activityStarterClassC;
  static final FString activityStarterClassB;
  static final SimpleSymbol actionProp;
  static final SimpleSymbol activityStarter1Name;
  static final FString activityStarterClassA;
  static final SimpleSymbol button22ClickName;
  static final SimpleSymbol textType;
  /**
   * A one-element list (text) that also carries a source position. callYailPrimitive receives it
   * as the argument-type list for the open-screen call.
   */
  static final PairWithPosition button22Location;
  static final FString buttonClassA;
  static final SimpleSymbol button22Name;
  static final FString buttonClassB;
  static final FString imageClassA;
  static final SimpleSymbol image27Name;
  static final FString imageClassB;
  static final SimpleSymbol button21ClickName;
  static final PairWithPosition button21Location;
  static final FString buttonClassC;
  static final IntNum width280;
  static final SimpleSymbol button21Name;
  static final FString buttonClassD;
  static final FString imageClassC;
  static final IntNum twentyValue;
  static final SimpleSymbol image23Name;
  static final FString imageClassD;
  static final FString buttonClassE;
  static final SimpleSymbol textProp;
  static final SimpleSymbol shapeProp;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProp;
  static final IntNum button19ColorValue;
  static final SimpleSymbol button19Name;
  static final FString buttonClassF;
  static final FString imageClassE;
  static final SimpleSymbol image28Name;
  static final FString imageClassF;
  static final FString imageClassG;
  static final IntNum width120;
  static final SimpleSymbol image2Name;
  static final FString imageClassH;
  static final FString imageClassI;
  static final IntNum width100;
  static final SimpleSymbol image1Name;
  static final FString imageClassJ;
  static final SimpleSymbol button17ClickName;
  static final PairWithPosition button17Location;
  static final FString buttonClassG;
  static final SimpleSymbol button17Name;
  static final FString buttonClassH;
  /**
   * One Click symbol is shared by all four button event registrations.
   */
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol button16ClickName;
  static final PairWithPosition button16Location;
  static final FString buttonClassI;
  static final SimpleSymbol widthProp;
  static final IntNum zeroValue;
  static final SimpleSymbol rowProp;
  static final SimpleSymbol imageProp;
  static final IntNum fortyValue;
  static final SimpleSymbol heightProp;
  static final IntNum twoValue;
  static final SimpleSymbol columnProp;
  static final SimpleSymbol button16Name;
  static final FString buttonClassJ;
  static final FString tableClassA;
  static final IntNum oneValue;
  static final SimpleSymbol rowsProp;
  static final IntNum fourValue;
  static final SimpleSymbol columnsProp;
  static final SimpleSymbol tableArrangement1Name;
  static final FString tableClassB;
  static final FString imageClassK;
  static final SimpleSymbol pictureProp;
  static final SimpleSymbol image25Name;
  static final FString imageClassL;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol backPressedName;
  static final PairWithPosition backPressedLocation;
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol themeProp;
  static final SimpleSymbol showStatusBarProp;
  static final SimpleSymbol scrollableProp;
  static final SimpleSymbol screenOrientationProp;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProp;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProp;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol appNameProp;
  static final IntNum threeValue;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol actionBarProp;
  static final SimpleSymbol numberType;
  static final IntNum whiteColor;
  static final SimpleSymbol accentColorProp;
  /**
   * Names the null-value global that $define binds with nullValueThunk.
   */
  static final SimpleSymbol nullValue;
  static final SimpleSymbol getMessageName;
  /**
   * The screen's own symbol. It is the target of every screen-level property call, the form
   * binding made in $define, and the base of both environment names.
   */
  static final SimpleSymbol screenName;

  static {
  try {
  // Any failure while building these constants is rethrown unchecked, so it surfaces when the
  // class is initialised.
  lookupHandlerName = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
  dispatchEventName = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
  sendErrorName = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
  addDoAfterCreationName = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
  addGlobalVarsName = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
  addComponentsName = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
  addEventsName = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
  addGlobalVarEnvName = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
  isBoundEnvName = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
  lookupEnvName = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
  addFormEnvName = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
  androidLogName = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
  activityStarterClassD = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  activityStarter2Name = (SimpleSymbol)new SimpleSymbol("ActivityStarter2").readResolve();
  activityStarterClassC = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  activityStarterClassB = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  actionProp = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
  activityStarter1Name = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
  activityStarterClassA = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  button22ClickName = (SimpleSymbol)new SimpleSymbol("Button22$Click").readResolve();
  textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
  button22Location = PairWithPosition.make(textType, LList.Empty, "/tmp/1556547210933_0.5753186201844764-0/youngandroidproject/../src/valvadex/ai_sample_user/AppAwards/doporuceno.yail", 712787);
  buttonClassA = new FString("com.google.appinventor.components.runtime.Button");
  button22Name = (SimpleSymbol)new SimpleSymbol("Button22").readResolve();
  buttonClassB = new FString("com.google.appinventor.components.runtime.Button");
  imageClassA = new FString("com.google.appinventor.components.runtime.Image");
  image27Name = (SimpleSymbol)new SimpleSymbol("Image27").readResolve();
  imageClassB = new FString("com.google.appinventor.components.runtime.Image");
  button21ClickName = (SimpleSymbol)new SimpleSymbol("Button21$Click").readResolve();
  button21Location = PairWithPosition.make(textType, LList.Empty, "/tmp/1556547210933_0.5753186201844764-0/youngandroidproject/../src/valvadex/ai_sample_user/AppAwards/doporuceno.yail", 606290);
  buttonClassC = new FString("com.google.appinventor.components.runtime.Button");
  width280 = IntNum.make(280);
  button21Name = (SimpleSymbol)new SimpleSymbol("Button21").readResolve();
  buttonClassD = new FString("com.google.appinventor.components.runtime.Button");
  imageClassC = new FString("com.google.appinventor.components.runtime.Image");
  twentyValue = IntNum.make(20);
  image23Name = (SimpleSymbol)new SimpleSymbol("Image23").readResolve();
  imageClassD = new FString("com.google.appinventor.components.runtime.Image");
  buttonClassE = new FString("com.google.appinventor.components.runtime.Button");
  textProp = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
  shapeProp = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
  fontSizeValue = IntNum.make(14);
  fontSizeProp = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
  // two words with a zero high word: the colour is kept as an unsigned 32-bit value
  button19ColorValue = IntNum.make(new int[]{-14336, 0});
  button19Name = (SimpleSymbol)new SimpleSymbol("Button19").readResolve();
  buttonClassF = new FString("com.google.appinventor.components.runtime.Button");
  imageClassE = new FString("com.google.appinventor.components.runtime.Image");
  image28Name = (SimpleSymbol)new SimpleSymbol("Image28").readResolve();
  imageClassF = new FString("com.google.appinventor.components.runtime.Image");
  imageClassG = new FString("com.google.appinventor.components.runtime.Image");
  width120 = IntNum.make(120);
  image2Name = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
  imageClassH = new FString("com.google.appinventor.components.runtime.Image");
  imageClassI = new FString("com.google.appinventor.components.runtime.Image");
  width100 = IntNum.make(100);
  image1Name = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
  imageClassJ = new FString("com.google.appinventor.components.runtime.Image");
  button17ClickName = (SimpleSymbol)new SimpleSymbol("Button17$Click").readResolve();
  button17Location = PairWithPosition.make(textType, LList.Empty, "/tmp/1556547210933_0.5753186201844764-0/youngandroidproject/../src/valvadex/ai_sample_user/AppAwards/doporuceno.yail", 311374);
  buttonClassG = new FString("com.google.appinventor.components.runtime.Button");
  button17Name = (SimpleSymbol)new SimpleSymbol("Button17").readResolve();
  buttonClassH = new FString("com.google.appinventor.components.runtime.Button");
  clickEvent = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
  button16ClickName = (SimpleSymbol)new SimpleSymbol("Button16$Click").readResolve();
  button16Location = PairWithPosition.make(textType, LList.Empty, "/tmp/1556547210933_0.5753186201844764-0/youngandroidproject/../src/valvadex/ai_sample_user/AppAwards/doporuceno.yail", 241742);
  buttonClassI = new FString("com.google.appinventor.components.runtime.Button");
  widthProp = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
  zeroValue = IntNum.make(0);
  rowProp = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
  imageProp = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
  fortyValue = IntNum.make(40);
  heightProp = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
  twoValue = IntNum.make(2);
  columnProp = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
  button16Name = (SimpleSymbol)new SimpleSymbol("Button16").readResolve();
  buttonClassJ = new FString("com.google.appinventor.components.runtime.Button");
  tableClassA = new FString("com.google.appinventor.components.runtime.TableArrangement");
  oneValue = IntNum.make(1);
  rowsProp = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
  fourValue = IntNum.make(4);
  columnsProp = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
  tableArrangement1Name = (SimpleSymbol)new SimpleSymbol("TableArrangement1").readResolve();
  tableClassB = new FString("com.google.appinventor.components.runtime.TableArrangement");
  imageClassK = new FString("com.google.appinventor.components.runtime.Image");
  pictureProp = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
  image25Name = (SimpleSymbol)new SimpleSymbol("Image25").readResolve();
  imageClassL = new FString("com.google.appinventor.components.runtime.Image");
  backPressedEvent = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
  backPressedName = (SimpleSymbol)new SimpleSymbol("doporuceno$BackPressed").readResolve();
  backPressedLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1556547210933_0.5753186201844764-0/youngandroidproject/../src/valvadex/ai_sample_user/AppAwards/doporuceno.yail", 106574);
  titleVisibleProp = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
  titleProp = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
  themeProp = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
  showStatusBarProp = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
  scrollableProp = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
  screenOrientationProp = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
  primaryColorDarkValue = IntNum.make(new int[]{-16777216, 0});
  primaryColorDarkProp = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
  primaryColorValue = IntNum.make(new int[]{-16777216, 0});
  primaryColorProp = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
  backgroundColorValue = IntNum.make(new int[]{-16777216, 0});
  backgroundColorProp = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
  appNameProp = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
  threeValue = IntNum.make(3);
  alignHorizontalProp = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
  booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
  actionBarProp = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
  numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
  whiteColor = IntNum.make(16777215);
  accentColorProp = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
  nullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
  getMessageName = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
  screenName = (SimpleSymbol)new SimpleSymbol("doporuceno").readResolve();
  } catch (Throwable thrown) {
  throw rethrow(thrown);
  }
  }

  /**
   * The generic cast throws thrown unchanged, even a checked exception, without a throws clause.
   * The declared return value is never produced, so callers write throw rethrow(x) to end their
   * statement in a throw.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
