// Stand-in for Kawa's gnu.lists.Consumer (Kawa subset, see README).
package gnu.lists;

/** Where a procedure writes its results. */
public interface Consumer {
    void writeObject(Object value);
}
