/*
 * Turns a Kawa call on one of the tyry7654 form's procedures into a direct Java call, chosen by
 * the selector number the ModuleMethod was built with. A matchK method checks the K arguments,
 * stores them in the CallContext and sets pc to K; the applyK method with the same K then casts
 * them and calls the form or its static helpers. Both halves must list the same selectors. A
 * selector in match1 with no case in apply1 would fall through to ModuleBody. Void methods return
 * Values.empty so every call yields an object.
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
 * Dispatch frame for the procedures of the tyry7654 form (Recharge). A matchK method checks the K
 * arguments of a call and stores them in the CallContext; the applyK method with the same K runs
 * the method that the selector stands for. Selectors not listed go to ModuleBody.
 */
public class tyry7654$frame extends ModuleBody
{
  /** The form whose methods and event handlers the frame runs. */
  tyry7654 $main;

  /** Zero-argument calls: $define, the null-value thunk, the init thunks and the event handlers. */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Each case calls one zero-argument member. Static init and check methods are called on the
    // class, while $define and the event handlers need the form instance held in $main.
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 15:
      return tyry7654.nullValue();
    case 16:
      // $define returns void, so the case returns Values.empty to give the caller a result object.
      this.$main.$define();
      return Values.empty;
    case 17:
      return tyry7654.initScreen();
    case 18:
      return this.$main.tyry7654$Initialize();
    case 19:
      return this.$main.tyry7654$BackPressed();
    case 20:
      return tyry7654.initTyry765asdf();
    case 21:
      return tyry7654.initTyry765asdfAlt();
    case 22:
      return tyry7654.initTyry765gfd();
    case 23:
      return tyry7654.initTyry765gfdAlt();
    case 24:
      return this.$main.tyry765gfd$Click();
    case 25:
      return tyry7654.initTyry765bhgvf();
    case 26:
      return tyry7654.initTyry765bhgvfAlt();
    case 27:
      return tyry7654.initTyry765hgf();
    case 28:
      return tyry7654.initTyry765hgfAlt();
    case 29:
      return tyry7654.initTyry765jkh();
    case 30:
      return tyry7654.initTyry765jkhAlt();
    case 31:
      return tyry7654.initTyry765gh();
    case 32:
      return tyry7654.initTyry765ghAlt();
    case 33:
      return tyry7654.initTyry765rty();
    case 34:
      return tyry7654.initTyry765rtyAlt();
    case 35:
      return tyry7654.initTyry765hytr();
    case 36:
      return tyry7654.initTyry765hytrAlt();
    case 37:
      return tyry7654.initTyry765nbvc();
    case 38:
      return tyry7654.initTyry765nbvcAlt();
    case 39:
      return tyry7654.initTyry765hg();
    case 40:
      return tyry7654.initTyry765hgAlt();
    case 41:
      return tyry7654.initTyry765ktyry765f();
    case 42:
      return tyry7654.initTyry765ktyry765fAlt();
    case 43:
      return tyry7654.initTyry765kmjnbg();
    case 44:
      return tyry7654.initTyry765kmjnbgAlt();
    case 45:
      return tyry7654.initTyry765ktyry765();
    case 46:
      return tyry7654.initTyry765ktyry765Alt();
    case 47:
      return tyry7654.initTyry765kkk();
    case 48:
      return tyry7654.initTyry765kkkAlt();
    case 49:
      return tyry7654.initTyry765jnj();
    case 50:
      return tyry7654.initTyry765jnjAlt();
    case 51:
      return tyry7654.initTyry765cdc();
    case 52:
      return tyry7654.initTyry765cdcAlt();
    case 53:
      return tyry7654.initTyry765hgfd();
    case 54:
      return tyry7654.initTyry765hgfdAlt();
    case 55:
      return tyry7654.initTyry765fr54();
    case 56:
      return tyry7654.initTyry765fr54Alt();
    case 57:
      return tyry7654.initTyry765jnbhg();
    case 58:
      return tyry7654.initTyry765jnbhgAlt();
    case 59:
      return tyry7654.initTyry765oikju();
    case 60:
      return tyry7654.initTyry765oikjuAlt();
    case 61:
      return tyry7654.initTyry765za();
    case 62:
      return tyry7654.initTyry765zaAlt();
    case 63:
      return tyry7654.initTyry765xxxx();
    case 64:
      return tyry7654.initTyry765xxxxAlt();
    case 65:
      return tyry7654.initTyry765zx();
    case 66:
      return tyry7654.initTyry765zxAlt();
    case 67:
      return tyry7654.initLabel1();
    case 68:
      return tyry7654.initLabel1Alt();
    case 69:
      return tyry7654.initLabel2();
    case 70:
      return tyry7654.initLabel2Alt();
    case 71:
      return tyry7654.initTyry765t5();
    case 72:
      return tyry7654.initTyry765t5Alt();
    case 73:
      return tyry7654.isAmountEmpty();
    case 74:
      return tyry7654.isMobileEmpty();
    case 75:
      return this.$main.tyry765t5$Click();
    case 76:
      return tyry7654.initTyry765gg();
    case 77:
      return tyry7654.initTyry765ggAlt();
    case 78:
      return tyry7654.initTyry765hgh();
    case 79:
      return tyry7654.initTyry765hghAlt();
    case 80:
      return tyry7654.initTyry765lkj();
    case 81:
      return tyry7654.initTyry765lkjAlt();
    case 82:
      return tyry7654.initTyry765mkj();
    case 83:
      return tyry7654.initTyry765mkjAlt();
    case 84:
      return tyry7654.initTyry765jkjh();
    case 85:
      return tyry7654.initTyry765jkjhAlt();
    case 86:
      return tyry7654.initTyry765ugtrf();
    case 87:
      return tyry7654.initTyry765ugtrfAlt();
    case 88:
      return this.$main.tyry765ugtrf$Click();
    case 89:
      return tyry7654.initTyry765mnbvc();
    case 90:
      return tyry7654.initTyry765mnbvcAlt();
    case 91:
      return tyry7654.initTyry765tyry765fd();
    case 92:
      return tyry7654.initTyry765tyry765fdAlt();
    case 93:
      return tyry7654.initTyry765AdMob1();
    case 94:
      return tyry7654.initTyry765AdMob1Alt();
    case 95:
      return this.$main.tyry765AdMob1$AdLoaded();
    case 96:
      return tyry7654.initTyry765mjnhbgf();
    case 97:
      return tyry7654.initTyry765mjnhbgfAlt();
    case 98:
      return tyry7654.initTyry765Notifier1();
    case 99:
      return tyry7654.initTyry765Notifier1Alt();
    case 100:
      return tyry7654.initTyry765Clock1();
    case 101:
      return tyry7654.initTyry765Clock1Alt();
    case 102:
      return tyry7654.isAmountEmptyTimer();
    case 103:
      return tyry7654.isMobileEmptyTimer();
    case 104:
      return this.$main.tyry765Clock1$Timer();
    case 105:
      return tyry7654.initAdMobInterstitial1();
    case 106:
      return tyry7654.initAdMobInterstitial1Alt();
    case 108:
      return this.$main.AdMobInterstitial1$AdClosed();
    case 110:
      return this.$main.AdMobInterstitial1$AdLoaded();
    }
  }

  /** One-argument calls: form methods (a failed Symbol cast throws WrongType) and handlers. */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // Selector 3 appears here and in apply2 because lookupInFormEnvironment comes in a
    // one-argument form and in a two-argument form that takes a default.
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3:
      // cast reports a non-Symbol as a WrongType for argument 1 of lookup-in-form-environment. A
      // null passes, because Class.cast returns null unchanged.
      return this.$main.lookupInFormEnvironment(
          cast(Symbol.class, arg, "lookup-in-form-environment", 1));
    case 5:
      // The boolean result is boxed into Boolean.TRUE or Boolean.FALSE so the Scheme caller
      // receives an object.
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
    case 109:
      // The one-argument ad handler gets the raw argument, which it may sanitize itself.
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
    // This is the two-argument lookup, where arg2 is the value returned when the symbol is
    // unbound.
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
    case 107:
      // The two-argument ad handler receives both event arguments unchanged.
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
      // Each cast names its position, 1 to 4, so a WrongType points at the argument that failed.
      // The same positions give match4 its codes.
      return this.$main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1),
          cast(String.class, arg2, "dispatchEvent", 2),
          cast(String.class, arg3, "dispatchEvent", 3),
          cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
    }
  }

  /** Accepts zero-argument calls. */
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Listed selectors have no statements of their own. They leave the switch and reach the shared
    // tail, which accepts the call. Only the default returns early.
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
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 108:
    case 110:
    }
    // pc 0 records that no arguments were stored, so the zero-argument apply runs next. Returning
    // 0 means the call matched.
    context.proc = proc;
    context.pc = 0;
    return 0;
  }

  /** Accepts one-argument calls; 3 and 5 need a Symbol, else -786431 (argument 1 is wrong). */
  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    // Selectors 3 and 5 take a Symbol, so the type is checked before the call is accepted. The
    // others take any object.
    switch (proc.selector)
    {
    default:
      return super.match1(proc, value, context);
    case 3:
    case 5:
      // instanceof is false for null, so a null here is refused even though cast would let it
      // through.
      if (!(value instanceof Symbol))
        return -786431;
      break;
    case 1:
    case 10:
    case 11:
    case 12:
    case 109:
    }
    // The argument and procedure are kept in the context, and pc 1 selects the one-argument apply.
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
      // Only the first argument is checked. The value in value2 may be of any type.
      if (!(value1 instanceof Symbol))
        return -786431;
      break;
    case 7:
    case 9:
    case 14:
    case 107:
    }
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
      // A wrong type gives -786432 plus the argument's position. For example, a non-String value3
      // returns -786432 + 3 = -786429. The checks run in order, so the first bad argument decides
      // the code.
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
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = proc;
    // pc 4 selects the four-argument apply for both selector 8 and selector 13.
    context.pc = 4;
    return 0;
  }

  /** Casts argument position of procedure name to type, or throws WrongType for it. */
  private static <T> T cast(Class<T> type, Object value, String name, int position)
  {
    try
    {
      // Class.cast throws ClassCastException only for a non-null value of another type.
      return type.cast(value);
    }
    catch (ClassCastException e)
    {
      // The ClassCastException becomes a WrongType that carries the procedure name, the argument
      // position and the offending value.
      throw new WrongType(e, name, position, value);
    }
  }
}
