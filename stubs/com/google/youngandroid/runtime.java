// Part of the App Inventor runtime subset (no registry serves it; see README): the YAIL runtime
// that the compiled screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

/**
 * Sets properties and calls methods of the components of this form, the screen in front, by their
 * names, coercing each value to the YAIL type given for it.
 */
public class runtime implements Runnable {
    public static final runtime $instance = new runtime();

    /** FALSE: the app runs on its own, not in the live-development companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
        @Override
        public Object applyN(Object[] args) {
            thisForm().switchForm(args[0].toString());
            return null;
        }
    };

    /** The runtime's top-level definitions are this class's static fields, so its body has nothing left to run. */
    @Override
    public void run() {}

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type)
            throws Throwable {
        return invoke(lookup(componentName), propertyName.toString(), new Object[] { coerce(value, type) });
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
            throws Throwable {
        return invoke(lookup(componentName), methodName.toString(), coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object description)
            throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types));
    }

    /** Makes a component in the live-development companion, which this app never runs in. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookup(containerName));
        SlotSet.set$Mnfield$Ex.apply3(thisForm(), componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        return ((Procedure) initThunk).apply0();
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        thisForm().addToFormEnvironment(name, value);
    }

    private static Form thisForm() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Object lookup(Object componentName) {
        return thisForm().lookupInFormEnvironment((Symbol) componentName);
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object type = types;
        for (int i = 0; i < values.length; i++, type = ((Pair) type).getCdr()) {
            values[i] = coerce(values[i], ((Pair) type).getCar());
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        // Non-numeric text throws here, and text other than "true" in any case gives false; App
        // Inventor's runtime reports both as non-coercible values.
        switch (type.toString()) {
            case "text": return value.toString();
            case "number": return value instanceof Number ? value : Double.valueOf(value.toString());
            case "boolean": return value instanceof Boolean ? value : Boolean.valueOf(value.toString());
            default: return value;
        }
    }

    private static Object invoke(Object component, String name, Object[] args) throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2(component, name)).applyN(args);
    }
}
