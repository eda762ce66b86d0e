// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: >, < and = over numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
    public static final NumberCompare $Gr = new NumberCompare(1, ">");
    public static final NumberCompare $Ls = new NumberCompare(-1, "<");
    public static final NumberCompare $Eq = new NumberCompare(0, "=");
    private final int sign;

    private NumberCompare(int sign, String name) {
        this.sign = sign;
        this.name = name;
    }

    @Override
    public Object applyN(Object[] args) {
        for (int i = 1; i < args.length; i++) {
            // Values are compared as doubles here, so large longs can compare equal, while Kawa
            // compares exact integers exactly.
            double a = ((Number) args[i - 1]).doubleValue(), b = ((Number) args[i]).doubleValue();
            if ((a > b ? 1 : a < b ? -1 : a == b ? 0 : 2) != sign) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
