// Stand-in for Kawa's gnu.mapping.Symbol (Kawa subset, see README).
package gnu.mapping;

/** A name. Symbols made through SimpleSymbol.readResolve are interned, so equal names are one object. */
public class Symbol {
    private final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
