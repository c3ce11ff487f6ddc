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
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form whose layout and handlers live as Scheme data. $define replays the queued globals,
 * components and events into the form and global environments.
 */
public class nominace2017 extends Form implements Runnable {
  static final SimpleSymbol FORM_NAME;
  static final SimpleSymbol MESSAGE_GETTER;
  static final SimpleSymbol GLOBAL_VAR_NAME;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum IMAGE26_TOP;
  static final SimpleSymbol TEXT_TYPE;
  static final IntNum SHARE_ROW_TOP;
  static final IntNum LABEL_OFFSET;
  static final SimpleSymbol TOP_PROPERTY;
  static final IntNum PEEK_ROW_TOP;
  static final SimpleSymbol RIGHT_PROPERTY;
  static final SimpleSymbol PICTURE_PROPERTY;
  static final SimpleSymbol LEFT_PROPERTY;
  static final IntNum EDGE_OFFSET;
  static final SimpleSymbol BOTTOM_PROPERTY;
  static final IntNum BUTTON_EDGE;
  static final SimpleSymbol TEXT_PROPERTY;
  static final IntNum IMAGE_BOTTOM;
  static final SimpleSymbol LABEL_STYLE_PROPERTY;
  static final SimpleSymbol ACTIVITY_STARTER;
  static final SimpleSymbol DATA_URI_PROPERTY;
  static final SimpleSymbol START_ACTIVITY_METHOD;
  static final SimpleSymbol LABEL55;
  static final SimpleSymbol BUTTON48;
  static final SimpleSymbol IMAGE25;
  static final SimpleSymbol IMAGE26;
  static final SimpleSymbol LABEL56;
  static final SimpleSymbol BUTTON72;
  static final SimpleSymbol LABEL58;
  static final SimpleSymbol ACTION_PROPERTY;
  static ModuleMethod globalVarsThunk = null;
  public static nominace2017 nominace2017;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Button47$Click;
  public final ModuleMethod Button48$Click;
  public final ModuleMethod Button72$Click;

  public void androidLogForm(Object message) {
    
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Falls back to the default when there is no form environment or the name is unbound.
    boolean hasEnvironment = form$Mnenvironment != null;
    if (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
      return form$Mnenvironment.get(name);
    else
      return default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this requires the form environment to be set.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * addTo* methods prepend, so each list holds entries newest first. Consumers reverse them except
   * where noted.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * The descriptor is (container, type, name, thunk). $define reads them back with car, cadr,
   * caddr and cadddr, so the order is fixed.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is forwarded as null, not as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(((error == null ? null : error.toString())));
  }

  /**
   * The message comes from calling the exception's message getter through Scheme. The alert title
   * is the YAIL error type, or "Runtime Error" for other throwables.
   */
  public void processException(Object ex) {
    try {
      Object ex2;
      ex2 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, MESSAGE_GETTER));
      RuntimeErrorAlert.alert(this,
        ((ex2 == null ? null : ex2.toString())),
        ((ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable runtimeError) {
      throw rethrow$(runtimeError);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    {
      boolean r;
      Object source;
      Symbol registeredObject;
      r = true;
      // A name no longer in the environment means the component is gone, so the delegation is
      // dropped to stop further events.
      registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject))
        {
          // A different object under the same name is ignored without unregistering.
          if (lookupInFormEnvironment(registeredObject) == componentObject) 
            {
              // The handler is bound under the full event name, for example component plus event.
              source = lookupHandler(registeredComponentName, eventName);
              try {
                // Event arguments are passed positionally as a Scheme list, starting at index 0.
                Scheme.apply.apply2(source, LList.makeList(args, 0));
              } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = (this == componentObject);
                // The form's own PermissionNeeded handler failing is reported as an error instead.
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm)
                  {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                  }
                else
                  {
                    processException(exception);
                  }
                r = false;
              } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                r = false;
              }
            }
          else
            r = false;
        }
      else 
        {
          EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
          r = false;
        }
      return r;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null ? null : componentName.toString())), ((eventName == null ? null : eventName.toString())))));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static instance and the form's own name are bound after run(), so thunks queued by
      // run() that execute later can resolve the form.
      nominace2017 = this;
      addToFormEnvironment(FORM_NAME, this);
      Pair currentPair;
      // Event pairs are registered in list order. Unlike the lists below, this one is not
      // reversed, so registration runs opposite to addToEvents call order.
      for (Object arg$Mnlst = events$Mnto$Mnregister; arg$Mnlst != LList.Empty; arg$Mnlst = currentPair.getCdr()) {
        currentPair = (Pair) arg$Mnlst;
        Object eventInfo = currentPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, ((componentName == null ? null : componentName.toString())), ((eventName == null ? null : eventName.toString())));
      }
      try {
        addToGlobalVars(GLOBAL_VAR_NAME, globalVarsThunk);
        Pair currentPair$2;
        // Entries were prepended, so reversing restores call order. Each value thunk runs now, so
        // a later global's thunk sees earlier globals already bound.
        for (Object arg$Mnlst = lists.reverse(global$Mnvars$Mnto$Mncreate); arg$Mnlst != LList.Empty; arg$Mnlst = currentPair$2.getCdr()) {
          currentPair$2 = (Pair) arg$Mnlst;
          Object varAndThunk = currentPair$2.getCar();
          Object name = lists.car.apply1(varAndThunk);
          Object v = lists.cadr.apply1(varAndThunk);
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(v));
        }
        Pair currentPair$3;
        // Do-after-creation thunks run before any component exists, so they must not rely on
        // component fields.
        for (Object arg$Mnlst = lists.reverse(form$Mndo$Mnafter$Mncreation); arg$Mnlst != LList.Empty; arg$Mnlst = currentPair$3.getCdr()) {
          currentPair$3 = (Pair) arg$Mnlst;
          misc.force(currentPair$3.getCar());
        }
        // The three passes below share this reversed list, so components are handled in
        // addToComponents call order. A container has to be queued before its children, because
        // each child looks its container up when it is built.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair currentPair$4;
        // First pass only constructs objects and binds them both as fields and in the form
        // environment. No properties are set yet, so a later init thunk can refer to any
        // component.
        for (Object arg$Mnlst = component$Mndescriptors; arg$Mnlst != LList.Empty; arg$Mnlst = currentPair$4.getCdr()) {
          currentPair$4 = (Pair) arg$Mnlst;
          Object component$Mndescriptor = currentPair$4.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mndescriptor);
          lists.cadddr.apply1(component$Mndescriptor);
          Object component$Mntype = lists.cadr.apply1(component$Mndescriptor);
          Object containerName = lists.car.apply1(component$Mndescriptor);
          // An unbound container name yields null here rather than an error, and that null is
          // passed to the constructor.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) containerName);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        Pair currentPair$5;
        // Second pass applies the property thunks. Boolean.FALSE marks a component with no thunk.
        for (Object arg$Mnlst = component$Mndescriptors; arg$Mnlst != LList.Empty; arg$Mnlst = currentPair$5.getCdr()) {
          currentPair$5 = (Pair) arg$Mnlst;
          Object component$Mndescriptor = currentPair$5.getCar();
          lists.caddr.apply1(component$Mndescriptor);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mndescriptor);
          if (init$Mnthunk != Boolean.FALSE) 
            Scheme.applyToArgs.apply1(init$Mnthunk);
        }
        Pair currentPair$6;
        // Initialize runs last, after every component has its properties.
        for (Object arg$Mnlst = component$Mndescriptors; arg$Mnlst != LList.Empty; arg$Mnlst = currentPair$6.getCdr()) {
          currentPair$6 = (Pair) arg$Mnlst;
          Object component$Mndescriptor = currentPair$6.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mndescriptor);
          lists.cadddr.apply1(component$Mndescriptor);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Concatenates symbol names into one new symbol. For example, symbols ab and cd give the symbol
   * abcd. Every argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    {
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList parts = LList.Empty;
      for (Object rest = symbols; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object symbol = ((Pair)rest).getCar();
        // Names are prepended and then reversed in place, so the parts join in argument order.
        parts = Pair.make(misc.symbol$To$String((Symbol)symbol), parts);
      }
      Object part = apply.apply2(method, LList.reverseInPlace(parts));
      return misc.string$To$Symbol((CharSequence)part);
    }
  }

  static Object nullThunk() {
    return null;
  }

  /**
   * setThisForm comes first so component names resolve against this form. The data URI must be set
   * before StartActivity, which launches with the action set in setActionView.
   */
  public Object Button47$Click() throws Throwable {
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "https://play.google.com/store/apps/details?id=com.charitymilescm.android", TEXT_TYPE);
      Object x = runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
      return x;
    }
  }

  /**
   * Property thunk. Each setter applies in order, and the value of the last one is returned.
   */
  static Object initLabel55() throws Throwable {
    {
      Object result = null;
      runtime.setAndCoerceProperty$Ex(LABEL55, TOP_PROPERTY, EDGE_OFFSET, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL55, LEFT_PROPERTY, LABEL_OFFSET, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL55, TEXT_PROPERTY, "Charity Miles", TEXT_TYPE);
      result = runtime.setAndCoerceProperty$Ex(LABEL55, LABEL_STYLE_PROPERTY, LABEL_OFFSET, NUMBER_TYPE);
      return result;
    }
  }

  static Object initLabel55Again() throws Throwable {
    {
      Object result = null;
      runtime.setAndCoerceProperty$Ex(LABEL55, TOP_PROPERTY, EDGE_OFFSET, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL55, LEFT_PROPERTY, LABEL_OFFSET, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL55, TEXT_PROPERTY, "Charity Miles", TEXT_TYPE);
      result = runtime.setAndCoerceProperty$Ex(LABEL55, LABEL_STYLE_PROPERTY, LABEL_OFFSET, NUMBER_TYPE);
      return result;
    }
  }

  /**
   * Right and bottom are set before left and, with the same value, after top, so the final values
   * are the ones listed last for each edge.
   */
  static Object initButton48() throws Throwable {
    {
      Object result = null;
      runtime.setAndCoerceProperty$Ex(BUTTON48, TOP_PROPERTY, PEEK_ROW_TOP, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON48, RIGHT_PROPERTY, BUTTON_EDGE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON48, PICTURE_PROPERTY, "peek.webp", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON48, LEFT_PROPERTY, EDGE_OFFSET, NUMBER_TYPE);
      result = runtime.setAndCoerceProperty$Ex(BUTTON48, BOTTOM_PROPERTY, BUTTON_EDGE, NUMBER_TYPE);
      return result;
    }
  }

  static Object initButton48Again() throws Throwable {
    {
      Object result = null;
      runtime.setAndCoerceProperty$Ex(BUTTON48, TOP_PROPERTY, PEEK_ROW_TOP, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON48, RIGHT_PROPERTY, BUTTON_EDGE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON48, PICTURE_PROPERTY, "peek.webp", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON48, LEFT_PROPERTY, EDGE_OFFSET, NUMBER_TYPE);
      result = runtime.setAndCoerceProperty$Ex(BUTTON48, BOTTOM_PROPERTY, BUTTON_EDGE, NUMBER_TYPE);
      return result;
    }
  }

  public Object Button48$Click() throws Throwable {
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "https://play.google.com/store/apps/details?id=org.peekvision.public.android", TEXT_TYPE);
      Object x = runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
      return x;
    }
  }

  static Object initImage25() throws Throwable {
    {
      Object result = null;
      runtime.setAndCoerceProperty$Ex(IMAGE25, TOP_PROPERTY, LABEL_OFFSET, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE25, LEFT_PROPERTY, EDGE_OFFSET, NUMBER_TYPE);
      result = runtime.setAndCoerceProperty$Ex(IMAGE25, BOTTOM_PROPERTY, IMAGE_BOTTOM, NUMBER_TYPE);
      return result;
    }
  }

  static Object initImage25Again() throws Throwable {
    {
      Object result = null;
      runtime.setAndCoerceProperty$Ex(IMAGE25, TOP_PROPERTY, LABEL_OFFSET, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE25, LEFT_PROPERTY, EDGE_OFFSET, NUMBER_TYPE);
      result = runtime.setAndCoerceProperty$Ex(IMAGE25, BOTTOM_PROPERTY, IMAGE_BOTTOM, NUMBER_TYPE);
      return result;
    }
  }

  static Object initImage26() throws Throwable {
    {
      Object result = null;
      runtime.setAndCoerceProperty$Ex(IMAGE26, TOP_PROPERTY, IMAGE26_TOP, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE26, LEFT_PROPERTY, EDGE_OFFSET, NUMBER_TYPE);
      result = runtime.setAndCoerceProperty$Ex(IMAGE26, BOTTOM_PROPERTY, IMAGE_BOTTOM, NUMBER_TYPE);
      return result;
    }
  }

  static Object initImage26Again() throws Throwable {
    {
      Object result = null;
      runtime.setAndCoerceProperty$Ex(IMAGE26, TOP_PROPERTY, IMAGE26_TOP, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE26, LEFT_PROPERTY, EDGE_OFFSET, NUMBER_TYPE);
      result = runtime.setAndCoerceProperty$Ex(IMAGE26, BOTTOM_PROPERTY, IMAGE_BOTTOM, NUMBER_TYPE);
      return result;
    }
  }

  static Object initLabel56() throws Throwable {
    {
      Object result = null;
      runtime.setAndCoerceProperty$Ex(LABEL56, TOP_PROPERTY, PEEK_ROW_TOP, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL56, LEFT_PROPERTY, LABEL_OFFSET, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL56, TEXT_PROPERTY, "Peek Acuity", TEXT_TYPE);
      result = runtime.setAndCoerceProperty$Ex(LABEL56, LABEL_STYLE_PROPERTY, LABEL_OFFSET, NUMBER_TYPE);
      return result;
    }
  }

  static Object initLabel56Again() throws Throwable {
    {
      Object result = null;
      runtime.setAndCoerceProperty$Ex(LABEL56, TOP_PROPERTY, PEEK_ROW_TOP, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL56, LEFT_PROPERTY, LABEL_OFFSET, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL56, TEXT_PROPERTY, "Peek Acuity", TEXT_TYPE);
      result = runtime.setAndCoerceProperty$Ex(LABEL56, LABEL_STYLE_PROPERTY, LABEL_OFFSET, NUMBER_TYPE);
      return result;
    }
  }

  static Object initButton72() throws Throwable {
    {
      Object result = null;
      runtime.setAndCoerceProperty$Ex(BUTTON72, TOP_PROPERTY, SHARE_ROW_TOP, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON72, RIGHT_PROPERTY, BUTTON_EDGE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON72, PICTURE_PROPERTY, "share.webp", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON72, LEFT_PROPERTY, EDGE_OFFSET, NUMBER_TYPE);
      result = runtime.setAndCoerceProperty$Ex(BUTTON72, BOTTOM_PROPERTY, BUTTON_EDGE, NUMBER_TYPE);
      return result;
    }
  }

  static Object initButton72Again() throws Throwable {
    {
      Object result = null;
      runtime.setAndCoerceProperty$Ex(BUTTON72, TOP_PROPERTY, SHARE_ROW_TOP, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON72, RIGHT_PROPERTY, BUTTON_EDGE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON72, PICTURE_PROPERTY, "share.webp", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON72, LEFT_PROPERTY, EDGE_OFFSET, NUMBER_TYPE);
      result = runtime.setAndCoerceProperty$Ex(BUTTON72, BOTTOM_PROPERTY, BUTTON_EDGE, NUMBER_TYPE);
      return result;
    }
  }

  public Object Button72$Click() throws Throwable {
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "https://play.google.com/store/apps/details?id=org.sharethemeal.app", TEXT_TYPE);
      Object x = runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
      return x;
    }
  }

  static Object initLabel58() throws Throwable {
    {
      Object result = null;
      runtime.setAndCoerceProperty$Ex(LABEL58, TOP_PROPERTY, SHARE_ROW_TOP, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL58, LEFT_PROPERTY, LABEL_OFFSET, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL58, TEXT_PROPERTY, "ShareTheMeal", TEXT_TYPE);
      result = runtime.setAndCoerceProperty$Ex(LABEL58, LABEL_STYLE_PROPERTY, LABEL_OFFSET, NUMBER_TYPE);
      return result;
    }
  }

  static Object initLabel58Again() throws Throwable {
    {
      Object result = null;
      runtime.setAndCoerceProperty$Ex(LABEL58, TOP_PROPERTY, SHARE_ROW_TOP, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL58, LEFT_PROPERTY, LABEL_OFFSET, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL58, TEXT_PROPERTY, "ShareTheMeal", TEXT_TYPE);
      result = runtime.setAndCoerceProperty$Ex(LABEL58, LABEL_STYLE_PROPERTY, LABEL_OFFSET, NUMBER_TYPE);
      return result;
    }
  }

  /**
   * Makes every activity launch from this form use the VIEW action, so a data URI opens in
   * whichever app handles it.
   */
  static Object setActionView() throws Throwable {
    {
      Object result = null;
      result = runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
      return result;
    }
  }

  static Object setActionViewAgain() throws Throwable {
    {
      Object result = null;
      result = runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
      return result;
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate so the mode is already decided when the base form builds itself.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }
}
