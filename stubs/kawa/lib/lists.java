// Stand-in for Kawa's kawa.lib.lists (Kawa subset, see README).
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme's list procedures. */
public class lists {
    /**
     * A non-pair argument, or a list too short for cadr, caddr or cadddr, gives a bare
     * ClassCastException here, where Kawa reports WrongType.
     */
    public static final Procedure car = new Procedure("car") {
        @Override
        public Object applyN(Object[] args) {
            return ((Pair) args[0]).getCar();
        }
    };
    public static final Procedure cdr = new Procedure("cdr") {
        @Override
        public Object applyN(Object[] args) {
            return ((Pair) args[0]).getCdr();
        }
    };
    public static final Procedure cadr = new Procedure("cadr") {
        @Override
        public Object applyN(Object[] args) {
            return nth(args[0], 1);
        }
    };
    public static final Procedure caddr = new Procedure("caddr") {
        @Override
        public Object applyN(Object[] args) {
            return nth(args[0], 2);
        }
    };
    public static final Procedure cadddr = new Procedure("cadddr") {
        @Override
        public Object applyN(Object[] args) {
            return nth(args[0], 3);
        }
    };

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements of list in reverse order; list itself is left as it is. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object o = list; o != LList.Empty; o = ((Pair) o).getCdr()) {
            reversed = new Pair(((Pair) o).getCar(), reversed);
        }
        return reversed;
    }

    private static Object nth(Object list, int index) {
        Pair pair = (Pair) list;
        for (int i = 0; i < index; i++) {
            pair = (Pair) pair.getCdr();
        }
        return pair.getCar();
    }
}
