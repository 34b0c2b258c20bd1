// Stand-in for Kawa's gnu.kawa.reflect.SlotSet (Kawa subset, see README): set-field! only.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (set-field! obj 'name value) stores value in obj's public field of that name. */
public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    private SlotSet() {
        super("set-field!");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return null;
    }
}
