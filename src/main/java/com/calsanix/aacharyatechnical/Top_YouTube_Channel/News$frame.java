/*
 * Dispatches calls made through the gnu.expr ModuleMethod objects of the News form to the code
 * that implements them, keyed on each method's selector number and on how many arguments the call
 * carries. Each matchN method checks the arguments for a selector and stores them in the
 * CallContext. The applyN method with the same arity then casts them and forwards them either to
 * an instance method of the News object held in $main or to a static lambda on News. Every apply
 * that uses $main needs that field assigned first. Selectors a method does not recognise go to the
 * ModuleBody implementation of the same name.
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
 * Internal class for module support for form News.
 */
public class News$frame extends ModuleBody {
    /**
     * The form instance that receives the forwarded instance-method calls, such as component
     * registration, event dispatch, environment lookups and the ButtonN$Click handlers. It is read
     * on every such call and is not assigned here, so it must be set before any of those selectors
     * is applied, or the call fails with a NullPointerException.
     */
    News $main;

    /**
     * Handles the four-argument selectors. Each argument is cast to the type the target expects. A
     * failed cast becomes a WrongType that names the procedure and the 1-based argument position,
     * so the caller learns which argument was wrong rather than getting a bare ClassCastException.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 8 passes all four arguments through untyped and returns Values.empty, the
            // empty result value, because addToComponents produces nothing to return.
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Selector 13 forwards to dispatchEvent, which needs a Component, two Strings and an
            // Object array in that order. A null argument passes every cast here, because casting
            // null never throws, although match4 would have rejected it.
            case 13: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The primitive boolean from dispatchEvent is boxed into the shared Boolean
                // constants so the caller always receives an Object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks whether a four-argument call fits a selector before it runs. It returns 0 when it
     * accepts, after storing the arguments in value1 to value4 and the method in proc. A rejection
     * returns a negative code that identifies the failing argument.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                // pc is set to 4, matching the four values stored. The zero-, one- and
                // two-argument matchers likewise set pc to their own argument count.
                callContext.pc = 4;
                return 0;
            case 13:
                // Selector 13 tests the arguments in order and stops at the first mismatch. value1
                // to value3 may already hold earlier arguments when a later one is rejected, but
                // proc and pc are only set once all four pass.
                if (!(arg1 instanceof Component)) {
                    // The rejection codes run -786431, -786430, -786429 and -786428 for arguments
                    // 1 to 4, so the code rises by one per argument position. For example, a
                    // non-String third argument returns -786429.
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Handles the zero-argument selectors 15 to 133. The mapping is fixed by selector number: some
     * selectors call instance members of $main (form definition, initialization and the
     * ButtonN$Click handlers), and the rest call static lambdaN methods on News. Selectors and
     * lambda numbers do not line up one to one, so any change must keep this table, match0 and the
     * selectors assigned to the ModuleMethod objects in step.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return News.lambda2();
            case 16:
                // $define returns nothing, so the call yields Values.empty instead of a value.
                this.$main.$define();
                return Values.empty;
            case 17:
                return News.lambda3();
            case 18:
                // The form's Initialize handler runs on $main and its result is returned
                // unchanged.
                return this.$main.News$Initialize();
            case 19:
                return News.lambda4();
            case 20:
                return News.lambda5();
            case 21:
                return News.lambda6();
            case 22:
                return News.lambda7();
            case 23:
                return News.lambda8();
            case 24:
                return News.lambda9();
            case 25:
                return News.lambda10();
            case 26:
                return News.lambda11();
            case 27:
                // From here the ButtonN$Click instance calls sit between static lambdas at
                // irregular spacing, and the button numbers are not in selector order. For
                // example, selector 84 calls Button11$Click and selector 87 calls Button5$Click.
                return this.$main.Button1$Click();
            case 28:
                return News.lambda12();
            case 29:
                return News.lambda13();
            case 30:
                return this.$main.Button2$Click();
            case 31:
                return News.lambda14();
            case 32:
                return News.lambda15();
            case 33:
                return this.$main.Button3$Click();
            case 34:
                return News.lambda16();
            case 35:
                return News.lambda17();
            case 36:
                return this.$main.Button4$Click();
            case 37:
                return News.lambda18();
            case 38:
                return News.lambda19();
            case 39:
                return this.$main.Button6$Click();
            case 40:
                return News.lambda20();
            case 41:
                return News.lambda21();
            case 42:
                return this.$main.Button7$Click();
            case 43:
                return News.lambda22();
            case 44:
                return News.lambda23();
            case 45:
                return this.$main.Button8$Click();
            case 46:
                return News.lambda24();
            case 47:
                return News.lambda25();
            case 48:
                return this.$main.Button9$Click();
            case 49:
                return News.lambda26();
            case 50:
                return News.lambda27();
            case 51:
                return this.$main.Button10$Click();
            case 52:
                return News.lambda28();
            case 53:
                return News.lambda29();
            case 54:
                return this.$main.Button12$Click();
            case 55:
                return News.lambda30();
            case 56:
                return News.lambda31();
            case 57:
                return this.$main.Button13$Click();
            case 58:
                return News.lambda32();
            case 59:
                return News.lambda33();
            case 60:
                return this.$main.Button14$Click();
            case 61:
                return News.lambda34();
            case 62:
                return News.lambda35();
            case 63:
                return this.$main.Button15$Click();
            case 64:
                return News.lambda36();
            case 65:
                return News.lambda37();
            case 66:
                return this.$main.Button16$Click();
            case 67:
                return News.lambda38();
            case 68:
                return News.lambda39();
            case 69:
                return this.$main.Button17$Click();
            case 70:
                return News.lambda40();
            case 71:
                return News.lambda41();
            case 72:
                return this.$main.Button18$Click();
            case 73:
                return News.lambda42();
            case 74:
                return News.lambda43();
            case 75:
                return this.$main.Button19$Click();
            case 76:
                return News.lambda44();
            case 77:
                return News.lambda45();
            case 78:
                return this.$main.Button20$Click();
            case 79:
                return News.lambda46();
            case 80:
                return News.lambda47();
            case 81:
                return this.$main.Button21$Click();
            case 82:
                return News.lambda48();
            case 83:
                return News.lambda49();
            case 84:
                return this.$main.Button11$Click();
            case 85:
                return News.lambda50();
            case 86:
                return News.lambda51();
            case 87:
                return this.$main.Button5$Click();
            case 88:
                // Selectors 88 to 133 map each to one static lambda, lambda52 to lambda97, in
                // order. Here the lambda number is always the selector minus 36.
                return News.lambda52();
            case 89:
                return News.lambda53();
            case 90:
                return News.lambda54();
            case 91:
                return News.lambda55();
            case 92:
                return News.lambda56();
            case 93:
                return News.lambda57();
            case 94:
                return News.lambda58();
            case 95:
                return News.lambda59();
            case 96:
                return News.lambda60();
            case 97:
                return News.lambda61();
            case 98:
                return News.lambda62();
            case 99:
                return News.lambda63();
            case 100:
                return News.lambda64();
            case 101:
                return News.lambda65();
            case 102:
                return News.lambda66();
            case 103:
                return News.lambda67();
            case 104:
                return News.lambda68();
            case 105:
                return News.lambda69();
            case 106:
                return News.lambda70();
            case 107:
                return News.lambda71();
            case 108:
                return News.lambda72();
            case 109:
                return News.lambda73();
            case 110:
                return News.lambda74();
            case 111:
                return News.lambda75();
            case 112:
                return News.lambda76();
            case 113:
                return News.lambda77();
            case 114:
                return News.lambda78();
            case 115:
                return News.lambda79();
            case 116:
                return News.lambda80();
            case 117:
                return News.lambda81();
            case 118:
                return News.lambda82();
            case 119:
                return News.lambda83();
            case 120:
                return News.lambda84();
            case 121:
                return News.lambda85();
            case 122:
                return News.lambda86();
            case 123:
                return News.lambda87();
            case 124:
                return News.lambda88();
            case 125:
                return News.lambda89();
            case 126:
                return News.lambda90();
            case 127:
                return News.lambda91();
            case 128:
                return News.lambda92();
            case 129:
                return News.lambda93();
            case 130:
                return News.lambda94();
            case 131:
                return News.lambda95();
            case 132:
                return News.lambda96();
            case 133:
                return News.lambda97();
            // Any selector outside 15 to 133 is not a zero-argument entry of this form, so it goes
            // to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every selector from 15 to 133, the same range apply0 handles. With no arguments
     * there is nothing to type-check, so it only records the method, sets pc to 0 and returns 0 as
     * a match.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Handles the one-argument selectors. Only 3 and 5 need a typed argument (a Symbol). The
     * others hand the object to $main as it is and return Values.empty, because their targets
     * return nothing.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // Selector 3 is also handled by apply2 with an extra argument. Here the one-argument
            // lookupInFormEnvironment overload is used and its result is returned as is.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // Selector 5 turns the boolean from isBoundInFormEnvironment into Boolean.TRUE or
            // Boolean.FALSE.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                }
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            case 12:
                this.$main.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Selectors 1, 10, 11 and 12 accept any object. Selectors 3 and 5 require a Symbol. Any other
     * selector is passed to ModuleBody.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Every accepted case stores the single argument in value1, the method in proc and 1 in
        // pc, then returns 0. The cases differ only in whether a Symbol check comes first.
        switch (moduleMethod.selector) {
            case 1:
            case 10:
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
            case 5:
                if (!(obj instanceof Symbol)) {
                    // Only one argument is checked, so the only rejection code here is the
                    // first-argument code, -786431.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 12 behaves exactly like selectors 1, 10 and 11 and accepts any object.
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Handles the two-argument selectors. The first argument is cast to Symbol for selectors 2, 3
     * and 6. The second argument is never checked or cast; it is passed on as an Object for the
     * target to handle.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // addToFormEnvironment and addToGlobalVarEnvironment both return nothing, so both
                // cases yield Values.empty.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                // This is the two-argument form of selector 3. It calls the
                // lookupInFormEnvironment overload that takes obj2 as well as the Symbol.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 7:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                // Selector 14 returns whatever lookupHandler produces for the two arguments,
                // without converting it.
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Mirrors apply2. Selectors 2, 3 and 6 reject a first argument that is not a Symbol, including
     * null, with -786431. Selectors 7, 9 and 14 accept any pair. The second argument is never
     * tested, so a mismatch in it can only surface inside the target method.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                // pc is set to 2, matching the two values stored in value1 and value2.
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Two-argument selectors not listed here, including 1, 5 and 8, are left to
                // ModuleBody rather than accepted.
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }
}
