/*
 * Routes calls on the Data form's procedures to their Java bodies, keyed by each ModuleMethod's
 * selector number. For each arity there is a match method and an apply method. The match method
 * checks argument types, stores the arguments and argument count in the CallContext, and returns
 * zero to accept. The apply method performs the call. Procedures that touch form state go through
 * the shared $main reference; most zero-argument selectors call static Data lambdas or the ten
 * button click handlers, and any selector not handled for an arity falls back to ModuleBody.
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
 * One instance serves every selector listed below, and a selector may be handled at more than one
 * arity, as selector 3 is for one and two arguments.
 */
public class Data$frame extends ModuleBody {

	/**
	 * Target of every instance call below, such as addToFormEnvironment or Button1$Click. It is
	 * not assigned in this class, so it must be set before any such selector is applied, or the
	 * call throws NullPointerException. The static Data.lambdaN selectors do not use it.
	 */
	Data $main;

	/**
	 * Accepts a one-argument call by saving the argument in value1, the procedure in proc and a
	 * count of one in pc, then returning zero. Selectors 3 and 5 require a Symbol and return a
	 * negative code otherwise; the other four take any object.
	 */
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
	{
		switch (proc.selector)
		{
			// Selector 3 also appears in match2, so lookup-in-form-environment takes either one or
			// two arguments.
			case 3: if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0; } return -786431;
			case 5: if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0; } return -786431;
			case 10: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
			case 11: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
			case 12: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
			case 1: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
		}
		// Selectors without a one-argument case here, such as 2 or 6, are passed to ModuleBody.
		return super.match1(proc, arg1, ctx);
	}

	/**
	 * Runs the one-argument procedures on $main. Methods with no result return Values.empty, so
	 * the caller gets no value rather than null.
	 */
	public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
	{
		switch (proc.selector)
		{
			case 3: 
				{ Symbol sym1;
				// apply1 can be invoked without a preceding match1, so the cast is repeated here.
				// A failure becomes a WrongType naming the procedure and argument position 1
				// instead of a bare ClassCastException.
				try { sym1 = (Symbol) arg1; } catch (ClassCastException ex) { throw new WrongType (ex, "lookup-in-form-environment", 1, arg1); }
				return this.$main.lookupInFormEnvironment (sym1);
			}
			case 5: 
				{ Symbol sym1;
				try { sym1 = (Symbol) arg1; } catch (ClassCastException ex) { throw new WrongType (ex, "is-bound-in-form-environment", 1, arg1); }
				// The Java boolean is turned into the shared Boolean constants because apply1 must
				// return an Object.
				return this.$main.isBoundInFormEnvironment (sym1) ? Boolean.TRUE : Boolean.FALSE; }
			case 10: this.$main.addToFormDoAfterCreation (arg1); return Values.empty;
			case 11: this.$main.sendError (arg1); return Values.empty;
			case 12: this.$main.processException (arg1); return Values.empty;
			case 1: this.$main.androidLogForm (arg1); return Values.empty;
		}
		return super.apply1(proc, arg1);
	}

	/**
	 * Same protocol as match1, with value2 also filled and pc set to 2. Selectors 3, 6 and 2
	 * insist on a Symbol first argument, while the second argument is never checked.
	 */
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
	{
		switch (proc.selector)
		{
			case 3: if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0; } return -786431;
			case 6: if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0; } return -786431;
			case 7: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
			case 9: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
			case 14: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
			case 2: if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0; } return -786431;
		}
		return super.match2(proc, arg1, arg2, ctx);
	}

	public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
	{
		switch (proc.selector)
		{
			case 3: 
				{ Symbol sym1;
				try { sym1 = (Symbol) arg1; } catch (ClassCastException ex) { throw new WrongType (ex, "lookup-in-form-environment", 1, arg1); }
				// The second argument is passed unchanged to the two-argument overload of
				// lookupInFormEnvironment.
				return this.$main.lookupInFormEnvironment (sym1, arg2);
			}
			case 6: 
				{ Symbol sym1;
				try { sym1 = (Symbol) arg1; } catch (ClassCastException ex) { throw new WrongType (ex, "add-to-global-var-environment", 1, arg1); }
				this.$main.addToGlobalVarEnvironment (sym1, arg2); return Values.empty; }
			case 7: this.$main.addToEvents (arg1, arg2); return Values.empty;
			case 9: this.$main.addToGlobalVars (arg1, arg2); return Values.empty;
			// Unlike selectors 6, 7, 9 and 2, this returns whatever lookupHandler gives instead of
			// Values.empty.
			case 14: return this.$main.lookupHandler (arg1, arg2);
			case 2: 
				{ Symbol sym1;
				try { sym1 = (Symbol) arg1; } catch (ClassCastException ex) { throw new WrongType (ex, "add-to-form-environment", 1, arg1); }
				this.$main.addToFormEnvironment (sym1, arg2); return Values.empty; }
		}
		return super.apply2(proc, arg1, arg2);
	}

	/**
	 * Selector 13 checks all four argument types in order and stores each accepted argument before
	 * testing the next. A mismatch therefore leaves the earlier values in ctx. Selector 8 accepts
	 * any four objects.
	 */
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
	{
		switch (proc.selector)
		{
			// The first mismatch returns a different negative code per position; for example, a
			// non-Component arg1 yields -786431 while a non-array arg4 yields -786428.
			case 13: if (! (arg1 instanceof Component)) return -786431;
		ctx.value1 = arg1;if (! (arg2 instanceof String)) return -786430;
		ctx.value2 = arg2;if (! (arg3 instanceof String)) return -786429;
		ctx.value3 = arg3;if (! (arg4 instanceof Object[])) return -786428;
		ctx.value4 = arg4;
		ctx.proc = proc;
		ctx.pc = 4;
		return 0;
			case 8: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
		}
		// Other selectors called with four arguments go to ModuleBody.
		return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
	}

	/**
	 * Applies the four-argument procedures. Selector 13 unpacks a component, its name, an event
	 * name and an argument array for dispatchEvent and returns the boolean as a Boolean object.
	 * Selector 8 forwards four untyped values to addToComponents.
	 */
	public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
	{
		switch (proc.selector)
		{
			case 13: 
				{ Component component;
				try { component = (Component) arg1; } catch (ClassCastException ex) { throw new WrongType (ex, "dispatchEvent", 1, arg1); }
				String componentName;
				try { componentName = (String) arg2; } catch (ClassCastException ex) { throw new WrongType (ex, "dispatchEvent", 2, arg2); }
				String eventName;
				try { eventName = (String) arg3; } catch (ClassCastException ex) { throw new WrongType (ex, "dispatchEvent", 3, arg3); }
				Object[] args;
				// args must be an Object array; a List or other collection is rejected here as
				// argument 4.
				try { args = (Object[]) arg4; } catch (ClassCastException ex) { throw new WrongType (ex, "dispatchEvent", 4, arg4); }
				return this.$main.dispatchEvent (component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE; }
			case 8: this.$main.addToComponents (arg1, arg2, arg3, arg4); return Values.empty;
		}
		return super.apply4(proc, arg1, arg2, arg3, arg4);
	}

	/**
	 * Zero-argument procedures need no type checks, so every selector from 15 through 82 is
	 * accepted just by recording the procedure and an argument count of zero.
	 */
	public int match0(ModuleMethod proc, CallContext ctx)
	{
		switch (proc.selector)
		{
			case 15: ctx.proc = proc; ctx.pc = 0; return 0;
			case 16: ctx.proc = proc; ctx.pc = 0; return 0;
			case 17: ctx.proc = proc; ctx.pc = 0; return 0;
			case 18: ctx.proc = proc; ctx.pc = 0; return 0;
			case 19: ctx.proc = proc; ctx.pc = 0; return 0;
			case 20: ctx.proc = proc; ctx.pc = 0; return 0;
			case 21: ctx.proc = proc; ctx.pc = 0; return 0;
			case 22: ctx.proc = proc; ctx.pc = 0; return 0;
			case 23: ctx.proc = proc; ctx.pc = 0; return 0;
			case 24: ctx.proc = proc; ctx.pc = 0; return 0;
			case 25: ctx.proc = proc; ctx.pc = 0; return 0;
			case 26: ctx.proc = proc; ctx.pc = 0; return 0;
			case 27: ctx.proc = proc; ctx.pc = 0; return 0;
			case 28: ctx.proc = proc; ctx.pc = 0; return 0;
			case 29: ctx.proc = proc; ctx.pc = 0; return 0;
			case 30: ctx.proc = proc; ctx.pc = 0; return 0;
			case 31: ctx.proc = proc; ctx.pc = 0; return 0;
			case 32: ctx.proc = proc; ctx.pc = 0; return 0;
			case 33: ctx.proc = proc; ctx.pc = 0; return 0;
			case 34: ctx.proc = proc; ctx.pc = 0; return 0;
			case 35: ctx.proc = proc; ctx.pc = 0; return 0;
			case 36: ctx.proc = proc; ctx.pc = 0; return 0;
			case 37: ctx.proc = proc; ctx.pc = 0; return 0;
			case 38: ctx.proc = proc; ctx.pc = 0; return 0;
			case 39: ctx.proc = proc; ctx.pc = 0; return 0;
			case 40: ctx.proc = proc; ctx.pc = 0; return 0;
			case 41: ctx.proc = proc; ctx.pc = 0; return 0;
			case 42: ctx.proc = proc; ctx.pc = 0; return 0;
			case 43: ctx.proc = proc; ctx.pc = 0; return 0;
			case 44: ctx.proc = proc; ctx.pc = 0; return 0;
			case 45: ctx.proc = proc; ctx.pc = 0; return 0;
			case 46: ctx.proc = proc; ctx.pc = 0; return 0;
			case 47: ctx.proc = proc; ctx.pc = 0; return 0;
			case 48: ctx.proc = proc; ctx.pc = 0; return 0;
			case 49: ctx.proc = proc; ctx.pc = 0; return 0;
			case 50: ctx.proc = proc; ctx.pc = 0; return 0;
			case 51: ctx.proc = proc; ctx.pc = 0; return 0;
			case 52: ctx.proc = proc; ctx.pc = 0; return 0;
			case 53: ctx.proc = proc; ctx.pc = 0; return 0;
			case 54: ctx.proc = proc; ctx.pc = 0; return 0;
			case 55: ctx.proc = proc; ctx.pc = 0; return 0;
			case 56: ctx.proc = proc; ctx.pc = 0; return 0;
			case 57: ctx.proc = proc; ctx.pc = 0; return 0;
			case 58: ctx.proc = proc; ctx.pc = 0; return 0;
			case 59: ctx.proc = proc; ctx.pc = 0; return 0;
			case 60: ctx.proc = proc; ctx.pc = 0; return 0;
			case 61: ctx.proc = proc; ctx.pc = 0; return 0;
			case 62: ctx.proc = proc; ctx.pc = 0; return 0;
			case 63: ctx.proc = proc; ctx.pc = 0; return 0;
			case 64: ctx.proc = proc; ctx.pc = 0; return 0;
			case 65: ctx.proc = proc; ctx.pc = 0; return 0;
			case 66: ctx.proc = proc; ctx.pc = 0; return 0;
			case 67: ctx.proc = proc; ctx.pc = 0; return 0;
			case 68: ctx.proc = proc; ctx.pc = 0; return 0;
			case 69: ctx.proc = proc; ctx.pc = 0; return 0;
			case 70: ctx.proc = proc; ctx.pc = 0; return 0;
			case 71: ctx.proc = proc; ctx.pc = 0; return 0;
			case 72: ctx.proc = proc; ctx.pc = 0; return 0;
			case 73: ctx.proc = proc; ctx.pc = 0; return 0;
			case 74: ctx.proc = proc; ctx.pc = 0; return 0;
			case 75: ctx.proc = proc; ctx.pc = 0; return 0;
			case 76: ctx.proc = proc; ctx.pc = 0; return 0;
			case 77: ctx.proc = proc; ctx.pc = 0; return 0;
			case 78: ctx.proc = proc; ctx.pc = 0; return 0;
			case 79: ctx.proc = proc; ctx.pc = 0; return 0;
			case 80: ctx.proc = proc; ctx.pc = 0; return 0;
			case 81: ctx.proc = proc; ctx.pc = 0; return 0;
			case 82: ctx.proc = proc; ctx.pc = 0; return 0;
		}
		// A zero-argument call on any other selector, including those handled above at other
		// arities, reaches ModuleBody.
		return super.match0(proc, ctx);
	}

	/**
	 * Selectors 16 and 18 and the ten ButtonN$Click cases run instance methods on $main; the rest
	 * call static Data.lambdaN methods, which work even if $main is unset. For example, selector
	 * 25 runs Button1$Click and returns its result, while selector 26 returns Data.lambda10().
	 */
	public Object apply0(ModuleMethod proc) throws Throwable
	{
		switch (proc.selector)
		{
			case 15: return Data.lambda2();
			// $define gives no result, so Values.empty is returned in its place.
			case 16: this.$main.$define(); return Values.empty;
			case 17: return Data.lambda3();
			// Unlike $define, Data$Initialize has its result passed back to the caller.
			case 18: return this.$main.Data$Initialize();
			case 19: return Data.lambda4();
			case 20: return Data.lambda5();
			case 21: return Data.lambda6();
			case 22: return Data.lambda7();
			case 23: return Data.lambda8();
			case 24: return Data.lambda9();
			case 25: return this.$main.Button1$Click();
			case 26: return Data.lambda10();
			case 27: return Data.lambda11();
			case 28: return Data.lambda12();
			case 29: return Data.lambda13();
			case 30: return this.$main.Button2$Click();
			case 31: return Data.lambda14();
			case 32: return Data.lambda15();
			case 33: return Data.lambda16();
			case 34: return Data.lambda17();
			case 35: return Data.lambda18();
			case 36: return Data.lambda19();
			case 37: return this.$main.Button3$Click();
			case 38: return Data.lambda20();
			case 39: return Data.lambda21();
			case 40: return Data.lambda22();
			case 41: return Data.lambda23();
			case 42: return this.$main.Button4$Click();
			case 43: return Data.lambda24();
			case 44: return Data.lambda25();
			case 45: return Data.lambda26();
			case 46: return Data.lambda27();
			case 47: return Data.lambda28();
			case 48: return Data.lambda29();
			case 49: return this.$main.Button5$Click();
			case 50: return Data.lambda30();
			case 51: return Data.lambda31();
			case 52: return Data.lambda32();
			case 53: return Data.lambda33();
			case 54: return this.$main.Button6$Click();
			case 55: return Data.lambda34();
			case 56: return Data.lambda35();
			case 57: return Data.lambda36();
			case 58: return Data.lambda37();
			case 59: return Data.lambda38();
			case 60: return Data.lambda39();
			case 61: return this.$main.Button7$Click();
			case 62: return Data.lambda40();
			case 63: return Data.lambda41();
			case 64: return Data.lambda42();
			case 65: return Data.lambda43();
			case 66: return this.$main.Button8$Click();
			case 67: return Data.lambda44();
			case 68: return Data.lambda45();
			case 69: return Data.lambda46();
			case 70: return Data.lambda47();
			case 71: return Data.lambda48();
			case 72: return Data.lambda49();
			case 73: return this.$main.Button9$Click();
			case 74: return Data.lambda50();
			case 75: return Data.lambda51();
			case 76: return Data.lambda52();
			case 77: return Data.lambda53();
			case 78: return this.$main.Button10$Click();
			case 79: return Data.lambda54();
			case 80: return Data.lambda55();
			case 81: return Data.lambda56();
			case 82: return Data.lambda57();
		}
		// Zero-argument selectors outside 15 through 82 reach ModuleBody's apply0.
		return super.apply0(proc);
	}

}
