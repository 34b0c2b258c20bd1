// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (Kawa subset, see README): field only.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field obj 'name) gives the value of obj's public field of that name. */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    private SlotGet() {
        super("field");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
