/*
 * Dispatches Scheme-level procedure calls for the Music form by the integer selector on each
 * ModuleMethod, in two steps: a matchN method, then the applyN method of the same arity. Each
 * matchN checks the arguments for its selector, stores them in the CallContext value slots,
 * records the method in proc and the argument count in pc, and returns 0. If a type check fails,
 * matchN returns a negative code without setting proc. Each applyN then runs the selected body,
 * calling either a static Music.lambdaN or a method on the Music instance held in $main. Selectors
 * not listed fall through to ModuleBody in both steps.
 */
package com.calsanix.aacharyatechnical.Top_YouTube_Channel;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes the form's module procedures to the Music form by selector number.
 */
public class Music$frame extends ModuleBody
{
  /**
   * Music instance that every non-static branch calls into, such as $define, Music$Initialize, the
   * ButtonN$Click handlers and the form environment methods. It is not assigned in this class, so
   * those selectors throw NullPointerException if it is still null when applied. The static
   * Music.lambdaN branches never read it.
   */
  Music $main;
  
  /**
   * Accepts a zero-argument call for each selector from 15 through 133 without checks, since there
   * is no argument to validate. Each branch records the method in proc and sets pc to 0, and
   * apply0 later runs that body. Any other selector, for example 14, is left to ModuleBody.match0
   * to decide.
   */
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    // Every branch from here down follows the same three steps. A new zero-argument selector needs
    // these steps here and a matching branch in apply0; otherwise one of the two steps sends it to
    // ModuleBody instead.
    case 15: 
      paramCallContext.proc = paramModuleMethod;
      // pc holds the argument count of the matched call: 0 here, and 1, 2 and 4 in the other match
      // methods.
      paramCallContext.pc = 0;
      // A return of 0 means the call matched; the type-checked branches in the other match methods
      // return negative codes instead.
      return 0;
    case 16: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 17: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 18: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 91: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 120: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 124: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 132: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs the body for a zero-argument selector and returns its value unchanged. Static lambdas
   * need no instance, while the $define, Music$Initialize and ButtonN$Click branches go through
   * $main.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    case 15: 
      return Music.lambda2();
    // $define has no result passed back here, so Values.empty is returned as the empty result, as
    // in the other void branches.
    case 16: 
      $main.$define();
      return Values.empty;
    case 17: 
      return Music.lambda3();
    case 18: 
      // Selector 18 is the only zero-argument branch that calls Music$Initialize, and it returns
      // whatever that method yields.
      return $main.Music$Initialize();
    case 19: 
      return Music.lambda4();
    case 20: 
      return Music.lambda5();
    case 21: 
      return Music.lambda6();
    case 22: 
      return Music.lambda7();
    case 23: 
      return Music.lambda8();
    case 24: 
      return Music.lambda9();
    case 25: 
      return Music.lambda10();
    case 26: 
      return Music.lambda11();
    // From 27 to 87, every third selector calls a ButtonN$Click on $main and the two selectors
    // before it call static lambdas. For example, 25 and 26 give lambda10 and lambda11, then 27
    // gives Button1$Click.
    case 27: 
      return $main.Button1$Click();
    case 28: 
      return Music.lambda12();
    case 29: 
      return Music.lambda13();
    case 30: 
      return $main.Button2$Click();
    case 31: 
      return Music.lambda14();
    case 32: 
      return Music.lambda15();
    case 33: 
      return $main.Button3$Click();
    case 34: 
      return Music.lambda16();
    case 35: 
      return Music.lambda17();
    case 36: 
      return $main.Button4$Click();
    case 37: 
      return Music.lambda18();
    case 38: 
      return Music.lambda19();
    case 39: 
      return $main.Button5$Click();
    case 40: 
      return Music.lambda20();
    case 41: 
      return Music.lambda21();
    case 42: 
      return $main.Button6$Click();
    case 43: 
      return Music.lambda22();
    case 44: 
      return Music.lambda23();
    case 45: 
      return $main.Button7$Click();
    case 46: 
      return Music.lambda24();
    case 47: 
      return Music.lambda25();
    case 48: 
      return $main.Button8$Click();
    case 49: 
      return Music.lambda26();
    case 50: 
      return Music.lambda27();
    case 51: 
      return $main.Button9$Click();
    case 52: 
      return Music.lambda28();
    case 53: 
      return Music.lambda29();
    case 54: 
      return $main.Button10$Click();
    case 55: 
      return Music.lambda30();
    case 56: 
      return Music.lambda31();
    // Button10 is at 54, but 57 calls Button12$Click rather than Button11, so past 54 selector
    // numbers no longer follow button numbers in order.
    case 57: 
      return $main.Button12$Click();
    case 58: 
      return Music.lambda32();
    case 59: 
      return Music.lambda33();
    case 60: 
      return $main.Button13$Click();
    case 61: 
      return Music.lambda34();
    case 62: 
      return Music.lambda35();
    case 63: 
      return $main.Button14$Click();
    case 64: 
      return Music.lambda36();
    case 65: 
      return Music.lambda37();
    case 66: 
      return $main.Button15$Click();
    case 67: 
      return Music.lambda38();
    case 68: 
      return Music.lambda39();
    case 69: 
      return $main.Button16$Click();
    case 70: 
      return Music.lambda40();
    case 71: 
      return Music.lambda41();
    case 72: 
      return $main.Button17$Click();
    case 73: 
      return Music.lambda42();
    case 74: 
      return Music.lambda43();
    case 75: 
      return $main.Button18$Click();
    case 76: 
      return Music.lambda44();
    case 77: 
      return Music.lambda45();
    case 78: 
      return $main.Button19$Click();
    case 79: 
      return Music.lambda46();
    case 80: 
      return Music.lambda47();
    case 81: 
      return $main.Button20$Click();
    case 82: 
      return Music.lambda48();
    case 83: 
      return Music.lambda49();
    case 84: 
      return $main.Button21$Click();
    case 85: 
      return Music.lambda50();
    case 86: 
      return Music.lambda51();
    // Button11$Click sits here, after Button21 at 84. A change to any button handler must use the
    // selector shown in this switch, not one worked out from the button number.
    case 87: 
      return $main.Button11$Click();
    case 88: 
      // From 88 to 133, every selector calls a static lambda with no handler between them, and the
      // lambda number is the selector minus 36. For example, 100 gives lambda64 and 133 gives
      // lambda97.
      return Music.lambda52();
    case 89: 
      return Music.lambda53();
    case 90: 
      return Music.lambda54();
    case 91: 
      return Music.lambda55();
    case 92: 
      return Music.lambda56();
    case 93: 
      return Music.lambda57();
    case 94: 
      return Music.lambda58();
    case 95: 
      return Music.lambda59();
    case 96: 
      return Music.lambda60();
    case 97: 
      return Music.lambda61();
    case 98: 
      return Music.lambda62();
    case 99: 
      return Music.lambda63();
    case 100: 
      return Music.lambda64();
    case 101: 
      return Music.lambda65();
    case 102: 
      return Music.lambda66();
    case 103: 
      return Music.lambda67();
    case 104: 
      return Music.lambda68();
    case 105: 
      return Music.lambda69();
    case 106: 
      return Music.lambda70();
    case 107: 
      return Music.lambda71();
    case 108: 
      return Music.lambda72();
    case 109: 
      return Music.lambda73();
    case 110: 
      return Music.lambda74();
    case 111: 
      return Music.lambda75();
    case 112: 
      return Music.lambda76();
    case 113: 
      return Music.lambda77();
    case 114: 
      return Music.lambda78();
    case 115: 
      return Music.lambda79();
    case 116: 
      return Music.lambda80();
    case 117: 
      return Music.lambda81();
    case 118: 
      return Music.lambda82();
    case 119: 
      return Music.lambda83();
    case 120: 
      return Music.lambda84();
    case 121: 
      return Music.lambda85();
    case 122: 
      return Music.lambda86();
    case 123: 
      return Music.lambda87();
    case 124: 
      return Music.lambda88();
    case 125: 
      return Music.lambda89();
    case 126: 
      return Music.lambda90();
    case 127: 
      return Music.lambda91();
    case 128: 
      return Music.lambda92();
    case 129: 
      return Music.lambda93();
    case 130: 
      return Music.lambda94();
    case 131: 
      return Music.lambda95();
    case 132: 
      return Music.lambda96();
    case 133: 
      return Music.lambda97();
    }
  }
  
  /**
   * One-argument match. Some selectors accept any object. Selectors 3 and 5 require a Symbol before
   * pc is set to 1.
   */
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    // Selector 1 accepts any value because androidLogForm receives it as Object; apply1 passes it
    // through as is.
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 3: 
      // instanceof is false for null, so a null argument is rejected here with the argument-1
      // code. The cast in apply1 would still let null through if apply1 were called directly.
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      // This branch returns before touching the context, so value1, proc and pc keep whatever an
      // earlier call left in them.
      return -786431;
    case 5: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 10 and 11 take any object, because addToFormDoAfterCreation and sendError both
    // receive it as Object.
    case 10: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12: 
      // Takes any object, since processException accepts Object.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs one-argument selectors. Branches whose Music method gives no result return Values.empty.
   * Selector 3 returns the value found by lookupInFormEnvironment, and selector 5 returns a
   * Boolean.
   */
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    case 1: 
      $main.androidLogForm(paramObject);
      return Values.empty;
    case 3: 
      Symbol localSymbol3;
      // The type is checked again even though match1 already checked it, because apply1 is public
      // and can be called without match1. A failed cast becomes a WrongType that names the
      // procedure lookup-in-form-environment and argument position 1.
      try
      {
        localSymbol3 = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "lookup-in-form-environment", 1, paramObject);
      }
      return $main.lookupInFormEnvironment(localSymbol3);
    case 5: 
      Symbol localSymbol2;
      try
      {
        // This follows the same cast-to-WrongType pattern as selector 3, so an error report names
        // is-bound-in-form-environment rather than a Java method.
        localSymbol2 = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, so
      // callers get one of exactly two objects.
      return $main.isBoundInFormEnvironment(localSymbol2) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      // The argument is forwarded unchanged; its shape is whatever addToFormDoAfterCreation
      // expects, since no check happens at either step.
      $main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 11: 
      $main.sendError(paramObject);
      return Values.empty;
    case 12: 
      $main.processException(paramObject);
      return Values.empty;
    }
  }
  
  /**
   * Matches two-argument selectors. Selectors 2, 3 and 6 require a Symbol as the first argument
   * and leave the second unchecked; 7, 9 and 14 accept any pair. On success, both values go into
   * value1 and value2 and pc becomes 2.
   */
  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 2: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      // Only the first argument is checked, so a failure here always reports argument 1, whatever
      // the second argument is.
      return -786431;
    // Selector 3 is also handled by match1, so lookup-in-form-environment can be called with a
    // symbol alone or with a symbol plus a second value. These reach the one- and two-parameter
    // lookupInFormEnvironment methods respectively.
    case 3: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 6: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 7: 
      // No type check here, because addToEvents receives both arguments as Object.
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 14: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs two-argument selectors. Each Symbol cast repeats the check from match2 and reports a
   * failure under the Scheme procedure name. Selectors 3 and 14 return their lookup result; the
   * others return Values.empty.
   */
  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 2: 
      Symbol localSymbol3;
      try
      {
        localSymbol3 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "add-to-form-environment", 1, paramObject1);
      }
      // The second argument goes in unchecked, so any value, including null, can be bound to the
      // symbol.
      $main.addToFormEnvironment(localSymbol3, paramObject2);
      return Values.empty;
    case 3: 
      Symbol localSymbol2;
      try
      {
        localSymbol2 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "lookup-in-form-environment", 1, paramObject1);
      }
      return $main.lookupInFormEnvironment(localSymbol2, paramObject2);
    // add-to-global-var-environment keys its binding on a Symbol, whereas selector 9 passes both
    // objects to addToGlobalVars without any cast.
    case 6: 
      Symbol localSymbol1;
      try
      {
        localSymbol1 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "add-to-global-var-environment", 1, paramObject1);
      }
      $main.addToGlobalVarEnvironment(localSymbol1, paramObject2);
      return Values.empty;
    case 7: 
      $main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9: 
      $main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 14: 
      // The result of lookupHandler is returned directly and can be any object that method yields.
      return $main.lookupHandler(paramObject1, paramObject2);
    }
  }
  
  /**
   * Matches four-argument selectors. Selector 8 accepts any four values. Selector 13 checks
   * Component, String, String and Object[] in argument order and stops at the first failure.
   */
  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 13: 
      // Each check writes its value slot before the next check runs. For example, (component,
      // "Button1", 5, array) fails on argument 3 and returns -786429, with value1 and value2
      // already written but proc and pc not set. Those partial slots must therefore not be read as
      // a match.
      if ((paramObject1 instanceof Component))
      {
        paramCallContext.value1 = paramObject1;
        if ((paramObject2 instanceof String))
        {
          paramCallContext.value2 = paramObject2;
          if ((paramObject3 instanceof String))
          {
            paramCallContext.value3 = paramObject3;
            if ((paramObject4 instanceof Object[]))
            {
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 4;
              return 0;
            }
            // Argument 4 failed the Object array check. The codes -786431 to -786428 correspond to
            // arguments 1 to 4.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    }
  }
  
  /**
   * Selector 8 forwards four values to addToComponents and returns Values.empty. Selector 13 casts
   * each argument and reports the failing position, 1 to 4, in a WrongType named dispatchEvent,
   * then returns the boxed result.
   */
  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 8: 
      $main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 13: 
      // The four casts run in argument order, so when several arguments are wrong, only the first
      // bad one is reported.
      Component component;
      try
      {
        component = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try
      {
        componentName = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try
      {
        // A null fourth argument passes this cast, although match4 would have rejected it with
        // -786428.
        args = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException4)
      {
        throw new WrongType(localClassCastException4, "dispatchEvent", 4, paramObject4);
      }
      // dispatchEvent yields a Java boolean, which is boxed to Boolean.TRUE or Boolean.FALSE, as
      // in selector 5 of apply1.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
  }
}
