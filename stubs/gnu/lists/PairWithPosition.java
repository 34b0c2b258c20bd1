// Stand-in for Kawa's gnu.lists.PairWithPosition (Kawa subset, see README).
package gnu.lists;

/** A pair that remembers where in which source file it was read. */
public class PairWithPosition extends Pair {
    /**
     * These are never read here, while Kawa's PairWithPosition exposes them.
     */
    private final String fileName;
    private final int position;

    public PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
