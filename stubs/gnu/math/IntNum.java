// Stand-in for Kawa's gnu.math.IntNum (Kawa subset, see README).
package gnu.math;

/** An integer. The screens build colours from 32-bit words, lowest first: {argb, 0}. */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    public static IntNum make(int[] words) {
        // Only the two lowest words are kept, while Kawa's IntNum keeps any length.
        int top = Math.min(words.length, 2) - 1;
        long value = words[top];
        for (int i = top; --i >= 0;) {
            value = (value << 32) | (words[i] & 0xFFFFFFFFL);
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
