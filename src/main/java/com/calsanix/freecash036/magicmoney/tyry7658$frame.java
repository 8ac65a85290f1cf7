/*
 * Routes calls to the tyry7658 screen's procedures by the selector number each ModuleMethod
 * carries. A call first goes to the matchK for its argument count. That method rejects a wrong
 * argument type with a negative code, or stores the arguments in the CallContext and sets pc to K.
 * The applyK with the same K then runs the screen code for that selector: a static init or
 * nullValue method, or an instance method on $main. Any selector a switch does not list falls to
 * ModuleBody, so each selector must appear in both the match and the apply method of its arity.
 */
package com.calsanix.freecash036.magicmoney;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the procedures of the tyry7658 form (Redeem). A matchK method checks the K
 * arguments of a call and stores them in the CallContext; the applyK method with the same K runs
 * the method that the selector stands for. Selectors not listed go to ModuleBody.
 */
public class tyry7658$frame extends ModuleBody
{
  /** The form whose methods and event handlers the frame runs. */
  tyry7658 $main;

  /** Zero-argument calls: $define, the null-value thunk, the init thunks and the event handlers. */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Static init methods need no instance, but the handlers and $define go through $main, so
    // $main must be set before those selectors are called.
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 15:
      return tyry7658.nullValue();
    case 16:
      // $define has no result of its own, so Values.empty is returned as the procedure's value, as
      // in the other void cases below.
      this.$main.$define();
      return Values.empty;
    case 17:
      return tyry7658.initScreen();
    case 18:
      return this.$main.tyry7658$Initialize();
    case 19:
      return this.$main.tyry7658$BackPressed();
    case 20:
      return tyry7658.initTyry765lkjh();
    case 21:
      return tyry7658.initTyry765lkjhAlt();
    case 22:
      return tyry7658.initTyry765iuyt();
    case 23:
      return tyry7658.initTyry765iuytAlt();
    case 24:
      return this.$main.tyry765iuyt$Click();
    case 25:
      return tyry7658.initTyry765kjh();
    case 26:
      return tyry7658.initTyry765kjhAlt();
    case 27:
      return tyry7658.initTyry765koo();
    case 28:
      return tyry7658.initTyry765kooAlt();
    case 29:
      return tyry7658.initTyry765ssw();
    case 30:
      return tyry7658.initTyry765sswAlt();
    case 31:
      return tyry7658.initTyry765dfrfd();
    case 32:
      return tyry7658.initTyry765dfrfdAlt();
    case 33:
      return tyry7658.initTyry765uyttr();
    case 34:
      return tyry7658.initTyry765uyttrAlt();
    case 35:
      return tyry7658.initTyry765pol();
    case 36:
      return tyry7658.initTyry765polAlt();
    case 37:
      return tyry7658.initTyry765wrf();
    case 38:
      return tyry7658.initTyry765wrfAlt();
    case 39:
      return tyry7658.initTyry765wet();
    case 40:
      return tyry7658.initTyry765wetAlt();
    case 41:
      return tyry7658.initTyry765komj();
    case 42:
      return tyry7658.initTyry765komjAlt();
    case 43:
      return tyry7658.initTyry765qwsd();
    case 44:
      return tyry7658.initTyry765qwsdAlt();
    case 45:
      return tyry7658.initTyry765okh();
    case 46:
      return tyry7658.initTyry765okhAlt();
    case 47:
      return tyry7658.initTyry765uht();
    case 48:
      return tyry7658.initTyry765uhtAlt();
    case 49:
      return tyry7658.initTyry765qdd();
    case 50:
      return tyry7658.initTyry765qddAlt();
    case 51:
      return tyry7658.initLabel3();
    case 52:
      return tyry7658.initLabel3Alt();
    case 53:
      return tyry7658.initLabel2();
    case 54:
      return tyry7658.initLabel2Alt();
    case 55:
      return tyry7658.initTyry765igf();
    case 56:
      return tyry7658.initTyry765igfAlt();
    case 57:
      return tyry7658.initTyry765fnf();
    case 58:
      return tyry7658.initTyry765fnfAlt();
    case 59:
      return this.$main.tyry765fnf$Click();
    case 60:
      return tyry7658.initTyry765kbg();
    case 61:
      return tyry7658.initTyry765kbgAlt();
    case 62:
      return tyry7658.initTyry765koh();
    case 63:
      return tyry7658.initTyry765kohAlt();
    case 64:
      return tyry7658.initLabel1();
    case 65:
      return tyry7658.initLabel1Alt();
    case 66:
      return tyry7658.initTyry765AdMob1();
    case 67:
      return tyry7658.initTyry765AdMob1Alt();
    case 68:
      return this.$main.tyry765AdMob1$AdLoaded();
    case 69:
      return tyry7658.initTyry765hfr();
    case 70:
      return tyry7658.initTyry765hfrAlt();
    case 71:
      return tyry7658.initTyry765Clock1();
    case 72:
      return tyry7658.initTyry765Clock1Alt();
    case 73:
      return this.$main.tyry765Clock1$Timer();
    case 74:
      return tyry7658.initTyry765Clock2();
    case 75:
      return tyry7658.initTyry765Clock2Alt();
    case 76:
      return tyry7658.initAdMobInterstitial1();
    case 77:
      return tyry7658.initAdMobInterstitial1Alt();
    // Selectors 78 and 80 are skipped here because those AdMob handlers take arguments; apply2 and
    // apply1 run them.
    case 79:
      return this.$main.AdMobInterstitial1$AdClosed();
    case 81:
      return this.$main.AdMobInterstitial1$AdLoaded();
    }
  }

  /** One-argument calls: form methods (a failed Symbol cast throws WrongType) and handlers. */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // Selector 3 is handled here and again in apply2, so the same procedure accepts one or two
    // arguments: the two-argument form passes a default through to lookupInFormEnvironment.
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3:
      // The cast gives argument 1 and the Scheme-style name, so a WrongType reports which argument
      // of which procedure failed (DispatchTest checks for "argument 1 of").
      return this.$main.lookupInFormEnvironment(
          cast(Symbol.class, arg, "lookup-in-form-environment", 1));
    case 5:
      // The Java boolean is boxed to the shared Boolean constants so that the procedure returns an
      // object.
      return this.$main.isBoundInFormEnvironment(
          cast(Symbol.class, arg, "is-bound-in-form-environment", 1))
          ? Boolean.TRUE : Boolean.FALSE;
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    case 80:
      return this.$main.AdMobInterstitial1$AdFailedToShow(arg);
    }
  }

  /** Two-argument calls: form methods (a failed Symbol cast throws WrongType) and handlers. */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 2:
      this.$main.addToFormEnvironment(
          cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
      return Values.empty;
    // arg2 is the fallback that lookupInFormEnvironment receives; DispatchTest shows an unbound
    // symbol giving back this value, such as "d".
    case 3:
      return this.$main.lookupInFormEnvironment(
          cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
    case 6:
      this.$main.addToGlobalVarEnvironment(
          cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    case 78:
      return this.$main.AdMobInterstitial1$AdFailedToLoad(arg1, arg2);
    }
  }

  /** Four-argument calls: addToComponents and dispatchEvent (a failed cast throws WrongType). */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
      // Each argument is cast to the parameter type of dispatchEvent, and its 1-based position
      // goes into any WrongType; the boolean result is boxed as in apply1.
      return this.$main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1),
          cast(String.class, arg2, "dispatchEvent", 2),
          cast(String.class, arg3, "dispatchEvent", 3),
          cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
    }
  }

  /** Accepts zero-argument calls. */
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Every listed case falls through to the common code after the switch, because zero-argument
    // calls have nothing to check. A selector left out here goes to super.match0 even if apply0
    // handles it, so the call is rejected (DispatchTest expects IllegalArgumentException for a
    // wrong argument count).
    switch (proc.selector)
    {
    default:
      return super.match0(proc, context);
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 79:
    case 81:
    }
    // pc records how many arguments were stored, 0 here, which ties this match to apply0.
    context.proc = proc;
    context.pc = 0;
    return 0;
  }

  /** Accepts one-argument calls; 3 and 5 need a Symbol, else -786431 (argument 1 is wrong). */
  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    // Only selectors 3 and 5 take a Symbol; 1, 10, 11, 12 and 80 accept any object and fall
    // through without a check.
    switch (proc.selector)
    {
    default:
      return super.match1(proc, value, context);
    case 3:
    case 5:
      // The code is -786432 plus the 1-based position of the bad argument, so -786431 means
      // argument 1. A null value also lands here, since instanceof is false for null.
      if (!(value instanceof Symbol))
        return -786431;
      break;
    case 1:
    case 10:
    case 11:
    case 12:
    case 80:
    }
    // The value is kept in the context so the later apply1 call can take it from there.
    context.value1 = value;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /** Accepts two-argument calls; 2, 3 and 6 need a Symbol first, else -786431. */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match2(proc, value1, value2, context);
    case 2:
    case 3:
    case 6:
      // Only the first argument is checked, because the environment methods take a Symbol key and
      // any value.
      if (!(value1 instanceof Symbol))
        return -786431;
      break;
    case 7:
    case 9:
    case 14:
    case 78:
    }
    // Both values are stored even for unchecked selectors such as 7 and 78, and pc 2 pairs this
    // match with apply2.
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  /** Accepts four-argument calls; a wrong dispatchEvent argument gives -786432 + its position. */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    case 13:
      // The positions count up from the base code: a non-Component first argument gives -786431,
      // and a non-String third argument gives -786432 + 3 = -786429.
      if (!(value1 instanceof Component))
        return -786431;
      if (!(value2 instanceof String))
        return -786430;
      if (!(value3 instanceof String))
        return -786429;
      if (!(value4 instanceof Object[]))
        return -786428;
      break;
    case 8:
    }
    // Selector 8 reaches this point with no checks, since addToComponents takes four plain
    // objects.
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }

  /** Casts argument position of procedure name to type, or throws WrongType for it. */
  private static <T> T cast(Class<T> type, Object value, String name, int position)
  {
    // Class.cast lets null through without an exception, so a null argument reaches the called
    // method unchanged.
    try
    {
      return type.cast(value);
    }
    catch (ClassCastException e)
    {
      // The ClassCastException stays attached as the cause, and WrongType gets the procedure name,
      // the argument position and the rejected value.
      throw new WrongType(e, name, position, value);
    }
  }
}
