// Stand-in for Kawa's gnu.mapping.WrongType (Kawa subset, see README).
package gnu.mapping;

/** An argument of the wrong type; argNo counts from 1, and 0 or less names no position. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super((argNo > 0 ? "Argument #" + argNo : "Value") + " (" + argValue + ") to '" + procName
                + "' has the wrong type", cause);
    }
}
