/*
 * Routes calls on the form's procedures to Java code, keyed by the integer selector that each
 * gnu.expr.ModuleMethod carries. The matchN methods check a call's arguments for a selector and,
 * on success, store the arguments and the procedure in a gnu.mapping.CallContext, recording the
 * argument count in pc and returning zero. The applyN methods of the same arity cast the arguments
 * and make the call. Selectors 15 and below reach form services such as environment lookups,
 * component and event registration and event dispatch; selectors 16 to 604 take no arguments and
 * call either static lambda methods of zaklad or instance handlers. Every instance call goes
 * through the shared $main field, and any selector not listed falls through to the ModuleBody
 * superclass.
 */
package valvadex.ai_pavell_bart.AppAwards;

// Dispatches the form's procedures and event handlers by selector.
public class zaklad$frame extends gnu.expr.ModuleBody {
  /**
   * Form instance that every non-static branch calls into, such as onCreate, the environment
   * methods and the ButtonN$Click handlers. Nothing in this class assigns it, so it must refer to
   * the form before any of those selectors is applied; otherwise the call throws
   * NullPointerException. Branches that call static zaklad.lambdaN methods do not read it.
   */
  zaklad $main;



  /**
   * Carries out a one-argument call for selectors 1, 2, 4, 6, 11, 12 and 13, the same set that
   * match1 accepts. Where the target needs a specific type, it casts the argument and turns a
   * ClassCastException into gnu.mapping.WrongType. Void targets return gnu.mapping.Values.empty
   * and boolean targets return boxed Boolean constants, so every branch hands back an Object.
   */
  public Object apply1 (gnu.expr.ModuleMethod m, Object arg1) throws Throwable
  {
    // The selector is the only thing that tells these procedures apart, because one frame serves
    // all of them. A selector has to mean the same target in every matchN and applyN method; for
    // example, 4 is the environment lookup in both the one-argument and the two-argument switches.
    switch (m.selector)
      {
      // Selector 1 forwards the Android creation bundle to the form's onCreate.
      case 1:
        {
          android.os.Bundle bundle;
          // Casting here instead of checking with instanceof means a null arg1 passes and reaches
          // onCreate as a null Bundle. match1 rejects null for this selector, because instanceof
          // is false for null, so only callers that skip the match step can pass null through.
          try
            {
              bundle = (android.os.Bundle) arg1;
            }
          catch (ClassCastException e)
            {
              // WrongType records the procedure name, the 1-based position of the bad argument and
              // the value itself, which lets the error name "onCreate" and argument 1 rather than
              // surfacing a raw ClassCastException. The original exception is kept as the cause.
              throw new gnu.mapping.WrongType(e, "onCreate", 1, arg1);
            }
          $main.onCreate(bundle);
          // onCreate returns nothing, so the call reports an empty multiple-value result rather
          // than null.
          return gnu.mapping.Values.empty;
        }
      case 2:
        // androidLogForm takes any Object, so no cast or WrongType is needed and any value, null
        // included, is passed straight through.
        $main.androidLogForm(arg1);
        return gnu.mapping.Values.empty;
      // The one-argument lookup. Selector 4 also appears in apply2, where a second argument is
      // passed along to a two-parameter overload; only the first argument has to be a Symbol in
      // either form.
      case 4:
        {
          gnu.mapping.Symbol symbol;
          try
            {
              symbol = (gnu.mapping.Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              // The name given here is the Scheme-style procedure name, not the Java method name,
              // so the error reads as "lookup-in-form-environment" with argument 1.
              throw new gnu.mapping.WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          // The lookup result goes back to the caller unchanged; unlike the void branches, it is
          // not replaced with Values.empty.
          return $main.lookupInFormEnvironment(symbol);
        }
      // Selector 6 asks whether a Symbol has a binding in the form environment; it has the same
      // Symbol-only precondition as selector 4.
      case 6:
        {
          gnu.mapping.Symbol symbol;
          try
            {
              symbol = (gnu.mapping.Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new gnu.mapping.WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
          // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects,
          // because apply1 must return an Object and these constants avoid allocating a new
          // wrapper on each call.
          return $main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
        }
      case 11:
        // Selector 11 hands any object to addToFormDoAfterCreation without a type check; whatever
        // that method requires of the value is enforced there, not here.
        $main.addToFormDoAfterCreation(arg1);
        return gnu.mapping.Values.empty;
      case 12:
        // Selectors 12 and 13 are both untyped: sendError and processException receive arg1
        // exactly as given, and both report an empty result to the caller.
        $main.sendError(arg1);
        return gnu.mapping.Values.empty;
      case 13:
        $main.processException(arg1);
        return gnu.mapping.Values.empty;
      default:
        // Selectors absent from this switch, including the zero-, two- and four-argument ones, go
        // to ModuleBody.apply1, so calling such a procedure with a single argument is handled by
        // the superclass rather than silently ignored here.
        return super.apply1(m, arg1);
      }
  }

  /**
   * Checks whether a one-argument call fits the selector without running it. On success it stores
   * the argument in ctx.value1, the procedure in ctx.proc and the argument count 1 in ctx.pc, then
   * returns 0; on a type mismatch it returns a negative code and leaves ctx.proc untouched.
   */
  public int match1 (gnu.expr.ModuleMethod m, Object arg1, gnu.mapping.CallContext ctx)
  {
    switch (m.selector)
      {
      // Only selectors whose apply1 branch casts, which are 1, 4 and 6, test the argument type
      // here; the others accept anything, mirroring apply1.
      case 1:
        // A failed check returns -786431 here. In match4 the failure codes for the second, third
        // and fourth arguments are -786430, -786429 and -786428, so the code tells which argument
        // position failed, and in this method it is always the first.
        if (arg1 instanceof android.os.Bundle)
          {
            ctx.value1 = arg1;
            ctx.proc = m;
            // pc records how many arguments were stored, so 1 here tells the later call that only
            // value1 is meaningful.
            ctx.pc = 1;
            // Zero is the success code; every non-zero return from these match methods means the
            // call was refused.
            return 0;
          }
        else
          return -786431;
      // androidLogForm accepts any Object, so selector 2 matches unconditionally, including a null
      // argument.
      case 2:
        ctx.value1 = arg1;
        ctx.proc = m;
        ctx.pc = 1;
        return 0;
      // A Symbol is required for the one-argument lookup. A String with the same text fails the
      // instanceof test and returns the failure code rather than being converted.
      case 4:
        if (arg1 instanceof gnu.mapping.Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = m;
            ctx.pc = 1;
            return 0;
          }
        else
          return -786431;
      // Same Symbol test as selector 4, matching the cast apply1 makes for
      // is-bound-in-form-environment; the two must stay in step or match could accept a value that
      // apply then rejects with WrongType.
      case 6:
        if (arg1 instanceof gnu.mapping.Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = m;
            ctx.pc = 1;
            return 0;
          }
        else
          return -786431;
      // Selectors 11, 12 and 13 have no type test, matching their uncast apply1 branches, so any
      // single argument is accepted for them.
      case 11:
        ctx.value1 = arg1;
        ctx.proc = m;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = m;
        ctx.pc = 1;
        return 0;
      case 13:
        ctx.value1 = arg1;
        ctx.proc = m;
        ctx.pc = 1;
        return 0;
      default:
        // Unknown selectors go to ModuleBody.match1, so the superclass decides the result for any
        // procedure this switch does not list.
        return super.match1(m, arg1, ctx);
      }
  }

  /**
   * Carries out two-argument calls for selectors 3, 4, 7, 8, 10 and 15. Only selectors 3, 4 and 7
   * constrain an argument, and only the first, which must be a gnu.mapping.Symbol; the second
   * argument is never cast or checked.
   */
  public Object apply2 (gnu.expr.ModuleMethod m, Object arg1, Object arg2) throws Throwable
  {
    switch (m.selector)
      {
      // Selector 3 binds arg2 to the Symbol in the form environment. The value may be anything,
      // including null, because it is stored without a cast.
      case 3:
        {
          gnu.mapping.Symbol symbol;
          try
            {
              symbol = (gnu.mapping.Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              // Argument index 1 is given because only the first argument is ever cast in this
              // method; a bad second argument can never produce WrongType here.
              throw new gnu.mapping.WrongType(e, "add-to-form-environment", 1, arg1);
            }
          $main.addToFormEnvironment(symbol, arg2);
          return gnu.mapping.Values.empty;
        }
      // The two-argument lookup passes arg2 as the second parameter of lookupInFormEnvironment;
      // what that parameter means is decided by the form, and this branch just forwards it.
      case 4:
        {
          gnu.mapping.Symbol symbol;
          try
            {
              symbol = (gnu.mapping.Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new gnu.mapping.WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          // The returned value is passed back as is, so a lookup result becomes the procedure's
          // result.
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
      // Selector 7 targets the global-variable environment rather than the form environment, with
      // the same Symbol-first rule as selector 3.
      case 7:
        {
          gnu.mapping.Symbol symbol;
          try
            {
              symbol = (gnu.mapping.Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              // Again only the first argument is reported, under the Scheme-style name
              // "add-to-global-var-environment".
              throw new gnu.mapping.WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return gnu.mapping.Values.empty;
        }
      case 8:
        // addToEvents takes both arguments as plain Objects, so no WrongType can come from this
        // branch; any type rules are applied inside the form method.
        $main.addToEvents(arg1, arg2);
        return gnu.mapping.Values.empty;
      case 10:
        // addToGlobalVars is likewise untyped, unlike selector 7, which requires a Symbol for the
        // name.
        $main.addToGlobalVars(arg1, arg2);
        return gnu.mapping.Values.empty;
      case 15:
        // Selector 15 is the only two-argument branch that returns a value, the handler returned
        // by lookupHandler; the void branches return Values.empty.
        return $main.lookupHandler(arg1, arg2);
      default:
        // Any other selector with two arguments is delegated to ModuleBody.apply2.
        return super.apply2(m, arg1, arg2);
      }
  }

  /**
   * The two-argument counterpart of match1: it stores both arguments and sets pc to 2 when the
   * call fits, or returns -786431 when the first argument fails its Symbol test.
   */
  public int match2 (gnu.expr.ModuleMethod m, Object arg1, Object arg2, gnu.mapping.CallContext ctx)
  {
    switch (m.selector)
      {
      // Only arg1 is tested; arg2 is stored unchecked, matching apply2, which never casts its
      // second argument.
      case 3:
        if (arg1 instanceof gnu.mapping.Symbol)
          {
            ctx.value1 = arg1;
            // value2 is set only on the success path, together with value1, so a refused call
            // leaves no values from this selector in ctx.
            ctx.value2 = arg2;
            ctx.proc = m;
            // pc = 2 tells the call that both value1 and value2 carry arguments.
            ctx.pc = 2;
            return 0;
          }
        else
          return -786431;
      // The two-argument form of the lookup has the same first-argument rule as the one-argument
      // form in match1, so a Symbol is needed whichever arity is used.
      case 4:
        if (arg1 instanceof gnu.mapping.Symbol)
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = m;
            ctx.pc = 2;
            return 0;
          }
        else
          return -786431;
      // Selector 7 matches only when the name is a Symbol, because apply2 casts arg1 to
      // gnu.mapping.Symbol for addToGlobalVarEnvironment.
      case 7:
        if (arg1 instanceof gnu.mapping.Symbol)
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = m;
            ctx.pc = 2;
            return 0;
          }
        else
          return -786431;
      // Selectors 8, 10 and 15 accept any pair of arguments, null included, since their apply2
      // branches pass both through uncast.
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = m;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = m;
        ctx.pc = 2;
        return 0;
      // lookupHandler gets no check here, so an unsuitable pair is only discovered, if at all,
      // inside the form method after matching has succeeded.
      case 15:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = m;
        ctx.pc = 2;
        return 0;
      default:
        // Unlisted selectors are left to ModuleBody.match2.
        return super.match2(m, arg1, arg2, ctx);
      }
  }

  /**
   * Carries out four-argument calls for selectors 9 and 14. Selector 9 forwards all four values
   * untouched, while selector 14 casts each argument in turn and reports the first one that fails
   * with its position.
   */
  public Object apply4 (gnu.expr.ModuleMethod m, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (m.selector)
      {
      case 9:
        // addToComponents receives the four arguments exactly as given; its result is discarded
        // and an empty result is returned.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return gnu.mapping.Values.empty;
      // Selector 14 dispatches one event to the form. The casts run in argument order, so when
      // several arguments are wrong, only the first failing one is reported.
      case 14:
        {
          com.google.appinventor.components.runtime.Component component;
          try
            {
              // The first argument must be a Component instance; a component's name as a String is
              // not accepted in this position.
              component = (com.google.appinventor.components.runtime.Component) arg1;
            }
          catch (ClassCastException e)
            {
              // Reported as argument 1 of "dispatchEvent". For example, passing a String first
              // stops here before arguments 2 to 4 are looked at.
              throw new gnu.mapping.WrongType(e, "dispatchEvent", 1, arg1);
            }
          java.lang.String componentName;
          try
            {
              // The second argument is cast to String; a null value passes this cast, though
              // match4 would refuse it.
              componentName = (java.lang.String) arg2;
            }
          catch (ClassCastException e)
            {
              // Position 2 in the error points at the component-name argument, so callers can tell
              // it apart from the event name in position 3.
              throw new gnu.mapping.WrongType(e, "dispatchEvent", 2, arg2);
            }
          java.lang.String eventName;
          try
            {
              eventName = (java.lang.String) arg3;
            }
          catch (ClassCastException e)
            {
              // Passing, say, an Integer as the event name gives WrongType naming dispatchEvent
              // and argument 3, after arguments 1 and 2 have already been cast successfully.
              throw new gnu.mapping.WrongType(e, "dispatchEvent", 3, arg3);
            }
          java.lang.Object[] args;
          try
            {
              // The event arguments must arrive as a Java array, not a Scheme list. Because Java
              // arrays are covariant, a String[] also passes this cast, while a primitive array
              // such as int[] does not.
              args = (java.lang.Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new gnu.mapping.WrongType(e, "dispatchEvent", 4, arg4);
            }
          // dispatchEvent's boolean outcome is returned as a shared Boolean constant, so the
          // caller receives TRUE or FALSE as an object.
          return $main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
        }
      default:
        // Other four-argument selectors go to ModuleBody.apply4.
        return super.apply4(m, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * Checks a four-argument call. For selector 14 it tests each argument's type in order and
   * returns a distinct failure code for the first one that fails; on success it fills value1 to
   * value4, sets proc and sets pc to 4.
   */
  public int match4 (gnu.expr.ModuleMethod m, Object arg1, Object arg2, Object arg3, Object arg4, gnu.mapping.CallContext ctx)
  {
    switch (m.selector)
      {
      // Selector 9 accepts any four values, matching the uncast addToComponents branch in apply4.
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = m;
        // pc = 4 marks all four value slots as holding arguments.
        ctx.pc = 4;
        return 0;
      // The nested tests mirror the casts in apply4, so a call that passes here will not hit a
      // WrongType there unless a value is null, which instanceof has already excluded.
      case 14:
        if (arg1 instanceof com.google.appinventor.components.runtime.Component)
          {
            // value1 is written before arg2 is checked, and value2 and value3 likewise before the
            // later checks. A refusal can therefore leave earlier slots filled, but proc is set
            // only once all four pass.
            ctx.value1 = arg1;
            // If arg2 is not a String, the result is -786430, one above the first-argument code,
            // marking position 2 as the failure.
            if (arg2 instanceof java.lang.String)
              {
                ctx.value2 = arg2;
                // A non-String event name returns -786429, marking position 3.
                if (arg3 instanceof java.lang.String)
                  {
                    ctx.value3 = arg3;
                    // instanceof Object[] accepts any array of reference type, such as String[],
                    // but rejects primitive arrays and lists. A rejected fourth argument returns
                    // -786428.
                    if (arg4 instanceof java.lang.Object[])
                      {
                        ctx.value4 = arg4;
                        // Reached only when all four type tests pass; this is the single place
                        // where selector 14 commits the procedure to ctx.
                        ctx.proc = m;
                        ctx.pc = 4;
                        return 0;
                      }
                    else
                      return -786428;
                  }
                else
                  return -786429;
              }
            else
              return -786430;
          }
        else
          return -786431;
      default:
        // Unlisted selectors are left to ModuleBody.match4.
        return super.match4(m, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Carries out the zero-argument calls, selectors 16 to 604. Most branches call a static
   * zaklad.lambdaN method, which does not need $main; the others call $define, zaklad$BackPressed
   * or a ButtonN$Click handler on the form instance, so those fail if $main is null.
   */
  public Object apply0 (gnu.expr.ModuleMethod m) throws Throwable
  {
    // The selector-to-target mapping here is not ordered by lambda number or button number; for
    // example, selector 26 calls Button2$Click and 29 calls Button3$Click, with lambda calls in
    // between. Each branch must be read individually.
    switch (m.selector)
      {
      case 16:
        // Static call: the result of lambda2 is returned directly, and $main is not read on this
        // path.
        return zaklad.lambda2();
      case 17:
        // $define runs on the form instance and returns nothing, so the caller gets Values.empty;
        // it is the only zero-argument branch that returns an empty result.
        $main.$define();
        return gnu.mapping.Values.empty;
      case 18:
        return zaklad.lambda3();
      case 19:
        // The back-press handler's own return value becomes the procedure's result, unlike
        // $define, whose result is replaced by Values.empty.
        return $main.zaklad$BackPressed();
      case 20:
        return zaklad.lambda4();
      case 21:
        return zaklad.lambda5();
      case 22:
        return zaklad.lambda6();
      case 23:
        return zaklad.lambda7();
      case 24:
        return zaklad.lambda8();
      case 25:
        return zaklad.lambda9();
      case 26:
        // The first button handler in this switch. Like every ButtonN$Click branch, it goes
        // through $main and returns whatever the handler returns.
        return $main.Button2$Click();
      case 27:
        return zaklad.lambda10();
      case 28:
        return zaklad.lambda11();
      case 29:
        return $main.Button3$Click();
      case 30:
        return zaklad.lambda12();
      case 31:
        return zaklad.lambda13();
      case 32:
        return zaklad.lambda14();
      case 33:
        return zaklad.lambda15();
      case 34:
        return zaklad.lambda16();
      case 35:
        return zaklad.lambda17();
      case 36:
        return zaklad.lambda18();
      case 37:
        return zaklad.lambda19();
      case 38:
        // Selector 38 calls Button86$Click, which shows that button numbers do not follow selector
        // order; the form method named in the branch, not the number, decides what runs.
        return $main.Button86$Click();
      case 39:
        return zaklad.lambda20();
      case 40:
        return zaklad.lambda21();
      case 41:
        return zaklad.lambda22();
      case 42:
        return zaklad.lambda23();
      case 43:
        return zaklad.lambda24();
      case 44:
        return zaklad.lambda25();
      case 45:
        // Selectors 45, 50 and 55 call the Button83, Button84 and Button85 handlers, each
        // separated by four lambda selectors; changing any selector value would send calls to a
        // different target.
        return $main.Button83$Click();
      case 46:
        return zaklad.lambda26();
      case 47:
        return zaklad.lambda27();
      case 48:
        return zaklad.lambda28();
      case 49:
        return zaklad.lambda29();
      case 50:
        return $main.Button84$Click();
      case 51:
        return zaklad.lambda30();
      case 52:
        return zaklad.lambda31();
      case 53:
        return zaklad.lambda32();
      case 54:
        return zaklad.lambda33();
      case 55:
        return $main.Button85$Click();
      case 56:
        return zaklad.lambda34();
      case 57:
        return zaklad.lambda35();
      case 58:
        return zaklad.lambda36();
      case 59:
        return zaklad.lambda37();
      case 60:
        return zaklad.lambda38();
      case 61:
        return zaklad.lambda39();
      case 62:
        return zaklad.lambda40();
      case 63:
        return zaklad.lambda41();
      case 64:
        return zaklad.lambda42();
      case 65:
        return zaklad.lambda43();
      case 66:
        // Button5$Click sits at selector 66. Handler branches depend on $main, while the lambda
        // branches around it do not.
        return $main.Button5$Click();
      case 67:
        return zaklad.lambda44();
      case 68:
        return zaklad.lambda45();
      case 69:
        return zaklad.lambda46();
      case 70:
        return zaklad.lambda47();
      case 71:
        return zaklad.lambda48();
      case 72:
        return zaklad.lambda49();
      case 73:
        return $main.Button7$Click();
      case 74:
        return zaklad.lambda50();
      case 75:
        return zaklad.lambda51();
      case 76:
        return zaklad.lambda52();
      case 77:
        return zaklad.lambda53();
      case 78:
        return $main.Button8$Click();
      case 79:
        return zaklad.lambda54();
      case 80:
        return zaklad.lambda55();
      case 81:
        return zaklad.lambda56();
      case 82:
        return zaklad.lambda57();
      case 83:
        return zaklad.lambda58();
      case 84:
        return zaklad.lambda59();
      case 85:
        return $main.Button27$Click();
      case 86:
        return zaklad.lambda60();
      case 87:
        return zaklad.lambda61();
      case 88:
        return zaklad.lambda62();
      case 89:
        return zaklad.lambda63();
      case 90:
        return zaklad.lambda64();
      case 91:
        return zaklad.lambda65();
      case 92:
        return zaklad.lambda66();
      case 93:
        return zaklad.lambda67();
      case 94:
        // Selector 94 calls Button26$Click; every selector in this method is matched by an
        // identical case in match0, so adding one here also needs a match0 case.
        return $main.Button26$Click();
      case 95:
        return zaklad.lambda68();
      case 96:
        return zaklad.lambda69();
      case 97:
        return zaklad.lambda70();
      case 98:
        return zaklad.lambda71();
      case 99:
        return zaklad.lambda72();
      case 100:
        return zaklad.lambda73();
      case 101:
        return zaklad.lambda74();
      case 102:
        return zaklad.lambda75();
      case 103:
        return zaklad.lambda76();
      case 104:
        return zaklad.lambda77();
      case 105:
        return $main.Button30$Click();
      case 106:
        return zaklad.lambda78();
      case 107:
        return zaklad.lambda79();
      case 108:
        return zaklad.lambda80();
      case 109:
        return zaklad.lambda81();
      case 110:
        return $main.Button31$Click();
      case 111:
        return zaklad.lambda82();
      case 112:
        return zaklad.lambda83();
      case 113:
        return zaklad.lambda84();
      case 114:
        return zaklad.lambda85();
      case 115:
        return zaklad.lambda86();
      case 116:
        return zaklad.lambda87();
      case 117:
        return zaklad.lambda88();
      case 118:
        return zaklad.lambda89();
      case 119:
        return zaklad.lambda90();
      case 120:
        return zaklad.lambda91();
      case 121:
        return zaklad.lambda92();
      case 122:
        return zaklad.lambda93();
      case 123:
        return zaklad.lambda94();
      case 124:
        return zaklad.lambda95();
      case 125:
        return zaklad.lambda96();
      case 126:
        return zaklad.lambda97();
      case 127:
        // Selector 127 calls Button25$Click, after a run of lambda selectors from 106 to 126 with
        // only Button30 and Button31 handlers in between.
        return $main.Button25$Click();
      case 128:
        return zaklad.lambda98();
      case 129:
        return zaklad.lambda99();
      case 130:
        return zaklad.lambda100();
      case 131:
        return zaklad.lambda101();
      case 132:
        return zaklad.lambda102();
      case 133:
        return zaklad.lambda103();
      case 134:
        return $main.Button32$Click();
      case 135:
        return zaklad.lambda104();
      case 136:
        return zaklad.lambda105();
      case 137:
        return zaklad.lambda106();
      case 138:
        return zaklad.lambda107();
      case 139:
        return $main.Button33$Click();
      case 140:
        return zaklad.lambda108();
      case 141:
        return zaklad.lambda109();
      case 142:
        return zaklad.lambda110();
      case 143:
        return zaklad.lambda111();
      case 144:
        return $main.Button34$Click();
      case 145:
        return zaklad.lambda112();
      case 146:
        return zaklad.lambda113();
      case 147:
        return zaklad.lambda114();
      case 148:
        return zaklad.lambda115();
      case 149:
        return zaklad.lambda116();
      case 150:
        return zaklad.lambda117();
      case 151:
        return zaklad.lambda118();
      case 152:
        return zaklad.lambda119();
      case 153:
        return zaklad.lambda120();
      case 154:
        return zaklad.lambda121();
      case 155:
        // Button24$Click at selector 155: handler results are returned unchanged, so a handler
        // that yields a value passes it straight back to the caller.
        return $main.Button24$Click();
      case 156:
        return zaklad.lambda122();
      case 157:
        return zaklad.lambda123();
      case 158:
        return zaklad.lambda124();
      case 159:
        return zaklad.lambda125();
      case 160:
        return zaklad.lambda126();
      case 161:
        return zaklad.lambda127();
      case 162:
        return $main.Button35$Click();
      case 163:
        return zaklad.lambda128();
      case 164:
        return zaklad.lambda129();
      case 165:
        return zaklad.lambda130();
      case 166:
        return zaklad.lambda131();
      case 167:
        return $main.Button36$Click();
      case 168:
        return zaklad.lambda132();
      case 169:
        return zaklad.lambda133();
      case 170:
        return zaklad.lambda134();
      case 171:
        return zaklad.lambda135();
      case 172:
        return $main.Button37$Click();
      case 173:
        return zaklad.lambda136();
      case 174:
        return zaklad.lambda137();
      case 175:
        return zaklad.lambda138();
      case 176:
        return zaklad.lambda139();
      case 177:
        return zaklad.lambda140();
      case 178:
        return zaklad.lambda141();
      case 179:
        return zaklad.lambda142();
      case 180:
        return zaklad.lambda143();
      case 181:
        return zaklad.lambda144();
      case 182:
        return zaklad.lambda145();
      case 183:
        // Selector 183 calls Button23$Click; the lambda calls on either side are static and keep
        // working even if $main has not been set.
        return $main.Button23$Click();
      case 184:
        return zaklad.lambda146();
      case 185:
        return zaklad.lambda147();
      case 186:
        return zaklad.lambda148();
      case 187:
        return zaklad.lambda149();
      case 188:
        return zaklad.lambda150();
      case 189:
        return zaklad.lambda151();
      case 190:
        return $main.Button38$Click();
      case 191:
        return zaklad.lambda152();
      case 192:
        return zaklad.lambda153();
      case 193:
        return zaklad.lambda154();
      case 194:
        return zaklad.lambda155();
      case 195:
        return $main.Button39$Click();
      case 196:
        return zaklad.lambda156();
      case 197:
        return zaklad.lambda157();
      case 198:
        return zaklad.lambda158();
      case 199:
        return zaklad.lambda159();
      case 200:
        return $main.Button40$Click();
      case 201:
        return zaklad.lambda160();
      case 202:
        return zaklad.lambda161();
      case 203:
        return zaklad.lambda162();
      case 204:
        return zaklad.lambda163();
      case 205:
        return zaklad.lambda164();
      case 206:
        return zaklad.lambda165();
      case 207:
        return zaklad.lambda166();
      case 208:
        return zaklad.lambda167();
      case 209:
        return zaklad.lambda168();
      case 210:
        return zaklad.lambda169();
      case 211:
        // Button22$Click at selector 211. Handlers for lower-numbered buttons appear further down
        // the switch as the selector grows, so 211 reaches Button22 and 239 reaches Button21.
        return $main.Button22$Click();
      case 212:
        return zaklad.lambda170();
      case 213:
        return zaklad.lambda171();
      case 214:
        return zaklad.lambda172();
      case 215:
        return zaklad.lambda173();
      case 216:
        return zaklad.lambda174();
      case 217:
        return zaklad.lambda175();
      case 218:
        return $main.Button41$Click();
      case 219:
        return zaklad.lambda176();
      case 220:
        return zaklad.lambda177();
      case 221:
        return zaklad.lambda178();
      case 222:
        return zaklad.lambda179();
      case 223:
        return $main.Button42$Click();
      case 224:
        return zaklad.lambda180();
      case 225:
        return zaklad.lambda181();
      case 226:
        return zaklad.lambda182();
      case 227:
        return zaklad.lambda183();
      case 228:
        return $main.Button43$Click();
      case 229:
        return zaklad.lambda184();
      case 230:
        return zaklad.lambda185();
      case 231:
        return zaklad.lambda186();
      case 232:
        return zaklad.lambda187();
      case 233:
        return zaklad.lambda188();
      case 234:
        return zaklad.lambda189();
      case 235:
        return zaklad.lambda190();
      case 236:
        return zaklad.lambda191();
      case 237:
        return zaklad.lambda192();
      case 238:
        return zaklad.lambda193();
      case 239:
        // Selector 239 calls Button21$Click, which follows the same pattern as the other handler
        // branches: instance call, result returned as is.
        return $main.Button21$Click();
      case 240:
        return zaklad.lambda194();
      case 241:
        return zaklad.lambda195();
      case 242:
        return zaklad.lambda196();
      case 243:
        return zaklad.lambda197();
      case 244:
        return zaklad.lambda198();
      case 245:
        return zaklad.lambda199();
      case 246:
        return $main.Button44$Click();
      case 247:
        return zaklad.lambda200();
      case 248:
        return zaklad.lambda201();
      case 249:
        return zaklad.lambda202();
      case 250:
        return zaklad.lambda203();
      case 251:
        return $main.Button45$Click();
      case 252:
        return zaklad.lambda204();
      case 253:
        return zaklad.lambda205();
      case 254:
        return zaklad.lambda206();
      case 255:
        return zaklad.lambda207();
      case 256:
        return $main.Button46$Click();
      case 257:
        return zaklad.lambda208();
      case 258:
        return zaklad.lambda209();
      case 259:
        return zaklad.lambda210();
      case 260:
        return zaklad.lambda211();
      case 261:
        return zaklad.lambda212();
      case 262:
        return zaklad.lambda213();
      case 263:
        return zaklad.lambda214();
      case 264:
        return zaklad.lambda215();
      case 265:
        return zaklad.lambda216();
      case 266:
        return zaklad.lambda217();
      case 267:
        // Button20$Click at selector 267; as everywhere in this switch, each selector maps to
        // exactly one target.
        return $main.Button20$Click();
      case 268:
        return zaklad.lambda218();
      case 269:
        return zaklad.lambda219();
      case 270:
        return zaklad.lambda220();
      case 271:
        return zaklad.lambda221();
      case 272:
        return zaklad.lambda222();
      case 273:
        return zaklad.lambda223();
      case 274:
        return $main.Button47$Click();
      case 275:
        return zaklad.lambda224();
      case 276:
        return zaklad.lambda225();
      case 277:
        return zaklad.lambda226();
      case 278:
        return zaklad.lambda227();
      case 279:
        return $main.Button48$Click();
      case 280:
        return zaklad.lambda228();
      case 281:
        return zaklad.lambda229();
      case 282:
        return zaklad.lambda230();
      case 283:
        return zaklad.lambda231();
      case 284:
        return $main.Button49$Click();
      case 285:
        return zaklad.lambda232();
      case 286:
        return zaklad.lambda233();
      case 287:
        return zaklad.lambda234();
      case 288:
        return zaklad.lambda235();
      case 289:
        return zaklad.lambda236();
      case 290:
        return zaklad.lambda237();
      case 291:
        return zaklad.lambda238();
      case 292:
        return zaklad.lambda239();
      case 293:
        return zaklad.lambda240();
      case 294:
        return zaklad.lambda241();
      case 295:
        // Selector 295 calls Button19$Click. Any exception the handler throws propagates out of
        // apply0, since this method declares Throwable and does not catch.
        return $main.Button19$Click();
      case 296:
        return zaklad.lambda242();
      case 297:
        return zaklad.lambda243();
      case 298:
        return zaklad.lambda244();
      case 299:
        return zaklad.lambda245();
      case 300:
        return zaklad.lambda246();
      case 301:
        return zaklad.lambda247();
      case 302:
        return $main.Button50$Click();
      case 303:
        return zaklad.lambda248();
      case 304:
        return zaklad.lambda249();
      case 305:
        return zaklad.lambda250();
      case 306:
        return zaklad.lambda251();
      case 307:
        return $main.Button52$Click();
      case 308:
        return zaklad.lambda252();
      case 309:
        return zaklad.lambda253();
      case 310:
        return zaklad.lambda254();
      case 311:
        return zaklad.lambda255();
      case 312:
        return $main.Button53$Click();
      case 313:
        return zaklad.lambda256();
      case 314:
        return zaklad.lambda257();
      case 315:
        return zaklad.lambda258();
      case 316:
        return zaklad.lambda259();
      case 317:
        return zaklad.lambda260();
      case 318:
        return zaklad.lambda261();
      case 319:
        return zaklad.lambda262();
      case 320:
        return zaklad.lambda263();
      case 321:
        return zaklad.lambda264();
      case 322:
        return zaklad.lambda265();
      case 323:
        return zaklad.lambda266();
      case 324:
        return zaklad.lambda267();
      case 325:
        // Button18$Click is reached through selector 325, after twelve consecutive lambda
        // selectors from 313 to 324.
        return $main.Button18$Click();
      case 326:
        return zaklad.lambda268();
      case 327:
        return zaklad.lambda269();
      case 328:
        return zaklad.lambda270();
      case 329:
        return zaklad.lambda271();
      case 330:
        return zaklad.lambda272();
      case 331:
        return zaklad.lambda273();
      case 332:
        return $main.Button51$Click();
      case 333:
        return zaklad.lambda274();
      case 334:
        return zaklad.lambda275();
      case 335:
        return zaklad.lambda276();
      case 336:
        return zaklad.lambda277();
      case 337:
        return $main.Button54$Click();
      case 338:
        return zaklad.lambda278();
      case 339:
        return zaklad.lambda279();
      case 340:
        return zaklad.lambda280();
      case 341:
        return zaklad.lambda281();
      case 342:
        return $main.Button55$Click();
      case 343:
        return zaklad.lambda282();
      case 344:
        return zaklad.lambda283();
      case 345:
        return zaklad.lambda284();
      case 346:
        return zaklad.lambda285();
      case 347:
        return zaklad.lambda286();
      case 348:
        return zaklad.lambda287();
      case 349:
        return zaklad.lambda288();
      case 350:
        return zaklad.lambda289();
      case 351:
        return zaklad.lambda290();
      case 352:
        return zaklad.lambda291();
      case 353:
        // Selector 353 calls Button17$Click; lambda numbers keep rising by one per lambda branch,
        // so lambda291 at selector 352 is followed by lambda292 at 354.
        return $main.Button17$Click();
      case 354:
        return zaklad.lambda292();
      case 355:
        return zaklad.lambda293();
      case 356:
        return zaklad.lambda294();
      case 357:
        return zaklad.lambda295();
      case 358:
        return zaklad.lambda296();
      case 359:
        return zaklad.lambda297();
      case 360:
        return $main.Button56$Click();
      case 361:
        return zaklad.lambda298();
      case 362:
        return zaklad.lambda299();
      case 363:
        return zaklad.lambda300();
      case 364:
        return zaklad.lambda301();
      case 365:
        return $main.Button57$Click();
      case 366:
        return zaklad.lambda302();
      case 367:
        return zaklad.lambda303();
      case 368:
        return zaklad.lambda304();
      case 369:
        return zaklad.lambda305();
      case 370:
        return $main.Button58$Click();
      case 371:
        return zaklad.lambda306();
      case 372:
        return zaklad.lambda307();
      case 373:
        return zaklad.lambda308();
      case 374:
        return zaklad.lambda309();
      case 375:
        return zaklad.lambda310();
      case 376:
        return zaklad.lambda311();
      case 377:
        return zaklad.lambda312();
      case 378:
        return zaklad.lambda313();
      case 379:
        return zaklad.lambda314();
      case 380:
        return zaklad.lambda315();
      case 381:
        // Button16$Click at selector 381. Between two ButtonN$Click branches the lambdas are all
        // static, so only these handler lines depend on the form instance.
        return $main.Button16$Click();
      case 382:
        return zaklad.lambda316();
      case 383:
        return zaklad.lambda317();
      case 384:
        return zaklad.lambda318();
      case 385:
        return zaklad.lambda319();
      case 386:
        return zaklad.lambda320();
      case 387:
        return zaklad.lambda321();
      case 388:
        return $main.Button59$Click();
      case 389:
        return zaklad.lambda322();
      case 390:
        return zaklad.lambda323();
      case 391:
        return zaklad.lambda324();
      case 392:
        return zaklad.lambda325();
      case 393:
        return $main.Button60$Click();
      case 394:
        return zaklad.lambda326();
      case 395:
        return zaklad.lambda327();
      case 396:
        return zaklad.lambda328();
      case 397:
        return zaklad.lambda329();
      case 398:
        return $main.Button61$Click();
      case 399:
        return zaklad.lambda330();
      case 400:
        return zaklad.lambda331();
      case 401:
        return zaklad.lambda332();
      case 402:
        return zaklad.lambda333();
      case 403:
        return zaklad.lambda334();
      case 404:
        return zaklad.lambda335();
      case 405:
        return zaklad.lambda336();
      case 406:
        return zaklad.lambda337();
      case 407:
        return zaklad.lambda338();
      case 408:
        return zaklad.lambda339();
      case 409:
        // Selector 409 calls Button15$Click and returns its result.
        return $main.Button15$Click();
      case 410:
        return zaklad.lambda340();
      case 411:
        return zaklad.lambda341();
      case 412:
        return zaklad.lambda342();
      case 413:
        return zaklad.lambda343();
      case 414:
        return zaklad.lambda344();
      case 415:
        return zaklad.lambda345();
      case 416:
        return $main.Button62$Click();
      case 417:
        return zaklad.lambda346();
      case 418:
        return zaklad.lambda347();
      case 419:
        return zaklad.lambda348();
      case 420:
        return zaklad.lambda349();
      case 421:
        return $main.Button63$Click();
      case 422:
        return zaklad.lambda350();
      case 423:
        return zaklad.lambda351();
      case 424:
        return zaklad.lambda352();
      case 425:
        return zaklad.lambda353();
      case 426:
        return $main.Button64$Click();
      case 427:
        return zaklad.lambda354();
      case 428:
        return zaklad.lambda355();
      case 429:
        return zaklad.lambda356();
      case 430:
        return zaklad.lambda357();
      case 431:
        return zaklad.lambda358();
      case 432:
        return zaklad.lambda359();
      case 433:
        return zaklad.lambda360();
      case 434:
        return zaklad.lambda361();
      case 435:
        return zaklad.lambda362();
      case 436:
        return zaklad.lambda363();
      case 437:
        // Button14$Click at selector 437; any rearranging of selectors here has to be matched by
        // the ModuleMethod objects that carry them, because nothing else links a selector to its
        // target.
        return $main.Button14$Click();
      case 438:
        return zaklad.lambda364();
      case 439:
        return zaklad.lambda365();
      case 440:
        return zaklad.lambda366();
      case 441:
        return zaklad.lambda367();
      case 442:
        return zaklad.lambda368();
      case 443:
        return zaklad.lambda369();
      case 444:
        return $main.Button65$Click();
      case 445:
        return zaklad.lambda370();
      case 446:
        return zaklad.lambda371();
      case 447:
        return zaklad.lambda372();
      case 448:
        return zaklad.lambda373();
      case 449:
        return $main.Button66$Click();
      case 450:
        return zaklad.lambda374();
      case 451:
        return zaklad.lambda375();
      case 452:
        return zaklad.lambda376();
      case 453:
        return zaklad.lambda377();
      case 454:
        return $main.Button67$Click();
      case 455:
        return zaklad.lambda378();
      case 456:
        return zaklad.lambda379();
      case 457:
        return zaklad.lambda380();
      case 458:
        return zaklad.lambda381();
      case 459:
        return zaklad.lambda382();
      case 460:
        return zaklad.lambda383();
      case 461:
        return zaklad.lambda384();
      case 462:
        return zaklad.lambda385();
      case 463:
        return zaklad.lambda386();
      case 464:
        return zaklad.lambda387();
      case 465:
        // Selector 465 reaches Button13$Click; the following lambdas run from 388 upward.
        return $main.Button13$Click();
      case 466:
        return zaklad.lambda388();
      case 467:
        return zaklad.lambda389();
      case 468:
        return zaklad.lambda390();
      case 469:
        return zaklad.lambda391();
      case 470:
        return zaklad.lambda392();
      case 471:
        return zaklad.lambda393();
      case 472:
        return $main.Button68$Click();
      case 473:
        return zaklad.lambda394();
      case 474:
        return zaklad.lambda395();
      case 475:
        return zaklad.lambda396();
      case 476:
        return zaklad.lambda397();
      case 477:
        return $main.Button69$Click();
      case 478:
        return zaklad.lambda398();
      case 479:
        return zaklad.lambda399();
      case 480:
        return zaklad.lambda400();
      case 481:
        return zaklad.lambda401();
      case 482:
        return $main.Button70$Click();
      case 483:
        return zaklad.lambda402();
      case 484:
        return zaklad.lambda403();
      case 485:
        return zaklad.lambda404();
      case 486:
        return zaklad.lambda405();
      case 487:
        return zaklad.lambda406();
      case 488:
        return zaklad.lambda407();
      case 489:
        return zaklad.lambda408();
      case 490:
        return zaklad.lambda409();
      case 491:
        return zaklad.lambda410();
      case 492:
        return zaklad.lambda411();
      case 493:
        // Button12$Click at selector 493, called on $main like the other handlers.
        return $main.Button12$Click();
      case 494:
        return zaklad.lambda412();
      case 495:
        return zaklad.lambda413();
      case 496:
        return zaklad.lambda414();
      case 497:
        return zaklad.lambda415();
      case 498:
        return zaklad.lambda416();
      case 499:
        return zaklad.lambda417();
      case 500:
        return $main.Button71$Click();
      case 501:
        return zaklad.lambda418();
      case 502:
        return zaklad.lambda419();
      case 503:
        return zaklad.lambda420();
      case 504:
        return zaklad.lambda421();
      case 505:
        return $main.Button72$Click();
      case 506:
        return zaklad.lambda422();
      case 507:
        return zaklad.lambda423();
      case 508:
        return zaklad.lambda424();
      case 509:
        return zaklad.lambda425();
      case 510:
        return $main.Button73$Click();
      case 511:
        return zaklad.lambda426();
      case 512:
        return zaklad.lambda427();
      case 513:
        return zaklad.lambda428();
      case 514:
        return zaklad.lambda429();
      case 515:
        return zaklad.lambda430();
      case 516:
        return zaklad.lambda431();
      case 517:
        return zaklad.lambda432();
      case 518:
        return zaklad.lambda433();
      case 519:
        return zaklad.lambda434();
      case 520:
        return zaklad.lambda435();
      case 521:
        // Selector 521 calls Button9$Click, which falls between Button73 at 510 and Button74 at
        // 528, again showing that button numbers follow no order here.
        return $main.Button9$Click();
      case 522:
        return zaklad.lambda436();
      case 523:
        return zaklad.lambda437();
      case 524:
        return zaklad.lambda438();
      case 525:
        return zaklad.lambda439();
      case 526:
        return zaklad.lambda440();
      case 527:
        return zaklad.lambda441();
      case 528:
        return $main.Button74$Click();
      case 529:
        return zaklad.lambda442();
      case 530:
        return zaklad.lambda443();
      case 531:
        return zaklad.lambda444();
      case 532:
        return zaklad.lambda445();
      case 533:
        return $main.Button75$Click();
      case 534:
        return zaklad.lambda446();
      case 535:
        return zaklad.lambda447();
      case 536:
        return zaklad.lambda448();
      case 537:
        return zaklad.lambda449();
      case 538:
        return $main.Button76$Click();
      case 539:
        return zaklad.lambda450();
      case 540:
        return zaklad.lambda451();
      case 541:
        return zaklad.lambda452();
      case 542:
        return zaklad.lambda453();
      case 543:
        return zaklad.lambda454();
      case 544:
        return zaklad.lambda455();
      case 545:
        return zaklad.lambda456();
      case 546:
        return zaklad.lambda457();
      case 547:
        return zaklad.lambda458();
      case 548:
        return zaklad.lambda459();
      case 549:
        // Button10$Click at selector 549 returns the handler's value without conversion.
        return $main.Button10$Click();
      case 550:
        return zaklad.lambda460();
      case 551:
        return zaklad.lambda461();
      case 552:
        return zaklad.lambda462();
      case 553:
        return zaklad.lambda463();
      case 554:
        return zaklad.lambda464();
      case 555:
        return zaklad.lambda465();
      case 556:
        return $main.Button77$Click();
      case 557:
        return zaklad.lambda466();
      case 558:
        return zaklad.lambda467();
      case 559:
        return zaklad.lambda468();
      case 560:
        return zaklad.lambda469();
      case 561:
        return $main.Button78$Click();
      case 562:
        return zaklad.lambda470();
      case 563:
        return zaklad.lambda471();
      case 564:
        return zaklad.lambda472();
      case 565:
        return zaklad.lambda473();
      case 566:
        return $main.Button79$Click();
      case 567:
        return zaklad.lambda474();
      case 568:
        return zaklad.lambda475();
      case 569:
        return zaklad.lambda476();
      case 570:
        return zaklad.lambda477();
      case 571:
        return zaklad.lambda478();
      case 572:
        return zaklad.lambda479();
      case 573:
        return zaklad.lambda480();
      case 574:
        return zaklad.lambda481();
      case 575:
        return zaklad.lambda482();
      case 576:
        return zaklad.lambda483();
      case 577:
        // Selector 577 calls Button11$Click, the last handler before the run of Button80, 81 and
        // 82 at selectors 584, 589 and 594.
        return $main.Button11$Click();
      case 578:
        return zaklad.lambda484();
      case 579:
        return zaklad.lambda485();
      case 580:
        return zaklad.lambda486();
      case 581:
        return zaklad.lambda487();
      case 582:
        return zaklad.lambda488();
      case 583:
        return zaklad.lambda489();
      case 584:
        return $main.Button80$Click();
      case 585:
        return zaklad.lambda490();
      case 586:
        return zaklad.lambda491();
      case 587:
        return zaklad.lambda492();
      case 588:
        return zaklad.lambda493();
      case 589:
        return $main.Button81$Click();
      case 590:
        return zaklad.lambda494();
      case 591:
        return zaklad.lambda495();
      case 592:
        return zaklad.lambda496();
      case 593:
        return zaklad.lambda497();
      case 594:
        // Button82$Click at selector 594 is the highest-numbered instance call; every selector
        // from 595 to 604 calls a static lambda.
        return $main.Button82$Click();
      case 595:
        return zaklad.lambda498();
      case 596:
        return zaklad.lambda499();
      case 597:
        return zaklad.lambda500();
      case 598:
        return zaklad.lambda501();
      case 599:
        return zaklad.lambda502();
      case 600:
        return zaklad.lambda503();
      case 601:
        return zaklad.lambda504();
      case 602:
        return zaklad.lambda505();
      case 603:
        return zaklad.lambda506();
      case 604:
        // Selector 604, calling lambda507, is the highest selector this method handles; match0
        // accepts the same upper bound.
        return zaklad.lambda507();
      default:
        // Selectors outside 16 to 604 with no arguments go to ModuleBody.apply0.
        return super.apply0(m);
      }
  }

  /**
   * Accepts a zero-argument call for each selector from 16 to 604, the same range that apply0
   * handles. With no arguments to test, every listed case succeeds: it stores the procedure, sets
   * pc to 0 and returns 0.
   */
  public int match0 (gnu.expr.ModuleMethod m, gnu.mapping.CallContext ctx)
  {
    switch (m.selector)
      {
      // No value slots are written for these selectors, because there are no arguments to store.
      case 16:
        ctx.proc = m;
        // pc = 0 says that none of value1 to value4 hold an argument for this call.
        ctx.pc = 0;
        // This case cannot fail. Whether $main is set is not checked, so a match for an
        // instance-call selector can succeed and the later call still throw.
        return 0;
      // Selector 17 is $define in apply0 and is matched exactly like the lambda selectors; nothing
      // here separates definition from ordinary procedures.
      case 17:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      // Selector 19 pairs with zaklad$BackPressed in apply0, an instance call, yet it is accepted
      // without any form-state check.
      case 19:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      // Selector 26 pairs with Button2$Click. Matching succeeds even though that branch depends on
      // $main, so a missing form shows up only when the call runs.
      case 26:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      // Selector 38 corresponds to Button86$Click in apply0; a case here without a branch there
      // would match and then fall through to ModuleBody.apply0.
      case 38:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      // Selector 50 matches the Button84$Click branch; the two switches are kept in step case by
      // case.
      case 50:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      // Selector 66 corresponds to Button5$Click; removing this case while keeping the apply0
      // branch would send zero-argument calls to ModuleBody.match0 instead.
      case 66:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 103:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 104:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      // Selector 105 pairs with Button30$Click; every case in this block performs the same three
      // steps, so the selector alone determines which apply0 branch later runs.
      case 105:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 109:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 110:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 111:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 112:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 113:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 114:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 115:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 116:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 117:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 118:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 119:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 120:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 121:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 122:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 123:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 124:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 125:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 126:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 127:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 128:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 129:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 130:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 131:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 132:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 133:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 134:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 135:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 136:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 137:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 138:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 139:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 140:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 141:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 142:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 143:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 144:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 145:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 146:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 147:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 148:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 149:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 150:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 151:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 152:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 153:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 154:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      // Selector 155 is the Button24 handler's entry; like every case here it returns 0, so these
      // zero-argument procedures cannot be refused by type.
      case 155:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 156:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 157:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 158:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 159:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 160:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 161:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 162:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 163:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 164:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 165:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 166:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 167:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 168:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 169:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 170:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 171:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 172:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 173:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 174:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 175:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 176:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 177:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 178:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 179:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 180:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 181:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 182:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 183:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 184:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 185:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 186:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 187:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 188:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 189:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 190:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 191:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 192:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 193:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 194:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 195:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 196:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 197:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 198:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 199:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 200:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 201:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 202:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 203:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 204:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 205:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 206:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 207:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 208:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 209:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 210:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      // Selector 211 pairs with Button22$Click, called through $main.
      case 211:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 212:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 213:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 214:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 215:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 216:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 217:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 218:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 219:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 220:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 221:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 222:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 223:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 224:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 225:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 226:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 227:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 228:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 229:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 230:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 231:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 232:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 233:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 234:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 235:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 236:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 237:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 238:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 239:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 240:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 241:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 242:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 243:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 244:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 245:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 246:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 247:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 248:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 249:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 250:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 251:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 252:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 253:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 254:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 255:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 256:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 257:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 258:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 259:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 260:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 261:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 262:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 263:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 264:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 265:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 266:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      // Selector 267 corresponds to Button20$Click in apply0.
      case 267:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 268:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 269:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 270:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 271:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 272:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 273:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 274:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 275:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 276:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 277:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 278:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 279:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 280:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 281:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 282:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 283:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 284:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 285:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 286:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 287:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 288:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 289:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 290:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 291:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 292:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 293:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 294:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 295:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 296:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 297:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 298:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 299:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 300:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 301:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 302:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 303:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 304:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 305:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 306:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 307:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 308:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 309:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 310:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 311:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 312:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 313:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 314:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 315:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 316:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 317:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 318:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 319:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 320:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 321:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 322:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 323:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 324:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      // Selector 325 matches the Button18 handler, reached after the long run of lambda selectors
      // before it.
      case 325:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 326:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 327:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 328:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 329:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 330:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 331:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 332:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 333:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 334:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 335:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 336:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 337:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 338:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 339:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 340:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 341:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 342:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 343:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 344:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 345:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 346:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 347:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 348:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 349:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 350:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 351:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 352:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 353:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 354:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 355:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 356:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 357:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 358:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 359:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 360:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 361:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 362:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 363:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 364:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 365:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 366:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 367:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 368:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 369:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 370:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 371:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 372:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 373:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 374:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 375:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 376:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 377:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 378:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 379:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 380:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      // Selector 381 pairs with Button16$Click; the case sets the same two fields as its
      // neighbours.
      case 381:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 382:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 383:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 384:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 385:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 386:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 387:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 388:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 389:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 390:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 391:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 392:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 393:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 394:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 395:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 396:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 397:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 398:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 399:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 400:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 401:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 402:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 403:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 404:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 405:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 406:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 407:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 408:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 409:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 410:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 411:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 412:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 413:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 414:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 415:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 416:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 417:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 418:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 419:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 420:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 421:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 422:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 423:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 424:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 425:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 426:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 427:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 428:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 429:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 430:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 431:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 432:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 433:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 434:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 435:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 436:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      // Selector 437 corresponds to Button14$Click in apply0.
      case 437:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 438:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 439:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 440:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 441:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 442:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 443:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 444:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 445:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 446:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 447:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 448:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 449:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 450:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 451:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 452:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 453:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 454:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 455:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 456:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 457:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 458:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 459:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 460:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 461:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 462:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 463:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 464:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 465:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 466:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 467:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 468:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 469:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 470:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 471:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 472:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 473:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 474:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 475:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 476:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 477:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 478:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 479:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 480:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 481:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 482:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 483:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 484:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 485:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 486:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 487:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 488:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 489:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 490:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 491:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 492:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      // Selector 493 matches the Button12 handler, one of the instance calls that need $main once
      // applied.
      case 493:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 494:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 495:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 496:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 497:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 498:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 499:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 500:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 501:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 502:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 503:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 504:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 505:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 506:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 507:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 508:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 509:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 510:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 511:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 512:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 513:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 514:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 515:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 516:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 517:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 518:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 519:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 520:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 521:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 522:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 523:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 524:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 525:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 526:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 527:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 528:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 529:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 530:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 531:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 532:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 533:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 534:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 535:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 536:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 537:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 538:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 539:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 540:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 541:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 542:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 543:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 544:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 545:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 546:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 547:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 548:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      // Selector 549 pairs with Button10$Click.
      case 549:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 550:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 551:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 552:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 553:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 554:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 555:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 556:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 557:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 558:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 559:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 560:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 561:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 562:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 563:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 564:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 565:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 566:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 567:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 568:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 569:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 570:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 571:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 572:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 573:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 574:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 575:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 576:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 577:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 578:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 579:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 580:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 581:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 582:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 583:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 584:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 585:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 586:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 587:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 588:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 589:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 590:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 591:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 592:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 593:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      // Selector 594 matches Button82$Click, the last instance-call selector; the cases after it
      // lead only to static lambdas.
      case 594:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 595:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 596:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 597:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 598:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 599:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 600:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 601:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 602:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      case 603:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      // Selector 604 is the last case; 605 and above go to the superclass.
      case 604:
        ctx.proc = m;
        ctx.pc = 0;
        return 0;
      default:
        // Any zero-argument selector outside 16 to 604, including the lower form-service selectors
        // called with no arguments, is left to ModuleBody.match0 to accept or refuse.
        return super.match0(m, ctx);
      }
  }
}
